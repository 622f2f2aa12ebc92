package com.taldelor.live.core;

import com.taldelor.live.core.model.AuthToken;
import com.taldelor.live.core.model.ServerUrl;
import com.taldelor.live.core.request.GetServerUrlRequest;

/**
 * Puts the app token on the GetServerUrl request, then sends it.
 */
final class AppTokenServerUrlCallback implements GLConfig.Callback<AuthToken> {

	private GLConfig.Callback<ServerUrl> callback;
	private GetServerUrlRequest request;

	AppTokenServerUrlCallback(GLConfig.Callback<ServerUrl> callback, GetServerUrlRequest request) {
		this.callback = callback;
		this.request = request;
	}

	@Override
	public final void onCallback(AuthToken token, int code) {
		// A token failure is reported with its own code and no server URL.
		if (code != 200) {
			GLConfig.postCallback(callback, null, code);
			return;
		}
		// Reached only with code 200, which carries the token, so the request is sent authorised.
		request.setAccessToken(token.getAccessToken());
		GLConfig.requestServerUrl(request, callback);
	}
}
