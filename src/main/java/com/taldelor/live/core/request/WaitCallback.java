package com.taldelor.live.core.request;

import com.taldelor.live.core.GLConfig;

/**
 * Wakes threads waiting on the lock once the callback fires.
 */
final class WaitCallback implements GLConfig.Callback {

	/**
	 * The lock shared with the thread waiting in fetchResponse.
	 */
	private Object lock;
	/** Set under the lock once the callback has run, so a wait that starts late does not miss it. */
	boolean called;

	WaitCallback(Object lock) {
		this.lock = lock;
	}

	/**
	 * Wakes the waiting threads whatever the result is; the caller then checks apiUrl itself.
	 */
	@Override
	public final void onCallback(Object object, int code) {
		synchronized (lock) {
			called = true;
			lock.notifyAll();
		}
	}

}
