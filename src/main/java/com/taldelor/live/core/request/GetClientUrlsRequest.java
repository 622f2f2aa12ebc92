/*
 * Calls GetClientUrls with an empty JSON body at the route-derived API URL.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.ClientUrlResponse;

import org.json.JSONObject;

public final class GetClientUrlsRequest extends HttpApiRequest<ClientUrlResponse> {

	@Override
	protected final String getApiName() {
		return "GetClientUrls";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		return params;
	}

}
