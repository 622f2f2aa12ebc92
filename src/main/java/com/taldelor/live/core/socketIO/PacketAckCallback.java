/*
 * Second stage of a request sent with an acknowledgement. It receives the base64 reply string from
 * EventAckCallback, decodes it, and asks the original request to build a typed BaseSocketACK from
 * the reply's data object. It then forwards that result, or any failure, to the caller's callback
 * through the client handler.
 */
package com.taldelor.live.core.socketIO;

import android.text.TextUtils;
import android.util.Base64;

import com.taldelor.live.core.socketIO.packet.BaseSocketACK;
import com.taldelor.live.core.socketIO.packet.BaseSocketReq;
import com.taldelor.live.core.utils.TaldelorLog;
import com.taldelor.live.core.utils.StringUtil;

import org.json.JSONObject;

/**
 * 来自服务器的消息回调类
 */
final class PacketAckCallback implements SocketIOClient.SocketClientCallback<String> {

    private SocketIOClient socketClient;
    private SocketIOClient.SocketClientCallback<? extends BaseSocketACK> callback;
    private BaseSocketReq request;

    PacketAckCallback(SocketIOClient client, SocketIOClient.SocketClientCallback<? extends BaseSocketACK> callback, BaseSocketReq request) {
        this.socketClient = client;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void onFailure(SocketIOClient client, int errcode, String errmsg) {
        socketClient.postFailure(callback, errcode, errmsg);
    }

    @Override
    public final void onSuccess(SocketIOClient client, String base64Json) {
        if (TextUtils.isEmpty(base64Json)) {
            // An empty reply is reported with code -1.
            socketClient.postFailure(callback, -1, "empty response");
        } else {
            try {
                String json = StringUtil.getString(Base64.decode(base64Json, Base64.DEFAULT));
                TaldelorLog.d("SocketIO", "event ack: " + json);
                JSONObject jsonObj = new JSONObject(json);
                // optJSONObject gives null when data is missing or not an object, and that null is
                // what decodeACK receives.
                BaseSocketACK ack = request.decodeACK(jsonObj.optJSONObject("data"));

                if (callback != null) {
                    // onSuccess already runs from a posted task, so the caller's callback runs in
                    // a later handler turn; the raw CallbackTask type lets the wildcard callback
                    // accept the ACK.
                    SocketIOClient.CallbackTask<BaseSocketACK> task = new SocketIOClient.CallbackTask(socketClient, callback);
                    task.setResult(ack);
                    socketClient.handler.post(task);
                }

            } catch (Exception e) {
                // Decoding or parsing errors become an EXCEPTION failure carrying the exception
                // message.
                e.printStackTrace();
                socketClient.postFailure(callback, SocketIOClient.EXCEPTION, "exception occurred. " + e.getMessage());
            }
        }
    }
}
