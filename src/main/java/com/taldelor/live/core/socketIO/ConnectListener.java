/*
 * On the connect event, sets the client to Connected, which schedules the heartbeat 30 seconds
 * out. It then posts a ConnectedNotifier to the main-thread handler when a listener is set.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

/**
 * Socket已连接事件监听者
 */
final class ConnectListener implements EventEmitter.EventListener {

    private SocketIOClient client;

    ConnectListener(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void onEvent(Object... args) {
        client.setState(SocketIOClient.State.Connected);

        if (client.listener != null) {
            SocketIOClient.Listener listener = client.listener;
            client.handler.post(new ConnectedNotifier(client, listener));
        }
    }
}
