/*
 * Builds a ClientUrl from the two visitor URL strings in a 200 reply's entity; a list reply is
 * ignored, and clientUrl stays null otherwise.
 */
package com.taldelor.live.core.api.response;

import com.taldelor.live.core.model.ClientUrl;

import org.json.JSONObject;

public final class ClientUrlResponse extends BaseResponse {

    private ClientUrl clientUrl;

    @Override
    protected void parseEntity(JSONObject json) {
        if (200 == getStatusCode()) {
            clientUrl = new ClientUrl();
            // Absent keys become empty strings.
            clientUrl.setEducVisitorUrl(json.optString("educVisitorUrl"));
            clientUrl.setModVisitorShareUrl(json.optString("modVisitorShareUrl"));
        }
    }

    @Override
    protected void parseEntities() throws Exception {

    }

    public ClientUrl getClientUrl() {
        return clientUrl;
    }
}
