/*
 * Carries one restaurant record that Gson maps from keys such as rest_id, rest_name, distance and
 * token, with a getter and setter per field and no other logic. Yes/no style values like
 * is_servicable and is_veg are kept as ints, and distance and delivery_time stay strings exactly
 * as sent, so any numeric use needs parsing by the caller. PopularRestData reads the same JSON
 * keys, though its id accessors are named getRestID and setRestID.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class NearRestaurants {

    @SerializedName("cat_name")
    private String catName;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("distance")
    private String distance;
    /**
     * Stays 0 when the key is absent, so a missing value reads the same as an explicit 0.
     */
    @SerializedName("is_servicable")
    private int isServicable;
    @SerializedName("is_veg")
    private int isVeg;
    /**
     * Whole numbers only; a fractional JSON value here makes Gson fail the whole parse.
     */
    @SerializedName("rest_costfortwo")
    private int restCostfortwo;
    @SerializedName("rest_full_address")
    private String restFullAddress;
    @SerializedName("rest_id")
    private int restId;
    @SerializedName("rest_img")
    private String restImg;
    @SerializedName("rest_mobile")
    private String restMobile;
    @SerializedName("rest_name")
    private String restName;
    /**
     * Declared int, so a rating sent as 4.5 fails parsing instead of rounding, while one sent as 4
     * reads 4.
     */
    @SerializedName("rest_rating")
    private int restRating;
    /**
     * Kept as an opaque string; nothing here reads or checks it.
     */
    @SerializedName("token")
    private String token;

    public String getCatName() {
        return catName;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDistance() {
        return distance;
    }

    public int getIsServicable() {
        return isServicable;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public int getRestCostfortwo() {
        return restCostfortwo;
    }

    public String getRestFullAddress() {
        return restFullAddress;
    }

    public int getRestId() {
        return restId;
    }

    public String getRestImg() {
        return restImg;
    }

    public String getRestMobile() {
        return restMobile;
    }

    public String getRestName() {
        return restName;
    }

    public int getRestRating() {
        return restRating;
    }

    public String getToken() {
        return token;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setIsServicable(int isServicable) {
        this.isServicable = isServicable;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setRestCostfortwo(int restCostfortwo) {
        this.restCostfortwo = restCostfortwo;
    }

    public void setRestFullAddress(String restFullAddress) {
        this.restFullAddress = restFullAddress;
    }

    public void setRestId(int restId) {
        this.restId = restId;
    }

    public void setRestImg(String restImg) {
        this.restImg = restImg;
    }

    public void setRestMobile(String restMobile) {
        this.restMobile = restMobile;
    }

    public void setRestName(String restName) {
        this.restName = restName;
    }

    public void setRestRating(int restRating) {
        this.restRating = restRating;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
