/*
 * Base for the JSON-over-POST API calls: subclasses give an API name and fill a JSON body. execute
 * runs on a RequestExecutor thread and returns the filled response object. When no URL was set,
 * fetchResponse blocks that thread until the route config has supplied the API base URL, then
 * builds the URL from it and the API name. sendHttpRequest posts the body and returns the reply
 * text, or null on any failure. The response object parses that text, and the result is posted to
 * the main thread after any error code is applied: -103 for no base URL, -102 for a thrown
 * exception, -101 for cancellation.
 */
package com.taldelor.live.core.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.GLRoomSession;
import com.taldelor.live.core.task.ApiRequest;
import com.taldelor.live.core.task.ApiResponse;
import com.taldelor.live.core.utils.TaldelorLog;
import com.taldelor.live.core.utils.StringUtil;
import com.taldelor.live.core.utils.UserAgentUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public abstract class HttpApiRequest<T extends ApiResponse> extends ApiRequest<T> {
	private static final String TAG = HttpApiRequest.class.getName();

	private HttpURLConnection connection;
	private String accessToken;
	/**
	 * Result delivery goes through this main-looper handler, so response callbacks run on the UI
	 * thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());


	public HttpApiRequest() {
		super(null);
	}

	/**
	 * If the session or its token is null, any token set earlier is kept.
	 */
	public final void useSession(final GLRoomSession session){
		if (session != null && session.getAuthToken() != null){
			this.accessToken = session.getAuthToken().getAccessToken();
		}
	}

	public final void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	@Override
	public final ApiResponse execute() {
		return fetchResponse();
	}

	protected abstract String getApiName();
	protected abstract JSONObject buildParams(final JSONObject params) throws Exception;

	/** 请求返回API数据*/
	private T fetchResponse(){

		if (TextUtils.isEmpty(getUrl())){
			String apiUrl = GLConfig.getApiUrl();
			final Object lock = new Object();
			if (TextUtils.isEmpty(apiUrl)){
				// The thread waits until the route callback has run; the route request runs on its
				// own executor, so it is never queued behind this one.
				WaitCallback waitCallback = new WaitCallback(lock);
				GLConfig.getRouteConfig(waitCallback);
				synchronized (lock) {
					try {
						while (!waitCallback.called) {
							lock.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			apiUrl = GLConfig.getApiUrl();
			// The route lookup finished without a base URL, so the request is not sent and -103 is
			// delivered instead.
			if (TextUtils.isEmpty(apiUrl)){
				this.getResponse().setErrorCode(-103);
				this.deliverResult();
				return this.getResponse();
			}
			setUrl(apiUrl +"/"+ getApiName());
		}
		try {
			getResponse().parseResponse(sendHttpRequest());



		} catch (Exception e) {
			e.printStackTrace();
			// Any exception while parsing the reply is recorded as error -102 rather than thrown
			// to the executor.
			getResponse().setErrorCode(-102);
		}
		deliverResult();
		return getResponse();
	}


	private void deliverResult() {
		// Cancellation overrides whatever code the request produced, and the result is still
		// posted.
		if (isCancelled()){
			getResponse().setErrorCode(-101);
		}
		handler.post(new DeliverResultRunnable(this));
	}

	/**
	 * Opens a POST connection with 30-second connect and read timeouts, writes the JSON body and
	 * returns the reply text. Every error is caught inside, so callers only ever see null on
	 * failure.
	 */
	private String sendHttpRequest(){
		InputStream is = null;
		OutputStream outputStream = null;

		try {
			URL url = new URL(getUrl());

			synchronized (this) {
				connection = (HttpURLConnection) url.openConnection();
				connection.setConnectTimeout(30000);
				connection.setReadTimeout(30000);
			}

			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.addRequestProperty("Accept", "application/json");
			connection.addRequestProperty("Content-Type", "application/json");
			connection.addRequestProperty("User-Agent", UserAgentUtil.USER_AGENT);
			// The Authorization header is added only when a token was set through setAccessToken
			// or useSession.
			if (accessToken != null){
				connection.addRequestProperty("Authorization", StringUtil.escapeNull(accessToken));
			}
			connection.connect();
			outputStream = connection.getOutputStream();

			// The body is built after the connection is open, so an exception from a subclass's
			// buildParams also ends in a null return.
			JSONObject params = buildParams(new JSONObject());
			TaldelorLog.d(TAG, getUrl());
			TaldelorLog.d(TAG, "params: " + params.names());
			byte[]buf = StringUtil.getBytes(params.toString());

			outputStream.write(buf, 0, buf.length);


			int resp = connection.getResponseCode();
			if (resp == HttpURLConnection.HTTP_OK){
				is = connection.getInputStream();
				BufferedReader reader = new BufferedReader(new InputStreamReader(is));
				String line = null;
				StringBuilder builder = new StringBuilder();

				// readLine strips line breaks, so a multi-line reply is joined into one string.
				while((line = reader.readLine()) != null){
					builder.append(line);
				}
				String resultString = builder.toString();
				TaldelorLog.d(TAG, "resp: " + resultString);
				return resultString;
			}
			TaldelorLog.d(TAG, "http failed: " + resp);
			// Any status other than 200 is thrown to the catch below, which makes the method
			// return null.
			throw new NullPointerException();
		}catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (is != null){
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}



			if (outputStream != null){
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// The connection is disconnected in every path, after both streams are closed.
			if (connection != null){
				connection.disconnect();
			}
		}

		return null;
	}

}
