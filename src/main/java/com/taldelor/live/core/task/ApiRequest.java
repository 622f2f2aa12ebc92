/*
 * Holds the state shared by every API request: target URL, callback, the response object to fill,
 * the Future from its submission, and a submission count. RequestExecutor attaches the response
 * and Future when a request is submitted, and isCancelled reads that Future.
 */
package com.taldelor.live.core.task;

import com.taldelor.live.core.ApiCallback;

import java.util.concurrent.Future;

public abstract class ApiRequest<T extends ApiResponse> {
	public abstract ApiResponse execute();
	
	private String url = null;
	private ApiCallback<T> callback;
	private T response;
	private Future<T> future;
	private int retryCount;
	

	public ApiRequest(String url) {
	}

	public final T getResponse() {
		return response;
	}
	
	public final void setResponse(T response) {
		this.response = response;
	}
	
	public final ApiCallback<T> getCallback() {
		return callback;
	}
	
	public final void setCallback(ApiCallback<T> callback) {
		this.callback = callback;
	}
	
	public final String getUrl() {
		return url;
	}
	
	public final void setUrl(String url) {
		this.url = url;
	}
	
	private synchronized Future<T> getFuture() {
		return future;
	}
	
	public final void setFuture(Future<T> future) {
		this.future = future;
	}
	
	/**
	 * Returns false until the request has been submitted and given a Future.
	 */
	public final boolean isCancelled() {
		synchronized (this) {
			if (getFuture() == null) {
				return false;
			}
			return getFuture().isCancelled();
		}
	}
	
	public final int getRetryCount() {
		return retryCount;
	}

	public final void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
}
