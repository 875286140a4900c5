/*
 * Describes one slider banner as parsed by Gson: image names, linked ids and int flags. Most
 * fields are public and also have getters and setters, so they can be read either way. cat_ids
 * alone is private and reachable only through its accessors.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class SliderArrayItem {


    @SerializedName("id")
    public int id;

    /**
     * The field rid is read from the key rest_id. Changing the annotation, not the field name, is
     * what alters the mapping.
     */
    @SerializedName("rest_id")
    public int rid;

    /**
     * The field image is filled from banner_img, not from a key named image.
     */
    @SerializedName("banner_img")
    public String image;

    @SerializedName("offer_banner")
    public String offer_banner;

    @SerializedName("new_banner")
    public String new_banner;

    /**
     * The ids arrive as one String, not a list. Splitting them into separate ids is left to
     * whoever reads this.
     */
    @SerializedName("cat_ids")
    private String cat_ids;

    @SerializedName("status")
    public int status;

    /**
     * This int flag is 0 when the key is absent, the same as an explicit 0.
     */
    @SerializedName("clickable")
    public int clickable;

    @SerializedName("token")
    public String token;

    public String getCat_ids() {
        return cat_ids;
    }

    public int getClickable() {
        return clickable;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getNew_banner() {
        return new_banner;
    }

    public String getOffer_banner() {
        return offer_banner;
    }

    public int getRid() {
        return rid;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public void setCat_ids(String cat_ids) {
        this.cat_ids = cat_ids;
    }

    public void setClickable(int clickable) {
        this.clickable = clickable;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setNew_banner(String new_banner) {
        this.new_banner = new_banner;
    }

    public void setOffer_banner(String offer_banner) {
        this.offer_banner = offer_banner;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
