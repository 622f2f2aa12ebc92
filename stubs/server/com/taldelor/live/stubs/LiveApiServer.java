/*
 * Stand-in for the live service's HTTP API, which can't be had: a small server on 127.0.0.1 that
 * takes the SDK's JSON POSTs under /liveApi/ and answers {"status":..,"entity":..} as the response
 * classes parse it. It issues and checks access tokens, keeps each room's live state, play records
 * and the log lines it is sent, and builds its URLs from the room and the request.
 */
package com.taldelor.live.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class LiveApiServer {
	private static final String PREFIX = "/liveApi/";

	/** Seconds a token issued from now on stays valid. */
	public volatile long tokenLifetime = 3600;
	/** How far this server's clock runs ahead of the machine's, in milliseconds. */
	public volatile long clockOffset;

	private final String appkey;
	private final String accessSecret;
	private final String companyId;
	private final String signalingUrl;
	private final Map<String, Room> rooms = new ConcurrentHashMap<>();
	private final Map<String, Token> tokens = new ConcurrentHashMap<>();
	private final Map<String, Integer> calls = new ConcurrentHashMap<>();
	private final List<String> logLines = new CopyOnWriteArrayList<>();
	private HttpServer server;

	public LiveApiServer(String appkey, String accessSecret, String companyId, String signalingUrl) {
		this.appkey = appkey;
		this.accessSecret = accessSecret;
		this.companyId = companyId;
		this.signalingUrl = signalingUrl;
	}

	/** A room that tokens can be taken for, by its id or by its key. */
	public void addRoom(String roomId, String roomKey, String password) {
		rooms.put(roomId, new Room(roomId, roomKey, password));
	}

	public void start() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(PREFIX, this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** How many calls of the API have come in. */
	public int callCount(String api) {
		return calls.getOrDefault(api, 0);
	}

	public List<String> getLogLines() {
		return logLines;
	}

	/** The room's state as GetLiveContext reports it. */
	public JSONObject roomState(String roomId) throws Exception {
		return rooms.get(roomId).context(now());
	}

	private long now() {
		return System.currentTimeMillis() + clockOffset;
	}

	private void handle(HttpExchange exchange) throws java.io.IOException {
		String api = exchange.getRequestURI().getPath().substring(PREFIX.length());
		calls.merge(api, 1, Integer::sum);
		int httpStatus = 200;
		String body;
		try {
			JSONObject params = new JSONObject(read(exchange.getRequestBody()));
			Token token = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
			if (token != null && token.expiresAt <= now()) {
				token = null;
			}
			JSONObject reply = answer(api, params, token);
			if (reply == null) {
				httpStatus = 401;
				body = "";
			} else {
				body = reply.toString();
			}
		} catch (Exception e) {
			httpStatus = 400;
			body = String.valueOf(e);
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(httpStatus, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The reply to one call; null when the call needs a valid token and has none. */
	private JSONObject answer(String api, JSONObject params, Token token) throws Exception {
		switch (api) {
		case "GetRouteConfig":
			if (!appkey.equals(params.optString("appkey"))) {
				return status(404);
			}
			return ok().put("entity", new JSONObject().put("apiUrl", getUrl() + "/liveApi"));
		case "AccessToken":
			return issueToken(params);
		case "AddLog":
			logLines.add(params.getString("from") + ": " + params.getString("text"));
			return ok();
		case "GetServerUrl":
			if (token == null) {
				return null;
			}
			return ok().put("entity", new JSONObject().put("chatWebServer", signalingUrl)
					.put("statiWebServer", getUrl() + "/stati").put("statusWebServer", getUrl() + "/status"));
		default:
			if (token == null) {
				return null;
			}
			Room room = token.roomId == null ? null : rooms.get(token.roomId);
			return room == null ? status(403) : roomCall(api, params, room, token);
		}
	}

	private JSONObject roomCall(String api, JSONObject params, Room room, Token token) throws Exception {
		synchronized (room) {
			switch (api) {
			case "GetLiveContext":
				return ok().put("entity", room.context(now()));
			case "GetClientUrls":
				return ok().put("entity", new JSONObject()
						.put("educVisitorUrl", getUrl() + "/educ/visitor?roomId=" + room.id)
						.put("modVisitorShareUrl", getUrl() + "/share?roomId=" + room.id));
			case "GetVideoUrls":
				JSONObject urls = videoUrls(room.id);
				if (params.optInt("mode") != 0) {
					urls.put("urlsHigh", videoUrls(room.id + "_high"));
					urls.put("urlsMiddle", videoUrls(room.id + "_middle"));
					urls.put("urlsLow", videoUrls(room.id + "_low"));
				}
				return ok().put("entity", urls.put("cdnCount", 1));
			case "SetLiveStatus":
				room.liveStatus = params.getInt("status");
				room.timeout = params.getInt("timeout");
				room.stopType = params.optInt("stopType", room.stopType);
				return ok().put("systime", now());
			case "SetPubStreamState":
				room.pubStreamState = params.getInt("state");
				return ok();
			case "SetRecordingTime":
				room.recordingStart = params.getLong("startDate");
				room.recordingEnd = params.getLong("endDate");
				return ok();
			case "AddRoomPlayRecord":
				room.playRecords.add(new long[] { params.getLong("startPlayTime"), params.getLong("endPlayTime") });
				room.players.add(token.value);
				return ok();
			default:
				return status(404);
			}
		}
	}

	/** Virtual tokens for the app key; room tokens by room key, or by room id with its secret key. */
	private JSONObject issueToken(JSONObject params) throws Exception {
		String roomId = null;
		if ("virtual".equals(params.optString("scope"))) {
			if (!appkey.equals(params.optString("appkey"))) {
				return status(403);
			}
		} else if (params.has("roomKey")) {
			Room room = null;
			for (Room r : rooms.values()) {
				if ((r.key + "@" + companyId).equals(params.getString("roomKey"))) {
					room = r;
				}
			}
			if (room == null || !room.password.equals(params.optString("password"))) {
				return status(403);
			}
			roomId = room.id;
		} else {
			Room room = rooms.get(params.optString("roomId"));
			if (room == null || !room.password.equals(params.optString("password"))
					|| !md5(room.id + room.password + accessSecret).equals(params.optString("secretKey"))) {
				return status(403);
			}
			roomId = room.id;
		}
		Token token = new Token(UUID.randomUUID().toString().replace("-", ""), roomId,
				now() + tokenLifetime * 1000);
		tokens.put(token.value, token);
		return ok().put("accessToken", token.value).put("expiresIn", tokenLifetime).put("userStatus", 0)
				.put("role", roomId == null ? 0 : 1).put("systime", now());
	}

	private JSONObject videoUrls(String stream) throws Exception {
		String host = "127.0.0.1:" + server.getAddress().getPort();
		return new JSONObject().put("uploadUrl", "rtmp://" + host + "/publish/" + stream)
				.put("rtmpUrl", "rtmp://" + host + "/live/" + stream)
				.put("httpUrl", "http://" + host + "/live/" + stream + ".m3u8")
				.put("flvUrl", "http://" + host + "/live/" + stream + ".flv");
	}

	private static JSONObject ok() throws Exception {
		return status(200);
	}

	private static JSONObject status(int status) throws Exception {
		return new JSONObject().put("status", status);
	}

	private static String md5(String s) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
		return String.format("%032x", new BigInteger(1, digest));
	}

	private static String read(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toString(StandardCharsets.UTF_8);
	}

	private static final class Token {
		final String value;
		final String roomId;
		final long expiresAt;

		Token(String value, String roomId, long expiresAt) {
			this.value = value;
			this.roomId = roomId;
			this.expiresAt = expiresAt;
		}
	}

	private static final class Room {
		final String id;
		final String key;
		final String password;
		int liveStatus;
		int stopType;
		int timeout;
		int pubStreamState;
		long recordingStart;
		long recordingEnd;
		final List<long[]> playRecords = new ArrayList<>();
		final Set<String> players = new HashSet<>();

		Room(String id, String key, String password) {
			this.id = id;
			this.key = key;
			this.password = password;
		}

		JSONObject context(long now) throws Exception {
			return new JSONObject().put("liveStatus", liveStatus).put("stopType", stopType)
					.put("timeout", timeout).put("pubStreamState", pubStreamState)
					.put("recordingStartDate", recordingStart).put("recordingEndDate", recordingEnd)
					.put("recordingStatus", recordingStart <= now && now < recordingEnd ? 1 : 0)
					.put("playRecordCount", playRecords.size()).put("playUserCount", players.size());
		}
	}
}
