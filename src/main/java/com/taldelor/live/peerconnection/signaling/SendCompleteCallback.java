/*
 * Keeps the send queue moving: whether the server acknowledges or rejects a message, the next
 * queued one is emitted, so a failed send is dropped rather than retried.
 */
package com.taldelor.live.peerconnection.signaling;

import com.taldelor.live.core.socketIO.SocketIOClient;

final class SendCompleteCallback implements SocketIOClient.SocketClientCallback
{
	private SignalingClient signaling;
	
	SendCompleteCallback(SignalingClient signalingClient)
	{
		this.signaling = signalingClient;
	}

	@Override
	public final void onSuccess(SocketIOClient client, Object result)
	{
		signaling.sendNext();
	}

	@Override
	public final void onFailure(SocketIOClient client, int errCode, String msg)
	{
		signaling.sendNext();
	}
}
