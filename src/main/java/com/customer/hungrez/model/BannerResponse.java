/*
 * Holds one banner entry mapped by Gson: its id, linked restaurant id, status, image path and a
 * token string. The fields are public as well as having getters and setters, so code can change
 * them either way with the same effect.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class BannerResponse {


    @SerializedName("id")
    public int id;

    @SerializedName("rest_id")
    public int rest_id;

    /**
     * Status is an int with no meaning fixed here; an absent key leaves it 0.
     */
    @SerializedName("status")
    public int status;

    @SerializedName("banner_img")
    public String banner_img;

    @SerializedName("token")
    public String token;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRest_id() {
        return rest_id;
    }

    public void setRest_id(int rest_id) {
        this.rest_id = rest_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBanner_img() {
        return banner_img;
    }

    public void setBanner_img(String banner_img) {
        this.banner_img = banner_img;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
