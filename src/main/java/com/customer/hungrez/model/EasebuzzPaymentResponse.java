/*
 * Mirrors a payment gateway's transaction result as Gson maps it from JSON, keeping every value,
 * amounts and status included, as a string. There is no logic or checking: fields whose keys are
 * absent stay null, so readers must handle null before comparing or parsing.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class EasebuzzPaymentResponse {

    @SerializedName("txnid")
    public String txnId;

    @SerializedName("easepayid")
    public String easepayId;

    /**
     * Amounts stay text, such as 150.00, so arithmetic needs an explicit parse and any parse
     * failure is the reader's to handle.
     */
    @SerializedName("amount")
    public String amount;

    /**
     * udf1 to udf10 are opaque strings; udf5 is declared first but maps to its own key like the
     * rest, so field order does not matter to Gson.
     */
    @SerializedName("udf5")
    public String udf5;

    @SerializedName("mode")
    public String mode;

    @SerializedName("cash_back_percentage")
    public String cashBackPercentage;

    @SerializedName("deduction_percentage")
    public String deductionPercentage;

    @SerializedName("status")
    public String status;

    @SerializedName("hash")
    public String hash;

    @SerializedName("unmappedstatus")
    public String unmappedStatus;

    @SerializedName("key")
    public String key;

    @SerializedName("addedon")
    public String addedOn;

    @SerializedName("payment_source")
    public String paymentSource;

    @SerializedName("productinfo")
    public String productInfo;

    @SerializedName("firstname")
    public String firstName;

    @SerializedName("email")
    public String email;

    @SerializedName("bank_name")
    public String bankName;

    /**
     * This key is upper case in the JSON, and Gson matches names case-sensitively, so the
     * annotation must keep PG_TYPE exactly for pgType to be filled.
     */
    @SerializedName("PG_TYPE")
    public String pgType;

    @SerializedName("bank_ref_num")
    public String bankRefNum;

    @SerializedName("bankcode")
    public String bankCode;

    @SerializedName("error")
    public String error;

    /**
     * The key mixes cases as error_Message and must stay exactly so in the annotation.
     */
    @SerializedName("error_Message")
    public String errorMessage;

    @SerializedName("cardnum")
    public String cardNum;

    @SerializedName("cardCategory")
    public String cardCategory;

    @SerializedName("net_amount_debit")
    public String netAmountDebit;

    @SerializedName("phone")
    public String phone;

    @SerializedName("udf1")
    public String udf1;

    @SerializedName("udf2")
    public String udf2;

    @SerializedName("udf3")
    public String udf3;

    @SerializedName("udf4")
    public String udf4;

    @SerializedName("udf6")
    public String udf6;

    @SerializedName("udf7")
    public String udf7;

    @SerializedName("udf8")
    public String udf8;

    @SerializedName("udf9")
    public String udf9;

    @SerializedName("udf10")
    public String udf10;

    @SerializedName("card_type")
    public String cardType;

    @SerializedName("merchant_logo")
    public String merchantLogo;

    @SerializedName("surl")
    public String surl;

    @SerializedName("furl")
    public String furl;

    @SerializedName("issuing_bank")
    public String issuingBank;

    @SerializedName("name_on_card")
    public String nameOnCard;

    @SerializedName("upi_va")
    public String upiVa;

}
