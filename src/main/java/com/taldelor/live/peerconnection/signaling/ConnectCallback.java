/*
 * Handles the reply to the join-room packet. On success it marks the client joined, starts
 * draining queued messages and reports the join on the main thread. On failure it goes through the
 * client's shared teardown path.
 */
package com.taldelor.live.peerconnection.signaling;

import com.taldelor.live.core.socketIO.SocketIOClient;

final class ConnectCallback implements SocketIOClient.SocketClientCallback
{
	private SignalingClient signaling;
	
	ConnectCallback(SignalingClient signalingClient)
	{
		this.signaling = signalingClient;
	}

	@Override
	public void onSuccess(SocketIOClient client, Object result)
	{
		signaling.joined = true;
		signaling.sendNext();
		
		if (signaling.listener != null)
		{
			signaling.mainHandler.post(new JoinRoomTask(signaling.listener, signaling,
					signaling.roomId));
		}
	}

	@Override
	public void onFailure(SocketIOClient client, int errCode, String errMsg)
	{
		signaling.fail(errMsg);
	}
}
