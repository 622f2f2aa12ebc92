package com.taldelor.live.core;

import com.taldelor.live.core.model.AuthToken;

/**
 * A room's session: the room token it was opened with, which requests use through useSession.
 */
public class GLRoomSession {

	private AuthToken authToken;

	public GLRoomSession(AuthToken authToken) {
		this.authToken = authToken;
	}

	public AuthToken getAuthToken() {
		return authToken;
	}

	public boolean isValid() {
		// Both a missing token and an expired one make the session invalid.
		return authToken != null && !authToken.isExpired();
	}
}
