package com.taldelor.live.core.socketIO;

import static com.taldelor.live.core.LiveTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.taldelor.live.core.socketIO.packet.BaseSocketACK;
import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;
import com.taldelor.live.core.socketIO.packet.BaseSocketReq;
import com.taldelor.live.peerconnection.signaling.message.JoinRoomRequest;
import com.taldelor.live.peerconnection.signaling.message.SendMsgRequest;
import com.taldelor.live.stubs.SignalingServer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The socket client against a local signaling server: packets, acks, the forced logout and
 * failures.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketIOClientTest {
    /**
     * One server for the class; tests use different rooms so their joins do not meet.
     */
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
    public void connectsSendsAckedPacketsAndDisconnects() throws Exception {
        Recorder recorder = new Recorder();
        SocketIOClient client = connect(recorder);

        JoinRoomRequest join = join("room-1", "alice");
        SendMsgRequest send = new SendMsgRequest();
        send.type = 1;
        send.text = "hello";
        // Both packets share one callback, so their acks are listed in arrival order.
        Results<BaseSocketACK> acks = new Results<>();
        client.emitPacket(join, acks);
        client.emitPacket(send, acks);
        await(() -> acks.list.size() == 2);
        // The join's ack echoes the user it joined.
        assertEquals("alice", ((BaseSocketACK) acks.list.get(0)).getData().getString("userId"));
        assertTrue(acks.list.get(1) instanceof BaseSocketACK);
        // Indexes are given in send order on this client, starting at 1.
        assertEquals(1, index(join));
        assertEquals(2, index(send));

        // The state is Closed as soon as disconnect returns.
        client.disconnect();
        assertEquals(SocketIOClient.State.Closed, client.getState());
        Results<String> sent = new Results<>();
        // After disconnect an event fails through its callback with SOCKET_NOT_INIT.
        client.sendEvent("heartbeat", "1", sent);
        await(() -> sent.list.size() == 1);
        assertEquals(SocketIOClient.SOCKET_NOT_INIT, sent.list.get(0));
    }

    @Test
    public void theSameUserJoiningAgainForcesTheOlderConnectionOut() throws Exception {
        // Two connections join the same room as the same user; the server logs the older one out.
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        SocketIOClient older = connect(first);
        SocketIOClient newer = connect(second);
        Results<BaseSocketACK> acks = new Results<>();
        older.emitPacket(join("room-2", "bob"), acks);
        // Waiting for this ack makes the older join reach the server first.
        await(() -> acks.list.size() == 1);

        // Without a callback the packet goes as a plain event, with no ack awaited.
        newer.emitPacket(join("room-2", "bob"), null);
        await(() -> first.events.contains("force logout"));
        // Only the older client is told to log out and closed; the newer stays connected.
        assertEquals(SocketIOClient.State.Closed, older.getState());
        assertEquals(SocketIOClient.State.Connected, newer.getState());
        assertFalse(second.events.contains("force logout"));
        newer.disconnect();
    }

    @Test
    public void aUrlThatCannotBeOpenedOrAnUnreadableAckIsToldAsAFailure() throws Exception {
        Recorder recorder = new Recorder();
        // A URL with a space cannot be opened: connect reports failure and the client ends Closed.
        SocketIOClient client = new SocketIOClient("http://not a host");
        client.setListener(recorder);
        client.connect();
        await(() -> recorder.events.contains("connect failed"));
        assertEquals(SocketIOClient.State.Closed, client.getState());

        Results<BaseSocketACK> acks = new Results<>();
        // An ack whose Base64 holds no JSON fails the callback with EXCEPTION.
        new PacketAckCallback(client, acks, join("room-3", "carol"))
                .onSuccess(client, Base64.encodeToString("not json".getBytes("UTF-8"), Base64.NO_WRAP));
        await(() -> acks.list.size() == 1);
        assertEquals(SocketIOClient.EXCEPTION, acks.list.get(0));
    }

    private static SocketIOClient connect(Recorder recorder) throws Exception {
        SocketIOClient client = new SocketIOClient(server.getUrl());
        client.setListener(recorder);
        client.connect();
        await(() -> recorder.events.contains("connected"));
        assertEquals(SocketIOClient.State.Connected, client.getState());
        return client;
    }

    private static JoinRoomRequest join(String roomId, String userId) {
        JoinRoomRequest join = new JoinRoomRequest();
        join.roomId = roomId;
        join.userId = userId;
        return join;
    }

    /**
     * Reads the index from the packet's encoded form, Base64 of a JSON object.
     */
    private static int index(BaseSocketReq<?> packet) throws Exception {
        return new JSONObject(new String(Base64.decode(packet.encodePacket(), Base64.DEFAULT), "UTF-8"))
                .getInt("index");
    }

    /** A callback's results: what it succeeded with, or the error code it failed with. */
    private static final class Results<T> implements SocketIOClient.SocketClientCallback<T> {
        /**
         * Holds either what a call succeeded with or the Integer error code it failed with.
         */
        final List<Object> list = new ArrayList<>();

        @Override
        public void onSuccess(SocketIOClient client, T t) {
            list.add(t);
        }

        @Override
        public void onFailure(SocketIOClient client, int errcode, String errmsg) {
            list.add(errcode);
        }
    }

    /**
     * Records each listener call as a short string for the tests to look for.
     */
    private static final class Recorder implements SocketIOClient.Listener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onConnected(SocketIOClient client) {
            events.add("connected");
        }

        @Override
        public void onConnectFailed(SocketIOClient client) {
            events.add("connect failed");
        }

        @Override
        public void onReconnecting(SocketIOClient client) {
            events.add("reconnecting");
        }

        @Override
        public void onDisconnected(SocketIOClient client, String errreport) {
            events.add("disconnected");
        }

        @Override
        public void onReconnectError(SocketIOClient client, String errreport) {
            events.add("reconnect error");
        }

        @Override
        public void onForceLogout(SocketIOClient client) {
            events.add("force logout");
        }

        @Override
        public void onReceiveNotify(SocketIOClient client, BaseSocketNotify socketNotify) {
            events.add("notify " + socketNotify.getPacketID());
        }
    }
}
