/*
 * Describes one restaurant video: its id, the restaurant id, the video URL and a date-time kept as
 * the raw String from JSON. Gson fills the private fields through the @SerializedName keys, and
 * the accessors only read and replace them.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class RestaurantReelModel {

    @SerializedName("id")
    private int id;

    @SerializedName("rest_id")
    private int restId;

    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("date_time")
    private String dateTime;

    public String getDateTime() {
        return dateTime;
    }

    public int getId() {
        return id;
    }

    public int getRestId() {
        return restId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRestId(int restId) {
        this.restId = restId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
