/*
 * Public Gson-mapped fields for one category; the id is kept as a string, not a number.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class CategoryModel {

    @SerializedName("id")
    public String id;

    @SerializedName("cat_name")
    public String cat_name;

    @SerializedName("cat_img")
    public String cat_img;

    @SerializedName("token")
    public String token;
}
