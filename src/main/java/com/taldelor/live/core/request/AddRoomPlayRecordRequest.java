/*
 * Posts a play interval as startPlayTime and endPlayTime to AddRoomPlayRecord. No URL is set, so
 * the address comes from the route-derived API base URL.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.StatusResponse;

import org.json.JSONObject;

public final class AddRoomPlayRecordRequest extends HttpApiRequest<StatusResponse> {
	
	private long startPlayTime;
	private long endPlayTime;
	
	public AddRoomPlayRecordRequest(final long startPlayTime, final long endPlayTime) {
		this.startPlayTime = startPlayTime;
		this.endPlayTime = endPlayTime;
	}
	
	@Override
	protected final String getApiName() {
		return "AddRoomPlayRecord";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("startPlayTime", startPlayTime);
		params.put("endPlayTime", endPlayTime);
		return params;
	}
	
}
