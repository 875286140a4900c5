/*
 * Holds a popup's status, linked restaurant id and image as Gson maps them; the fields are public
 * and also have accessors, so either path changes the same values.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class HomePopupModel {


    /**
     * status and rest_id default to 0 when their keys are absent.
     */
    @SerializedName("status")
    public int status;

    @SerializedName("rest_id")
    public int rest_id;

    @SerializedName("image")
    public String image;

    public String getImage() {
        return image;
    }

    public int getStatus() {
        return status;
    }

    public int getRest_id() {
        return rest_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setRest_id(int rest_id) {
        this.rest_id = rest_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
