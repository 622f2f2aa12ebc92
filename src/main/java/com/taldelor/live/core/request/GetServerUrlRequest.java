/*
 * Calls GetServerUrl with an empty body. The caller attaches an access token, and the answer is
 * parsed into a ServerUrlResponse.
 */
package com.taldelor.live.core.request;

import com.taldelor.live.core.api.response.ServerUrlResponse;

import org.json.JSONObject;

public final class GetServerUrlRequest extends HttpApiRequest<ServerUrlResponse> {
    public GetServerUrlRequest() {
        this.setResponse(new ServerUrlResponse());
    }

    @Override
    protected final String getApiName() {
        return "GetServerUrl";
    }

    @Override
    protected final JSONObject buildParams(JSONObject params) throws Exception {
        return params;
    }

}
