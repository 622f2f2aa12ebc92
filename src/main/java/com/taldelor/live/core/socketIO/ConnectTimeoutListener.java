/*
 * Treats connect_timeout the same as a connect error: the client goes to Closed, cancelling the
 * heartbeat, and a ConnectFailedNotifier is posted when a listener is set.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

/**
 * Socket连接超时事件监听者
 */
final class ConnectTimeoutListener implements EventEmitter.EventListener {

    private SocketIOClient client;

    ConnectTimeoutListener(SocketIOClient client) {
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
