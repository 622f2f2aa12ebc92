/*
 * Fills a LiveContext with four integer fields from the entity of a 200 reply; liveContext stays
 * null if no entity was parsed, and a list reply is ignored.
 */
package com.taldelor.live.core.api.response;

import com.taldelor.live.core.model.LiveContext;

import org.json.JSONObject;

public final class LiveContextResponse extends BaseResponse {

    private LiveContext liveContext;

    @Override
    protected void parseEntity(JSONObject json) throws Exception {
        if (200 == getStatusCode()) {
            liveContext = new LiveContext();
            // Each optInt gives 0 for a missing key, so a partial entity still yields an object.
            liveContext.setRecordingStatus(json.optInt("recordingStatus"));
            liveContext.setPlayUserCount(json.optInt("playUserCount"));
            liveContext.setVirPlayUserCount(json.optInt("virPlayUserCount"));
            liveContext.setStopType(json.optInt("stopType"));
        }
    }

    @Override
    protected void parseEntities() throws Exception {

    }

    public LiveContext getLiveContext() {
        return liveContext;
    }
}
