package com.taldelor.live.core.request;

import com.taldelor.live.core.ApiCallback;

/**
 * Posted to the main looper: hands the request's response to its callback, if it has one.
 */
final class DeliverResultRunnable implements Runnable {

	private HttpApiRequest request;

	DeliverResultRunnable(HttpApiRequest request) {
		this.request = request;
	}

	@Override
	public final void run() {
		ApiCallback callback = request.getCallback();
		// A request sent without a callback still runs. Its response is dropped here.
		if (callback != null) {
			callback.onResponse(request.getResponse());
		}
	}
}
