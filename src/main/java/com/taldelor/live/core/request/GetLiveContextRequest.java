/*
 * Calls GetLiveContext with an empty JSON body at the route-derived API URL.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.LiveContextResponse;

import org.json.JSONObject;

public final class GetLiveContextRequest extends HttpApiRequest<LiveContextResponse> {

	@Override
	protected final String getApiName() {
		return "GetLiveContext";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		return params;
	}
}
