package com.taldelor.live.core.socketIO.packet;

import org.json.JSONObject;

/**
 * The server has logged this connection out, as when the same user signs in elsewhere.
 */
public class ForceLogoutNotify extends BaseSocketNotify {
    /**
     * Must match the id the server sends. PacketFactory registers this mapping when it loads.
     */
    public static final int PACKET_ID = 1001;

    public ForceLogoutNotify() {
        super(PACKET_ID);
    }

    @Override
    protected void decodeData(JSONObject data) {
        // Carries nothing but its packet id.
    }
}
