/*
 * Models a rating result: a success flag plus a Data block holding the order's ratings, the
 * restaurant title, the rider name and the rated products as Product entries. No field carries
 * @SerializedName, so a reflective mapper such as Gson matches JSON keys to the field names
 * themselves (date_time, rate_seller and so on). Getter names such as getDateTime play no part in
 * that matching. Nothing here checks values, so a missing number reads as 0 and a missing text or
 * list reads as null.
 */
package com.customer.hungrez.model;

import java.util.List;

public class RatingResponse {
    private Data data;
    private boolean success;

    public Data getData() { return data; }
    public boolean isSuccess() { return success; }
    public void setData(Data data) { this.data = data; }
    public void setSuccess(boolean success) { this.success = success; }

    /**
     * Under field-name matching, renaming any field here, even to match its getter, changes the
     * key it is filled from and leaves it at its default.
     */
    public static class Data {
        private String date_time;
        private int dp_type;
        private int order_id;
        private int rating_id;
        private int rate_seller;
        private int rate_delv_agent;
        private int rate_delv_exp;
        private int rovr_allodr;
        private String ondc_oid;
        private String rest_title;

        private String rider_name;

        /**
         * Null when the products key is absent, so loops over getProducts() need a null check.
         */
        private List<Product> products;

        public String getDateTime() { return date_time; }
        public int getDp_type() { return dp_type; }
        public int getOrderId() { return order_id; }
        public int getRatingId() { return rating_id; }
        public int getRateSeller() { return rate_seller; }
        public int getRateDelvAgent() { return rate_delv_agent; }
        public int getRateDelvExp() { return rate_delv_exp; }
        public int getRovrAllodr() { return rovr_allodr; }
        public String getOndcOid() { return ondc_oid; }
        public String getRest_title() { return rest_title; }
        public List<Product> getProducts() { return products; }

        public String getRider_name() { return rider_name; }


        // Setters
        public void setDateTime(String date_time) { this.date_time = date_time; }
        public void setDp_type(int dp_type) { this.dp_type = dp_type; }
        public void setOrderId(int order_id) { this.order_id = order_id; }
        public void setRatingId(int rating_id) { this.rating_id = rating_id; }
        public void setRateSeller(int rate_seller) { this.rate_seller = rate_seller; }
        public void setRateDelvAgent(int rate_delv_agent) { this.rate_delv_agent = rate_delv_agent; }
        public void setRateDelvExp(int rate_delv_exp) { this.rate_delv_exp = rate_delv_exp; }
        public void setRovrAllodr(int rovr_allodr) { this.rovr_allodr = rovr_allodr; }
        public void setOndcOid(String ondc_oid) { this.ondc_oid = ondc_oid; }
        public void setRest_title(String rest_title) { this.rest_title = rest_title; }
        public void setProducts(List<Product> products) { this.products = products; }

        public void setRider_name(String rider_name) { this.rider_name = rider_name; }
    }

    /**
     * One rated item. is_veg and is_variation are plain ints rather than booleans, so callers
     * compare them against numbers. pprice is a whole number with no fractional part.
     */
    public static class Product {
        private int is_veg;
        private int pprice;
        private int pquantity;
        private int rating;
        private int is_variation;
        private String ptitle;

        public int getIsVeg() { return is_veg; }
        public int getPprice() { return pprice; }
        public int getPquantity() { return pquantity; }
        public int getRating() { return rating; }
        public int getIsVariation() { return is_variation; }
        public String getPtitle() { return ptitle; }

        // Setters
        public void setIsVeg(int is_veg) { this.is_veg = is_veg; }
        public void setPprice(int pprice) { this.pprice = pprice; }
        public void setPquantity(int pquantity) { this.pquantity = pquantity; }
        public void setRating(int rating) { this.rating = rating; }
        public void setIsVariation(int is_variation) { this.is_variation = is_variation; }
        public void setPtitle(String ptitle) { this.ptitle = ptitle; }
    }
}
