/*
 * Describes one order in a recent-orders list as Gson reads it, with restaurant, customer address,
 * coupon and status fields at the top level and two nested lists for products and tracking
 * entries. Most fields are public, so callers read them directly, and only some have getters and
 * setters. The class and both nested element types implement Serializable, so a whole order can go
 * through Java serialization together with its lists.
 */
package com.customer.hungrez.model.recentorderlist;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecentOrderListModel implements Serializable {


    @SerializedName("orderId")
    public int orderId;

    @SerializedName("rest_id")
    public int rest_id;

    /**
     * When a numeric key is missing from the JSON, these primitives stay at 0, which callers
     * cannot tell apart from a zero that was actually sent.
     */
    @SerializedName("o_total")
    public double o_total;

    /**
     * This is an int flag rather than a boolean, so the JSON must carry a number here; a JSON true
     * or false makes Gson fail to parse it.
     */
    @SerializedName("is_rated")
    private int is_rated;

    @SerializedName("rest_title")
    public String rest_title;

    @SerializedName("rest_img")
    public String rest_img;

    @SerializedName("delivery_option")
    public String delivery_option;

    @SerializedName("order_date")
    public String order_date;

    @SerializedName("order_time")
    public String order_time;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_mobile")
    public String userMobile;

    @SerializedName("user_landmark")
    public String user_landmark;

    @SerializedName("houseno")
    public String houseno;

    @SerializedName("coupon_title")
    public String coupon_title;

    @SerializedName("coupon_amount")
    public double coupon_amount;

    @SerializedName("coupon_type")
    public String coupon_type;

    @SerializedName("o_status")
    public String o_status;

    @SerializedName("rest_full_address")
    public String rest_full_address;

    @SerializedName("rest_city")
    public String rest_city;

    @SerializedName("rest_state")
    public String rest_state;

    /**
     * Either list is null, not empty, when its key is absent, so callers that iterate over them
     * need a null check.
     */
    @SerializedName("products")
    public List<RecentOrderProductModel> products;

    @SerializedName("order_history")
    public List<OrderTrackingModel> orderHistory;

    private boolean isVisible = true;

    public double getCoupon_amount() {
        return coupon_amount;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public String getCoupon_type() {
        return coupon_type;
    }

    public String getDelivery_option() {
        return delivery_option;
    }

    public String getHouseno() {
        return houseno;
    }

    public int getIs_rated() {
        return is_rated;
    }

    public List<OrderTrackingModel> getOrderHistory() {
        return orderHistory;
    }

    public String getRest_full_address() {
        return rest_full_address;
    }

    public String getUser_landmark() {
        return user_landmark;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setCoupon_amount(double coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public void setCoupon_title(String coupon_title) {
        this.coupon_title = coupon_title;
    }

    public void setCoupon_type(String coupon_type) {
        this.coupon_type = coupon_type;
    }

    public void setDelivery_option(String delivery_option) {
        this.delivery_option = delivery_option;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public void setIs_rated(int is_rated) {
        this.is_rated = is_rated;
    }

    public void setRest_full_address(String rest_full_address) {
        this.rest_full_address = rest_full_address;
    }

    public void setUser_landmark(String user_landmark) {
        this.user_landmark = user_landmark;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}
