package com.taldelor.live.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taldelor.live.core.request.HttpApiRequest;
import com.taldelor.live.core.task.ApiResponse;
import com.taldelor.live.core.task.RequestExecutor;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Runs the main looper while the SDK's background work goes on, as an app's main thread would. */
public final class LiveTestSupport {

	/**
	 * Polls until done, idling the main looper between checks so callbacks posted there run; fails
	 * after 10 seconds. The short sleep leaves the background threads time to work.
	 */
	public static void await(BooleanSupplier done) {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Runs the request as an app does and returns the response its callback was handed. */
	static <R extends ApiResponse> R run(HttpApiRequest<R> request, R response) {
		AtomicReference<R> result = new AtomicReference<>();
		// A non-null result marks the end, so a request whose callback gets null runs until the
		// timeout.
		request.setCallback(result::set);
		RequestExecutor.getInstance().execute(request, response);
		await(() -> result.get() != null);
		return result.get();
	}

	/** A URL on this machine where nothing listens. */
	public static String closedUrl() throws Exception {
		// Port 0 takes a free port; closing the socket on return leaves nothing listening there.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort();
		}
	}

	/** What a GLConfig call answered. */
	static final class Answer<T> implements GLConfig.Callback<T> {
		T object;
		int code;
		/**
		 * Kept apart from object because a failed call answers with a null object.
		 */
		private boolean answered;

		@Override
		public void onCallback(T object, int code) {
			this.object = object;
			this.code = code;
			answered = true;
		}

		Answer<T> await() {
			LiveTestSupport.await(() -> answered);
			return this;
		}
	}
}
