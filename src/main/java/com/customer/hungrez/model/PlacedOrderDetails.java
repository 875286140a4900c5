/*
 * Gathers the details of one order in a single object: address and contact details, device and app
 * info, coupon, charges, totals, slot, the pMethodId value and a list of OrderProduct lines, each
 * tied to a JSON key by @SerializedName. It has a getter and setter per field and no logic, so it
 * neither computes totals nor checks that subtotal, gst, tip and charges add up to orderTotal.
 * Numeric types are mixed, with ints for ids and some charges, doubles for totals and gst, a
 * String for deliveryCharge and a long for userMobile, so the JSON and the setters must use
 * matching types.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlacedOrderDetails {

    /**
     * With a default Gson instance, unset ints such as this one are written as 0 while null
     * Strings are left out of the output, so an unset number and a missing string look different
     * in the JSON.
     */
    @SerializedName("addressId")
    private int addressId;
    @SerializedName("addressType")
    private String addressType;
    /**
     * Filled only through its setter; nothing here reads the installed app's version.
     */
    @SerializedName("app_version")
    private String appVersion;
    @SerializedName("cooking_note")
    private String cookingNote;
    @SerializedName("coupon_amount")
    private int couponAmount;
    @SerializedName("coupon_id")
    private int couponId;
    @SerializedName("d_provider")
    private String d_provider;
    /**
     * A String, unlike packagingCharge and tip, so it is written as a quoted value and is not
     * summed here with the numeric charges.
     */
    @SerializedName("deliveryCharge")
    private String deliveryCharge;
    @SerializedName("device_name")
    private String deviceName;
    @SerializedName("device_os")
    private String deviceOs;
    @SerializedName("device_type")
    private String deviceType;
    /**
     * The Java name distance is filled from the JSON key d_distance; keep the key string when
     * renaming the field.
     */
    @SerializedName("d_distance")
    private double distance;
    @SerializedName("gst")
    private double gst;
    /**
     * An int used as a flag rather than a boolean, so it serializes as a number.
     */
    @SerializedName("isFullDiscountCoupon")
    private int isFullDiscountCoupon;
    @SerializedName("orderId")
    private int orderId;
    /**
     * A double, so values such as 349.75 keep their fraction; rounding to currency units is left
     * to whoever sets it.
     */
    @SerializedName("orderTotal")
    private double orderTotal;
    /**
     * The leading lower-case p gives the unusual accessor names getpMethodId and setpMethodId.
     */
    @SerializedName("p_method_id")
    private int pMethodId;
    @SerializedName("packaging_charge")
    private int packagingCharge;
    /**
     * A null list is omitted by default Gson serialization, while an empty list is written as [].
     */
    @SerializedName("productArr")
    private List<OrderProduct> productArr;
    @SerializedName("rest_id")
    private int restId;
    @SerializedName("self_pickup")
    private int selfPickup;
    /**
     * Date and time slot are separate strings with no format checked here.
     */
    @SerializedName("slot_date")
    private String slot_date;
    @SerializedName("slot_time")
    private String slot_time;
    @SerializedName("subtotal")
    private double subtotal;
    @SerializedName("tip")
    private int tip;
    @SerializedName("userAddress")
    private String userAddress;
    @SerializedName("userLandmark")
    private String userLandmark;
    /**
     * Coordinates are kept as strings, so their format and precision are whatever the setter
     * receives.
     */
    @SerializedName("userLatmap")
    private String userLatmap;
    @SerializedName("userLongmap")
    private String userLongmap;
    /**
     * A long because a 10-digit number such as 9876543210 exceeds the int maximum of
     * 2,147,483,647. Leading zeros are lost because the value is numeric.
     */
    @SerializedName("userMobile")
    private long userMobile;
    @SerializedName("userName")
    private String userName;

    public int getAddressId() {
        return addressId;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getCookingNote() {
        return cookingNote;
    }

    public int getCouponAmount() {
        return couponAmount;
    }

    public int getCouponId() {
        return couponId;
    }

    public String getD_provider() {
        return d_provider;
    }

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public double getDistance() {
        return distance;
    }

    public double getGst() {
        return gst;
    }

    public int getIsFullDiscountCoupon() {
        return isFullDiscountCoupon;
    }

    public int getOrderId() {
        return orderId;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public int getPackagingCharge() {
        return packagingCharge;
    }

    public List<OrderProduct> getProductArr() {
        return productArr;
    }

    public int getRestId() {
        return restId;
    }

    public int getSelfPickup() {
        return selfPickup;
    }

    public String getSlot_date() {
        return slot_date;
    }

    public String getSlot_time() {
        return slot_time;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public int getTip() {
        return tip;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public String getUserLandmark() {
        return userLandmark;
    }

    public String getUserLatmap() {
        return userLatmap;
    }

    public String getUserLongmap() {
        return userLongmap;
    }

    public long getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    public int getpMethodId() {
        return pMethodId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCookingNote(String cookingNote) {
        this.cookingNote = cookingNote;
    }

    public void setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setD_provider(String d_provider) {
        this.d_provider = d_provider;
    }

    public void setDeliveryCharge(String deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setGst(double gst) {
        this.gst = gst;
    }

    public void setIsFullDiscountCoupon(int isFullDiscountCoupon) {
        this.isFullDiscountCoupon = isFullDiscountCoupon;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setOrderTotal(double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setPackagingCharge(int packagingCharge) {
        this.packagingCharge = packagingCharge;
    }

    public void setProductArr(List<OrderProduct> productArr) {
        this.productArr = productArr;
    }

    public void setRestId(int restId) {
        this.restId = restId;
    }

    public void setSelfPickup(int selfPickup) {
        this.selfPickup = selfPickup;
    }

    public void setSlot_date(String slot_date) {
        this.slot_date = slot_date;
    }

    public void setSlot_time(String slot_time) {
        this.slot_time = slot_time;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public void setTip(int tip) {
        this.tip = tip;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    public void setUserLandmark(String userLandmark) {
        this.userLandmark = userLandmark;
    }

    public void setUserLatmap(String userLatmap) {
        this.userLatmap = userLatmap;
    }

    public void setUserLongmap(String userLongmap) {
        this.userLongmap = userLongmap;
    }

    public void setUserMobile(long userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setpMethodId(int pMethodId) {
        this.pMethodId = pMethodId;
    }
}
