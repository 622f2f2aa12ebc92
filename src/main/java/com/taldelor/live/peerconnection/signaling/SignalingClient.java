/*
 * Joins a signaling room over a SocketIO connection and relays peer-to-peer text between users.
 * join opens the socket, onConnected sends the join request, and ConnectCallback then sets joined
 * and flushes the send queue. Outgoing messages wait in sendQueue until joined, and each
 * completion triggers sendNext. Incoming notifies are sorted by packet id, and every listener call
 * is posted to the main-thread handler as a task. Connection failure, reconnect error or
 * disconnect goes through fail, which tears the socket down and reports a failed join.
 */
package com.taldelor.live.peerconnection.signaling;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.taldelor.live.core.GLConfig;
import com.taldelor.live.core.socketIO.SocketIOClient;
import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;
import com.taldelor.live.core.socketIO.packet.PacketFactory;
import com.taldelor.live.core.utils.LogUtil;
import com.taldelor.live.peerconnection.signaling.message.JoinRoomRequest;
import com.taldelor.live.peerconnection.signaling.message.MessageNotify;
import com.taldelor.live.peerconnection.signaling.message.SendMsgRequest;
import com.taldelor.live.peerconnection.signaling.message.UserJoinNotify;
import com.taldelor.live.peerconnection.signaling.message.UserLeaveNotify;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebSocket实现的信令客户端.
 */
public final class SignalingClient implements SocketIOClient.Listener {
	// WebSocket客户端
	private SocketIOClient socketClient;
	/**
	 * Kept so that each join can build a fresh socket to the same server.
	 */
	private String serverUrl;
	
	// 当前正在加入的room id
	String roomId;
	/**
	 * Sent in the join request, stamped as p2pSendId on outgoing messages, and matched against
	 * p2pRecvId on incoming ones.
	 */
	private String localUserId;
	// 是否已经加入room
	boolean joined;
	/**
	 * Holds requests made before the join completes and those not yet emitted. It is created by
	 * join and emptied by reset.
	 */
	private LinkedList<SendMsgRequest> sendQueue;
	
	// 回调
	SignalingListener listener;
	/**
	 * Bound to the main looper, so listener callbacks run on the UI thread whatever thread the
	 * socket callbacks arrive on.
	 */
	Handler mainHandler;

	/**
	 * 注册 WebSocket 消息的映射关系
	 */
	static {
		// Lets PacketFactory decode packets with these ids into the notify classes that
		// onReceiveNotify and its tasks cast to.
		PacketFactory.addNotifyPacketMapping(2006, UserJoinNotify.class);
		PacketFactory.addNotifyPacketMapping(2007, UserLeaveNotify.class);
		PacketFactory.addNotifyPacketMapping(2005, MessageNotify.class);
	}

	public SignalingClient(String signalingServerUrl) {
		serverUrl = signalingServerUrl;
		mainHandler = new Handler(Looper.getMainLooper());
	}

	/**
	 * Records the room and user, then opens a new socket; the join request itself is sent later,
	 * from onConnected. The queue is created here, so sendMessage and reset need join to have run
	 * first.
	 */
	public final void join(String roomId, String userId) {
		this.roomId = roomId;
		localUserId = userId;
		
		socketClient = new SocketIOClient(serverUrl);
		socketClient.setListener(this);
		socketClient.connect();

		sendQueue = new LinkedList<>();
	}
	
	/**
	 * Clears joined, disconnects and drops queued messages, then reports the failure with the room
	 * id still set.
	 */
	void fail(String errMsg) {
		joined = false;

		reset();
		if (listener != null) {
			mainHandler.post(new FailedJoinRoomTask(listener, this, roomId, errMsg));
		}
	}

	/**
	 * 通过 Signaling 通道发消息给对端, 不保证成功到达, 发送消息时使用本地和对端的 userId 唯一标识一个消息收发的点对点链接
	 *
	 * @param message 要发送的消息
	 * @param type 未使用, event 固定为 100
	 * @param targetUserId 目标的 User Id
	 */
	public final void sendMessage(String message, int type, String targetUserId) {
		// Wraps the payload in an envelope with event 100 and both user ids; onReceiveNotify on
		// the other side checks these same keys.
		JSONObject data = new JSONObject();
		
		try {
			data.put("event", 100);
			data.put("p2pRecvId", targetUserId);
			data.put("p2pSendId", localUserId);
			data.put("data", message);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		SendMsgRequest req = new SendMsgRequest();
		// The request's own type is always 1, whatever type argument was passed.
		req.type = 1;
		req.text = data.toString();
		
		sendQueue.add(req);
		// Emits at once only when the new request is the only one queued and the room is joined;
		// otherwise it waits for a later sendNext from a completion or from the join callback.
		if (sendQueue.size() == 1 && joined) {
			sendQueued();
		}
	}
	
	/**
	 * Emits at most one queued request. It is called after each send completes and once after
	 * joining, so a backlog drains one packet per completion.
	 */
	final void sendNext() {
		if (sendQueue.size() > 0 && joined) {
			sendQueued();
		}
	}
	
	private void sendQueued() {
		// The head is removed before emitting, so a request is not resent even when its send
		// fails.
		SendMsgRequest req = sendQueue.pop();
		socketClient.emitPacket(req, new SendCompleteCallback(this));
	}
	
	/**
	 * Unlike fail, this reports nothing to the listener and also forgets the room and user ids.
	 */
	public final void leave() {
		reset();
		
		roomId = null;
		localUserId = null;
	}
	
	private void reset() {
		if (socketClient != null) {
			// The listener is detached before disconnecting, so the disconnect callback cannot
			// reach onDisconnected and trigger fail.
			socketClient.setListener(null);
			socketClient.disconnect();
			socketClient = null;
		}
		sendQueue.clear();
		
		joined = false;
	}
	/**
	 * The listener can be set before or after join; callbacks raised while it is null are skipped
	 * at post time.
	 */
	public final void setListener(SignalingListener listener) {
		this.listener = listener;
	}
	
	@Override
	public final void onConnected(SocketIOClient client) {
		// Uses the roomId and localUserId stored by join, and the app key from global config.
		JoinRoomRequest req = new JoinRoomRequest();
		req.roomId = roomId;
		req.userId = localUserId;
		req.appKey = GLConfig.appkey;
		
		socketClient.emitPacket(req, new ConnectCallback(this));
	}

	@Override
	public final void onConnectFailed(SocketIOClient client) {
		fail("connect failed");
	}

	/**
	 * Reconnect attempts are ignored; only a reconnect error or a disconnect ends the session.
	 */
	@Override public final void onReconnecting(SocketIOClient client) {}

	@Override
	public final void onReconnectError(SocketIOClient client, String description) {
		fail("connect error. " + description);
	}

	@Override
	public final void onDisconnected(SocketIOClient client, String reason) {
		// Any disconnect that reaches this client is reported as a failed join.
		fail("connection lost");
	}

	@Override
	public final void onForceLogout(SocketIOClient client) {}

	@Override
	public final void onReceiveNotify(SocketIOClient client,
			BaseSocketNotify notify) {
		LogUtil.info("SignalingClient", "onReceiveNotify(): " + notify.getPacketID());
		
		// Join and leave notifies are handed to tasks that cast them to their concrete classes on
		// the main thread.
		switch (notify.getPacketID()) {
		case 2006:
			if (listener != null) {
				mainHandler.post(new UserJoinTask(listener, this, roomId, notify));
			}
			
			break;
		case 2007:
			if (listener != null) {
				mainHandler.post(new UserLeaveTask(listener, this, roomId, notify));
			}

			break;
		case 2005:
			// The 2005 mapping registered in the static block makes this notify a MessageNotify.
			MessageNotify msg = (MessageNotify)notify;
			JSONObject data;
			
			try {
				// The notify's text is itself the JSON envelope built by sendMessage on the
				// sending peer.
				data = new JSONObject(msg.getText());
			} catch (JSONException e) {
				e.printStackTrace();

				break;
			}
			
			String p2pRecvId = data.optString("p2pRecvId");
			// Only messages addressed to this client's user id get past this check.
			if (p2pRecvId == null || !p2pRecvId.equals(localUserId)) {
				LogUtil.warn("SignalingClient", "ignore recvId " + p2pRecvId + ". current user is " + localUserId);

				break;
			}
			
			// optInt yields 0 when event is missing, which also fails the 100 check.
			int type = data.optInt("event");
			
			if (type != 100) {// 暂时只处理 100
				LogUtil.warn("SignalingClient", "ignore event: " + type);

				break;
			}
			
			final String text = data.optString("data");
			if (TextUtils.isEmpty(text)) {
				LogUtil.warn("SignalingClient", "ignore empty msg");

				break;
			}
			
			if (listener != null) {
				mainHandler.post(new ReceiveMsgTask(listener, this, text, msg));
			}
			
			break;
		}
	}

	/**
	 * 信令系统回调
	 */
	public interface SignalingListener
	{
		/**
		 * Called on the main thread after the socket has been reset, for connection errors and
		 * join rejections alike.
		 */
		void onFailedToJoinRoom(SignalingClient client, String roomId, String description);
		void onJoinRoom(SignalingClient client, String roomId);

		void onUserJoinRoomNotify(SignalingClient client, String roomId, String userId);
		void onUserLeaveRoomNotify(SignalingClient client, String roomId, String userId);

		/**
		 * type and userId come from the outer notify; message is the unwrapped data string.
		 */
		void onReceiveMsg(SignalingClient client, String message, int type, String userId);
	}

}
