/*
 * Builds a ServerUrl from three server address strings in the entity of a 200 reply; serverUrl
 * stays null when no entity was parsed.
 */
package com.taldelor.live.core.api.response;

import com.taldelor.live.core.model.ServerUrl;

import org.json.JSONObject;

public final class ServerUrlResponse extends BaseResponse {
    private ServerUrl serverUrl;

    @Override
    protected void parseEntity(JSONObject json) throws Exception {
        if (200 == getStatusCode()) {
            serverUrl = new ServerUrl();
            // The key chatWebServer feeds setChatWebServerUrl; absent keys give empty strings.
            serverUrl.setChatWebServerUrl(json.optString("chatWebServer"));
            serverUrl.setStatiWebServer(json.optString("statiWebServer"));
            serverUrl.setStatusWebServer(json.optString("statusWebServer"));
        }
    }

    @Override
    protected void parseEntities() throws Exception {

    }

    public ServerUrl getServerUrl() {
        return serverUrl;
    }
}
