/*
 * Wraps the restaurant-detail reply: the "rest_data" object becomes a RestaurantDetailModel and
 * the "category_data" array becomes a list of ProductModel entries. The fields are
 * package-private, so code outside this package uses the accessors.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RestaurantDetailsResponse {

    @SerializedName("rest_data")
    RestaurantDetailModel restaurantDetailModel;


    @SerializedName("category_data")
    List<ProductModel> productModel;

    public List<ProductModel> getProductModel() {
        return productModel;
    }

    public RestaurantDetailModel getRestaurantDetailModel() {
        return restaurantDetailModel;
    }

    public void setProductModel(List<ProductModel> productModel) {
        this.productModel = productModel;
    }

    public void setRestaurantDetailModel(RestaurantDetailModel restaurantDetailModel) {
        this.restaurantDetailModel = restaurantDetailModel;
    }

}
