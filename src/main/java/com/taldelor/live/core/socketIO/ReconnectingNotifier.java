package com.taldelor.live.core.socketIO;

/**
 * Tells the listener, on the main looper, that the socket is reconnecting.
 */
final class ReconnectingNotifier implements Runnable {
    private SocketIOClient client;
    /**
     * Captured when posted, so a listener set later does not get this event.
     */
    private SocketIOClient.Listener listener;

    ReconnectingNotifier(SocketIOClient client, SocketIOClient.Listener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onReconnecting(client);
    }
}
