/*
 * Decodes packet 2007 into the id of the user who left. It is registered in SignalingClient's
 * static block and read by UserLeaveTask on the main thread.
 */
package com.taldelor.live.peerconnection.signaling.message;

import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;

import org.json.JSONObject;

/**
 * 用户离开房间通知。
 */
public class UserLeaveNotify extends BaseSocketNotify {

    /**
     * 离开房间用户的id
     */
    private String userId;

    public UserLeaveNotify(){
        super(2007);
    }

    @Override
    protected void decodeData(JSONObject data) {
        this.userId = data.optString("userId");
    }

    /**
     * 离开房间用户的id
     */
    public final String getUserId() {
        return this.userId;
    }
}
