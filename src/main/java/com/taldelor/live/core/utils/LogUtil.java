package com.taldelor.live.core.utils;

import android.util.Log;

/**
 * Thin wrappers over android.util.Log that keep tag and message as given.
 */
public final class LogUtil {

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	public static void warn(String tag, String msg) {
		Log.w(tag, msg);
	}
}
