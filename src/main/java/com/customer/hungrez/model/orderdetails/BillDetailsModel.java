/*
 * Represents one line of an order's bill, as Gson builds it from each element of the billDetails
 * array in OrderDetailsModel. Alongside the parsed quantity, title, price, flags, addon text and
 * item id, it carries a local isVisible switch.
 */
package com.customer.hungrez.model.orderdetails;

import com.google.gson.annotations.SerializedName;

public class BillDetailsModel {

    @SerializedName("pquantity")
    private int pquantity;

    @SerializedName("ptitle")
    private String ptitle;

    @SerializedName("pprice")
    private double pprice;

    @SerializedName("is_variation")
    private int isVariation;

    @SerializedName("is_veg")
    private int isVeg;

    /**
     * The JSON key is addon, but the field and its accessors use addOn.
     */
    @SerializedName("addon")
    private String addOn;

    @SerializedName("item_id")
    private int item_id;

    private boolean isVisible = true;

    public String getAddOn() {
        return addOn;
    }

    public int getIsVariation() {
        return isVariation;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public int getItem_id() {
        return item_id;
    }

    public double getPprice() {
        return pprice;
    }

    public int getPquantity() {
        return pquantity;
    }

    public String getPtitle() {
        return ptitle;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setAddOn(String addOn) {
        this.addOn = addOn;
    }

    public void setIsVariation(int isVariation) {
        this.isVariation = isVariation;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setItem_id(int item_id) {
        this.item_id = item_id;
    }

    public void setPprice(double pprice) {
        this.pprice = pprice;
    }

    public void setPquantity(int pquantity) {
        this.pquantity = pquantity;
    }

    public void setPtitle(String ptitle) {
        this.ptitle = ptitle;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}
