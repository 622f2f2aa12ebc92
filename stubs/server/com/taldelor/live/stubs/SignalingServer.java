/*
 * Stand-in for the live service's signalling server, which can't be had. socket.io on 127.0.0.1; everything
 * travels on event "msg" as the Base64 of a JSON envelope {packetId, index, data}. 2001 puts the connection in
 * a room (acked with its roomId and userId; the others in the room get 2006), 2004 passes {type, text} on to
 * the others in the room as 2005 with the sender's userId (acked), a connection that drops gives the others
 * 2007, and the same user joining the same room again logs the older connection out (1001) and drops it.
 */
package com.taldelor.live.stubs;

import com.corundumstudio.socketio.AckMode;
import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SignalingServer {
	private static final int JOIN = 2001, SEND = 2004, MESSAGE = 2005, USER_JOINED = 2006, USER_LEFT = 2007,
			FORCE_LOGOUT = 1001;

	/** The joined connections: {roomId, userId}. Guarded by this. */
	private final Map<SocketIOClient, String[]> members = new HashMap<>();
	private SocketIOServer server;
	private int port;

	public void start() {
		try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			port = probe.getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Configuration config = new Configuration();
		config.setHostname("127.0.0.1");
		config.setPort(port);
		config.setAckMode(AckMode.MANUAL);
		config.getSocketConfig().setReuseAddress(true);
		server = new SocketIOServer(config);
		server.addEventListener("msg", String.class, (client, base64, ack) -> onPacket(client,
				new JSONObject(new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8)), ack));
		server.addDisconnectListener(this::onDrop);
		server.start();
	}

	public String getUrl() {
		return "http://127.0.0.1:" + port;
	}

	public void stop() {
		server.stop();
	}

	private synchronized void onPacket(SocketIOClient client, JSONObject packet, AckRequest ack)
			throws JSONException {
		int packetId = packet.getInt("packetId");
		JSONObject data = packet.optJSONObject("data") != null ? packet.getJSONObject("data") : new JSONObject();
		JSONObject reply = new JSONObject();
		if (packetId == JOIN) {
			String[] member = {data.getString("roomId"), data.getString("userId")};
			for (SocketIOClient other : others(client, member[0])) {
				if (members.get(other)[1].equals(member[1])) {
					members.remove(other);
					other.sendEvent("msg", encode(FORCE_LOGOUT, 0, new JSONObject()));
					other.disconnect();
				}
			}
			members.put(client, member);
			reply.put("roomId", member[0]).put("userId", member[1]);
			push(client, USER_JOINED, new JSONObject().put("userId", member[1]));
		} else if (packetId == SEND) {
			String[] member = members.get(client);
			if (member != null) {
				push(client, MESSAGE, new JSONObject().put("userId", member[1]).put("type", data.optInt("type"))
						.put("text", data.optString("text")));
			}
		} else {
			return;
		}
		if (ack.isAckRequested()) {
			ack.sendAckData(encode(packetId, packet.optInt("index"), reply));
		}
	}

	private synchronized void onDrop(SocketIOClient client) {
		String[] member = members.get(client);
		if (member != null) {
			try {
				push(client, USER_LEFT, new JSONObject().put("userId", member[1]));
			} catch (JSONException e) {
				throw new IllegalStateException(e);
			}
			members.remove(client);
		}
	}

	/** Sends the packet to the others in the room of {@code from}. */
	private void push(SocketIOClient from, int packetId, JSONObject data) throws JSONException {
		String packet = encode(packetId, 0, data);
		for (SocketIOClient other : others(from, members.get(from)[0])) {
			other.sendEvent("msg", packet);
		}
	}

	private List<SocketIOClient> others(SocketIOClient client, String roomId) {
		List<SocketIOClient> others = new ArrayList<>();
		for (Map.Entry<SocketIOClient, String[]> entry : members.entrySet()) {
			if (!entry.getKey().equals(client) && entry.getValue()[0].equals(roomId)) {
				others.add(entry.getKey());
			}
		}
		return others;
	}

	private static String encode(int packetId, int index, JSONObject data) throws JSONException {
		String json = new JSONObject().put("packetId", packetId).put("index", index).put("data", data).toString();
		return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
	}
}
