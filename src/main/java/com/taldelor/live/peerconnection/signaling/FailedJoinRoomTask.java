/*
 * Carries a join-failure report to the main thread. The listener, client, room id and message are
 * captured when the task is built and passed unchanged to onFailedToJoinRoom when the handler runs
 * it.
 */
package com.taldelor.live.peerconnection.signaling;

final class FailedJoinRoomTask implements Runnable
{
	private SignalingClient.SignalingListener listener;
	private SignalingClient client;
	private String roomId;
	private String errMsg;
	
	FailedJoinRoomTask(SignalingClient.SignalingListener listener, SignalingClient client,
			String roomId, String errMsg)
	{
		this.listener = listener;
		this.client = client;
		this.roomId = roomId;
		this.errMsg = errMsg;
	}

	@Override
	public final void run()
	{
		listener.onFailedToJoinRoom(client, roomId, errMsg);
	}
}
