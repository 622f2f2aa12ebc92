/*
 * On reconnect_error, marks the client Closed and, when a listener is set, posts a
 * ReconnectErrorNotifier with the text of the event's first argument. The event must carry at
 * least one argument, since args[0] is read directly.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

/**
 * Socket连接错误事件监听者
 */
final class ReconnectErrorListener implements EventEmitter.EventListener {

    private SocketIOClient client;

    ReconnectErrorListener(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void onEvent(Object... args) {
        String errreport = args[0].toString();
        client.setState(SocketIOClient.State.Closed);

        if (client.listener != null) {
            SocketIOClient.Listener listener = client.listener;
            client.handler.post(new ReconnectErrorNotifier(client, listener, errreport));
        }
    }
}
