/*
 * Describes one ordered line item, mapped by Gson from keys such as id, title, price and quantity,
 * with plain getters and setters. Every numeric field is an int, so a JSON value like 99.5 for
 * price or gst fails parsing rather than being truncated.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class OrderProduct {

    @SerializedName("gst")
    private int gst;
    @SerializedName("id")
    private int id;
    @SerializedName("is_variation")
    private int isVariation;
    @SerializedName("is_veg")
    private int isVeg;
    /**
     * Defaults to 0 when the key is absent, which cannot be told apart from an explicit 0 in the
     * JSON.
     */
    @SerializedName("parent_item_id")
    private int parentItemId;
    @SerializedName("price")
    private int price;
    /**
     * No bounds are enforced here; zero or negative quantities pass through unchanged.
     */
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("title")
    private String title;

    public int getGst() {
        return gst;
    }

    public int getId() {
        return id;
    }

    public int getIsVariation() {
        return isVariation;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public int getParentItemId() {
        return parentItemId;
    }

    public int getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTitle() {
        return title;
    }

    public void setGst(int gst) {
        this.gst = gst;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsVariation(int isVariation) {
        this.isVariation = isVariation;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setParentItemId(int parentItemId) {
        this.parentItemId = parentItemId;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
