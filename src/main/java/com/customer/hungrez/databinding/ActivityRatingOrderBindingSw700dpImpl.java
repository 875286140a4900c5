/*
 * Concrete binding for the sw700dp variant of the rating-order layout, the resource Android
 * selects when the smallest screen width is at least 700dp. Its slot map, setters and binding pass
 * match the default variant's: views are gathered into 25 slots, setters mark bits in mDirtyFlags
 * and request a rebind, and executeBindings applies only the changed parts. Bit 0x1 tracks the
 * adapter, 0x2 the order model, and 0x4 a full refresh, which touches every bound view.
 */
package com.customer.hungrez.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ActivityRatingOrderBindingSw700dpImpl extends ActivityRatingOrderBinding  {

    /**
     * Null because no included layout is resolved during mapping; slot 5 becomes the noInternet
     * binding by hand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views that are looked up by id. The tagged views use slots 0 to 4 and
     * need no entry.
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
     * Target of the order-id label.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Target of the restaurant title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills 25 slots from this variant's view tree; an id missing from the layout
     * leaves its slot null.
     */
    public ActivityRatingOrderBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the sw700dp layout, or construction throws
     * ClassCastException. slot 5 is turned into a NoInternetLayoutBinding only when a view is
     * found there.
     */
    private ActivityRatingOrderBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Mapping tags are removed from the tagged views, the root is tied to this binding, and a
        // full first pass is queued.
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
     * Overwrites the flags with 0x4, which both masks in executeBindings match (0x4 & 0x6 and 0x4
     * & 0x5 are both non-zero), so every bound view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains; the initial all-ones value makes a new binding
     * pending.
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
     * Id 46 selects the adapter setter and id 17 the data setter. Other ids return false without
     * changing anything, and a mismatched value type throws at the cast.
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
     * Marks bit 0x1, raises a property change for id 46, and queues a pass that calls setAdapter
     * on recyclerView.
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
     * Marks bit 0x2 and raises id 17; the adapter is not reapplied on this path.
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
     * No observable fields are registered, so nothing inside the model can mark this binding
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The lock covers only the copy and the reset of the flags. The views are updated outside it,
     * and any setter that runs meanwhile queues another pass.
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

        // Runs when bit 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // When data is null, the title stays null and the id stays 0, producing "Order Id
                // #0". An id of 57 gives "Order Id #57".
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
        // Runs when bit 0x1 or 0x4 is set; the adapter is applied even when it is null.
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
