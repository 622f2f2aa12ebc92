package com.taldelor.live.core;

import com.taldelor.live.core.api.response.AuthResponse;
import com.taldelor.live.core.model.AuthToken;
import com.taldelor.live.core.request.VirtualTokenRequest;

/**
 * Once the route is known, asks for a virtual token for GLConfig.appkey; keeps the token, sets the
 * server clock from it and answers it with 200.
 */
final class AppTokenCallback implements GLConfig.Callback<String>, ApiCallback<AuthResponse> {

	private GLConfig.Callback<AuthToken> callback;

	AppTokenCallback(GLConfig.Callback<AuthToken> callback) {
		this.callback = callback;
	}

	@Override
	public final void onCallback(String apiUrl, int code) {
		// Any route failure code is passed through unchanged, with no token.
		if (code != 200) {
			GLConfig.postCallback(callback, null, code);
			return;
		}
		// Sent only after the route step answered 200.
		VirtualTokenRequest request = new VirtualTokenRequest(GLConfig.appkey);
		request.setCallback(this);
		GLConfig.requestExecutor.execute(request, request.getResponse());
	}

	@Override
	public final void onResponse(AuthResponse response) {
		if (GLConfig.succeeded(response)) {
			// Stored before posting, so the callback already finds it in GLConfig.authToken.
			GLConfig.authToken = response.getAuthToken();
			// Sets the clock from the token's issue time, so isExpired compares against server
			// time rather than the device's clock.
			GLConfig.setCurrentTimeMills(GLConfig.authToken.getSystemTime());
			GLConfig.postCallback(callback, GLConfig.authToken, 200);
		} else {
			GLConfig.postCallback(callback, null, GLConfig.failureCode(response));
		}
	}
}
