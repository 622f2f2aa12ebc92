package com.taldelor.live.core;

import static com.taldelor.live.core.LiveTestSupport.closedUrl;
import static com.taldelor.live.core.LiveTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldelor.live.core.LiveTestSupport.Answer;
import com.taldelor.live.core.api.response.AuthResponse;
import com.taldelor.live.core.api.response.LiveContextResponse;
import com.taldelor.live.core.model.AuthToken;
import com.taldelor.live.core.model.Role;
import com.taldelor.live.core.model.ServerUrl;
import com.taldelor.live.core.request.AddLogRequest;
import com.taldelor.live.core.request.GetLiveContextRequest;
import com.taldelor.live.core.request.RoomKeyTokenRequest;
import com.taldelor.live.stubs.LiveApiServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route, the app token and the server URL, and how failed calls end. */
@RunWith(RobolectricTestRunner.class)
public class GLConfigTest {
	/**
	 * Only compared with what the server hands back; nothing in these tests connects to it.
	 */
	private static final String SIGNALING_URL = "http://127.0.0.1:1/signaling";
	private static LiveApiServer server;

	/**
	 * One server serves the whole class, so its call counts carry over between tests; tests
	 * compare counts taken before and after.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		server = new LiveApiServer("app-key", "app-secret", "company", SIGNALING_URL);
		server.addRoom("room-1", "key-1", "pw-1");
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * GLConfig keeps its settings and caches in static fields, so each test starts with no route,
	 * token or server URL and the clock cleared.
	 */
	@Before
	public void reset() {
		GLConfig.appkey = "app-key";
		GLConfig.companyId = "company";
		GLConfig.routeHost = server.getUrl();
		GLConfig.apiUrl = null;
		GLConfig.setCurrentTimeMills(0);
		GLConfig.authToken = null;
		GLConfig.serverUrl = null;
		server.tokenLifetime = 3600;
		server.clockOffset = 0;
	}

	@Test
	public void routeConfigIsAskedOnceThenAnsweredFromTheCache() {
		// Counted from here, because earlier tests may already have asked the shared server.
		int routes = server.callCount("GetRouteConfig");
		Answer<String> first = new Answer<String>();
		GLConfig.getRouteConfig(first);
		assertEquals(server.getUrl() + "/liveApi", first.await().object);
		assertEquals(200, first.code);

		Answer<String> second = new Answer<String>();
		GLConfig.getRouteConfig(second);
		assertEquals(first.object, second.await().object);
		assertEquals(200, second.code);
		// The second answer came from the cache: the server was asked once only.
		assertEquals(routes + 1, server.callCount("GetRouteConfig"));
	}

	@Test
	public void appTokenIsKeptUntilItExpiresAndSetsTheServerClock() {
		// A day ahead of the local clock, so the check below can only pass if the clock was taken
		// from the server's answer; 5000 ms allows for the round trip.
		server.clockOffset = 24 * 3600 * 1000L;
		int issued = server.callCount("AccessToken");
		Answer<AuthToken> first = new Answer<AuthToken>();
		GLConfig.getAppToken(first);
		assertEquals(200, first.await().code);
		assertEquals(Role.Visitor, first.object.getRole());
		assertTrue(Math.abs(GLConfig.getCurrentTImeMills() - System.currentTimeMillis() - server.clockOffset) < 5000);
		Answer<AuthToken> cached = new Answer<AuthToken>();
		GLConfig.getAppToken(cached);
		assertSame(first.object, cached.await().object);
		assertEquals(issued + 1, server.callCount("AccessToken"));

		// A lifetime of 0 makes each new token expired on arrival, so the next call must fetch
		// again: three issues in all, the first, the expiring one and its renewal.
		server.tokenLifetime = 0;
		// Clearing the cached token makes the next call ask with the new lifetime.
		GLConfig.authToken = null;
		Answer<AuthToken> expiring = new Answer<AuthToken>();
		GLConfig.getAppToken(expiring);
		Answer<AuthToken> renewed = new Answer<AuthToken>();
		GLConfig.getAppToken(renewed);
		assertEquals(200, renewed.await().code);
		assertNotEquals(expiring.await().object.getAccessToken(), renewed.object.getAccessToken());
		assertEquals(issued + 3, server.callCount("AccessToken"));
	}

	@Test
	public void serverUrlIsAskedWithTheAppTokenOrTheSessionsAndKept() {
		Answer<ServerUrl> first = new Answer<ServerUrl>();
		// A null session means the app token is used.
		GLConfig.getServerUrl(null, first);
		assertEquals(200, first.await().code);
		assertEquals(SIGNALING_URL, first.object.getChatWebServerUrl());
		assertEquals(server.getUrl() + "/status", first.object.getStatusWebServer());
		int asked = server.callCount("GetServerUrl");
		Answer<ServerUrl> cached = new Answer<ServerUrl>();
		GLConfig.getServerUrl(null, cached);
		assertSame(first.object, cached.await().object);
		assertEquals(asked, server.callCount("GetServerUrl"));

		GLConfig.serverUrl = null;
		GLConfig.authToken = null;
		AuthResponse room = run(new RoomKeyTokenRequest("room", "key-1", "pw-1", "Ann"), new AuthResponse());
		int issued = server.callCount("AccessToken");
		Answer<ServerUrl> withSession = new Answer<ServerUrl>();
		GLConfig.getServerUrl(new GLRoomSession(room.getAuthToken()), withSession);
		assertEquals(SIGNALING_URL, withSession.await().object.getChatWebServerUrl());
		// The session's own token was used; no app token was issued.
		assertEquals(issued, server.callCount("AccessToken"));
	}

	@Test
	public void aRoomSessionGetsTheServerUrlBeforeTheRouteIsKnown() {
		AuthResponse room = run(new RoomKeyTokenRequest("room", "key-1", "pw-1", "Ann"), new AuthResponse());
		// The room token request resolved the route; clearing it shows getServerUrl still answers
		// for a session.
		GLConfig.apiUrl = null;
		Answer<ServerUrl> answer = new Answer<ServerUrl>();
		GLConfig.getServerUrl(new GLRoomSession(room.getAuthToken()), answer);
		assertEquals(SIGNALING_URL, answer.await().object.getChatWebServerUrl());
	}

	@Test
	public void withNoRouteCallsEndWithMinus103AndTheAppTokenWithTheRoutesError() throws Exception {
		// Nothing listens at the route host, so no route can be found.
		GLConfig.routeHost = closedUrl();
		LiveContextResponse context = run(new GetLiveContextRequest(), new LiveContextResponse());
		assertEquals(-103, context.getErrorCode());

		Answer<AuthToken> token = new Answer<AuthToken>();
		GLConfig.getAppToken(token);
		// The app token fails with -102, not -103, and hands back no token.
		assertEquals(-102, token.await().code);
		assertNull(token.object);
	}

	@Test
	public void callsTheServerRefusesOrThatFindNoServerEndWithMinus102() throws Exception {
		// With no session the server refuses the context request.
		LiveContextResponse refused = run(new GetLiveContextRequest(), new LiveContextResponse());
		assertEquals(-102, refused.getErrorCode());

		// A log host where nothing listens also ends with -102.
		GLConfig.logHost = closedUrl();
		AddLogRequest log = new AddLogRequest("lost");
		assertEquals(-102, run(log, log.getResponse()).getErrorCode());
	}
}
