package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * The customer returned by user/verify_otp_data. SessionManager keeps the whole object as the
 * logged-in user.
 */
public class OtpResponse {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
