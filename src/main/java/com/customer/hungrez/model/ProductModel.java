/*
 * Holds one menu entry read from JSON: an id, a title, a count, and the list of MenuDataItem
 * entries under the "menuitem_data" key. Fields are public, and the accessors only read or replace
 * them, so callers may use either.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductModel {

    @SerializedName("id")
    public int id;

    @SerializedName("title")
    public String title;

    @SerializedName("count")
    public int count;

    @SerializedName("menuitem_data")
    public List<MenuDataItem> menuDataItems;

    public int getCount() {
        return count;
    }

    public int getId() {
        return id;
    }

    public List<MenuDataItem> getMenuDataItems() {
        return menuDataItems;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMenuDataItems(List<MenuDataItem> menuDataItems) {
        this.menuDataItems = menuDataItems;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
