/*
 * Holds one add-on option of a menu item as Gson maps it from the JSON keys named in the
 * annotations; each getter and setter only reads or writes its one field, with no checks.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class AddOnData {

    @SerializedName("addon_id")
    private int addonId;
    @SerializedName("addon_title")
    private String addonTitle;
    @SerializedName("addon_price")
    private int addonPrice;
    /**
     * The discount price arrives as a string, unlike the integer base price, so callers must parse
     * it themselves and expect null when the key is absent.
     */
    @SerializedName("addon_discount_price")
    private String addonDiscountPrice;
    /**
     * Kept as an int flag rather than a boolean; a missing key leaves it at 0.
     */
    @SerializedName("is_default")
    private int isDefault;

    public int getAddonId() {
        return addonId;
    }

    public void setAddonId(int addonId) {
        this.addonId = addonId;
    }

    public String getAddonTitle() {
        return addonTitle;
    }

    public void setAddonTitle(String addonTitle) {
        this.addonTitle = addonTitle;
    }

    public int getAddonPrice() {
        return addonPrice;
    }

    public void setAddonPrice(int addonPrice) {
        this.addonPrice = addonPrice;
    }

    public String getAddonDiscountPrice() {
        return addonDiscountPrice;
    }

    public void setAddonDiscountPrice(String addonDiscountPrice) {
        this.addonDiscountPrice = addonDiscountPrice;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }


}
