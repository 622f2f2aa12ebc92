/*
 * Builds the join-room packet sent from onConnected, tagged 2001 and answered with a plain ACK.
 * The caller fills its three public fields before emitting, and encodeData writes them out.
 */
package com.taldelor.live.peerconnection.signaling.message;

import com.taldelor.live.core.socketIO.packet.BaseSocketACK;
import com.taldelor.live.core.socketIO.packet.BaseSocketReq;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * 加入房间的请求
 */
public final class JoinRoomRequest extends BaseSocketReq<BaseSocketACK>{
	// 此房间的 ID
	public String roomId;
	// 用户的id
	public String userId;
	// APP的key
	public String appKey;

	public JoinRoomRequest(){
		super(2001, BaseSocketACK.class);
	}

	@Override
	@SneakyThrows
	protected JSONObject encodeData() {
		// SneakyThrows lets a JSONException from put escape without a throws clause.
		return this.getData().put("roomId", this.roomId).put("appKey", this.appKey).put("userId", this.userId);
	}
}
