/*
 * Holds only the reply's message, which is null when the JSON has no message key.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of rest/save_eat_list.
 */
public class SaveEatListModel {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
