/*
 * Asks the AccessToken endpoint for a room token keyed by room key. The body carries scope "room",
 * the password, the nickname, and the room key joined to the company id.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.api.response.AuthResponse;

import org.json.JSONObject;

public final class RoomKeyTokenRequest extends HttpApiRequest<AuthResponse> {
	private String roomKey;
	private String password;
	private String nickName;

	public RoomKeyTokenRequest(final String scope, final String roomId, final String password,
			final String nickName) {
		this.password = password;
		this.roomKey = roomId;
		this.nickName = nickName;
	}

	@Override
	protected final String getApiName() {
		return "AccessToken";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("scope", "room");
		params.put("password", password);
		params.put("nickName", nickName);
		// Example: room "r1" with companyId "c9" is sent as "r1@c9"; a null companyId becomes
		// "r1@null".
		params.put("roomKey", roomKey + "@" + GLConfig.companyId);
		return params;
	}

}
