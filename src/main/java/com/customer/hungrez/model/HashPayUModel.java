/*
 * Pairs a hash string with the name it is filed under, as Gson maps them; @Expose only matters
 * when Gson is built with excludeFieldsWithoutExposeAnnotation, and then these two fields are
 * still included.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HashPayUModel {

    @SerializedName("hashString")
    @Expose
    private String hashString;
    @SerializedName("hashName")
    @Expose
    private String hashName;

    public String getHashString() {
        return hashString;
    }

    public void setHashString(String hashString) {
        this.hashString = hashString;
    }

    public String getHashName() {
        return hashName;
    }

    public void setHashName(String hashName) {
        this.hashName = hashName;
    }

}
