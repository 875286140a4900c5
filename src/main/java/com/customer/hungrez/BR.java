/*
 * Integer ids for the app's data-binding variables, one constant per variable name. The 56 values
 * run from 0 to 55 with no gaps or repeats, assigned in the order of the names sorted by character
 * code, so uppercase letters and the underscore come before lowercase ones. Code should use the
 * constants rather than their literal numbers, since each number is only a position in that sorted
 * list.
 */
package com.customer.hungrez;

public class BR {
    /**
     * _all takes 0 because the underscore sorts before every lowercase letter.
     */
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int adapterCoupon = 2;
    public static final int addAdapter = 3;
    public static final int addItem = 4;
    public static final int addressData = 5;
    public static final int ayodhaPopularRestaurantAdapter = 6;
    public static final int billAdapter = 7;
    public static final int billDetail = 8;
    public static final int cartItem = 9;
    public static final int categoryAdapter = 10;
    public static final int catyAdapter = 11;
    public static final int charges = 12;
    public static final int clickListener = 13;
    public static final int coupon = 14;
    public static final int couponAdapter = 15;
    public static final int couponsResponse = 16;
    public static final int data = 17;
    public static final int deliverySlot = 18;
    public static final int eatlistAdapter = 19;
    public static final int editProfile = 20;
    public static final int faqAdapter = 21;
    public static final int favoriteRestaurantAdapter = 22;
    public static final int foodAdapter = 23;
    public static final int isSelected = 24;
    public static final int isVeg = 25;
    public static final int item = 26;
    public static final int itemAdapter = 27;
    public static final int itemEatlistAdapter = 28;
    public static final int itemViewOrderData = 29;
    /**
     * item_eatlist sits between itemViewOrderData and itemdishAdapter because the underscore falls
     * between uppercase and lowercase letters in character order.
     */
    public static final int item_eatlist = 30;
    public static final int itemdishAdapter = 31;
    public static final int locationAdapter = 32;
    public static final int menuAdapter = 33;
    public static final int myAddress = 34;
    public static final int nearByRestaurantAdapter = 35;
    public static final int orderAdapter = 36;
    public static final int orderDetails = 37;
    public static final int orderId = 38;
    public static final int orderItem = 39;
    public static final int orderTrackingId = 40;
    public static final int popularRestAdapter = 41;
    public static final int popularRestaurantsAdapter = 42;
    public static final int productAdapter = 43;
    public static final int productItem = 44;
    public static final int profileDetail = 45;
    public static final int ratingOrderAdapter = 46;
    public static final int reelAdapter = 47;
    public static final int restData = 48;
    public static final int restaurantReelAdapter = 49;
    public static final int searchAdapter = 50;
    public static final int searchProductAdapter = 51;
    public static final int setDineInAdapter = 52;
    public static final int slideradapter = 53;
    public static final int userName = 54;
    /**
     * Highest id, so every valid value here lies in 0 to 55.
     */
    public static final int yourlistAdapter = 55;
}
