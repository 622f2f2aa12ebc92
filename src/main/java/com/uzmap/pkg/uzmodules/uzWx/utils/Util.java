package com.uzmap.pkg.uzmodules.uzWx.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class Util {
	/** The manifest's application meta-data that holds the WeChat app id. */
	public static final String APP_ID_KEY = "wx_appid";

	/** The WeChat app id this app is configured with; null when the manifest names none. */
	public static String getAppId(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			// Bundle.getString returns null when the value is not a string, so a purely numeric
			// meta-data value reads as null.
			return info.metaData == null ? null : info.metaData.getString(APP_ID_KEY);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}
}
