package com.game.test;

public final class BuildConfig {
	/** 是否为 Debug 版本 */
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.xg.yxzyxd.mi";
	public static final String BUILD_TYPE = "release";
	/** 渠道名称 */
	public static final String FLAVOR = "mi";
	public static final int VERSION_CODE = 115;
	public static final String VERSION_NAME = "1.1.5";
}
