/*
 * Delivers an incoming peer message to the listener on the main thread.
 */
package com.taldelor.live.peerconnection.signaling;

import com.taldelor.live.peerconnection.signaling.message.MessageNotify;

final class ReceiveMsgTask implements Runnable
{
	private SignalingClient.SignalingListener listener;
	private SignalingClient client;
	private String text;
	private MessageNotify msg;
	
	ReceiveMsgTask(SignalingClient.SignalingListener listener, SignalingClient client,
			String text, MessageNotify msg)
	{
		this.listener = listener;
		this.client = client;
		this.text = text;
		this.msg = msg;
	}
	
	@Override
	public final void run()
	{
		// text is the inner data payload that SignalingClient has already unwrapped, while type
		// and user id come from the outer notify packet, not from that JSON.
		listener.onReceiveMsg(client, text, msg.getType(), msg.getUserId());
	}
}
