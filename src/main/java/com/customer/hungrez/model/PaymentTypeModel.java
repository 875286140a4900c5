package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

/**
 * One payment method offered by rest/get_payment_list. The title picks the flow, the id is sent
 * back as p_method_id.
 */
public class PaymentTypeModel {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
