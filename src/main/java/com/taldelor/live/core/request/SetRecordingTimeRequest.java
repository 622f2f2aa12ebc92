/*
 * Sends a recording start and end to SetRecordingTime as longs. The no-argument constructor sends
 * 0 for both.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.StatusResponse;

import org.json.JSONObject;

public final class SetRecordingTimeRequest extends HttpApiRequest<StatusResponse> {
	
	private long startDate;
	private long endDate;
	
	public SetRecordingTimeRequest() {
		this(0, 0);
	}
	
	public SetRecordingTimeRequest(final long startDate, final long endDate) {
		this.startDate = startDate;
		this.endDate = endDate;
	}
	
	@Override
	protected final String getApiName() {
		return "SetRecordingTime";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params)
	        throws Exception {
		params.put("startDate", startDate);
		params.put("endDate", endDate);
		return params;
	}
	

}
