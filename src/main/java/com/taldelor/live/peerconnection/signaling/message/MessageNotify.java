/*
 * Decodes packet 2005 into a sender id, a type and a text body. SignalingClient parses text as a
 * nested JSON envelope and passes type and userId straight to the listener.
 */
package com.taldelor.live.peerconnection.signaling.message;

import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;

import org.json.JSONObject;

/**
 * 此类代表服务器发送的文本消息通知
 */
public class MessageNotify extends BaseSocketNotify {


    /**
     * 消息发送者的ID
     */
    private String userId;
    /**
     * 消息的类型
     */
    private int type;
    /**
     * 消息的内容
     */
    private String text;

    public MessageNotify(){
        super(2005);
    }


    @Override
    protected void decodeData(JSONObject data) {
        // optString and optInt fall back to defaults for missing keys instead of throwing, so a
        // partial packet still decodes.
        this.userId = data.optString("userId");
        this.type = data.optInt("type");
        this.text = data.optString("text");
    }


    public final String getUserId() {
        return userId;
    }


    public final int getType() {
        return type;
    }


    public final String getText() {
        return text;
    }
}
