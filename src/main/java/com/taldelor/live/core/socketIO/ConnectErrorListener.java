/*
 * Handles connect_error, and the null-socket case in connect(), by setting the client to Closed,
 * which cancels the heartbeat. It then posts a ConnectFailedNotifier to the main-thread handler
 * when a listener is set.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

/**
 * Socket连接错误错误监听者
 */
final class ConnectErrorListener implements EventEmitter.EventListener {
    private SocketIOClient client;

    ConnectErrorListener(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void onEvent(Object... args) {
        client.setState(SocketIOClient.State.Closed);

        if (client.listener != null) {
            SocketIOClient.Listener listener = client.listener;
            client.handler.post(new ConnectFailedNotifier(client, listener));
        }
    }
}
