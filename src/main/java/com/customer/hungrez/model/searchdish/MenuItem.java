/*
 * Describes one dish in a dish search result, parsed by Gson and held inside Restaurant's
 * menu_items list. All fields are private and are reached through plain getters and setters.
 */
package com.customer.hungrez.model.searchdish;

import com.google.gson.annotations.SerializedName;

public class MenuItem {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    /**
     * Price, discount price and gst are ints, so the JSON must send whole numbers; a value such as
     * 99.5 makes Gson throw a JsonSyntaxException for the whole response.
     */
    @SerializedName("price")
    private int price;

    @SerializedName("discount_price")
    private int discount_price;

    @SerializedName("gst")
    private int gst;

    /**
     * The discount percent is a String, unlike the int prices, so it is treated as text, and
     * nothing here ties it to price or discount_price by arithmetic.
     */
    @SerializedName("disc_perc")
    private String discPerc;

    /**
     * These four are int flags, not booleans. Whatever number the server sends is kept as it is,
     * and an absent key reads as 0.
     */
    @SerializedName("is_stock_available")
    private int is_stock_available;

    @SerializedName("is_veg")
    private int is_veg;

    @SerializedName("is_variation")
    private int isVariation;

    @SerializedName("is_customize")
    private int isCustomize;

    @SerializedName("item_img")
    private String item_img;


    /**
     * Gson fills this only when the JSON has an "eat_list_item_id" key; otherwise it stays 0.
     */
    @SerializedName("eat_list_item_id")
    private int eat_list_item_id;

    public String getDiscPerc() {
        return discPerc;
    }

    public int getDiscount_price() {
        return discount_price;
    }

    public int getEat_list_item_id() {
        return eat_list_item_id;
    }

    public int getGst() {
        return gst;
    }

    public int getId() {
        return id;
    }

    public int getIsCustomize() {
        return isCustomize;
    }

    public int getIsVariation() {
        return isVariation;
    }

    public int getIs_stock_available() {
        return is_stock_available;
    }

    public int getIs_veg() {
        return is_veg;
    }

    public String getItem_img() {
        return item_img;
    }

    public int getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public void setDiscPerc(String discPerc) {
        this.discPerc = discPerc;
    }

    public void setDiscount_price(int discount_price) {
        this.discount_price = discount_price;
    }

    public void setEat_list_item_id(int eat_list_item_id) {
        this.eat_list_item_id = eat_list_item_id;
    }

    public void setGst(int gst) {
        this.gst = gst;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsCustomize(int isCustomize) {
        this.isCustomize = isCustomize;
    }

    public void setIsVariation(int isVariation) {
        this.isVariation = isVariation;
    }

    public void setIs_stock_available(int is_stock_available) {
        this.is_stock_available = is_stock_available;
    }

    public void setIs_veg(int is_veg) {
        this.is_veg = is_veg;
    }

    public void setItem_img(String item_img) {
        this.item_img = item_img;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
