/*
 * Sends a log line with source "Android" to the AddLog endpoint on logHost.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.api.response.StatusResponse;

import org.json.JSONObject;

public final class AddLogRequest extends HttpApiRequest<StatusResponse> {

	private String from = "Android";
	private String text;
	public AddLogRequest(final String text) {
		this.text = text;
		// The URL is set here, so fetchResponse skips the route-config lookup that other requests
		// use.
		this.setUrl(GLConfig.logHost + "/liveApi/" + "AddLog");
		this.setResponse(new StatusResponse());
	}

	@Override
	protected final String getApiName() {
		return "AddLog";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("from", from);
		params.put("text", text);
		return params;
	}

}
