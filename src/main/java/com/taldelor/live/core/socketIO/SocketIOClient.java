/*
 * Wraps one socket.io connection: connect() creates the socket and registers one listener object
 * per lifecycle and message event. Those listeners update the client's state and post Listener
 * calls on a main-looper handler. State changes also drive the heartbeat, which is scheduled 30
 * seconds after reaching Connected and cancelled in any other state. emitPacket and sendEvent send
 * on the msg event; with a callback, the acknowledgement passes through EventAckCallback and, for
 * packets, PacketAckCallback before reaching the caller on the main thread.
 */
package com.taldelor.live.core.socketIO;

import android.os.Handler;
import android.os.Looper;

import com.taldelor.live.core.socketIO.lib.socket.client.Socket;
import com.taldelor.live.core.socketIO.packet.BaseSocketACK;
import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;
import com.taldelor.live.core.socketIO.packet.BaseSocketReq;

public class SocketIOClient {
    /**
     * Codes reported through onFailure in this package include SOCKET_NOT_INIT from sendEvent and
     * EXCEPTION from the acknowledgement callbacks.
     */
    public static final int OK = 200;
    public static final int CONNECT_ERROR = 300;
    public static final int CONNECT_TIMEOUT = 301;
    public static final int SOCKET_NOT_INIT = 302;
    public static final int EXCEPTION = 500;
    /**
     * The listener and handler fields are package-private because the event listener classes read
     * them directly.
     */
    Listener listener;
    Handler handler;
    private String url;
    /**
     * Last index given to a packet sent with a callback; it starts at 0, so the first such packet
     * gets 1.
     */
    private int emitIndex;
    private Socket socket;

    public enum State {
        NotConnected, Closed, Connecting, Connected, Reconnecting
    }

    private State state;

    private Runnable heartbeatTask = new HeartbeatTask(this);

    public SocketIOClient(String url) {
        this.url = url;
        // Bound to the main looper, so every Listener and SocketClientCallback call posted by this
        // package runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
        setState(State.NotConnected);
    }

    /**
     * With a null callback nothing is posted, so sends without a callback fail silently.
     */
    final <T> void postFailure(SocketClientCallback<T> callback, int errorCode, String errorMsg) {
        if (callback != null) {
            CallbackTask<T> callbackTask = new CallbackTask<T>(this, callback);
            callbackTask.setFailure(errorCode, errorMsg);
            handler.post(callbackTask);
        }
    }

    final void setState(State state) {
        this.state = state;
        if (this.state == State.Connected) {
            handler.postDelayed(heartbeatTask, 30000);
        } else {
            // Any state other than Connected removes every queued run of the heartbeat, so it
            // stays scheduled only while Connected.
            handler.removeCallbacks(heartbeatTask);
        }
    }

    public void connect() {
        // Only NotConnected or Closed starts a connection; every other state returns at once.
        if (getState() == State.NotConnected || getState() == State.Closed) {
            setState(State.Connecting);

            // A socket is created and wired only when none is held; disconnect() clears it so the
            // next connect() builds a new one.
            if (socket == null) {
                // A null from the factory fails the connect as a connect error does, so a later
                // connect() tries again.
                socket = SocketFactory.createSocket(url);
                if (socket == null) {
                    new ConnectErrorListener(this).onEvent();
                    return;
                }
                // Handlers are registered before socket.connect() so the first lifecycle events
                // already have a receiver.
                socket.on("connect", new ConnectListener(this));
                socket.on("connect_error", new ConnectErrorListener(this));
                socket.on("connect_timeout", new ConnectTimeoutListener(this));
                socket.on("disconnect", new DisconnectListener(this));
                socket.on("reconnecting", new ReconnectingListener(this));
                socket.on("reconnect_error", new ReconnectErrorListener(this));
                socket.on("msg", new MsgEventHandler(this));
                socket.connect();

            }
        }
    }

    public void disconnect() {
        if (socket != null) {
            // The socket is closed and destroyed, then the reference is dropped, so sendEvent
            // reports SOCKET_NOT_INIT and connect() builds a new socket.
            socket.close();
            socket.destroy();
            socket = null;
        }

        // Closed is set even when no socket existed, which also cancels the heartbeat.
        setState(State.Closed);
    }

    public <T extends BaseSocketACK> void emitPacket(BaseSocketReq<T> packet, SocketClientCallback<T> callback) {
        if (callback == null) {
            // Without a callback the packet is sent with no index and no acknowledgement is
            // requested.
            sendEvent("msg", packet.encodePacket(), null);
        } else {
            // Pre-increment: with emitIndex at 4, the packet gets 5 and emitIndex stays 5.
            packet.setIndex(++emitIndex);
            sendEvent("msg", packet.encodePacket(), new PacketAckCallback(this, callback, packet));
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }

    public State getState() {
        return state;
    }

    public void sendEvent(String event, String params, SocketClientCallback<String> callback) {
        if (socket == null) {
            // With no socket the send fails through postFailure, which does nothing when callback
            // is null.
            postFailure(callback, SocketIOClient.SOCKET_NOT_INIT, "You must initialize socket before sending msg");
        } else {
            if (callback == null) {
                socket.emit(event, params);
            } else {
                // The acknowledgement form wraps params in an array and hands the raw reply to
                // EventAckCallback.
                socket.emit(event, new Object[]{params}, new EventAckCallback(this, callback));
            }
        }
    }

    /**
     * Receives the result or failure of one send on the main thread.
     */
    public interface SocketClientCallback<T> {
        void onSuccess(SocketIOClient client, T result);

        void onFailure(SocketIOClient client, int errcode, String errmsg);
    }

    /**
     * Receives connection lifecycle changes and server pushes, each delivered on the main thread
     * by a notifier task posted from the event listener classes.
     */
    public interface Listener {
        void onConnected(SocketIOClient client);

        void onConnectFailed(SocketIOClient client);

        void onReconnecting(SocketIOClient client);

        void onDisconnected(SocketIOClient client, String errreport);

        void onReconnectError(SocketIOClient client, String errreport);

        void onForceLogout(SocketIOClient client);

        void onReceiveNotify(SocketIOClient client, BaseSocketNotify socketNotify);
    }

    /**
     * Carries either a result or a failure to a callback so it can be posted to the handler. The
     * last setter called decides which branch run() takes, and a task with neither set runs
     * onFailure with code 0 and a null message.
     */
    static final class CallbackTask<T> implements Runnable {
        private SocketIOClient client;
        private SocketClientCallback<T> callback;
        private boolean succeeded;
        private T result;
        private int errorCode;
        private String errorMessage;

        public CallbackTask(SocketIOClient client, SocketClientCallback<T> callback) {
            this.client = client;
            this.callback = callback;
        }

        public final void setFailure(int errorCode, String errorMessage) {
            this.succeeded = false;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        public final void setResult(T result) {
            this.succeeded = true;
            this.result = result;
        }

        public final void run() {
            if (callback != null) {
                if (succeeded) {
                    callback.onSuccess(client, result);
                } else {
                    callback.onFailure(client, errorCode, errorMessage);
                }
            }
        }
    }


}
