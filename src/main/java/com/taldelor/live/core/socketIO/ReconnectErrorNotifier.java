package com.taldelor.live.core.socketIO;

/**
 * Tells the listener, on the main looper, that a reconnect attempt failed, and why.
 */
final class ReconnectErrorNotifier implements Runnable {
    private SocketIOClient client;
    private SocketIOClient.Listener listener;
    /**
     * Passed to the listener just as it was given at construction.
     */
    private String errreport;

    ReconnectErrorNotifier(SocketIOClient client, SocketIOClient.Listener listener, String errreport) {
        this.client = client;
        this.listener = listener;
        this.errreport = errreport;
    }

    @Override
    public final void run() {
        listener.onReconnectError(client, errreport);
    }
}
