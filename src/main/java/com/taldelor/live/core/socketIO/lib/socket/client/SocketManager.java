package com.taldelor.live.core.socketIO.lib.socket.client;

import io.socket.client.IO;

import java.net.URISyntaxException;

/**
 * Opens sockets with io.socket's client.
 */
public class SocketManager {

    public static class Options {
        /**
         * On by default, unlike forceNew, so sockets reconnect unless told not to.
         */
        public boolean reconnection = true;
        public boolean forceNew;
        public String[] transports;
    }

    public static Socket open(String url, Options options) throws URISyntaxException {
        IO.Options opts = new IO.Options();
        opts.reconnection = options.reconnection;
        opts.forceNew = options.forceNew;
        opts.transports = options.transports;
        // A malformed url throws URISyntaxException before any socket is made.
        return new Socket(IO.socket(url, opts));
    }
}
