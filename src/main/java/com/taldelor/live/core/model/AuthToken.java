package com.taldelor.live.core.model;

import android.text.TextUtils;

import com.taldelor.live.core.GLConfig;

/**
 * An access token as the AccessToken API issues it; expiresIn is in seconds from systemTime, the
 * server time at issue.
 */
public class AuthToken {
	private String accessToken;
	/**
	 * In seconds. It is multiplied by 1000 to match the millisecond systemTime.
	 */
	private long expiresIn;
	private int userStatus;
	private Role role;
	/**
	 * In milliseconds. AppTokenCallback also sets GLConfig's clock from it.
	 */
	private long systemTime;

	/**
	 * A token with no access token (such as GLConfig's placeholder) counts as expired; otherwise it
	 * expires expiresIn seconds after systemTime, by the server-corrected clock.
	 */
	public boolean isExpired() {
		// For example, systemTime 1,000,000 with expiresIn 7200 expires at 8,200,000 ms. At
		// exactly that instant the token already counts as expired.
		return TextUtils.isEmpty(accessToken)
				|| GLConfig.getCurrentTImeMills() >= systemTime + expiresIn * 1000;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public long getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(long expiresIn) {
		this.expiresIn = expiresIn;
	}

	public int getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(int userStatus) {
		this.userStatus = userStatus;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	public long getSystemTime() {
		return systemTime;
	}

	public void setSystemTime(long systemTime) {
		this.systemTime = systemTime;
	}
}
