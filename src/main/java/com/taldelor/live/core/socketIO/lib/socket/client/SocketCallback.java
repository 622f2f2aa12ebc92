package com.taldelor.live.core.socketIO.lib.socket.client;

/**
 * The server's acknowledgement of an emitted event, with what it answered.
 */
public interface SocketCallback {
    /**
     * args are the values the server passed to its acknowledgement, in order.
     */
    void onResult(Object... args);
}
