/*
 * Turns the entity of a 200 reply into a VideoQualityUrl. The entity's own four URL fields form
 * the original stream, and the optional nested urlsHigh, urlsMiddle and urlsLow objects form lower
 * tiers, along with a CDN count. A reply carrying entities throws.
 */
package com.taldelor.live.core.api.response;

import com.taldelor.live.core.model.VideoQualityUrl;
import com.taldelor.live.core.model.VideoUrl;

import org.json.JSONObject;

public final class VideoUrlResponse extends BaseResponse {
    private VideoQualityUrl videoQualityUrl;

    @Override
    protected void parseEntity(JSONObject json) throws Exception {
        if (200 == getStatusCode()) {
            videoQualityUrl = new VideoQualityUrl();
            videoQualityUrl.setOriginal(buildVideoUrl(json));
            // A tier key absent from the entity leaves that tier unset on the object, so callers
            // handle missing tiers.
            if(json.has("urlsHigh")) {
                videoQualityUrl.setHigh(buildVideoUrl(json.getJSONObject("urlsHigh")));
            }
            if(json.has("urlsMiddle")) {
                videoQualityUrl.setMedium(buildVideoUrl(json.getJSONObject("urlsMiddle")));
            }
            if(json.has("urlsLow")) {
                videoQualityUrl.setLow(buildVideoUrl(json.getJSONObject("urlsLow")));
            }
            videoQualityUrl.setCdnCount(json.optInt("cdnCount"));
        }
    }

    @Override
    protected void parseEntities() throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies four URL strings from one JSON object; missing ones become empty strings, so a tier
     * object with no keys yields a VideoUrl of empty strings.
     */
    private static VideoUrl buildVideoUrl(JSONObject urlJson) {
        VideoUrl videoUrl = new VideoUrl();
        videoUrl.setUploadUrl(urlJson.optString("uploadUrl"));
        videoUrl.setRtmpUrl(urlJson.optString("rtmpUrl"));
        videoUrl.setHttpUrl(urlJson.optString("httpUrl"));
        videoUrl.setFlvUrl(urlJson.optString("flvUrl"));
        return videoUrl;
    }

    public VideoQualityUrl getVideoQualityUrl() {
        return videoQualityUrl;
    }
}
