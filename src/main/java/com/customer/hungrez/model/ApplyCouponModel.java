/*
 * Holds one coupon record as Gson maps it from JSON, covering its texts and image, its value, use
 * counts, restaurant scope, order-amount limits and status flags. The class has no logic: each
 * accessor reads or writes one field, so any rule about when a coupon applies depends on how other
 * code reads these values.
 */
package com.customer.hungrez.model;

import com.google.gson.annotations.SerializedName;

public class ApplyCouponModel {
    @SerializedName("id")
    private int id;
    /**
     * Two title fields exist, c_title here and ctitle further down, mapped from different JSON
     * keys; they are separate values and neither fills the other.
     */
    @SerializedName("c_title")
    private String cTitle;
    @SerializedName("c_desc")
    private String cDesc;
    @SerializedName("c_img")
    private String cImg;
    @SerializedName("c_type")
    private int cType;
    @SerializedName("c_count")
    private int cCount;
    /**
     * The coupon value comes in twice, c_value as a string and cc_value as a double, from separate
     * keys, so code reading one does not see the other's value.
     */
    @SerializedName("c_value")
    private String cValue;
    @SerializedName("cc_value")
    private double ccValue;

    /**
     * Flags such as in-app, pro, online-order, all-restaurants and status are ints rather than
     * booleans; absent keys leave them at 0.
     */
    @SerializedName("is_inapp_coupan")
    private int isInappCoupan;
    @SerializedName("is_gainzpro")
    private int isGainzpro;
    @SerializedName("no_of_user_use")
    private int noOfUserUse;
    @SerializedName("status")
    private int status;
    @SerializedName("is_allrest")
    private int isAllrest;
    /**
     * Restaurant ids arrive as a single string, not a list, so any check against a restaurant must
     * parse or match the text; it is null when the key is missing.
     */
    @SerializedName("restid")
    private String restid;
    @SerializedName("is_online_order")
    private int isOnlineOrder;
    /**
     * Minimum and maximum amounts are ints, so Gson rejects a fractional JSON value here rather
     * than rounding it.
     */
    @SerializedName("min_amt")
    private int minAmt;
    @SerializedName("max_amt")
    private int maxAmt;
    /**
     * The date stays a raw string; nothing here parses or validates it.
     */
    @SerializedName("cdate")
    private String cdate;
    @SerializedName("temp_used")
    private int tempUsed;

    @SerializedName("ctitle")
    private String ctitle;
    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("user_id")
    private int userId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Accessors for the c-prefixed fields keep a lowercase c after get and set, as in getcTitle,
     * which matters to any code that finds properties by name.
     */
    public String getcTitle() {
        return cTitle;
    }

    public void setcTitle(String cTitle) {
        this.cTitle = cTitle;
    }

    public String getcDesc() {
        return cDesc;
    }

    public void setcDesc(String cDesc) {
        this.cDesc = cDesc;
    }

    public String getcImg() {
        return cImg;
    }

    public void setcImg(String cImg) {
        this.cImg = cImg;
    }

    public int getcType() {
        return cType;
    }

    public void setcType(int cType) {
        this.cType = cType;
    }

    public int getcCount() {
        return cCount;
    }

    public void setcCount(int cCount) {
        this.cCount = cCount;
    }

    public String getcValue() {
        return cValue;
    }

    public void setcValue(String cValue) {
        this.cValue = cValue;
    }

    public double getCcValue() {
        return ccValue;
    }

    public void setCcValue(double ccValue) {
        this.ccValue = ccValue;
    }

    public int getIsInappCoupan() {
        return isInappCoupan;
    }

    public void setIsInappCoupan(int isInappCoupan) {
        this.isInappCoupan = isInappCoupan;
    }

    public int getIsGainzpro() {
        return isGainzpro;
    }

    public void setIsGainzpro(int isGainzpro) {
        this.isGainzpro = isGainzpro;
    }

    public int getNoOfUserUse() {
        return noOfUserUse;
    }

    public void setNoOfUserUse(int noOfUserUse) {
        this.noOfUserUse = noOfUserUse;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsAllrest() {
        return isAllrest;
    }

    public void setIsAllrest(int isAllrest) {
        this.isAllrest = isAllrest;
    }

    public String getRestid() {
        return restid;
    }

    public void setRestid(String restid) {
        this.restid = restid;
    }

    public int getIsOnlineOrder() {
        return isOnlineOrder;
    }

    public void setIsOnlineOrder(int isOnlineOrder) {
        this.isOnlineOrder = isOnlineOrder;
    }

    public int getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(int minAmt) {
        this.minAmt = minAmt;
    }

    public int getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(int maxAmt) {
        this.maxAmt = maxAmt;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public int getTempUsed() {
        return tempUsed;
    }

    public void setTempUsed(int tempUsed) {
        this.tempUsed = tempUsed;
    }

    public String getCtitle() {
        return ctitle;
    }

    public void setCtitle(String ctitle) {
        this.ctitle = ctitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
