/*
 * Describes one restaurant in a dish search result as parsed by Gson, combining its identity,
 * address, service flags and display values with the list of matching dishes in menu_items. Every
 * field is private with a plain getter and setter, so callers read the parsed values and can
 * overwrite them locally without touching the JSON.
 */
package com.customer.hungrez.model.searchdish;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Restaurant {

    /**
     * Kept as an opaque string from the response; nothing in this class reads or checks it.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("rest_id")
    private int rest_id;

    @SerializedName("rest_img")
    private String rest_img;

    @SerializedName("rest_name")
    private String rest_name;

    @SerializedName("cat_name")
    private String cat_name;

    @SerializedName("rest_full_address")
    private String rest_full_address;

    @SerializedName("landmark")
    private String landmark;


    /**
     * These three flags are ints rather than booleans, so the JSON must send numbers here, and a
     * missing key reads as 0.
     */
    @SerializedName("is_favourite")
    private int is_favourite;

    @SerializedName("is_servicable")
    private int is_servicable;

    @SerializedName("is_veg")
    private int is_veg;

    /**
     * Distance and delivery time arrive as text, so any numeric comparison or sorting needs a
     * parse, which can fail on units or other non-digit text.
     */
    @SerializedName("distance")
    private String distance;

    @SerializedName("delivery_time")
    private String delivery_time;

    @SerializedName("rest_mobile")
    private String rest_mobile;

    /**
     * Rating and cost for two are ints. A fractional rating such as 4.5 in the JSON makes Gson
     * reject the whole response, and an absent key reads as 0.
     */
    @SerializedName("rest_rating")
    private int rest_rating;

    @SerializedName("rest_costfortwo")
    private int rest_costfortwo;

    /**
     * Each element is a MenuItem parsed from the nested array. The list is null when the key is
     * missing and empty when the array is empty.
     */
    @SerializedName("menu_items")
    private List<MenuItem> menu_items;

    public String getCat_name() {
        return cat_name;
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

    public int getIs_servicable() {
        return is_servicable;
    }

    public int getIs_veg() {
        return is_veg;
    }

    public String getLandmark() {
        return landmark;
    }

    public List<MenuItem> getMenu_items() {
        return menu_items;
    }

    public int getRest_costfortwo() {
        return rest_costfortwo;
    }

    public String getRest_full_address() {
        return rest_full_address;
    }

    public int getRest_id() {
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

    public int getRest_rating() {
        return rest_rating;
    }

    public String getToken() {
        return token;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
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

    public void setIs_servicable(int is_servicable) {
        this.is_servicable = is_servicable;
    }

    public void setIs_veg(int is_veg) {
        this.is_veg = is_veg;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setMenu_items(List<MenuItem> menu_items) {
        this.menu_items = menu_items;
    }

    public void setRest_costfortwo(int rest_costfortwo) {
        this.rest_costfortwo = rest_costfortwo;
    }

    public void setRest_full_address(String rest_full_address) {
        this.rest_full_address = rest_full_address;
    }

    public void setRest_id(int rest_id) {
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

    public void setRest_rating(int rest_rating) {
        this.rest_rating = rest_rating;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
