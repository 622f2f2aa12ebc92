package com.taldelor.live.core.socketIO;

/**
 * Tells the listener, on the main looper, that the socket connected.
 */
final class ConnectedNotifier implements Runnable {
    private SocketIOClient client;
    /**
     * Captured when posted, so a listener set later does not get this event.
     */
    private SocketIOClient.Listener listener;

    ConnectedNotifier(SocketIOClient client, SocketIOClient.Listener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onConnected(client);
    }
}
