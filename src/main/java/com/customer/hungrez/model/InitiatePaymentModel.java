/*
 * Gson-mapped holder for a response with env, status, txnid and data keys; the fields are public
 * and also reachable through plain getters and setters, so either path reads the same value.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class InitiatePaymentModel {

    @SerializedName("env")
    public String env;
    @SerializedName("status")
    public int status;
    @SerializedName("txnid")
    public long txnId;
    @SerializedName("data")
    public String data;

    public String getData() {
        return data;
    }

    public String getEnv() {
        return env;
    }

    public int getStatus() {
        return status;
    }

    public long getTxnId() {
        return txnId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTxnId(long txnId) {
        this.txnId = txnId;
    }
}
