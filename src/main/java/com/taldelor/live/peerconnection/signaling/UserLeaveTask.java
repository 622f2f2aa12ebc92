/*
 * Reports a user leaving, on the main thread. The notify is stored as its base type and cast to
 * UserLeaveNotify only when run; SignalingClient posts this task only for packet id 2007.
 */
package com.taldelor.live.peerconnection.signaling;

import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;
import com.taldelor.live.peerconnection.signaling.message.UserLeaveNotify;

final class UserLeaveTask implements Runnable
{
	private SignalingClient.SignalingListener listener;
	private SignalingClient client;
	private String roomId;
	private BaseSocketNotify notify;

	UserLeaveTask(SignalingClient.SignalingListener listener, SignalingClient client,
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
		listener.onUserLeaveRoomNotify(client, roomId, ((UserLeaveNotify) notify).getUserId());
	}
}
