/*
 * Describes one menu item with its add-on choices as Gson fills it from a JSON object; the nested
 * addonData array becomes a list of AddOnData, so parsing this class parses those entries too.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddonResponse {

    @SerializedName("item_id")
    private int itemId;

    @SerializedName("item_title")
    private String itemTitle;

    /**
     * These fields keep the JSON's snake_case, so their getter and setter names carry underscores,
     * as in getItem_img.
     */
    @SerializedName("item_img")
    private String item_img;
    /**
     * The egg and veg markers are plain ints; absent keys leave them at 0.
     */
    @SerializedName("is_egg")
    private int is_egg;

    @SerializedName("is_veg")
    private int is_veg;

    /**
     * Stays null, not empty, when the JSON has no addonData key, so callers should check before
     * iterating.
     */
    @SerializedName("addonData")
    private List<AddOnData> addonDataList;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItem_img() {
        return item_img;
    }

    public void setItem_img(String item_img) {
        this.item_img = item_img;
    }

    public int getIs_egg() {
        return is_egg;
    }

    public void setIs_egg(int is_egg) {
        this.is_egg = is_egg;
    }

    public int getIs_veg() {
        return is_veg;
    }

    public void setIs_veg(int is_veg) {
        this.is_veg = is_veg;
    }

    public List<AddOnData> getAddonDataList() {
        return addonDataList;
    }

    public void setAddonDataList(List<AddOnData> addonDataList) {
        this.addonDataList = addonDataList;
    }
}
