/*
 * Carries one entry of an order's tracking history as parsed by Gson, with the status, time and
 * tracking values all kept as raw strings.
 */
package com.customer.hungrez.model.recentorderlist;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderTrackingModel implements Serializable {


    @SerializedName("ostatus")
    public String ostatus;
    /**
     * The Java name drops the underscore of the JSON key "date_time". The text is stored unparsed,
     * so any date handling is up to the reader.
     */
    @SerializedName("date_time")
    public String datetime;
    @SerializedName("tracking_id")
    public String tracking_id;
    @SerializedName("tracking_url")
    public String tracking_url;


    public String getDatetime() {
        return datetime;
    }

    public String getOstatus() {
        return ostatus;
    }

    public String getTracking_id() {
        return tracking_id;
    }

    public String getTracking_url() {
        return tracking_url;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setOstatus(String ostatus) {
        this.ostatus = ostatus;
    }

    public void setTracking_id(String tracking_id) {
        this.tracking_id = tracking_id;
    }

    public void setTracking_url(String tracking_url) {
        this.tracking_url = tracking_url;
    }
}
