/*
 * Fills one recent-order row from a RecentOrderListModel: a status line, the order id prefixed
 * with "#", and the shop title. A caller hands the model to setItemViewOrderData, or to
 * setVariable with id 29. Either path stores it in mItemViewOrderData, raises dirty bit 0x1 and
 * asks for a rebind. executeBindings later reads the model and writes the three TextViews.
 * mDirtyFlags is the state these methods share, and it is read and written only under the object's
 * lock.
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

public class ItemViewCartBindingImpl extends ItemViewCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds maps the resource ids of views that are
        // only looked up, never given data, to slots 4 to 8 of the bindings array.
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

    public ItemViewCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 9: slot 0 is the LinearLayout kept as mboundView0, slots 1 to 3 are
        // the text views that receive data, and slots 4 to 8 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemViewCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the ItemViewCartBinding constructor; the 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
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
        // Clears the tags on the root and on the three written text views once they have been
        // located.
        this.mboundView0.setTag(null);
        this.textCharges.setTag(null);
        this.textOrderNumber.setTag(null);
        this.textShopName.setTag(null);
        setRootTag(root);
        // Marking the binding dirty here makes the first executeBindings pass fill all three
        // texts, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than OR-ing it in; that bit falls inside
                // the 0x3 mask, so the next pass rewrites every text from the current model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is 0x1 from the setter or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; any other id returns false so the caller knows this binding has
        // no such variable, and a non-RecentOrderListModel object for 29 fails the cast with
        // ClassCastException.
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
            // The bit is set before the rebind request so the scheduled pass sees the change;
            // property listeners are then notified with id 29.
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
        // Snapshot and reset under the lock, so a setter call made during this pass leaves its bit
        // set for a later pass instead of being lost.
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
        // Reading the field once into a local keeps every value in this pass from the same model,
        // even if the field is replaced meanwhile.
        com.customer.hungrez.model.recentorderlist.RecentOrderListModel ItemViewOrderData = mItemViewOrderData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults hold: the status becomes "Status : null", id 0
                // gives "#0" and the title " null", because string concatenation turns null into
                // "null". With orderId 512 the number text is "#512".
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
        // Same mask as the computation above, so the texts are written exactly when they were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textCharges, stringMItemViewOrderDataOStatusStringStatus);
            TextViewBindingAdapter.setText(this.textOrderNumber, stringValueOfMItemViewOrderDataOrderIdHash);
            TextViewBindingAdapter.setText(this.textShopName, stringMItemViewOrderDataRestTitle);
        }
    }
}
