/*
 * Packet 2004 carrying one outgoing message. SignalingClient sets type to 1 and text to the JSON
 * envelope, and encodeData writes both into the base request's data object.
 */
package com.taldelor.live.peerconnection.signaling.message;

import com.taldelor.live.core.socketIO.packet.BaseSocketACK;
import com.taldelor.live.core.socketIO.packet.BaseSocketReq;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * 此类为发送消息的请求.
 */
public final class SendMsgRequest extends BaseSocketReq<BaseSocketACK> {


    /**
     * 消息类型
     */
    public int type;
    /**
     * 消息内容
     */
    public String text;

    public SendMsgRequest() {
        super(2004, BaseSocketACK.class);
    }

    @Override
    @SneakyThrows
    protected JSONObject encodeData() {
        // SneakyThrows lets a JSONException from put escape without a throws clause.
        return this.getData().put("type", this.type).put("text", this.text);
    }
}
