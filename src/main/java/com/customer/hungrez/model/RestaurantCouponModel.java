/*
 * Describes one restaurant coupon, either filled from the JSON keys named in @SerializedName or
 * built directly through the twelve-argument constructor. It carries a type, an image, two title
 * fields, a subtitle, a value held as text plus a second numeric value, a minimum amount, a
 * status, a description and a per-user use count. The accessors only read and replace the public
 * fields.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class RestaurantCouponModel {
    @SerializedName("id")
    public int id;

    @SerializedName("c_type")
    public int c_type;

    @SerializedName("c_img")
    public String c_img;

    @SerializedName("c_title")
    public String c_title;

    /**
     * Separate from c_title: "c_title" and "ctitle" are distinct JSON keys, and each fills only
     * its own field.
     */
    @SerializedName("ctitle")
    public String ctitle;

    @SerializedName("subtitle")
    public String subtitle;

    /**
     * A String, whereas cc_value is an int. The two come from different keys, and nothing here
     * keeps them in agreement.
     */
    @SerializedName("c_value")
    public String c_value;

    /**
     * Zero when the key is missing, which cannot be told apart from an explicit zero.
     */
    @SerializedName("min_amt")
    public int min_amt;

    @SerializedName("cc_value")
    public int cc_value;

    @SerializedName("status")
    public int status;

    @SerializedName("c_desc")
    public String c_desc;

    @SerializedName("no_of_user_use")
    public int no_of_user_use;



    /**
     * This is the only constructor, so any code that builds a coupon must supply all twelve values
     * in this order. Swapping two adjacent ints or two adjacent Strings still compiles but puts
     * the values in the wrong fields.
     */
    public RestaurantCouponModel(int id, int c_type, String c_img, String c_title, String ctitle, String subtitle, String c_value, int min_amt, int cc_value, int status, String c_desc, int no_of_user_use) {
        this.id = id;
        this.c_type = c_type;
        this.c_img = c_img;
        this.c_title = c_title;
        this.ctitle = ctitle;
        this.subtitle = subtitle;
        this.c_value = c_value;
        this.min_amt = min_amt;
        this.cc_value = cc_value;
        this.status = status;
        this.c_desc = c_desc;
        this.no_of_user_use = no_of_user_use;
    }



    public String getC_desc() {
        return c_desc;
    }

    public String getC_img() {
        return c_img;
    }

    public String getC_title() {
        return c_title;
    }

    public int getC_type() {
        return c_type;
    }

    public String getC_value() {
        return c_value;
    }

    public int getCc_value() {
        return cc_value;
    }

    public String getCtitle() {
        return ctitle;
    }

    public int getId() {
        return id;
    }

    public int getMin_amt() {
        return min_amt;
    }

    public int getNo_of_user_use() {
        return no_of_user_use;
    }

    public int getStatus() {
        return status;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setC_desc(String c_desc) {
        this.c_desc = c_desc;
    }

    public void setC_img(String c_img) {
        this.c_img = c_img;
    }

    public void setC_title(String c_title) {
        this.c_title = c_title;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public void setC_value(String c_value) {
        this.c_value = c_value;
    }

    public void setCc_value(int cc_value) {
        this.cc_value = cc_value;
    }

    public void setCtitle(String ctitle) {
        this.ctitle = ctitle;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMin_amt(int min_amt) {
        this.min_amt = min_amt;
    }

    public void setNo_of_user_use(int no_of_user_use) {
        this.no_of_user_use = no_of_user_use;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
