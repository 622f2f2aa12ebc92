package com.taldelor.live.core.socketIO.packet;

import org.json.JSONObject;

/**
 * A packet the server pushes on event "msg"; PacketFactory picks the subclass by packet id.
 */
public abstract class BaseSocketNotify {
    private final int packetId;

    /**
     * Subclasses need a public no-arg constructor, because PacketFactory creates them by
     * reflection.
     */
    protected BaseSocketNotify(int packetId) {
        this.packetId = packetId;
    }

    public final int getPacketID() {
        return packetId;
    }

    /**
     * PacketFactory passes an empty object when the packet carries no data.
     */
    protected abstract void decodeData(JSONObject data);
}
