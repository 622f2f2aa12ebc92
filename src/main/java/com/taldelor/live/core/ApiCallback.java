package com.taldelor.live.core;

import com.taldelor.live.core.task.ApiResponse;

/**
 * Receives a request's response on the main looper once the request has run.
 */
public interface ApiCallback<T extends ApiResponse> {
	/**
	 * Runs on the main looper, so it must not block it.
	 */
	public void onResponse(T response);
}
