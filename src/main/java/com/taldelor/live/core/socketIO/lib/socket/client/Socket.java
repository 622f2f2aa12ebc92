package com.taldelor.live.core.socketIO.lib.socket.client;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;

import io.socket.client.Ack;

/**
 * One socket.io connection, over io.socket's client.
 */
public class Socket extends EventEmitter {

    private final io.socket.client.Socket socket;

    Socket(io.socket.client.Socket socket) {
        // The socket itself is the emitter, so on and off act on this very connection.
        super(socket);
        this.socket = socket;
    }

    public Socket connect() {
        socket.connect();
        return this;
    }

    public Socket emit(String event, Object... args) {
        socket.emit(event, args);
        return this;
    }

    public Socket emit(String event, Object[] args, final SocketCallback callback) {
        // Uses io.socket's ack overload. callback gets whatever values the server acknowledges
        // with.
        socket.emit(event, args, new Ack() {
            @Override
            public void call(Object... result) {
                callback.onResult(result);
            }
        });
        return this;
    }

    public Socket close() {
        socket.close();
        return this;
    }

    /** Closes the connection and drops every listener, so nothing more is heard from it. */
    public void destroy() {
        close();
        off();
    }
}
