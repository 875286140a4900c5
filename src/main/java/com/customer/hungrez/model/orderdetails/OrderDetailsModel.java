/*
 * Holds the full detail of one order as parsed from JSON. It covers the status, date and time as
 * strings, money amounts as doubles, delivery and receiver contacts, the user's address, fields
 * under rest_ keys, and the bill lines as a list of BillDetailsModel. OrderDetailsResponse carries
 * one of these under data. Nothing is computed here: o_total, tax, discounts and charges are
 * stored as sent, so any figure shown comes from these values or the caller's own arithmetic.
 */
package com.customer.hungrez.model.orderdetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderDetailsModel {

    /**
     * The status arrives as text, so any check on it must compare strings, not numeric codes.
     */
    @SerializedName("o_status")
    private String o_status;

    @SerializedName("houseno")
    private String houseno;

    @SerializedName("cancel_reason")
    private String cancelReason;

    @SerializedName("cancel_comment")
    private String cancelComment;

    @SerializedName("receiver_name")
    private String receiverName;

    @SerializedName("receiver_mobile")
    private String receiverMobile;

    /**
     * The date and time are kept as separate raw strings and are never parsed into date types, so
     * formatting is left to the reader.
     */
    @SerializedName("order_date")
    private String order_date;

    /**
     * The key is camelCase orderId, unlike most keys here. As an int, a fractional value or one
     * beyond the int range makes Gson throw.
     */
    @SerializedName("orderId")
    private int orderId;

    @SerializedName("order_time")
    private String order_time;

    /**
     * The amounts from tax through o_total are doubles, so a whole JSON number such as 40 becomes
     * 40.0. An absent key leaves 0.0.
     */
    @SerializedName("tax")
    private double tax;

    @SerializedName("total_discount")
    private double total_discount;

    @SerializedName("coupon_title")
    private String coupon_title;

    /**
     * When the reply has no coupon keys, the amount stays 0.0 and coupon_title stays null.
     */
    @SerializedName("coupon_amount")
    private double coupon_amount;

    @SerializedName("discount_title")
    private String discount_title;

    @SerializedName("packaging_charge")
    private double packaging_charge;

    /**
     * Kept as a String, so a value such as "0421" keeps its leading zero, which an int would drop.
     */
    @SerializedName("delivery_otp")
    private String delivery_otp;

    @SerializedName("delivery_boy_name")
    private String delivery_boy_name;

    @SerializedName("delivery_boy_mobile")
    private String delivery_boy_mobile;

    @SerializedName("is_veg")
    private int is_veg;

    @SerializedName("cooking_note")
    private String cookingNote;

    @SerializedName("delivery_fee")
    private double delivery_fee;

    @SerializedName("delivery_tip")
    private double delivery_tip;

    @SerializedName("delivery_option")
    private String delivery_option;

    @SerializedName("address_type")
    private String address_type;

    @SerializedName("payment_method")
    private String payment_method;

    /**
     * Gson creates one BillDetailsModel per array element. An empty array gives an empty list,
     * while an absent key leaves null. There is no setter, so parsing is the shown way it gets
     * filled.
     */
    @SerializedName("billDetails")
    private List<BillDetailsModel> billDetails;

    @SerializedName("user_address")
    private String user_address;

    @SerializedName("user_mobile")
    private String user_mobile;

    @SerializedName("user_landmark")
    private String user_landmark;

    @SerializedName("rest_id")
    private int rest_id;

    @SerializedName("rest_title")
    private String rest_title;

    @SerializedName("rest_mobile")
    private String rest_mobile;

    @SerializedName("rest_city")
    private String rest_city;

    @SerializedName("rest_state")
    private String rest_state;

    @SerializedName("rest_full_address")
    private String rest_full_address;

    /**
     * Stored as sent and never checked against tax, fees, tip and discounts.
     */
    @SerializedName("o_total")
    private double o_total;

    /**
     * Getters return fields unchanged with no defaults substituted, so String results may be null.
     */
    public String getAddress_type() {
        return address_type;
    }

    public List<BillDetailsModel> getBillDetails() {
        return billDetails;
    }

    public String getCancelComment() {
        return cancelComment;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCookingNote() {
        return cookingNote;
    }

    public double getCoupon_amount() {
        return coupon_amount;
    }

    public String getCoupon_title() {
        return coupon_title;
    }

    public String getDelivery_boy_mobile() {
        return delivery_boy_mobile;
    }

    public String getDelivery_boy_name() {
        return delivery_boy_name;
    }

    public double getDelivery_fee() {
        return delivery_fee;
    }

    public String getDelivery_option() {
        return delivery_option;
    }

    public String getDelivery_otp() {
        return delivery_otp;
    }

    public double getDelivery_tip() {
        return delivery_tip;
    }

    public String getDiscount_title() {
        return discount_title;
    }

    public String getHouseno() {
        return houseno;
    }

    public int getIs_veg() {
        return is_veg;
    }

    public String getO_status() {
        return o_status;
    }

    public double getO_total() {
        return o_total;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getOrder_date() {
        return order_date;
    }

    public String getOrder_time() {
        return order_time;
    }

    public double getPackaging_charge() {
        return packaging_charge;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRest_city() {
        return rest_city;
    }

    public String getRest_full_address() {
        return rest_full_address;
    }

    public int getRest_id() {
        return rest_id;
    }

    public String getRest_mobile() {
        return rest_mobile;
    }

    public String getRest_state() {
        return rest_state;
    }

    public String getRest_title() {
        return rest_title;
    }

    public double getTax() {
        return tax;
    }

    public double getTotal_discount() {
        return total_discount;
    }

    public String getUser_address() {
        return user_address;
    }

    public String getUser_landmark() {
        return user_landmark;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    /**
     * Setters exist only for the cancel fields, houseno, orderId, receiver and delivery_boy
     * contacts, and user address and landmark. Every other field keeps its parsed value.
     */
    public void setCancelComment(String cancelComment) {
        this.cancelComment = cancelComment;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setDelivery_boy_mobile(String delivery_boy_mobile) {
        this.delivery_boy_mobile = delivery_boy_mobile;
    }

    public void setDelivery_boy_name(String delivery_boy_name) {
        this.delivery_boy_name = delivery_boy_name;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setUser_address(String user_address) {
        this.user_address = user_address;
    }

    public void setUser_landmark(String user_landmark) {
        this.user_landmark = user_landmark;
    }
}
