/*
 * Reports a user joining, on the main thread. The notify is stored as its base type and cast to
 * UserJoinNotify only when run; SignalingClient posts this task only for packet id 2006.
 */
package com.taldelor.live.peerconnection.signaling;

import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;
import com.taldelor.live.peerconnection.signaling.message.UserJoinNotify;

final class UserJoinTask implements Runnable
{
	private SignalingClient.SignalingListener listener;
	private SignalingClient client;
	private String roomId;
	private BaseSocketNotify notify;

	UserJoinTask(SignalingClient.SignalingListener listener, SignalingClient client,
			String roomId, BaseSocketNotify notify)
	{
		this.listener = listener;
		this.client = client;
		// The room id is captured at post time, so a later leave does not change what the listener
		// sees.
		this.roomId = roomId;
		this.notify = notify;
	}


	@Override
	public final void run()
	{
		listener.onUserJoinRoomNotify(client, roomId, ((UserJoinNotify) notify).getUserId());
	}
}
