package com.taldelor.live.core.socketIO.packet;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps the packet ids the server pushes to their notify classes.
 */
public final class PacketFactory {
    /**
     * A concurrent map, because mappings can be added while packets are being decoded on the
     * socket's thread.
     */
    private static final Map<Integer, Class<? extends BaseSocketNotify>> notifyClasses =
            new ConcurrentHashMap<>();

    static {
        addNotifyPacketMapping(ForceLogoutNotify.PACKET_ID, ForceLogoutNotify.class);
    }

    public static void addNotifyPacketMapping(int packetId, Class<? extends BaseSocketNotify> clazz) {
        // A second mapping for the same id replaces the first.
        notifyClasses.put(packetId, clazz);
    }

    /**
     * Decodes a pushed envelope into its notify; null when the packet id is not mapped or the
     * class cannot be made.
     */
    public static BaseSocketNotify decodeNotifyPacket(JSONObject packet) {
        // A missing packetId reads as 0 and is looked up like any other id.
        Class<? extends BaseSocketNotify> clazz = notifyClasses.get(packet.optInt("packetId"));
        if (clazz == null) {
            return null;
        }
        try {
            BaseSocketNotify notify = clazz.newInstance();
            JSONObject data = packet.optJSONObject("data");
            // Notify classes never receive null data.
            notify.decodeData(data != null ? data : new JSONObject());
            return notify;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
