package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the account and address calls; only its message is shown.
 */
public class UserResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
