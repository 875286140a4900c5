package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Binds layout-sw700dp/activity_restaurant_info.xml, the restaurant info screen. The restData
 * variable supplies the name, the cuisine, the address and the delivery time. Only the root
 * carries a tag; every other view is found through its id.
 */
public class ActivityRestaurantInfoBindingSw700dpImpl extends ActivityRestaurantInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.call1, 2);
        sViewsWithIds.put(R.id.favBtn, 3);
        sViewsWithIds.put(R.id.fav_gif, 4);
        sViewsWithIds.put(R.id.hotel_details, 5);
        sViewsWithIds.put(R.id.hotel_name, 6);
        sViewsWithIds.put(R.id.phoneContainer, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.timming, 9);
        sViewsWithIds.put(R.id.txt_address, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityRestaurantInfoBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantInfoBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setRestData((com.customer.hungrez.model.RestaurantDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRestData(@Nullable com.customer.hungrez.model.RestaurantDetailModel RestData) {
        this.mRestData = RestData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.RestaurantDetailModel restData = mRestData;
        java.lang.String restDataRestName = null;
        java.lang.String restDataCatName = null;
        java.lang.String restDataRestFullAddress = null;
        java.lang.String restDataDeliveryTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (restData != null) {
                    // read restData.rest_name
                    restDataRestName = restData.getRest_name();
                    // read restData.cat_name
                    restDataCatName = restData.getCat_name();
                    // read restData.rest_full_address
                    restDataRestFullAddress = restData.getRest_full_address();
                    // read restData.delivery_time
                    restDataDeliveryTime = restData.getDelivery_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelDetails, restDataCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelName, restDataRestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, restDataDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, restDataRestFullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restData
        flag 1 (0x2L): null
    flag mapping end*/
}
