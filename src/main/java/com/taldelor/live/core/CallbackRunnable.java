package com.taldelor.live.core;

/**
 * Posted to the main looper by GLConfig.postCallback.
 */
final class CallbackRunnable implements Runnable {

	private GLConfig.Callback callback;
	private Object object;
	private int code;

	CallbackRunnable(GLConfig.Callback callback, Object object, int code) {
		this.callback = callback;
		this.object = object;
		this.code = code;
	}

	@Override
	public final void run() {
		// The call is unchecked: object must be of the type the callback was declared for.
		callback.onCallback(object, code);
	}
}
