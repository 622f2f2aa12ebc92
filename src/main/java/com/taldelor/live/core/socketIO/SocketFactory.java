/*
 * Opens socket connections with one shared set of options: automatic reconnection, forceNew for a
 * fresh connection on each call, and websocket tried before polling.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.socket.client.Socket;
import com.taldelor.live.core.socketIO.lib.socket.client.SocketManager;

/**
 * Socket链接托管类
 */
public class SocketFactory {

    private static SocketManager.Options options = new SocketManager.Options();

    static {
        options.reconnection = true;
        options.forceNew = true;
        options.transports = new String[]{"websocket", "polling"};
    }

    public static Socket createSocket(String url) {
        Socket socket = null;
        if (options != null) {
            try {
                // Any exception from open is printed and yields null, which SocketIOClient.connect
                // treats as a connect error.
                socket = SocketManager.open(url, options);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return socket;
    }
}
