/*
 * Represents one line in the cart: an item, optionally with an add-on, its price and actual price,
 * quantity, restaurant and a gst value. It is a plain holder built either through the
 * twelve-argument constructor or through the empty one plus setters; nothing here computes a line
 * total or checks values.
 */
package com.customer.hungrez.model;

public class CartItem {
    /**
     * isServicable is not a constructor argument; it stays 0 unless setIsServicable is called.
     */
    private int isServicable;

    private int id;
    private int itemId;

    private String title;  // Food item title
    /**
     * price and actualPrice are separate doubles stored as given with no rounding, so fractional
     * amounts can gather floating-point error when summed.
     */
    private double price;  // Price of the item

    private int quantity;  // Quantity of the item in the cart
    private int isVeg;;
    private int addonId;

    /**
     * Capitalised field name; setRestaurantName assigns it without this. because its parameter is
     * lowercase and does not shadow the field.
     */
    private String RestaurantName;
    private String addonName;
    private int restId;
    private double actualPrice;
    /**
     * gst is an int, so a value with a fraction cannot be stored.
     */
    private int gst;


    // Constructor
    public CartItem(int id, int itemId, String title, double price, int quantity, int isVeg, int addonId, String RestaurantName, String addonName, int restId, double actualPrice,int gst) {
        this.id = id;
        this.itemId = itemId;
        this.title = title;
        this.price = price;
        this.quantity = quantity;
        this.isVeg = isVeg;
        this.addonId = addonId;
        this.RestaurantName = RestaurantName;
        this.addonName = addonName;
        this.restId = restId;
        this.actualPrice = actualPrice;
        this.gst = gst;
    }

    /**
     * The empty constructor leaves numbers at 0 and strings null until set.
     */
    public CartItem() {
    }

    // Getters and setters for each field
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    public int getIsVeg() {
        return isVeg;
    }

    public void setIsVeg(int isVeg) {
        this.isVeg = isVeg;
    }
    public int getAddonId() {
        return addonId;
    }

    public void setAddonId(int addonId) {
        this.addonId = addonId;
    }

    public String getRestaurantName() {
        return RestaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        RestaurantName = restaurantName;
    }

    public String getAddonName() {
        return addonName;
    }

    public void setAddonName(String addonName) {
        this.addonName = addonName;
    }

    public int getRestId() {
        return restId;
    }

    public void setRestId(int restId) {
        this.restId = restId;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public int getIsServicable() {
        return isServicable;
    }

    public void setIsServicable(int isServicable) {
        this.isServicable = isServicable;
    }
    public int getGst() {
        return gst;
    }

    public void setGst(int gst) {
        this.gst = gst;
    }

}
