/*
 * Posted to the main handler once the join packet succeeds, so that onJoinRoom runs on the main
 * thread with the room id captured at that moment.
 */
package com.taldelor.live.peerconnection.signaling;

final class JoinRoomTask implements Runnable
{
	private SignalingClient.SignalingListener listener;
	private SignalingClient client;
	private String roomId;
	
	JoinRoomTask(SignalingClient.SignalingListener listener, SignalingClient client,
			String roomId)
	{
		this.listener = listener;
		this.client = client;
		this.roomId = roomId;
	}

	@Override
	public final void run()
	{
		listener.onJoinRoom(client, roomId);
	}
}
