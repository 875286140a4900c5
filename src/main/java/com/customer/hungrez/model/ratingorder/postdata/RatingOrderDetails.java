/*
 * Holds one order's ratings and its per-item entries as a Gson-mapped object, filled in one call
 * to the constructor and written out under the snake_case keys given by each @SerializedName. The
 * getters and setters read or replace single fields, so a caller can change a value after
 * construction and before serialization.
 */
package com.customer.hungrez.model.ratingorder.postdata;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RatingOrderDetails {

    @SerializedName("rest_id")
    private int rest_id;

    @SerializedName("wa_oid")
    private int wa_oid;

    @SerializedName("ondc_oid")
    private int ondc_oid;

    /**
     * The four rating fields are float, so Gson writes them with a decimal part; for example, a
     * rating of 4 is written as 4.0.
     */
    @SerializedName("rovr_allodr")
    private float rovr_allodr;

    @SerializedName("rate_seller")
    private float rate_seller;

    @SerializedName("rate_delv_agent")
    private float rate_delv_agent;

    @SerializedName("rate_delv_exp")
    private float rate_delv_exp;

    /**
     * RatingOrderItems supplies the per-item JSON objects nested inside this one. A null list is
     * left out of the output, because Gson's default settings skip null fields.
     */
    @SerializedName("items")
    private List<RatingOrderItems> items;

    /**
     * Takes every field at once and declares no no-argument constructor. The list is stored by
     * reference, so later edits to the caller's list appear in what gets serialized.
     */
    public RatingOrderDetails(int rest_id, int wa_oid, int ondc_oid, float rovr_allodr, float rate_seller, float rate_delv_agent,
                              float rate_delv_exp, List<RatingOrderItems> items) {
        this.rest_id = rest_id;
        this.wa_oid = wa_oid;
        this.ondc_oid = ondc_oid;
        this.rovr_allodr = rovr_allodr;
        this.rate_seller = rate_seller;
        this.rate_delv_agent = rate_delv_agent;
        this.rate_delv_exp = rate_delv_exp;
        this.items = items;
    }

    public List<RatingOrderItems> getItems() {
        return items;
    }

    public int getOndc_oid() {
        return ondc_oid;
    }

    public float getRate_delv_agent() {
        return rate_delv_agent;
    }

    public float getRate_delv_exp() {
        return rate_delv_exp;
    }

    public float getRate_seller() {
        return rate_seller;
    }

    public int getRest_id() {
        return rest_id;
    }

    public float getRovr_allodr() {
        return rovr_allodr;
    }

    public int getWa_oid() {
        return wa_oid;
    }

    public void setItems(List<RatingOrderItems> items) {
        this.items = items;
    }

    public void setOndc_oid(int ondc_oid) {
        this.ondc_oid = ondc_oid;
    }

    public void setRate_delv_agent(float rate_delv_agent) {
        this.rate_delv_agent = rate_delv_agent;
    }

    public void setRate_delv_exp(float rate_delv_exp) {
        this.rate_delv_exp = rate_delv_exp;
    }

    public void setRate_seller(float rate_seller) {
        this.rate_seller = rate_seller;
    }

    public void setRest_id(int rest_id) {
        this.rest_id = rest_id;
    }

    public void setRovr_allodr(float rovr_allodr) {
        this.rovr_allodr = rovr_allodr;
    }

    public void setWa_oid(int wa_oid) {
        this.wa_oid = wa_oid;
    }
}
