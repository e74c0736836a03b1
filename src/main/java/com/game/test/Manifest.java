package com.game.test;

/** AndroidManifest.xml 常量 */
public final class Manifest {

	/** 权限列表 */
	public static final class permission {
		//toutiao
		public static final String TT_PANGOLIN =
				"com.xg.yxzyxd.mi.openadsdk.permission.TT_PANGOLIN";
	}

}
