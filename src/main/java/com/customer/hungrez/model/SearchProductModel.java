/*
 * Holds one product from a search result as Gson reads it from JSON. Each field is bound to a JSON
 * key by @SerializedName, so the Java name can differ from the key: item_img fills itemImg and
 * s_price fills normalPrice. SearchProductsResponse collects these in a list. There is no logic
 * beyond paired getters and setters, so values stay exactly as parsed until a setter replaces
 * them. Flags such as is_veg are ints, not booleans.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class SearchProductModel {


    /**
     * The key is item_img but the field is itemImg. Renaming the field keeps the mapping; changing
     * the annotation's string breaks it.
     */
    @SerializedName("item_img")
    private String itemImg;

    @SerializedName("rid")
    private int rid;

    @SerializedName("title")
    private String title;

    /**
     * Like the other int flags here, this needs a JSON number or numeric string. A JSON true or
     * false makes Gson throw instead of mapping to 1 or 0, and an absent key leaves 0.
     */
    @SerializedName("is_stock_available")
    private int is_stock_available;

    /**
     * s_price lands in an int while price and discount_price are doubles. A value such as 120
     * parses, but 120.5 makes Gson throw, because it will not truncate into an int.
     */
    @SerializedName("s_price")
    private int normalPrice;

    @SerializedName("menuid")
    private int menuid;

    /**
     * A whole JSON number also parses here, so 99 becomes 99.0.
     */
    @SerializedName("price")
    private double price;

    @SerializedName("discount_price")
    private double discountPrice;

    @SerializedName("status")
    private int status;

    @SerializedName("is_deleted")
    private int isDeleted;

    @SerializedName("is_veg")
    private int isVeg;

    @SerializedName("is_egg")
    private int isEgg;

    @SerializedName("is_variations")
    private int isVariations;

    @SerializedName("is_customize")
    private int isCustomize;

    @SerializedName("is_customize_time")
    private int isCustomizeTime;

    @SerializedName("is_recommended")
    private int isRecommended;

    @SerializedName("id")
    private int id;

    @SerializedName("cdesc")
    private String cdesc;

    @SerializedName("gst")
    private int gst;

    @SerializedName("petpooja_taxes")
    private String petpoojaTaxes;

    @SerializedName("is_petpooja")
    private int isPetpooja;

    @SerializedName("petpooja_id")
    private String petpoojaId;

    /**
     * The discount percent is kept as text. Any arithmetic on it needs the caller to parse it
     * first, and an absent key leaves null.
     */
    @SerializedName("disc_perc")
    private String discPerc;

    @SerializedName("addon")
    private String addon;

    @SerializedName("category_name")
    private String categoryName;

    /**
     * Unlike the int is_ flags, this one is a String, so checks on it must compare text rather
     * than numbers.
     */
    @SerializedName("is_servicable")
    private String is_servicable;

    @SerializedName("customize_times")
    private String customizeTimes;


    /**
     * Each getter returns the field as stored. String getters give null when the key was absent or
     * JSON null, and numeric ones give 0.
     */
    public String getAddon() {
        return addon;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCdesc() {
        return cdesc;
    }

    public String getCustomizeTimes() {
        return customizeTimes;
    }

    public String getDiscPerc() {
        return discPerc;
    }

    public double getDiscountPrice() {
        return discountPrice;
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

    public int getIsCustomizeTime() {
        return isCustomizeTime;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public int getIsEgg() {
        return isEgg;
    }

    public int getIsPetpooja() {
        return isPetpooja;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public int getIsVariations() {
        return isVariations;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public String getIs_servicable() {
        return is_servicable;
    }

    public int getIs_stock_available() {
        return is_stock_available;
    }

    public String getItemImg() {
        return itemImg;
    }

    public int getMenuid() {
        return menuid;
    }

    /**
     * Returns the value parsed from s_price, not from price.
     */
    public int getNormalPrice() {
        return normalPrice;
    }

    public String getPetpoojaId() {
        return petpoojaId;
    }

    public String getPetpoojaTaxes() {
        return petpoojaTaxes;
    }

    public double getPrice() {
        return price;
    }

    public int getRid() {
        return rid;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters overwrite the field with no checks or conversion, so a later Gson serialization
     * writes the new value back under the same JSON key.
     */
    public void setAddon(String addon) {
        this.addon = addon;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCdesc(String cdesc) {
        this.cdesc = cdesc;
    }

    public void setCustomizeTimes(String customizeTimes) {
        this.customizeTimes = customizeTimes;
    }

    public void setDiscPerc(String discPerc) {
        this.discPerc = discPerc;
    }

    public void setDiscountPrice(double discountPrice) {
        this.discountPrice = discountPrice;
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

    public void setIsCustomizeTime(int isCustomizeTime) {
        this.isCustomizeTime = isCustomizeTime;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsEgg(int isEgg) {
        this.isEgg = isEgg;
    }

    public void setIsPetpooja(int isPetpooja) {
        this.isPetpooja = isPetpooja;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public void setIsVariations(int isVariations) {
        this.isVariations = isVariations;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setIs_servicable(String is_servicable) {
        this.is_servicable = is_servicable;
    }

    public void setIs_stock_available(int is_stock_available) {
        this.is_stock_available = is_stock_available;
    }

    public void setItemImg(String itemImg) {
        this.itemImg = itemImg;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    /**
     * Whatever is stored here is written out as s_price if this object is serialized again.
     */
    public void setNormalPrice(int normalPrice) {
        this.normalPrice = normalPrice;
    }

    public void setPetpoojaId(String petpoojaId) {
        this.petpoojaId = petpoojaId;
    }

    public void setPetpoojaTaxes(String petpoojaTaxes) {
        this.petpoojaTaxes = petpoojaTaxes;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
