package com.veldavia;

import static com.taldelor.live.core.LiveTestSupport.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenrotra.alarmnotification.MyReceiverSetNotification;
import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.GLRoomSession;
import com.taldelor.live.core.api.response.AuthResponse;
import com.taldelor.live.core.model.AuthToken;
import com.taldelor.live.core.model.ServerUrl;
import com.taldelor.live.core.request.RoomTokenRequest;
import com.taldelor.live.core.task.RequestExecutor;
import com.taldelor.live.peerconnection.signaling.SignalingClient;
import com.taldelor.live.stubs.LiveApiServer;
import com.taldelor.live.stubs.SignalingServer;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.uzmap.pkg.uzmodules.UIListMeeting.adapter.ListAdapter;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.Config;
import com.uzmap.pkg.uzmodules.UIListMeeting.data.ItemData;
import com.veldavia.wxapi.WXEntryActivity;
import com.veldavia.wxapi.WXEntryActivityTest;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One short run of the SDK and the app's parts against the two server stand-ins, printing each
 * result: mvn -B test -Dtest=Example (left out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void run() throws Exception {
		// The signalling server starts first: its URL depends on the port picked in start(), and
		// the API server is given that URL.
		SignalingServer signaling = new SignalingServer();
		signaling.start();
		LiveApiServer api = new LiveApiServer("example-app", "example-secret", "example-co", signaling.getUrl());
		api.addRoom("room-7", "key-7", "open-sesame");
		api.start();
		// The finally block stops both servers even when a step throws, so their ports are not
		// left open.
		try {
			live(api);
			app();
		} finally {
			api.stop();
			signaling.stop();
		}
	}

	private void live(LiveApiServer api) {
		// These must match the key, secret and company given to LiveApiServer above, or the route
		// and token calls are refused.
		GLConfig.appkey = "example-app";
		GLConfig.accessSecret = "example-secret";
		GLConfig.companyId = "example-co";
		GLConfig.routeHost = api.getUrl();
		GLConfig.logHost = api.getUrl();

		// Blocks until the callback delivers a non-null result.
		String apiUrl = answer(GLConfig::getRouteConfig);
		System.out.println("route: API at " + apiUrl);
		AuthToken appToken = answer(GLConfig::getAppToken);
		System.out.println("app token: " + appToken.getAccessToken() + ", expires in " + appToken.getExpiresIn()
				+ " s, role " + appToken.getRole() + ", server time " + GLConfig.getCurrentTImeMills());
		ServerUrl serverUrl = answer(callback -> GLConfig.getServerUrl(null, callback));
		System.out.println("server url: chat " + serverUrl.getChatWebServerUrl() + ", status "
				+ serverUrl.getStatusWebServer());

		AtomicReference<AuthResponse> room = new AtomicReference<>();
		// Room id and password must match the ones given to addRoom.
		RoomTokenRequest request = new RoomTokenRequest("room", "room-7", "open-sesame", "Ann");
		request.setCallback(room::set);
		RequestExecutor.getInstance().execute(request, new AuthResponse());
		await(() -> room.get() != null);
		GLRoomSession session = new GLRoomSession(room.get().getAuthToken());
		System.out.println("room token: status " + room.get().getStatusCode() + ", role "
				+ session.getAuthToken().getRole() + ", session valid " + session.isValid());

		// StringBuffer's appends are synchronized, so it stays usable if listener callbacks arrive
		// on another thread while await reads it.
		StringBuffer heard = new StringBuffer();
		SignalingClient ann = signaling(serverUrl.getChatWebServerUrl(), "ann", heard);
		// Ann must be in the room before Bob joins, or the server has no one to tell about Bob's
		// join.
		await(() -> heard.indexOf("ann joined room-7") >= 0);
		SignalingClient bob = signaling(serverUrl.getChatWebServerUrl(), "bob", heard);
		await(() -> heard.indexOf("bob joined room-7") >= 0);
		ann.sendMessage("hello bob", 1, "bob");
		// Matches the text appended by onReceiveMsg for Bob.
		await(() -> heard.indexOf("bob got") >= 0);
		ann.leave();
		bob.leave();
		System.out.print(heard);
	}

	/**
	 * Turns a callback call into a blocking one; a callback that only ever passes null keeps await
	 * waiting.
	 */
	private static <T> T answer(Consumer<GLConfig.Callback<T>> call) {
		AtomicReference<T> result = new AtomicReference<>();
		call.accept((object, code) -> {
			System.out.println("  (answered " + code + ")");
			result.set(object);
		});
		await(() -> result.get() != null);
		return result.get();
	}

	/**
	 * Joins room-7 as the given user, recording every listener event in heard with that user's
	 * name.
	 */
	private static SignalingClient signaling(String url, final String userId, final StringBuffer heard) {
		SignalingClient client = new SignalingClient(url);
		client.setListener(new SignalingClient.SignalingListener() {
			public void onFailedToJoinRoom(SignalingClient c, String roomId, String description) {
				heard.append(userId + " failed to join " + roomId + ": " + description + "\n");
			}

			public void onJoinRoom(SignalingClient c, String roomId) {
				heard.append("signalling: " + userId + " joined " + roomId + "\n");
			}

			public void onUserJoinRoomNotify(SignalingClient c, String roomId, String other) {
				heard.append("signalling: " + userId + " sees " + other + " join " + roomId + "\n");
			}

			public void onUserLeaveRoomNotify(SignalingClient c, String roomId, String other) {
				heard.append("signalling: " + userId + " sees " + other + " leave " + roomId + "\n");
			}

			public void onReceiveMsg(SignalingClient c, String message, int type, String from) {
				heard.append("signalling: " + userId + " got '" + message + "' (type " + type + ") from " + from + "\n");
			}
		});
		client.join("room-7", userId);
		return client;
	}

	private void app() {
		app.sendBroadcast(new Intent(app, MyReceiverSetNotification.class).putExtra("title", "Stand-up")
				.putExtra("content", "Room 7 in five minutes").putExtra("tickerText", "Meeting soon")
				.putExtra("isViberate", true));
		// Runs the queued broadcast so the receiver has posted its notification before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Reads notification id 0, so this assumes the receiver posts with that id.
		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(0);
		// Inflates the notification's RemoteViews so its text views can be read.
		View content = notification.contentView.apply(app, new FrameLayout(app));
		System.out.println("notification: ticker '" + notification.tickerText + "', shows '"
				+ ((TextView) content.findViewById(R.string.smssdk_error_desc_402)).getText() + "' / '"
				+ ((TextView) content.findViewById(R.string.smssdk_error_desc_403)).getText() + "', vibrates "
				+ (notification.vibrate != null));

		// The WeChat app's part: an auth result sent through the OpenSDK starts WXEntryActivity.
		SendAuth.Resp auth = new SendAuth.Resp();
		auth.code = "code-from-wechat";
		Robolectric.buildActivity(WXEntryActivity.class, WXEntryActivityTest.fromWeChat(app, auth)).setup();
		// The list also holds the notification broadcast sent above, so only the WeChat result
		// action is printed.
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if ((app.getPackageName() + ".weixinshare").equals(sent.getAction())) {
				System.out.println("wechat result: " + sent.getAction() + " errCode " + sent.getIntExtra("errCode", -1)
						+ ", type " + sent.getIntExtra("type", -1) + ", code " + sent.getStringExtra("code"));
			}
		}

		ArrayList<ItemData> items = new ArrayList<>();
		items.add(item("Ann", "Host", "A"));
		items.add(item("Bob", "Guest", "B"));
		ListAdapter adapter = new ListAdapter(app, new Config(), items, null);
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView makes the adapter inflate each row afresh.
			View row = adapter.getView(i, null, new FrameLayout(app));
			System.out.println("meeting list row " + i + ": " + ((TextView) row.findViewById(R.id.nameTxt)).getText()
					+ " - " + ((TextView) row.findViewById(R.id.professionTxt)).getText());
		}
	}

	/**
	 * Builds one list entry with only name, title and head set.
	 */
	private static ItemData item(String name, String title, String head) {
		ItemData item = new ItemData();
		item.name = name;
		item.title = title;
		item.head = head;
		return item;
	}
}
