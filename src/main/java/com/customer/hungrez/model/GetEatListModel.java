/*
 * Holds a success flag and a list of categories from JSON, with the nested static Category class
 * describing each entry's name, item and restaurant counts and an added flag. Gson builds the
 * Category objects while it parses the data array.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetEatListModel {

    @SerializedName("success")
    private boolean success;

    /**
     * Null rather than empty when the response has no data key.
     */
    @SerializedName("data")
    private List<Category> data;

    // Getters and Setters
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public List<Category> getData() {
        return data;
    }

    public void setData(List<Category> data) {
        this.data = data;
    }

    // Data class
    public static class Category {
        /**
         * Being a static nested class, Category needs no enclosing GetEatListModel and can be
         * created on its own.
         */
        @SerializedName("name")
        private String name;

        @SerializedName("total_items")
        private int total_items;

        @SerializedName("total_restaurant")
        private int total_restaurant;

        /**
         * is_added is an int flag; a missing key leaves it 0.
         */
        @SerializedName("is_added")
        private int is_added;

        // Getters and Setters
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTotal_items() {
            return total_items;
        }

        public void setTotal_items(int total_items) {
            this.total_items = total_items;
        }

        public int getTotal_restaurant() {
            return total_restaurant;
        }

        public void setTotal_restaurant(int total_restaurant) {
            this.total_restaurant = total_restaurant;
        }

        public int getIs_added() {
            return is_added;
        }

        public void setIs_added(int is_added) {
            this.is_added = is_added;
        }

    }
}
