/*
 * On the disconnect event, marks the client Closed and, when a listener is set, posts a
 * DisconnectedNotifier carrying a reason. The reason is the text of the first event argument, or
 * "unknown error" when the event has none.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

/**
 * Socket断开连接事件监听者
 */
final class DisconnectListener implements EventEmitter.EventListener {

    private SocketIOClient client;

    DisconnectListener(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void onEvent(Object... args) {
        // This default remains only when args is empty.
        String errreport = "unknown error";
        if (args.length > 0) {
            errreport = args[0].toString();
            // Both branches make the same state change and notification; only errreport differs.
            client.setState(SocketIOClient.State.Closed);

            if (client.listener != null) {
                SocketIOClient.Listener listener = client.listener;
                client.handler.post(new DisconnectedNotifier(client, listener, errreport));
            }
        } else {
            client.setState(SocketIOClient.State.Closed);

            if (client.listener != null) {
                SocketIOClient.Listener listener = client.listener;
                client.handler.post(new DisconnectedNotifier(client, listener, errreport));
            }
        }
    }
}
