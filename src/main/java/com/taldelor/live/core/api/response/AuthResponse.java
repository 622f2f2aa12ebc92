/*
 * Parses a login reply whose token fields sit at the top level beside status rather than inside an
 * entity, so it replaces the base parsing entirely. The token is built only for status 200, and
 * both entity hooks throw.
 */
package com.taldelor.live.core.api.response;

import com.taldelor.live.core.model.AuthToken;
import com.taldelor.live.core.model.Role;

import org.json.JSONObject;

public final class AuthResponse extends BaseResponse {

    private AuthToken authToken;

    @Override
    public void parseResponse(String response) throws Exception {
        JSONObject json = new JSONObject(response);
        // getInt throws if status is missing, so the whole parse fails rather than defaulting.
        setStatusCode(json.getInt("status"));

        // For any other status authToken stays null, so callers check the status before calling
        // getAuthToken().
        if (200 == getStatusCode()) {
            authToken = new AuthToken();
            authToken.setAccessToken(json.optString("accessToken"));
            authToken.setExpiresIn(json.optLong("expiresIn"));
            authToken.setUserStatus(json.optInt("userStatus"));
            authToken.setRole(Role.getRole(json.optInt("role")));
            authToken.setSystemTime(json.optLong("systime"));
        }
    }

    @Override
    protected void parseEntity(JSONObject json) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void parseEntities() throws Exception {
        throw new UnsupportedOperationException();
    }

    public AuthToken getAuthToken() {
        return authToken;
    }

}
