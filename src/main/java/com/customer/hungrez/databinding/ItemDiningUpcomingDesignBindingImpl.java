/*
 * Binds the views of a dining booking item into the fields of ItemDiningUpcomingDesignBinding,
 * with no data expressions. The constructor maps the view tree once through mapBindings and the
 * static id-to-slot table. It then casts each slot and passes the views to the base constructor in
 * its parameter order. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock. Because executeBindings writes no view values, a rebind only empties
 * the flags.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ItemDiningUpcomingDesignBindingImpl extends ItemDiningUpcomingDesignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, so
        // the id slots run from 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hotel_image, 1);
        sViewsWithIds.put(R.id.restName, 2);
        sViewsWithIds.put(R.id.restAddress, 3);
        sViewsWithIds.put(R.id.bookingIdTxt, 4);
        sViewsWithIds.put(R.id.bookingId, 5);
        sViewsWithIds.put(R.id.statusTxt, 6);
        sViewsWithIds.put(R.id.optionMenu, 7);
        sViewsWithIds.put(R.id.viewMenu, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemDiningUpcomingDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at index 0 plus indices 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDiningUpcomingDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on the root view so a
        // later bind of the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers whatever narrower bits
                // were pending.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data here, so clearing the flags is the whole pass and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // 0x1L: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
