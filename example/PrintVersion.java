/*
 * Writes three lines to standard output: the application id, flavor and build type, then one
 * permission name, then the version name, code, vid and time.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

/** Prints the build's identity and version */
public class PrintVersion {
	public static void main(String[] args) {
		// DEBUG is a boolean, so it prints as true or false.
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid=" + AppVersion.vid + " time=" + AppVersion.time);
	}
}
