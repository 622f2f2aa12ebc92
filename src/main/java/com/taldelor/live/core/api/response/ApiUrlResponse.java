/*
 * Takes the apiUrl string from the entity object that the base parser passes in after a 200
 * status; a reply carrying entities throws instead.
 */
package com.taldelor.live.core.api.response;

import org.json.JSONObject;

public final class ApiUrlResponse extends BaseResponse {

    private String apiUrl;

    @Override
    protected void parseEntity(JSONObject json) throws Exception {
        // A missing key gives an empty string, while apiUrl stays null if no entity was parsed.
        apiUrl = json.optString("apiUrl");
    }

    @Override
    protected void parseEntities() throws Exception {
        throw new UnsupportedOperationException();
    }

    public String getApiUrl() {
        return apiUrl;
    }
}
