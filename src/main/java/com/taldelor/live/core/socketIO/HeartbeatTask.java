package com.taldelor.live.core.socketIO;

/**
 * While the client stays Connected, sends a heartbeat event and schedules the next one 30 s later.
 */
final class HeartbeatTask implements Runnable {

    private SocketIOClient client;

    HeartbeatTask(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        // Checked on every run, so the chain stops by itself once the client leaves Connected.
        if (client.getState() == SocketIOClient.State.Connected) {
            client.sendEvent("heartbeat", String.valueOf(System.currentTimeMillis()), null);
            // Reposts itself on the client's handler. Removing this runnable from that handler
            // also stops the chain.
            client.handler.postDelayed(this, 30000);
        }
    }
}
