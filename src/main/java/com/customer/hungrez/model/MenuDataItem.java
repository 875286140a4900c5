/*
 * Holds one menu entry as Gson maps it from JSON keys such as title, price and is_veg, with a
 * getter and setter for each field. Flags arrive as ints rather than booleans and prices as ints,
 * while disc_perc and max_qty stay strings, so callers parse or compare these themselves. Only
 * getCdesc does any work: it turns a missing or empty cdesc into an empty string and stores that
 * back in the field.
 */
package com.customer.hungrez.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class MenuDataItem {

    @SerializedName("cdesc")
    private String cdesc;
    @SerializedName("disc_perc")
    private String discPerc;
    @SerializedName("gst")
    private int gst;
    @SerializedName("id")
    private int id;
    @SerializedName("is_customize")
    private int isCustomize;
    @SerializedName("is_favourite")
    private int isFavourite;
    @SerializedName("is_variations")
    private int isVariations;
    @SerializedName("is_veg")
    private int isVeg;
    @SerializedName("is_eatlist_item")
    private int is_eatlist_item;
    @SerializedName("is_stock_available")
    private int is_stock_available;
    @SerializedName("item_img")
    private String itemImg;
    @SerializedName("max_qty")
    private String maxQty;
    /**
     * The field name differs from its JSON key s_price. The annotation, not the Java name, decides
     * which key fills it, so renaming the field is harmless but changing the string breaks the
     * mapping.
     */
    @SerializedName("s_price")
    private int normalPrice;
    /**
     * Gson fills an int field only from a whole JSON number, so a value like 12.5 here makes
     * parsing fail. A missing key leaves 0.
     */
    @SerializedName("price")
    private int price;
    @SerializedName("title")
    private String title;

    /**
     * Example: JSON without cdesc leaves the field null, so the first call sets it to "" and
     * returns that. A value of " " is not empty and is returned as it is.
     */
    public String getCdesc() {
        if (TextUtils.isEmpty(cdesc)) {
            cdesc = "";
        }
        return cdesc;
    }

    public String getDiscPerc() {
        return discPerc;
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

    public int getIsFavourite() {
        return isFavourite;
    }

    public int getIsVariations() {
        return isVariations;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public int getIs_eatlist_item() {
        return is_eatlist_item;
    }

    public int getIs_stock_available() {
        return is_stock_available;
    }

    public String getItemImg() {
        return itemImg;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public int getNormalPrice() {
        return normalPrice;
    }

    public int getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public void setCdesc(String cdesc) {
        this.cdesc = cdesc;
    }

    public void setDiscPerc(String discPerc) {
        this.discPerc = discPerc;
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

    public void setIsFavourite(int isFavourite) {
        this.isFavourite = isFavourite;
    }

    public void setIsVariations(int isVariations) {
        this.isVariations = isVariations;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setIs_eatlist_item(int is_eatlist_item) {
        this.is_eatlist_item = is_eatlist_item;
    }

    public void setIs_stock_available(int is_stock_available) {
        this.is_stock_available = is_stock_available;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    public void setNormalPrice(int normalPrice) {
        this.normalPrice = normalPrice;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
