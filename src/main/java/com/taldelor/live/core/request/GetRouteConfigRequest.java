/*
 * Asks routeHost for the route config of an app key; the reply, parsed into an ApiUrlResponse, is
 * where the API base URL comes from.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.api.response.ApiUrlResponse;

import org.json.JSONObject;

public final class GetRouteConfigRequest extends HttpApiRequest<ApiUrlResponse> {
	private String appkey;
	public GetRouteConfigRequest(final String appkey){
		this.appkey = appkey;
		// A fixed URL is required here: with an empty URL fetchResponse would wait on this very
		// lookup.
		this.setUrl(GLConfig.routeHost + "/liveApi/" + "GetRouteConfig");
		this.setResponse(new ApiUrlResponse());
	}
	@Override
	protected final String getApiName() {
		return "GetRouteConfig";
	}
	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("appkey", this.appkey);
		return params;
	}
	
}
