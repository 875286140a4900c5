/*
 * Concrete binding for the default rating-order layout. It maps views into a 25-slot array, either
 * by tag or by id, and passes them to the superclass. It then binds the adapter to recyclerView
 * and writes the order id and restaurant title into two text views. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under a lock,
 * then updates only the views whose bits are set: 0x1 for the adapter, 0x2 for the data, and 0x4
 * for a full refresh.
 */
package com.customer.hungrez.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ActivityRatingOrderBindingImpl extends ActivityRatingOrderBinding  {

    /**
     * No included layouts are resolved during mapping; the noInternet binding is built by hand
     * from slot 5 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are not listed because
     * those views are found by their tags, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternet, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.rateRestaurant, 11);
        sViewsWithIds.put(R.id.restaurantLayout, 12);
        sViewsWithIds.put(R.id.restaurantRating, 13);
        sViewsWithIds.put(R.id.rateItems, 14);
        sViewsWithIds.put(R.id.itemLayout, 15);
        sViewsWithIds.put(R.id.deliveryAgentLayout, 16);
        sViewsWithIds.put(R.id.rateAgent, 17);
        sViewsWithIds.put(R.id.agentLayout, 18);
        sViewsWithIds.put(R.id.riderName, 19);
        sViewsWithIds.put(R.id.agentRating, 20);
        sViewsWithIds.put(R.id.rateDeliveryExperience, 21);
        sViewsWithIds.put(R.id.deliveryExperienceLayout, 22);
        sViewsWithIds.put(R.id.deliveryExperienceRating, 23);
        sViewsWithIds.put(R.id.submitBtn, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the "Order Id #" text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the restaurant title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the view tree under root and fills a 25-element array, slots 0 through 24.
     */
    public ActivityRatingOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass expects, in its parameter order. Slot 5 is
     * wrapped with NoInternetLayoutBinding.bind when present, and null is passed otherwise.
     */
    private ActivityRatingOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.customer.hungrez.databinding.NoInternetLayoutBinding) (bindings[5] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[5]) : null)
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The tags used for mapping on slots 0 to 4 are cleared; setRootTag links the root to this
        // binding, and invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noInternetLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone. Since 0x4 falls inside both masks used in
     * executeBindings (0x6 and 0x5), the next pass refreshes the text views and the adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts as all ones, so a binding counts as
     * pending until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 46 goes to the adapter setter and 17 to the data setter. Any
     * other id returns false and leaves state unchanged, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setRatingOrderAdapter((com.customer.hungrez.adapter.RatingOrderAdapter) variable);
        }
        else if (17 == variableId) {
            setData((com.customer.hungrez.model.orderdetails.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property listeners for id 46, then schedules a pass that reattaches
     * the adapter.
     */
    public void setRatingOrderAdapter(@Nullable com.customer.hungrez.adapter.RatingOrderAdapter RatingOrderAdapter) {
        this.mRatingOrderAdapter = RatingOrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies id 17. Only the two text views are rewritten; the RecyclerView
     * adapter stays as it is.
     */
    public void setData(@Nullable com.customer.hungrez.model.orderdetails.OrderDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * With no observable fields tracked (local field count 0), a change inside the model never
     * triggers a rebind by itself; setData must be called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter called during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.RatingOrderAdapter ratingOrderAdapter = mRatingOrderAdapter;
        com.customer.hungrez.model.orderdetails.OrderDetailsModel data = mData;
        java.lang.String dataGetRestTitle = null;
        int dataGetOrderId = 0;
        java.lang.String orderIdText = null;

        // 0x6 covers the data bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves the title null and the id 0, so the label reads "Order Id
                // #0". With id 1234 it reads "Order Id #1234".
                if (data != null) {
                    // read data.getRest_title()
                    dataGetRestTitle = data.getRest_title();
                    // read data.getOrderId()
                    dataGetOrderId = data.getOrderId();
                }

                // read "Order Id #" + data.getOrderId()
                orderIdText = ("Order Id #") + (dataGetOrderId);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetRestTitle);
        }
        // 0x5 covers the adapter bit and the full-refresh bit; a null adapter is passed through as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setAdapter(ratingOrderAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingOrderAdapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
