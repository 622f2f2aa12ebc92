/*
 * Asks the AccessToken endpoint for a token with the given scope, room id, password and nickname.
 * The body also carries a secretKey derived from the room id, the password and the app's access
 * secret.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.api.response.AuthResponse;
import com.taldelor.live.core.utils.StringUtil;

import org.json.JSONObject;

public final class RoomTokenRequest extends HttpApiRequest<AuthResponse> {
	private String scope;
	private String roomId;
	private String password;
	private String nickName;
	
	public RoomTokenRequest(final String scope, final String roomId, final String password, final String nickName) {
		this.scope = scope;
		this.roomId = roomId;
		this.password = password;
		this.nickName = nickName;
	}
	
	@Override
	protected final String getApiName() {
		return "AccessToken";
	}
	
	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("scope", scope);
		params.put("roomId", roomId);
		params.put("password", password);
		params.put("nickName", nickName);
		// The three values are joined with no separator before hashing, so "r1" + "pw" + secret
		// hashes "r1pw" followed by the secret. A null part joins as the text "null".
		params.put("secretKey", StringUtil.getMD5Str(roomId + password + GLConfig.accessSecret));
		return params;
	}

}
