package com.taldelor.live.core.socketIO.packet;

import android.util.Base64;

import com.taldelor.live.core.utils.StringUtil;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * A request sent on event "msg": the Base64 of the JSON envelope {packetId, index, data}; the
 * server's ack comes back in the same envelope and is decoded as ackClass.
 */
public abstract class BaseSocketReq<T extends BaseSocketACK> {
    private final int packetId;
    private final Class<T> ackClass;
    /**
     * Stays 0 until setIndex is called.
     */
    private int index;
    /**
     * Final, so the same object is used on every encode.
     */
    private final JSONObject data = new JSONObject();

    /**
     * ackClass needs a public no-arg constructor, because decodeACK creates it by reflection.
     */
    protected BaseSocketReq(int packetId, Class<T> ackClass) {
        this.packetId = packetId;
        this.ackClass = ackClass;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    /** The packet's data object, which encodeData fills. */
    protected final JSONObject getData() {
        return data;
    }

    protected abstract JSONObject encodeData();

    /**
     * A JSONException from put is rethrown unchecked.
     */
    @SneakyThrows
    public final String encodePacket() {
        // What encodeData returns goes under "data", not necessarily getData itself.
        JSONObject packet = new JSONObject().put("packetId", packetId).put("index", index)
                .put("data", encodeData());
        // NO_WRAP keeps the Base64 on one line, with no newline after every 76 characters.
        return Base64.encodeToString(StringUtil.getBytes(packet.toString()), Base64.NO_WRAP);
    }

    public T decodeACK(JSONObject data) throws Exception {
        T ack = ackClass.newInstance();
        ack.decodeData(data);
        return ack;
    }
}
