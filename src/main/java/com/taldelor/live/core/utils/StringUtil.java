package com.taldelor.live.core.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class StringUtil {

	/** Null reads as an empty string. */
	public static String escapeNull(String s) {
		return s == null ? "" : s;
	}

	public static byte[] getBytes(String s) {
		// A null string throws NullPointerException here. Pass it through escapeNull first if null
		// can occur.
		return s.getBytes(StandardCharsets.UTF_8);
	}

	public static String getString(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Lower-case hex MD5 of the string's UTF-8 bytes. */
	public static String getMD5Str(String s) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(getBytes(s))) {
				// b & 0xff turns a negative byte such as -1 into 255, printed as ff rather than
				// ffffffff.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
