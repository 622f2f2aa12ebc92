package com.taldelor.live.core.socketIO.packet;

import org.json.JSONObject;

/**
 * The server's acknowledgement of a request: the data of its envelope, null when it sent none.
 */
public class BaseSocketACK {
    private JSONObject data;

    protected void decodeData(JSONObject data) {
        // Kept as given, and may be null. Subclasses read it through getData.
        this.data = data;
    }

    public final JSONObject getData() {
        return data;
    }
}
