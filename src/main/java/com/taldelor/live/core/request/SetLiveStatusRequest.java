/*
 * Reports a live status change to SetLiveStatus. The status and stop type are sent as their enum
 * ordinals, so reordering those enum constants changes what the server receives.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.AccessStatusResponse;
import com.taldelor.live.core.model.LiveStatus;
import com.taldelor.live.core.model.LiveStopType;

import org.json.JSONObject;

/**
 * Sends the timeout it is given, with the status and, for a stop, the stop type.
 */
public final class SetLiveStatusRequest extends HttpApiRequest<AccessStatusResponse> {
	private int timeout = 30;
	private LiveStatus status;
	private LiveStopType stopType;

	public SetLiveStatusRequest(final int timeout, final LiveStatus status,
	        final LiveStopType stopType) {
		this.timeout = timeout;
		this.status = status;
		this.stopType = stopType;
	}

	@Override
	protected final String getApiName() {
		return "SetLiveStatus";
	}

	@Override
	protected final JSONObject buildParams(JSONObject params) throws Exception {
		params.put("timeout", timeout);
		params.put("status", status.ordinal());
		// The stop type is sent only when the status is the first LiveStatus constant; stopType
		// must then be non-null, or ordinal() throws.
		if (status.ordinal() == 0) {
			params.put("stopType", stopType.ordinal());
		}
		return params;
	}
}
