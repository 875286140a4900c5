/*
 * Holds one entry as Gson maps it. It shares the restaurant keys used by NearRestaurants and adds
 * dish_name, max_perc, is_favourite, isRest, three image fields and rest_landmark. Getters and
 * setters only move values, and nothing is parsed or checked. It implements Serializable, so an
 * instance can be written with Java serialization as long as every field stays serializable, which
 * the current String and int fields are.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping a field changes it, and instances serialized earlier then fail to load.
 */
public class PopularRestData implements Serializable {

    @SerializedName("cat_name")
    private String catName;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("distance")
    private String distance;
    @SerializedName("is_servicable")
    private int isServicable;
    @SerializedName("is_veg")
    private int isVeg;
    @SerializedName("rest_costfortwo")
    private int restCostfortwo;
    @SerializedName("rest_full_address")
    private String restFullAddress;
    /**
     * Mapped from rest_id like NearRestaurants.restId but named restID here, so the accessors are
     * getRestID and setRestID.
     */
    @SerializedName("rest_id")
    private int restID;
    @SerializedName("rest_img")
    private String restImg;
    @SerializedName("rest_mobile")
    private String restMobile;
    @SerializedName("rest_name")
    private String restName;
    /**
     * Int only; a fractional rating such as 3.5 makes Gson reject the response.
     */
    @SerializedName("rest_rating")
    private int restRating;
    @SerializedName("token")
    private String token;
    @SerializedName("dish_name")
    private String dish_name;
    /**
     * Kept as the raw string sent; no percentage parsing happens here, and the field is null when
     * the key is missing.
     */
    @SerializedName("max_perc")
    private String max_perc;
    /**
     * An int flag defaulting to 0 when absent; setIsFavourite changes only this object's field.
     */
    @SerializedName("is_favourite")
    private int isFavourite;
    /**
     * The JSON key isRest is camel case while most other keys here use underscores, so it must be
     * matched exactly.
     */
    @SerializedName("isRest")
    private int isRest;
    /**
     * The three image fields are plain strings, and an absent key leaves null, so callers loading
     * them must handle null.
     */
    @SerializedName("backgroundImage")
    private String backgroundImage;
    @SerializedName("deliveryImage")
    private String deliveryImage;
    @SerializedName("logoImage")
    private String logoImage;
    /**
     * The Java name restaurantLandmark is filled from the JSON key rest_landmark.
     */
    @SerializedName("rest_landmark")
    private String restaurantLandmark;

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public String getCatName() {
        return catName;
    }

    public String getDeliveryImage() {
        return deliveryImage;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDish_name() {
        return dish_name;
    }

    public String getDistance() {
        return distance;
    }

    public int getIsFavourite() {
        return isFavourite;
    }

    public int getIsRest() {
        return isRest;
    }

    public int getIsServicable() {
        return isServicable;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public String getMax_perc() {
        return max_perc;
    }

    public int getRestCostfortwo() {
        return restCostfortwo;
    }

    public String getRestFullAddress() {
        return restFullAddress;
    }

    public int getRestID() {
        return restID;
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

    public String getRestaurantLandmark() {
        return restaurantLandmark;
    }

    public String getToken() {
        return token;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public void setDeliveryImage(String deliveryImage) {
        this.deliveryImage = deliveryImage;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDish_name(String dish_name) {
        this.dish_name = dish_name;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setIsFavourite(int isFavourite) {
        this.isFavourite = isFavourite;
    }

    public void setIsRest(int isRest) {
        this.isRest = isRest;
    }

    public void setIsServicable(int isServicable) {
        this.isServicable = isServicable;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setMax_perc(String max_perc) {
        this.max_perc = max_perc;
    }

    public void setRestCostfortwo(int restCostfortwo) {
        this.restCostfortwo = restCostfortwo;
    }

    public void setRestFullAddress(String restFullAddress) {
        this.restFullAddress = restFullAddress;
    }

    public void setRestID(int restID) {
        this.restID = restID;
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

    public void setRestaurantLandmark(String restaurantLandmark) {
        this.restaurantLandmark = restaurantLandmark;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
