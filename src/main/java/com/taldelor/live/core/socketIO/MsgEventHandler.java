/*
 * Receives server pushes on the msg event, each a base64-encoded JSON text, then decodes and
 * parses it and asks PacketFactory to turn it into a notify object. A ForceLogoutNotify closes the
 * client's socket before a ForceLogoutNotifier is posted, and every other notify goes to a
 * ReceiveNotifyNotifier. Notifiers run on the client's main-thread handler and are posted only
 * when a listener is set.
 */
package com.taldelor.live.core.socketIO;

import android.text.TextUtils;
import android.util.Base64;

import com.taldelor.live.core.socketIO.lib.event.EventEmitter;
import com.taldelor.live.core.socketIO.packet.BaseSocketNotify;
import com.taldelor.live.core.socketIO.packet.ForceLogoutNotify;
import com.taldelor.live.core.socketIO.packet.PacketFactory;
import com.taldelor.live.core.utils.TaldelorLog;
import com.taldelor.live.core.utils.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Socket消息事件监听者
 */
final class MsgEventHandler implements EventEmitter.EventListener {
    private SocketIOClient client;

    MsgEventHandler(SocketIOClient client) {
        this.client = client;
    }

    @Override
    public final void onEvent(Object... args) {
        // Events with no arguments are dropped silently.
        if (args.length > 0) {
            String base64Json = args[0].toString();
            if (TextUtils.isEmpty(base64Json)) {
                TaldelorLog.d("SocketIO", "ignore empty msg");
            } else {
                byte[] jsonbytes = Base64.decode(base64Json, Base64.DEFAULT);
                String json = StringUtil.getString(jsonbytes);
                // Empty decoded text is logged and dropped.
                if (TextUtils.isEmpty(json)) {
                    TaldelorLog.d("SocketIO", "ignore not-base64 msg: " + base64Json);
                } else {
                    TaldelorLog.d("SocketIO", "handle msg: " + json);
                    JSONObject jsonObj = null;
                    try {
                        jsonObj = new JSONObject(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    BaseSocketNotify notify = PacketFactory.decodeNotifyPacket(jsonObj);
                    if (notify instanceof ForceLogoutNotify) {
                        // Disconnecting first sets the state to Closed and drops the socket, so
                        // the client is already closed by the time the posted notifier runs.
                        client.disconnect();
                        if (client.listener != null) {
                            SocketIOClient.Listener listener = client.listener;
                            client.handler.post(new ForceLogoutNotifier(client, listener));
                        }
                    } else {
                        if (client.listener != null) {
                            SocketIOClient.Listener listener = client.listener;
                            client.handler.post(new ReceiveNotifyNotifier(client, listener, notify));
                        }
                    }

                }
            }
        }
    }

}
