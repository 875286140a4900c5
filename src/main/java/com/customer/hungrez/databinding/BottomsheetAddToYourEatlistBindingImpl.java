/*
 * Concrete binding for the default add-to-eatlist layout, whose root is a ConstraintLayout. The
 * constructor maps views into a ten-slot array, passes the slots to the parent constructor and
 * then marks everything for a first bind. A dirty-flag word records pending work: setting the
 * adapter sets bit 0x1, and invalidateAll sets 0x2. After requestRebind, the library later calls
 * executeBindings, which takes and clears the flags and assigns the adapter to the RecyclerView if
 * either bit was set. Every read and write of the flags is synchronized on this binding.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class BottomsheetAddToYourEatlistBindingImpl extends BottomsheetAddToYourEatlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; for example txt_title_eatlist goes to slot
        // 3, which the constructor casts to TextView. Slots 0 and 1, the root and the
        // RecyclerView, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_create_list, 2);
        sViewsWithIds.put(R.id.txt_title_eatlist, 3);
        sViewsWithIds.put(R.id.img_eatlist_cancel, 4);
        sViewsWithIds.put(R.id.linear_newlist, 5);
        sViewsWithIds.put(R.id.linear_create_list, 6);
        sViewsWithIds.put(R.id.gif_checklist, 7);
        sViewsWithIds.put(R.id.linear_eatlist_save, 8);
        sViewsWithIds.put(R.id.save_eatlist, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so pending work is reported even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetAddToYourEatlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomsheetAddToYourEatlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; topConstraintLyt is passed as null because this layout
        // variant has no such view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , null
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags these views carried when mapBindings located them.
        this.mboundView0.setTag(null);
        this.recyclerviewYourLists.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; the 0x3 mask in executeBindings includes it, so a full
            // refresh reapplies the adapter even if none was ever set, which assigns null.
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
        // 55 is the binding id of the yourlistAdapter variable.
        if (55 == variableId) {
            setYourlistAdapter((com.customer.hungrez.adapter.YourListAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYourlistAdapter(@Nullable com.customer.hungrez.adapter.YourListAdapter YourlistAdapter) {
        this.mYourlistAdapter = YourlistAdapter;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that request triggers sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the adapter property changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made while the rest
            // of this method runs sets new bits and waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.YourListAdapter yourlistAdapter = mYourlistAdapter;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
        // current adapter, possibly null, is assigned.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerviewYourLists.setAdapter(yourlistAdapter);
        }
    }
}
