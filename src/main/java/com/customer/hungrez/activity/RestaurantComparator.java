package com.customer.hungrez.activity;

import com.customer.hungrez.model.PopularRestData;

import java.util.Comparator;

public final class RestaurantComparator implements Comparator {
    public final CategoryResturantActivity$2 category;

    public RestaurantComparator(CategoryResturantActivity$2 category) {
        this.category = category;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Both elements must be PopularRestData, or the casts throw ClassCastException during
        // sorting.
        return CategoryResturantActivity$2.compareRestaurants(category, (PopularRestData) o1, (PopularRestData) o2);
    }
}
