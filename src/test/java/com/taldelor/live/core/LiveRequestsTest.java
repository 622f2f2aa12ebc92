package com.taldelor.live.core;

import static com.taldelor.live.core.LiveTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldelor.live.core.api.response.AccessStatusResponse;
import com.taldelor.live.core.api.response.AuthResponse;
import com.taldelor.live.core.api.response.ClientUrlResponse;
import com.taldelor.live.core.api.response.LiveContextResponse;
import com.taldelor.live.core.api.response.StatusResponse;
import com.taldelor.live.core.api.response.VideoUrlResponse;
import com.taldelor.live.core.model.LiveContext;
import com.taldelor.live.core.model.LiveStatus;
import com.taldelor.live.core.model.LiveStopType;
import com.taldelor.live.core.model.Role;
import com.taldelor.live.core.model.VideoQualityUrl;
import com.taldelor.live.core.request.AddLogRequest;
import com.taldelor.live.core.request.AddRoomPlayRecordRequest;
import com.taldelor.live.core.request.GetClientUrlsRequest;
import com.taldelor.live.core.request.GetLiveContextRequest;
import com.taldelor.live.core.request.GetVideoUrlsRequest;
import com.taldelor.live.core.request.HttpApiRequest;
import com.taldelor.live.core.request.RoomKeyTokenRequest;
import com.taldelor.live.core.request.RoomTokenRequest;
import com.taldelor.live.core.request.SetLiveStatusRequest;
import com.taldelor.live.core.request.SetPubStreamStateRequest;
import com.taldelor.live.core.request.SetRecordingTimeRequest;
import com.taldelor.live.core.task.ApiResponse;
import com.taldelor.live.core.utils.StringUtil;
import com.taldelor.live.stubs.LiveApiServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Room tokens, the room's queries, live control and reports, in a room session. */
@RunWith(RobolectricTestRunner.class)
public class LiveRequestsTest {
	/**
	 * Shared by every test in the class; room state such as the play record count carries over.
	 */
	private static LiveApiServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new LiveApiServer("app-key", "app-secret", "company", "http://127.0.0.1:1/signaling");
		server.addRoom("room-1", "key-1", "pw-1");
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * GLConfig's fields are static and one test changes the secret, so all are set again before
	 * each test.
	 */
	@Before
	public void reset() {
		GLConfig.appkey = "app-key";
		GLConfig.accessSecret = "app-secret";
		GLConfig.companyId = "company";
		GLConfig.routeHost = server.getUrl();
		GLConfig.logHost = server.getUrl();
		GLConfig.apiUrl = null;
		GLConfig.setCurrentTimeMills(0);
	}

	/**
	 * Asks for a new room token each time, so every request made in a session gets a fresh one.
	 */
	private static GLRoomSession session() {
		return new GLRoomSession(run(new RoomTokenRequest("room", "room-1", "pw-1", "Ann"), new AuthResponse())
				.getAuthToken());
	}

	/**
	 * The session has to be set before the request runs.
	 */
	private static <R extends ApiResponse> R inSession(HttpApiRequest<R> request, R response) {
		request.useSession(session());
		return run(request, response);
	}

	@Test
	public void roomTokensAreGivenForTheRightPasswordAndSecretOnly() {
		// A room can be entered by its id or by its key; both give a member token.
		AuthResponse byId = run(new RoomTokenRequest("room", "room-1", "pw-1", "Ann"), new AuthResponse());
		assertEquals(200, byId.getStatusCode());
		assertEquals(Role.Member, byId.getAuthToken().getRole());
		assertTrue(new GLRoomSession(byId.getAuthToken()).isValid());
		AuthResponse byKey = run(new RoomKeyTokenRequest("room", "key-1", "pw-1", "Bob"), new AuthResponse());
		assertEquals(200, byKey.getStatusCode());

		// A wrong password gets 403 and no token.
		AuthResponse wrongPassword = run(new RoomKeyTokenRequest("room", "key-1", "pw-2", "Bob"), new AuthResponse());
		assertEquals(403, wrongPassword.getStatusCode());
		assertNull(wrongPassword.getAuthToken());
		// With the right password but a secret the server does not hold, the token is still
		// refused.
		GLConfig.accessSecret = "another-secret";
		assertEquals(403, run(new RoomTokenRequest("room", "room-1", "pw-1", "Ann"), new AuthResponse()).getStatusCode());

		// The MD5 of room id, password and secret: no log line may hold it or the password.
		String secretKey = StringUtil.getMD5Str("room-1" + "pw-1" + "another-secret");
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			assertFalse(item.msg, item.msg.contains("pw-1") || item.msg.contains(secretKey));
		}
	}

	@Test
	public void queriesAnswerForTheSessionsRoom() {
		ClientUrlResponse clientUrls = inSession(new GetClientUrlsRequest(), new ClientUrlResponse());
		assertTrue(clientUrls.getClientUrl().getEducVisitorUrl().endsWith("roomId=room-1"));
		assertEquals(200, inSession(new GetLiveContextRequest(), new LiveContextResponse()).getStatusCode());

		// Without a mode only the original quality is given; the others stay null.
		VideoQualityUrl original = inSession(new GetVideoUrlsRequest(), new VideoUrlResponse()).getVideoQualityUrl();
		assertTrue(original.getOriginal().getRtmpUrl().endsWith("/live/room-1"));
		assertNull(original.getHigh());
		GetVideoUrlsRequest qualities = new GetVideoUrlsRequest();
		// Mode 1 asks for every quality, with the low stream under a _low suffix.
		qualities.setMode(1);
		VideoQualityUrl all = inSession(qualities, new VideoUrlResponse()).getVideoQualityUrl();
		assertTrue(all.getLow().getFlvUrl().endsWith("/live/room-1_low.flv"));
		assertEquals(1, all.getCdnCount());
	}

	@Test
	public void liveControlIsTakenAndShownInTheLiveContext() throws Exception {
		// The later status wins: the room ends up stopped by timeout, with a timeout of 45.
		AccessStatusResponse living = inSession(new SetLiveStatusRequest(30, LiveStatus.Living, null),
				new AccessStatusResponse());
		assertEquals(200, living.getStatusCode());
		assertEquals(200, inSession(new SetLiveStatusRequest(45, LiveStatus.Stopped, LiveStopType.Timeout),
				new AccessStatusResponse()).getStatusCode());
		assertEquals(200, inSession(new SetPubStreamStateRequest(1), new StatusResponse()).getStatusCode());
		// The recording window brackets the present, and the context then reports a recording
		// status of 1.
		long now = System.currentTimeMillis();
		assertEquals(200, inSession(new SetRecordingTimeRequest(now - 1000, now + 60000), new StatusResponse())
				.getStatusCode());

		LiveContext context = inSession(new GetLiveContextRequest(), new LiveContextResponse()).getLiveContext();
		assertEquals(LiveStopType.Timeout.ordinal(), context.getStopType());
		assertEquals(1, context.getRecordingStatus());
		JSONObject state = server.roomState("room-1");
		assertEquals(LiveStatus.Stopped.ordinal(), state.getInt("liveStatus"));
		assertEquals(45, state.getInt("timeout"));
		assertEquals(1, state.getInt("pubStreamState"));
	}

	@Test
	public void reportsAreRecorded() throws Exception {
		// Counted from here, since the shared server keeps records across tests.
		int records = server.roomState("room-1").getInt("playRecordCount");
		long now = System.currentTimeMillis();
		assertEquals(200, inSession(new AddRoomPlayRecordRequest(now - 5000, now), new StatusResponse())
				.getStatusCode());
		assertEquals(records + 1, server.roomState("room-1").getInt("playRecordCount"));
		assertTrue(inSession(new GetLiveContextRequest(), new LiveContextResponse()).getLiveContext()
				.getPlayUserCount() > 0);

		// The log request needs no session; the server stores the line with an Android prefix.
		AddLogRequest log = new AddLogRequest("player started");
		assertEquals(200, run(log, log.getResponse()).getStatusCode());
		assertTrue(server.getLogLines().contains("Android: player started"));
	}
}
