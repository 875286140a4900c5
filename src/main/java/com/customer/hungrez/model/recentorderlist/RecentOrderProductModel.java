/*
 * Holds one product line of a recent order as read by Gson: title, quantity, price and two int
 * flags.
 */
package com.customer.hungrez.model.recentorderlist;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecentOrderProductModel implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("ptitle")
    public String ptitle;

    @SerializedName("pquantity")
    public int pquantity;

    /**
     * The price stays a String while the quantity is an int. A line total, such as "120" times 2,
     * therefore needs a parse first, and that parse fails on text that is not a number.
     */
    @SerializedName("pprice")
    public String pprice;

    /**
     * The annotation binds the Java name isVeg to the JSON key "is_veg". Renaming the field keeps
     * the mapping, but changing the string breaks it.
     */
    @SerializedName("is_veg")
    private int isVeg;

    @SerializedName("is_variation")
    private int is_variation;


    public int getId() {
        return id;
    }

    public int getIsVeg() {
        return isVeg;
    }

    public int getIs_variation() {
        return is_variation;
    }

    public String getPprice() {
        return pprice;
    }

    public int getPquantity() {
        return pquantity;
    }

    public String getPtitle() {
        return ptitle;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }

    public void setIs_variation(int is_variation) {
        this.is_variation = is_variation;
    }

    public void setPprice(String pprice) {
        this.pprice = pprice;
    }

    public void setPquantity(int pquantity) {
        this.pquantity = pquantity;
    }

    public void setPtitle(String ptitle) {
        this.ptitle = ptitle;
    }
}
