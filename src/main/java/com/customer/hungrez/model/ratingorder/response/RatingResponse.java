package com.customer.hungrez.model.ratingorder.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the order rating call; only its message is shown.
 */
public class RatingResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
