/*
 * Carries the delivery quote for a restaurant and an address: the charge, serviceability,
 * provider, distance, duration, minimum order and restaurant charge, plus the address details and
 * a list of SlotDuration entries. Gson fills the fields from the keys in @SerializedName, and the
 * getters and setters only read and replace them. Several values that look numeric are held as
 * Strings, so callers that compute with them must parse them first.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RestaurantDeliveryChargesModel {
    /**
     * The JSON key is the singular "deliveryCharge", while the field and its accessors use the
     * plural. Changing the annotation to match the field name would stop the value from being
     * read.
     */
    @SerializedName("deliveryCharge")
    public String deliveryCharges;

    /**
     * A String rather than a boolean, so its meaning depends on the exact text received. It is
     * null when the key is missing.
     */
    @SerializedName("is_servicable")
    public String isServicable;

    @SerializedName("rest_title")
    public String restTitle;

    @SerializedName("d_provider")
    public String d_provider;

    /**
     * Held as a double here, unlike the String distance in RestaurantDetailModel.
     */
    @SerializedName("distance")
    public double distance;

    @SerializedName("address")
    public String address;

    @SerializedName("address_type")
    public String addressType;

    @SerializedName("addressId")
    public int addressId;

    @SerializedName("delivery_duration")
    public String deliveryDuration;

    @SerializedName("min_order")
    public int min_order;

    @SerializedName("houseno")
    public String houseno;

    @SerializedName("landmark")
    public String landmark;

    /**
     * An int rather than a boolean; a missing key reads as 0.
     */
    @SerializedName("is_slot_delivery")
    public int is_slot_delivery;

    @SerializedName("rest_charge")
    public int restCharges;

    /**
     * Null when the key is absent, so callers of getSlotDuration() need a null check before
     * iterating.
     */
    @SerializedName("slot_duration")
    public List<SlotDuration> slotDuration;

    public String getAddress() {
        return address;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getD_provider() {
        return d_provider;
    }

    public String getDeliveryCharges() {
        return deliveryCharges;
    }

    public String getDeliveryDuration() {
        return deliveryDuration;
    }

    public double getDistance() {
        return distance;
    }

    public String getHouseno() {
        return houseno;
    }

    public String getIsServicable() {
        return isServicable;
    }

    public int getIs_slot_delivery() {
        return is_slot_delivery;
    }

    public String getLandmark() {
        return landmark;
    }

    public int getMin_order() {
        return min_order;
    }

    public int getRestCharges() {
        return restCharges;
    }

    public String getRestTitle() {
        return restTitle;
    }

    public List<SlotDuration> getSlotDuration() {
        return slotDuration;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setD_provider(String d_provider) {
        this.d_provider = d_provider;
    }

    public void setDeliveryCharges(String deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setDeliveryDuration(String deliveryDuration) {
        this.deliveryDuration = deliveryDuration;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public void setIsServicable(String isServicable) {
        this.isServicable = isServicable;
    }

    public void setIs_slot_delivery(int is_slot_delivery) {
        this.is_slot_delivery = is_slot_delivery;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setMin_order(int min_order) {
        this.min_order = min_order;
    }

    public void setRestCharges(int restCharges) {
        this.restCharges = restCharges;
    }

    public void setRestTitle(String restTitle) {
        this.restTitle = restTitle;
    }

    public void setSlotDuration(List<SlotDuration> slotDuration) {
        this.slotDuration = slotDuration;
    }
}
