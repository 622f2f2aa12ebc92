package com.taldelor.live.core;

import com.taldelor.live.core.api.response.ApiUrlResponse;

/**
 * Keeps the API base URL from the route reply and answers it with 200.
 */
final class RouteUrlApiCallback implements ApiCallback<ApiUrlResponse> {

	private GLConfig.Callback<String> callback;

	RouteUrlApiCallback(GLConfig.Callback<String> callback) {
		this.callback = callback;
	}

	@Override
	public final void onResponse(ApiUrlResponse response) {
		if (GLConfig.succeeded(response)) {
			// Stored before posting, so later requests and the callback see the new base URL.
			GLConfig.apiUrl = response.getApiUrl();
			GLConfig.postCallback(callback, GLConfig.apiUrl, 200);
		} else {
			// A failure posts no URL, with the code that GLConfig.failureCode derives.
			GLConfig.postCallback(callback, null, GLConfig.failureCode(response));
		}
	}
}
