package com.taldelor.live.core.task;

/**
 * Result of an ApiRequest: the status the server answered with, or the error code set when the
 * call itself failed (-101 cancelled, -102 HTTP call failed, -103 no route).
 */
public abstract class ApiResponse {
	private int statusCode;
	private int errorCode;

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Fills the subclass's fields from the body. May throw on a body it cannot read.
	 */
	public abstract void parseResponse(String response) throws Exception;
}
