/*
 * Holds mutable static version fields whose name and code match BuildConfig's values, plus a
 * timestamp.
 */
package gu.android;

/** 应用程序版本号 */
public final class AppVersion {

	/** 版本号（版本名称 versionName，也就是应用的版本号）*/
	public static String versionName = "1.1.5";
	/** 版本号code */
	public static int versionCode = 115;
	/** 时间戳 */
	public static long time = 1755586173543L;
	public static String vid = "67";
}
