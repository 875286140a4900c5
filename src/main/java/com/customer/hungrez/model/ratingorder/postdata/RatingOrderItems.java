/*
 * Built with an item id and its rating, then serialized by Gson under the keys id and rating.
 * Without setters, the values are fixed by the constructor.
 */
package com.customer.hungrez.model.ratingorder.postdata;

import com.google.gson.annotations.SerializedName;

/**
 * The rating given to one ordered item, sent inside RatingOrderDetails.items.
 */
public class RatingOrderItems {

    @SerializedName("id")
    private int id;

    @SerializedName("rating")
    private float rating;

    public RatingOrderItems(int id, float rating) {
        this.id = id;
        this.rating = rating;
    }

    public int getId() {
        return id;
    }

    public float getRating() {
        return rating;
    }
}
