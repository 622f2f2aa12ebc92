package com.taldelor.live.core.socketIO;

/**
 * Tells the listener, on the main looper, that connecting failed or timed out.
 */
final class ConnectFailedNotifier implements Runnable {
    private SocketIOClient client;
    /**
     * Captured when posted, so a listener set later does not get this event.
     */
    private SocketIOClient.Listener listener;

    ConnectFailedNotifier(SocketIOClient client, SocketIOClient.Listener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onConnectFailed(client);
    }
}
