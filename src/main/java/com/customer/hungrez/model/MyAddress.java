/*
 * Uses the same Gson key mapping as CartAddressModel, without houseNo, and keeps address and
 * pincode private. A key missing from the JSON leaves null for strings, 0 for id and 0.0 for the
 * coordinates.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * The current delivery location, kept by SessionManager as Gson JSON. latitude and longitude are
 * also read directly as fields.
 */
public class MyAddress {

    /**
     * Reads as 0 when the JSON has no id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("addressType")
    private String addressType;
    @SerializedName("address")
    private String address;
    @SerializedName("landmark")
    private String landmark;
    @SerializedName("city")
    private String city;
    /**
     * Written only through setPincode or Gson, and read back only when Gson serializes the object,
     * since there is no getter.
     */
    @SerializedName("pincode")
    private String pincode;
    /**
     * Public, so callers read it without the getter; 0.0 when the key is missing.
     */
    @SerializedName("latitude")
    public double latitude;
    @SerializedName("longitude")
    public double longitude;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
