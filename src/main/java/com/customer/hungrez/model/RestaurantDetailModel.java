/*
 * Holds the header data for one restaurant: identity, contact, address, images, two pairs of
 * opening and closing times, delivery time, category, rating, cost for two, favourite and veg
 * flags, an offer banner and serviceability. Gson fills the private fields from the keys given in
 * @SerializedName, and each getter and setter only reads or replaces one field. The class
 * implements Serializable and every field is a String or a primitive, so Java serialization can
 * write a whole instance. Any field of another type added later must also be serializable, or
 * writing fails.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RestaurantDetailModel implements Serializable {

    /**
     * A long here, whereas RestaurantReelModel reads the same "rest_id" key into an int. Values
     * beyond the int range fit this field but not that one.
     */
    @SerializedName("rest_id")
    private long rest_id;

    @SerializedName("rest_name")
    private String rest_name;

    @SerializedName("city")
    private String city;

    @SerializedName("landmark")
    private String landmark;

    @SerializedName("rest_mobile")
    private String rest_mobile;

    @SerializedName("rest_img")
    private String rest_img;

    @SerializedName("rest_full_address")
    private String rest_full_address;

    /**
     * Times are kept as the raw Strings from the response, and no format is checked or parsed
     * here. Any comparison with the current time has to parse them first.
     */
    @SerializedName("close_time")
    private String closeTime;

    @SerializedName("open_time")
    private String openTime;

    /**
     * The evening keys "closetime_evening" and "opentime_evening" are shaped differently from
     * "close_time" and "open_time", so each annotation must match its own key exactly.
     */
    @SerializedName("closetime_evening")
    private String closeTimeEve;

    @SerializedName("opentime_evening")
    private String openTimeEve;

    @SerializedName("delivery_time")
    private String delivery_time;

    @SerializedName("cat_name")
    private String cat_name;

    @SerializedName("is_veg")
    private int is_veg;


    /**
     * A String, not a number, so sorting or comparing by distance needs parsing; a missing key
     * gives null.
     */
    @SerializedName("distance")
    private String distance;

    /**
     * Int flags like this one and is_veg read as 0 when the key is missing, the same as an
     * explicit 0.
     */
    @SerializedName("is_favourite")
    private int is_favourite;

    @SerializedName("rest_rating")
    private double rest_rating;

    @SerializedName("rest_costfortwo")
    private double rest_costfortwo;

    @SerializedName("offer_banner")
    private String offer_banner;

    @SerializedName("banner_status")
    private int banner_status;


    /**
     * Text, like isServicable in RestaurantDeliveryChargesModel, so its meaning rests on the exact
     * string received.
     */
    @SerializedName("is_servicable")
    private String is_servicable;


    public int getBanner_status() {
        return banner_status;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getCity() {
        return city;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getCloseTimeEve() {
        return closeTimeEve;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public String getDistance() {
        return distance;
    }

    public int getIs_favourite() {
        return is_favourite;
    }

    public String getIs_servicable() {
        return is_servicable;
    }

    public int getIs_veg() {
        return is_veg;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getOffer_banner() {
        return offer_banner;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getOpenTimeEve() {
        return openTimeEve;
    }

    public double getRest_costfortwo() {
        return rest_costfortwo;
    }

    public String getRest_full_address() {
        return rest_full_address;
    }

    public long getRest_id() {
        return rest_id;
    }

    public String getRest_img() {
        return rest_img;
    }

    public String getRest_mobile() {
        return rest_mobile;
    }

    public String getRest_name() {
        return rest_name;
    }

    public double getRest_rating() {
        return rest_rating;
    }

    public void setBanner_status(int banner_status) {
        this.banner_status = banner_status;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setCloseTimeEve(String closeTimeEve) {
        this.closeTimeEve = closeTimeEve;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setIs_favourite(int is_favourite) {
        this.is_favourite = is_favourite;
    }

    public void setIs_servicable(String is_servicable) {
        this.is_servicable = is_servicable;
    }

    public void setIs_veg(int is_veg) {
        this.is_veg = is_veg;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setOffer_banner(String offer_banner) {
        this.offer_banner = offer_banner;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setOpenTimeEve(String openTimeEve) {
        this.openTimeEve = openTimeEve;
    }

    public void setRest_costfortwo(double rest_costfortwo) {
        this.rest_costfortwo = rest_costfortwo;
    }

    public void setRest_full_address(String rest_full_address) {
        this.rest_full_address = rest_full_address;
    }

    public void setRest_id(long rest_id) {
        this.rest_id = rest_id;
    }

    public void setRest_img(String rest_img) {
        this.rest_img = rest_img;
    }

    public void setRest_mobile(String rest_mobile) {
        this.rest_mobile = rest_mobile;
    }

    public void setRest_name(String rest_name) {
        this.rest_name = rest_name;
    }

    public void setRest_rating(double rest_rating) {
        this.rest_rating = rest_rating;
    }
}
