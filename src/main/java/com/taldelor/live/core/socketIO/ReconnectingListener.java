/*
 * On the reconnecting event, sets the client to Reconnecting, which cancels any pending heartbeat.
 * It then posts a ReconnectingNotifier on the main-thread handler when a listener is set.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

/**
 * Socket连接中事件监听者
 */
final class ReconnectingListener implements EventEmitter.EventListener {

    private SocketIOClient client;

    ReconnectingListener(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void onEvent(Object... args) {
        client.setState(SocketIOClient.State.Reconnecting);

        if (client.listener != null) {
            SocketIOClient.Listener listener = client.listener;
            client.handler.post(new ReconnectingNotifier(client, listener));
        }
    }
}
