/*
 * Reads only the top-level status of a JSON reply into its own field instead of the base status
 * storage, and parses no entity data.
 */
package com.taldelor.live.core.api.response;

import org.json.JSONObject;

public final class AccessStatusResponse extends BaseResponse {

    private int status;

    @Override
    public int getStatusCode() {
        return status;
    }

    @Override
    public void setStatusCode(int statusCode) {
        this.status = statusCode;
    }

    @Override
    public void parseResponse(String response) throws Exception {
        JSONObject json = new JSONObject(response);
        // optInt gives 0 when status is absent, where the base parser's getInt would throw.
        status = json.optInt("status");
    }

    @Override
    protected void parseEntity(JSONObject json) throws Exception {

    }

    @Override
    protected void parseEntities() throws Exception {

    }

}
