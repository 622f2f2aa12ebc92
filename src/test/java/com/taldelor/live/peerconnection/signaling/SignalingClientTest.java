package com.taldelor.live.peerconnection.signaling;

import static com.taldelor.live.core.LiveTestSupport.await;
import static com.taldelor.live.core.LiveTestSupport.closedUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.taldelor.live.stubs.SignalingServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalingClientTest {
	private static SignalingServer server;

	@BeforeClass
	public static void startServer() {
		server = new SignalingServer();
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void twoPeersJoinTalkAndLeave() throws Exception {
		Recorder alice = new Recorder();
		Recorder bob = new Recorder();
		// Bob joins only after alice is in, so alice is told of his arrival.
		SignalingClient aliceClient = join(server.getUrl(), alice, "alice");
		await(() -> alice.calls.contains("joined room-1"));
		SignalingClient bobClient = join(server.getUrl(), bob, "bob");
		await(() -> bob.calls.contains("joined room-1") && alice.calls.contains("user joined room-1 bob"));

		// Sent one at a time: "for carol" reaches bob's client before "hi bob", and is dropped there.
		aliceClient.sendMessage("for carol", 0, "carol");
		aliceClient.sendMessage("hi bob", 0, "bob");
		bobClient.sendMessage("hi alice", 0, "alice");
		await(() -> bob.calls.contains("msg hi bob 1 alice") && alice.calls.contains("msg hi alice 1 bob"));
		// Bob sees exactly his join and alice's message: no arrival notice for alice, who was
		// there first, and nothing for carol. Type 0 is reported as 1.
		assertEquals(Arrays.asList("joined room-1", "msg hi bob 1 alice"), bob.calls);

		// Leaving tells the peer still in the room.
		bobClient.leave();
		await(() -> alice.calls.contains("user left room-1 bob"));
		aliceClient.leave();
	}

	@Test
	public void aServerThatIsNotThereFailsTheJoin() throws Exception {
		Recorder recorder = new Recorder();
		// Nothing listens at this URL, so the join fails and is never reported as joined.
		join(closedUrl(), recorder, "dave");
		await(() -> recorder.calls.contains("failed room-1"));
		assertFalse(recorder.calls.contains("joined room-1"));
	}

	private static SignalingClient join(String url, Recorder recorder, String userId) {
		SignalingClient client = new SignalingClient(url);
		client.setListener(recorder);
		client.join("room-1", userId);
		return client;
	}

	private static final class Recorder implements SignalingClient.SignalingListener {
		final List<String> calls = new ArrayList<>();

		@Override
		public void onFailedToJoinRoom(SignalingClient client, String roomId, String description) {
			calls.add("failed " + roomId);
		}

		@Override
		public void onJoinRoom(SignalingClient client, String roomId) {
			calls.add("joined " + roomId);
		}

		@Override
		public void onUserJoinRoomNotify(SignalingClient client, String roomId, String userId) {
			calls.add("user joined " + roomId + " " + userId);
		}

		@Override
		public void onUserLeaveRoomNotify(SignalingClient client, String roomId, String userId) {
			calls.add("user left " + roomId + " " + userId);
		}

		@Override
		public void onReceiveMsg(SignalingClient client, String message, int type, String userId) {
			calls.add("msg " + message + " " + type + " " + userId);
		}
	}
}
