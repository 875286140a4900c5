/*
 * Carries one saved delivery address between JSON and the app: Gson fills each field from the key
 * in its annotation, and because the class implements Serializable a whole instance can also be
 * written out and read back by Java serialization. The accessors do no checks, so every field
 * holds exactly what the server or caller put there.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddressModel implements Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("houseno")
    private String houseno;
    @SerializedName("landmark")
    private String landmark;
    @SerializedName("address")
    private String address;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("pincode")
    private String pincode;
    /**
     * Longitude and latitude are held as strings, not numbers, so any map or distance code must
     * parse them and deal with empty or malformed text.
     */
    @SerializedName("long_map")
    private String longMap;
    @SerializedName("lat_map")
    private String latMap;
    /**
     * The type label is kept as sent; nothing here limits its values.
     */
    @SerializedName("type")
    private String type;
    /**
     * Receiver name and mobile are stored per address, so each saved address carries its own
     * contact.
     */
    @SerializedName("receiver_name")
    private String receiverName;
    @SerializedName("receiver_mobile")
    private String receiverMobile;
    /**
     * The owner id and primary marker are longs while the address id is an int, so only these two
     * can hold values beyond int range.
     */
    @SerializedName("uid")
    private long uid;
    /**
     * The primary marker is numeric rather than boolean; an absent key leaves it at 0.
     */
    @SerializedName("is_primary")
    private long isPrimary;


    public String getHouseno() {
        return houseno;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getLongMap() {
        return longMap;
    }

    public void setLongMap(String longMap) {
        this.longMap = longMap;
    }

    public String getLatMap() {
        return latMap;
    }

    public void setLatMap(String latMap) {
        this.latMap = latMap;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(long isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * The id accessors sit at the end rather than beside their field, but read and write the same
     * int mapped from the id key.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
