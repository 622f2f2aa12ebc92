/*
 * Sends a numeric publish-stream state to SetPubStreamState. The no-argument constructor sends
 * state 0.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.StatusResponse;

import org.json.JSONObject;

public final class SetPubStreamStateRequest extends HttpApiRequest<StatusResponse> {
	private int state;
	
	public SetPubStreamStateRequest() {
		this(0);
	}
	
	public SetPubStreamStateRequest(final int state) {
		this.state = state;
	}
	
	@Override
	protected final String getApiName() {
		return "SetPubStreamState";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("state", state);
		return params;
	}

}
