package com.taldelor.live.core;

import com.taldelor.live.core.api.response.ServerUrlResponse;
import com.taldelor.live.core.model.ServerUrl;

/**
 * Keeps the server URLs from the GetServerUrl reply and answers them with 200.
 */
final class ServerUrlApiCallback implements ApiCallback<ServerUrlResponse> {

	private GLConfig.Callback<ServerUrl> callback;

	ServerUrlApiCallback(GLConfig.Callback<ServerUrl> callback) {
		this.callback = callback;
	}

	@Override
	public final void onResponse(ServerUrlResponse response) {
		if (GLConfig.succeeded(response)) {
			// Stored before posting, so the callback and later readers of GLConfig.serverUrl
			// agree.
			GLConfig.serverUrl = response.getServerUrl();
			GLConfig.postCallback(callback, GLConfig.serverUrl, 200);
		} else {
			// A failure posts no server URL, with the code that GLConfig.failureCode derives.
			GLConfig.postCallback(callback, null, GLConfig.failureCode(response));
		}
	}
}
