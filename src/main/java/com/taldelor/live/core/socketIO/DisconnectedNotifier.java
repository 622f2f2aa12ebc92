package com.taldelor.live.core.socketIO;

/**
 * Tells the listener, on the main looper, that the socket disconnected, and why.
 */
final class DisconnectedNotifier implements Runnable {
    private SocketIOClient client;
    private SocketIOClient.Listener listener;
    /**
     * Passed to the listener just as it was given at construction.
     */
    private String errreport;

    DisconnectedNotifier(SocketIOClient client, SocketIOClient.Listener listener, String errreport) {
        this.client = client;
        this.listener = listener;
        this.errreport = errreport;
    }

    @Override
    public final void run() {
        listener.onDisconnected(client, errreport);
    }
}
