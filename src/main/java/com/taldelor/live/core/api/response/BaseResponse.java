/*
 * Shared parsing for JSON replies: it stores status, and only when status is 200 hands the entity
 * object to parseEntity or, when there is none but an entities key is present, calls
 * parseEntities; subclasses fill one or both hooks.
 */
package com.taldelor.live.core.api.response;

import com.taldelor.live.core.task.ApiResponse;

import org.json.JSONObject;

public abstract class BaseResponse extends ApiResponse {
    @Override
    public void parseResponse(String response) throws Exception {
        JSONObject json = new JSONObject(response);
        setStatusCode(json.getInt("status"));
        if (200 == getStatusCode()) {
            // entity wins when both keys are present; with neither key, no hook runs.
            if (json.has("entity")) {
                JSONObject entityJson = json.getJSONObject("entity");
                parseEntity(entityJson);

            } else if (json.has("entities")) {
                json.getJSONArray("entities");

                parseEntities();
            }
        }
    }

    protected abstract void parseEntity(JSONObject json) throws Exception;

    protected abstract void parseEntities() throws Exception;
}
