package com.taldelor.live.core.utils;

import android.os.Build;

/**
 * Built once at class load from Build fields, which do not change while the app runs.
 */
public final class UserAgentUtil {

	/** Sent with every API request: the SDK, then the device's Android release and model. */
	public static final String USER_AGENT = "TaldelorLiveSDK/1.0 (Android " + Build.VERSION.RELEASE
			+ "; " + Build.MODEL + ")";
}
