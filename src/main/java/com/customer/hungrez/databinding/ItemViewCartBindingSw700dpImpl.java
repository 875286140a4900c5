/*
 * Binds a recent-order row to a RecentOrderListModel in the same way as ItemViewCartBindingImpl,
 * with the same view slots and the same variable id. The model arrives through
 * setItemViewOrderData or through setVariable(29, …). Either one stores it, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then builds the status, "#"-prefixed order number and shop
 * title texts and writes them to three TextViews. All access to mDirtyFlags goes through
 * synchronized blocks on this object.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;

public class ItemViewCartBindingSw700dpImpl extends ItemViewCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used; the five ids in sViewsWithIds fill bindings slots 4 to 8,
        // which are looked up but never written with data.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_parent, 4);
        sViewsWithIds.put(R.id.linear_cart, 5);
        sViewsWithIds.put(R.id.text_order_id, 6);
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.viewCart, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): itemViewOrderData
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemViewCartBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 holds the LinearLayout root kept as mboundView0, 1 to 3 the data-bound
        // text views, and 4 to 8 the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemViewCartBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order has to line up with the ItemViewCartBinding constructor parameters;
        // passing 0 registers no observable fields, so onFieldChange is never given work.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (CardView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags of the root and of the three written text views after mapBindings has
        // found them.
        this.mboundView0.setTag(null);
        this.textCharges.setTag(null);
        this.textOrderNumber.setTag(null);
        this.textShopName.setTag(null);
        setRootTag(root);
        // This leaves a pending full pass, so the first executeBindings writes all three texts
        // even when no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the flags become exactly 0x2, which the 0x3 mask in
                // executeBindings treats as "recompute everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit remains, that is, until an executeBindings pass has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 29; for any other id it returns false, and passing a
        // non-RecentOrderListModel for 29 throws ClassCastException at the cast.
        if (29 == variableId) {
            setItemViewOrderData((RecentOrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewOrderData(@Nullable RecentOrderListModel ItemViewOrderData) {
        this.mItemViewOrderData = ItemViewOrderData;
        synchronized(this) {
            // The flag is raised before requestRebind so the scheduled pass picks up the new
            // model; listeners are notified with property id 29.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a concurrent setter's bit
        // survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemViewOrderDataOStatus = null;
        int mItemViewOrderDataOrderId = 0;
        java.lang.String stringValueOfMItemViewOrderDataOrderId = null;
        java.lang.String stringMItemViewOrderDataOStatusStringStatus = null;
        java.lang.String stringMItemViewOrderDataRestTitle = null;
        java.lang.String stringValueOfMItemViewOrderDataOrderIdHash = null;
        java.lang.String mItemViewOrderDataRestTitle = null;
        // One read of the field, so all derived strings in this pass come from a single model
        // instance.
        com.customer.hungrez.model.recentorderlist.RecentOrderListModel ItemViewOrderData = mItemViewOrderData;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the model is null the defaults yield "Status : null", "#0" and " null",
                // since Java concatenation renders null as "null". An orderId of 77 becomes "#77".
                if (ItemViewOrderData != null) {
                    // read ItemViewOrderData.o_status
                    mItemViewOrderDataOStatus = ItemViewOrderData.o_status;
                    // read ItemViewOrderData.orderId
                    mItemViewOrderDataOrderId = ItemViewOrderData.orderId;
                    // read ItemViewOrderData.rest_title
                    mItemViewOrderDataRestTitle = ItemViewOrderData.rest_title;
                }

                // read "Status : " + ItemViewOrderData.o_status
                stringMItemViewOrderDataOStatusStringStatus = "Status : " + mItemViewOrderDataOStatus;

                // read String.valueOf(ItemViewOrderData.orderId)
                stringValueOfMItemViewOrderDataOrderId = String.valueOf(mItemViewOrderDataOrderId);

                // read " " + ItemViewOrderData.rest_title
                stringMItemViewOrderDataRestTitle = " " + mItemViewOrderDataRestTitle;
                // read "#" + String.valueOf(ItemViewOrderData.orderId)
                stringValueOfMItemViewOrderDataOrderIdHash = "#" + stringValueOfMItemViewOrderDataOrderId;
        }
        // Uses the same mask as the computation block, so text is set only when it was just
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textCharges, stringMItemViewOrderDataOStatusStringStatus);
            TextViewBindingAdapter.setText(this.textOrderNumber, stringValueOfMItemViewOrderDataOrderIdHash);
            TextViewBindingAdapter.setText(this.textShopName, stringMItemViewOrderDataRestTitle);
        }
    }
}
