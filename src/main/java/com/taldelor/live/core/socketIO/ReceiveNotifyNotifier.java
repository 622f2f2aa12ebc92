package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;

/**
 * Hands a pushed notify to the listener on the main looper.
 */
final class ReceiveNotifyNotifier implements Runnable {
    private SocketIOClient client;
    /**
     * Captured when posted, so a listener set later does not get this notify or any other.
     */
    private SocketIOClient.Listener listener;
    private BaseSocketNotify notify;

    ReceiveNotifyNotifier(SocketIOClient client, SocketIOClient.Listener listener, BaseSocketNotify notify) {
        this.client = client;
        this.listener = listener;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // A packet id that no notify class is mapped to decodes as null and is dropped.
        if (notify != null) {
            listener.onReceiveNotify(client, notify);
        }
    }
}
