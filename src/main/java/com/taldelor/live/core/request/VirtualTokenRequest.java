/*
 * Asks the AccessToken endpoint for a "virtual" scope token from the app key alone. The request
 * sets its own AuthResponse to parse the reply.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.AuthResponse;

import org.json.JSONObject;

public final class VirtualTokenRequest extends HttpApiRequest<AuthResponse> {
	private String appkey;
	public VirtualTokenRequest(final String appkey){
		this.appkey = appkey;
		this.setResponse(new AuthResponse());
	}
	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("scope", "virtual");
		params.put("appkey", appkey);
		return params;
	}

	@Override
	protected final String getApiName() {
		return "AccessToken";
	}

}
