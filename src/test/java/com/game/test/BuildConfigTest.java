/*
 * JUnit tests that AppVersion's version name and code equal BuildConfig's, and that the permission
 * name sits under the application id.
 */
package com.game.test;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

/** The constants agree with each other */
public class BuildConfigTest {
	@Test
	public void appVersionMatchesBuildConfig() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
	}

	@Test
	public void permissionLiesUnderApplicationId() {
		// The added dot rules out an id that only shares a prefix, so "com.game" would not match
		// "com.gamex".
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
