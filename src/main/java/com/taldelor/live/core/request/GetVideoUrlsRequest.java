/*
 * Calls GetVideoUrls, with an optional mode parameter in the body.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.VideoUrlResponse;

import org.json.JSONObject;

public final class GetVideoUrlsRequest extends HttpApiRequest<VideoUrlResponse> {
	private int mode;

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		// Mode 0 is the unset value and is left out of the body entirely.
		if (mode != 0) {
			params.put("mode", mode);
		}
		return params;
	}

	public final void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	protected final String getApiName() {
		return "GetVideoUrls";
	}

}
