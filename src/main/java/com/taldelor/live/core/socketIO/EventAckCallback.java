/*
 * Adapts a raw socket acknowledgement to a SocketClientCallback<String>. The first argument,
 * expected to be a base64 string, is delivered through a CallbackTask on the main-thread handler.
 */
package com.taldelor.live.core.socketIO;

import com.taldelor.live.core.socketIO.lib.socket.client.SocketCallback;

/**
 * 来自服务器的事件回调
 */
final class EventAckCallback implements SocketCallback {

    private SocketIOClient client;
    private SocketIOClient.SocketClientCallback<String> callback;

    EventAckCallback(SocketIOClient client, SocketIOClient.SocketClientCallback<String> callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object... args) {
        try {
            // A missing or non-String argument throws here and is reported as an EXCEPTION
            // failure; with a null callback neither path posts anything.
            String base64Json = (String) args[0];

            if (callback != null) {
                SocketIOClient.CallbackTask<String> task = new SocketIOClient.CallbackTask<>(client, callback);
                task.setResult(base64Json);
                client.handler.post(task);
            }

        } catch (Exception e) {
            e.printStackTrace();
            client.postFailure(callback, SocketIOClient.EXCEPTION, "exception occurred. " + e.getMessage());
        }
    }
}
