/*
 * Concrete binding for the past dining booking item. A static table gives each view id a slot,
 * mapBindings fills an eleven-slot array from the inflated tree, and the constructor hands slots 1
 * to 10 to the parent's view fields while keeping slot 0, the root LinearLayout. With no variables
 * or expressions, the dirty flag only records that a rebind was requested; executeBindings clears
 * it and updates no views.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.customer.hungrez.R;

public class ItemDiningPastBookingDesignBindingImpl extends ItemDiningPastBookingDesignBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers are the array indices read in the private constructor; for example,
        // R.id.bookingId maps to 6, and slot 6 becomes the first view argument of the parent
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hotel_image, 1);
        sViewsWithIds.put(R.id.restName, 2);
        sViewsWithIds.put(R.id.ratingLayout, 3);
        sViewsWithIds.put(R.id.restAddress, 4);
        sViewsWithIds.put(R.id.bookingIdTxt, 5);
        sViewsWithIds.put(R.id.bookingId, 6);
        sViewsWithIds.put(R.id.paymentStatus, 7);
        sViewsWithIds.put(R.id.optionMenu, 8);
        sViewsWithIds.put(R.id.statusTxt, 9);
        sViewsWithIds.put(R.id.viewMenu, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDiningPastBookingDesignBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiningPastBookingDesignBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single 0x1 bit and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for every id.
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
            // Clearing the flag under the lock is the whole pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
