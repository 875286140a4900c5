/*
 * Wraps the app's default SharedPreferences. It offers typed get and set calls for simple values,
 * and stores model objects as Gson JSON under keys taken from SessionConstant. Every setter writes
 * through one shared Editor and calls commit right away, which writes to disk on the calling
 * thread. Getters fall back to "", 0, false or 0f. The object getters return null when nothing is
 * stored, because Gson turns an empty string into null. updateLandmar and logoutUser depend on
 * that behaviour.
 */
package com.customer.hungrez.utlities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.customer.hungrez.model.CartAddressModel;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.model.ProfileDetailModel;
import com.google.gson.Gson;

public class SessionManager {
    //Shared Preferences
    private final SharedPreferences mPrefs;

    /**
     * Key name for the login flag, not its value.
     */
    public static String login="login";
    /**
     * One editor is reused by every setter. Each put is followed at once by commit, so no pending
     * edit carries over into another call.
     */
    SharedPreferences.Editor mEditor;

    public static String isReviewShow="isReviewShowPopUp";

    //Constructor
    public SessionManager(Context context) {
        // This is the app-wide default preferences file, shared with any other code that uses
        // PreferenceManager's default.
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        mEditor = mPrefs.edit();
    }

    // Setters
    public void setStringData(String key, String value){
        mEditor.putString(key,value);
        mEditor.commit();
    }

    public void setIntData(String key, int value){
        mEditor.putInt(key,value);
        mEditor.commit();
    }

    public void setBooleanData(String key,Boolean val) {
        mEditor.putBoolean(key,val);
        mEditor.commit();
    }

    public void setFloatData(String key, float value){
        mEditor.putFloat(key,value);
        mEditor.commit();
    }


    // Getters
    public String getStringData(String key){
        return mPrefs.getString(key,"");
    }
    public int getIntData(String key){
        return mPrefs.getInt(key,0);
    }


    public boolean getBooleanData(String key) {
        return mPrefs.getBoolean(key, false);
    }


    public float getFloatData(String key){
        return mPrefs.getFloat(key,0);
    }

    /**
     * Behaves exactly like setStringData; the caller chooses the key.
     */
    public void setName(String key,String name) {
        mEditor.putString(key,name);
        mEditor.commit();
    }

    public String getName(String key) {
        return mPrefs.getString(key,"");
    }

    public void setNumber(String key,String n) {
        mEditor.putString(key,n);
        mEditor.commit();
    }

    public String getNumber(String key) {
        return mPrefs.getString(key,"");
    }

    public void setIsReviewShow(boolean isLoged) {
        mEditor.putBoolean(isReviewShow,isLoged);
        mEditor.commit();
    }
    public boolean getIsReviewShow() {
        return mPrefs.getBoolean(isReviewShow,false);
    }

    /**
     * Replaces any earlier user object stored under the same key.
     */
    public void setUserDetails(OtpResponse model){
        Gson gson= new Gson();
        String json=gson.toJson(model);
        mEditor.putString(SessionConstant.userdata,json);
        mEditor.commit();

    }

    public OtpResponse getUserDetails(){
        Gson gson =new Gson();
        String json=mPrefs.getString(SessionConstant.userdata,"");
        // Returns null if nothing was ever saved or after logoutUser has run.
        return gson.fromJson(json, OtpResponse.class);
    }

    public void setProfileDetails(ProfileDetailModel model){
        Gson gson= new Gson();
        String json=gson.toJson(model);
        mEditor.putString(SessionConstant.profileDetail,json);
        mEditor.commit();
        Log.d("SessionManager", "Setting ProfileDetails: " + json);
    }


    public ProfileDetailModel getProfileDetails(){
        Gson gson =new Gson();
        String json=mPrefs.getString(SessionConstant.profileDetail,"");
        return gson.fromJson(json, ProfileDetailModel.class);
    }


    public void setAddress(MyAddress model){
        Gson gson= new Gson();
        String json=gson.toJson(model);
        mEditor.putString(SessionConstant.address,json);
        mEditor.commit();
    }
    public MyAddress getMyAddress(){
        Gson gson= new Gson();
        String json=mPrefs.getString(SessionConstant.address,"");
        return gson.fromJson(json, MyAddress.class);
    }

    /**
     * A second address slot, stored separately from the one read by getMyAddress.
     */
    public void setAddressSk(MyAddress model){
        Gson gson= new Gson();
        String json=gson.toJson(model);
        mEditor.putString(SessionConstant.addressSk,json);
        mEditor.commit();
    }
    public MyAddress getMyAddressSk(){
        Gson gson= new Gson();
        String json=mPrefs.getString(SessionConstant.addressSk,"");
        return gson.fromJson(json, MyAddress.class);
    }

    //update Landmark
    public void updateLandmar(String landmark,String houseNo){
        MyAddress myAddress=getMyAddress();
        CartAddressModel cartAddressModel=getCartAddress();
        if(myAddress!=null){
            myAddress.setLandmark(landmark);
            setAddress(myAddress);
        }
        if(cartAddressModel!=null){
            cartAddressModel.setLandmark(landmark);
            cartAddressModel.setHouseNo(houseNo);
            setCartAddress(cartAddressModel);
        }

    }

   /**
    * Clears every key in the default preferences, including the review flag and any saved
    * addresses, not only the login data.
    */
   public void logoutUser(){
        mEditor.clear();
        mEditor.commit();
    }


    public void setCartAddress(CartAddressModel model){
        Gson gson= new Gson();
        String json=gson.toJson(model);
        mEditor.putString(SessionConstant.addressCart,json);
        mEditor.commit();
    }
    public CartAddressModel getCartAddress(){
        Gson gson= new Gson();
        String json=mPrefs.getString(SessionConstant.addressCart,"");
        return gson.fromJson(json, CartAddressModel.class);
    }

}
