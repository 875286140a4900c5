/*
 * Gson sets success and message from the reply. A reply without a success key leaves false, so it
 * reads as a failure.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the eat-list delete calls.
 */
public class RemoveModel {

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
