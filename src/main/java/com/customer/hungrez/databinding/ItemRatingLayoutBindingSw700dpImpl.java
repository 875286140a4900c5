/*
 * The sw700dp variant of the rating-row binding, and it works like the default one. setItem and
 * invalidateAll set bits in a dirty mask and request a rebind, and executeBindings clears the mask
 * and copies the BillDetailsModel's ptitle into itemName. The constructor maps root, itemName and
 * restaurantRating into slots 0 to 2, hands slots 1 and 2 to the base class, and calls
 * invalidateAll so the first pass always sets the text. The rating bar is never written here, and
 * each access to the flag field synchronizes on the instance.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemRatingLayoutBindingSw700dpImpl extends ItemRatingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // restaurantRating is the only view located by id, at slot 2; the root and itemName are
        // found by their tags, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.restaurantRating, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRatingLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, itemName at 1, restaurantRating at 2, the order the
        // private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRatingLayoutBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the rebind it requests never sees an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, but 0x2 alone still matches the 0x3
                // mask, so the next pass rereads mItem regardless.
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
        // Accepts variable id 26 only; for every other id it returns false and leaves the state
        // untouched, and a value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.orderdetails.BillDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.orderdetails.BillDetailsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR leaves a pending 0x2 in place, and notifyPropertyChanged uses the same id 26
            // that setVariable matches on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a setItem during the pass
            // marks new bits and triggers a further rebind rather than being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item this stays null and the text is cleared. Example: flags 0x1 after
        // setItem(null) give 0x1 & 0x3 = 0x1, so setText is called with null.
        java.lang.String itemPtitle = null;
        com.customer.hungrez.model.orderdetails.BillDetailsModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.ptitle
                    itemPtitle = item.getPtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemPtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
