/*
 * Holds process-wide static settings and cached results for the live API, and hands out the API
 * base URL, app token and server URL through callbacks. getServerUrl either uses a valid session's
 * token or first gets an app token, and getAppToken goes through getRouteConfig. The route request
 * runs on its own routeExecutor, while other requests share requestExecutor. apiUrl, serverUrl and
 * authToken are shared static state that request classes read on executor threads. Callbacks are
 * posted to the main looper, so even cached answers arrive after the call returns.
 */
package com.taldelor.live.core;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.taldelor.live.core.request.GetRouteConfigRequest;
import com.taldelor.live.core.request.GetServerUrlRequest;
import com.taldelor.live.core.task.ApiResponse;
import com.taldelor.live.core.task.RequestExecutor;
import com.taldelor.live.core.model.AuthToken;
import com.taldelor.live.core.model.ServerUrl;

public class GLConfig {
	/**启用验证模式*/
	public static final boolean ENABLE_VERIFY = true;
	/**启用URL模块**/
	public static final boolean ENABLE_URL_MODE = true;
	public static String appkey;
	public static String accessSecret;
	public static String companyId;
	/** Where the route config and the log lines are sent; point these at another host to use it. */
	public static String routeHost = "https://route.streaming.example";
	public static String logHost = "https://log.streaming.example";
	static AuthToken authToken;
	static RequestExecutor requestExecutor = new RequestExecutor();
	/** Runs route requests alone: requests that wait for the route may block requestExecutor. */
	private static RequestExecutor routeExecutor = new RequestExecutor();
	static ServerUrl serverUrl;
	static String apiUrl;
	private static long currentTimeBase;
	private static long localTimeBase;

	private static Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * A null callback is dropped. Otherwise the result and code are queued on the main thread, so
	 * callers must not expect the callback to have run when this returns.
	 */
	static void postCallback(final Callback callback, final Object object, final int code) {
		if (callback != null) {
			mainHandler.post(new CallbackRunnable(callback, object, code));
		}

	}

	/**
	 * Success needs both error code 0 and HTTP 200; a 200 with a nonzero error code still counts
	 * as a failure.
	 */
	static boolean succeeded(ApiResponse response) {
		return response.getErrorCode() == 0 && response.getStatusCode() == 200;
	}

	/** The error code when the call failed, else the status the server answered with. */
	static int failureCode(ApiResponse response) {
		return response.getErrorCode() != 0 ? response.getErrorCode() : response.getStatusCode();
	}

	public interface Callback<T> {
		public void onCallback(T object, int code);
	}

	static void requestServerUrl(final GetServerUrlRequest request, final Callback<ServerUrl> callback) {
		request.setCallback(new ServerUrlApiCallback(callback));
		requestExecutor.execute(request, request.getResponse());
	}

	public static String getApiUrl() {
		return apiUrl;
	}

	public static void getAppToken(final Callback<AuthToken> callback) {
		// A cached token that is not expired is answered with code 200 and no network call.
		if (authToken != null && !authToken.isExpired()) {
			postCallback(callback, authToken, 200);
		} else {
			// The old token is replaced before the route lookup finishes, so while it is pending
			// getAuthToken returns this placeholder with user status -1.
			authToken = new AuthToken();
			authToken.setUserStatus(-1);
			getRouteConfig(new AppTokenCallback(callback));
		}
	}

	public static AuthToken getAuthToken() {
		return authToken;
	}

	/**
	 * Example: setCurrentTimeMills(1000000) called when the local clock reads 400000; later, at
	 * local 400500, this returns 1000500. Before any base is set it returns the plain local clock.
	 */
	public static long getCurrentTImeMills() {
		if (currentTimeBase == 0) {
			return System.currentTimeMillis();
		}

		return currentTimeBase + (System.currentTimeMillis() - localTimeBase);
	}

	public static void getRouteConfig(final Callback<String> callback) {
		// Once apiUrl is known no request is sent. Each call made while it is still empty starts
		// its own route request.
		if (!TextUtils.isEmpty(apiUrl)) {
			postCallback(callback, apiUrl, 200);
			return;
		}
		final GetRouteConfigRequest request = new GetRouteConfigRequest(appkey);
		request.setCallback(new RouteUrlApiCallback(callback));
		routeExecutor.execute(request, request.getResponse());
	}

	public static ServerUrl getServerUrl() {
		return serverUrl;
	}

	/**
	 * 获取服务器地址
	 * 
	 * @param callback 回调函数，返回一个ServerUrl对象
	 */
	public static void getServerUrl(GLRoomSession session, final Callback<ServerUrl> callback) {
		// With verification on, a cached server URL is answered at once with code 200.
		if (ENABLE_VERIFY) {
			if (serverUrl != null) {
				postCallback(callback, serverUrl, 200);
				return;
			}

		}

		final GetServerUrlRequest request = new GetServerUrlRequest();
		// A valid session supplies its own access token. Otherwise an app token is fetched first,
		// and the same request object is handed on to be sent after it.
		if (ENABLE_VERIFY && session != null && session.isValid()) {
			request.setAccessToken(session.getAuthToken().getAccessToken());
			requestServerUrl(request, callback);
		} else {
			getAppToken(new AppTokenServerUrlCallback(callback, request));
		}

	}

	public static void setCurrentTimeMills(long millis) {
		currentTimeBase = millis;
		localTimeBase = System.currentTimeMillis();
	}

}
