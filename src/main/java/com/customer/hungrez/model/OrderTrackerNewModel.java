/*
 * Holds the data shown for one order as Gson maps it: restaurant and rider contacts, address
 * parts, status text, item count, total and a list of OrderTrackingModel history entries, plus
 * banner, video and track URLs. Each field has a plain getter and setter and nothing is validated,
 * so absent keys leave strings and the list null, numbers 0 and success false. Callers should
 * null-check orderHistory before iterating it.
 */
package com.customer.hungrez.model;

import com.customer.hungrez.model.recentorderlist.OrderTrackingModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderTrackerNewModel {

    @SerializedName("address")
    private String address;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("items")
    private int items;
    /**
     * Null, not empty, when the response omits order_history; an empty JSON array gives an empty
     * list.
     */
    @SerializedName("order_history")
    private List<OrderTrackingModel> orderHistory;
    @SerializedName("order_status")
    private String orderStatus;
    /**
     * A double, unlike the int count above, so a total like 249.5 keeps its fraction. The Java
     * name differs from the JSON key o_total.
     */
    @SerializedName("o_total")
    private double orderTotal;
    @SerializedName("rest_mobile")
    private String restMobile;
    @SerializedName("rest_title")
    private String restTitle;
    @SerializedName("rider_name")
    private String riderName;
    @SerializedName("rider_phone")
    private String riderPhone;
    /**
     * False both when the server sends false and when the key is missing.
     */
    @SerializedName("success")
    private boolean success;
    @SerializedName("houseno")
    private String houseno;
    /**
     * Uses an underscore name, so its accessors are getUser_landmark and setUser_landmark rather
     * than camel case.
     */
    @SerializedName("user_landmark")
    private String user_landmark;
    /**
     * An int whose values are not interpreted here; 0 is also what an absent key yields.
     */
    @SerializedName("dp_type")
    private int dpType;
    /**
     * Filled from the JSON key trackUrl even though the field and its accessors say adLogUrl; keep
     * the annotation string when renaming.
     */
    @SerializedName("trackUrl")
    private String adLogUrl;
    @SerializedName("banner_url")
    private String bannerUrl;
    @SerializedName("video_url")
    private String videoUrl;

    public String getAdLogUrl() {
        return adLogUrl;
    }

    public String getAddress() {
        return address;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public int getDpType() {
        return dpType;
    }

    public String getHouseno() {
        return houseno;
    }

    public int getItems() {
        return items;
    }

    public List<OrderTrackingModel> getOrderHistory() {
        return orderHistory;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public String getRestMobile() {
        return restMobile;
    }

    public String getRestTitle() {
        return restTitle;
    }

    public String getRiderName() {
        return riderName;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public String getUser_landmark() {
        return user_landmark;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAdLogUrl(String adLogUrl) {
        this.adLogUrl = adLogUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDpType(int dpType) {
        this.dpType = dpType;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public void setItems(int items) {
        this.items = items;
    }

    public void setOrderHistory(List<OrderTrackingModel> orderHistory) {
        this.orderHistory = orderHistory;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTotal(double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setRestMobile(String restMobile) {
        this.restMobile = restMobile;
    }

    public void setRestTitle(String restTitle) {
        this.restTitle = restTitle;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUser_landmark(String user_landmark) {
        this.user_landmark = user_landmark;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
