package com.taldelor.live.core.socketIO.lib.event;

import io.socket.emitter.Emitter;

/**
 * Registers listeners on the socket.io client's emitter; they run on the client's event thread.
 */
public class EventEmitter {

    public interface EventListener {
        void onEvent(Object... args);
    }

    private final Emitter emitter;

    protected EventEmitter(Emitter emitter) {
        this.emitter = emitter;
    }

    public EventEmitter on(String event, final EventListener listener) {
        // Each call adds a new wrapper, so registering the same listener twice delivers every
        // event twice.
        emitter.on(event, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                // Runs on the socket's event thread, not the main looper. Post to a handler before
                // touching views.
                listener.onEvent(args);
            }
        });
        return this;
    }

    /** Drops every listener. */
    public EventEmitter off() {
        emitter.off();
        return this;
    }
}
