package com.taldelor.live.core;

/**
 * Posted to the main looper by GLConfig.postCallback.
 */
final class CallbackRunnable implements Runnable {

	private GLConfig.Callback callback;
	private Object object;
	private int i;

	CallbackRunnable(GLConfig.Callback callback, Object object, int i) {
		this.callback = callback;
		this.object = object;
		this.i = i;
	}

	@Override
	public final void run() {
		callback.onCallback(object, i);
	}
}
