/*
 * Concrete binding for the sw700dp variant of the add-to-eatlist layout, whose root is a
 * RelativeLayout and which has a top ConstraintLayout in place of the create-list container. The
 * constructor maps views into a ten-slot array, passes them to the abstract parent and schedules a
 * first bind. Setting the adapter raises dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings, run later by the library after requestRebind, clears the flags and gives the
 * adapter to the RecyclerView when either bit is set.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class BottomsheetAddToYourEatlistBindingSw700dpImpl extends BottomsheetAddToYourEatlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers differ from the default binding: here linear_newlist is slot 2 and
        // top_constraint_lyt is slot 3, and the constructor's casts must match these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_newlist, 2);
        sViewsWithIds.put(R.id.top_constraint_lyt, 3);
        sViewsWithIds.put(R.id.txt_title_eatlist, 4);
        sViewsWithIds.put(R.id.img_eatlist_cancel, 5);
        sViewsWithIds.put(R.id.linear_create_list, 6);
        sViewsWithIds.put(R.id.gif_checklist, 7);
        sViewsWithIds.put(R.id.linear_eatlist_save, 8);
        sViewsWithIds.put(R.id.save_eatlist, 9);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at first, so the binding reports pending work until the constructor's
     * invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetAddToYourEatlistBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indexes 0 to 9, to hold every view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomsheetAddToYourEatlistBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // consCreateList is passed as null because this variant lacks that view, while
        // topConstraintLyt comes from slot 3.
        super(bindingComponent, root, 0
                , null
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.recyclerviewYourLists.setTag(null);
        // Attaches this binding to the root so that a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full-refresh bit, kept separate from the adapter bit 0x1; both fall under the 0x3
            // mask in executeBindings.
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
            // Marking the adapter bit before requesting a rebind guarantees the scheduled pass
            // applies the new value.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; anything dirtied after this point raises fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.YourListAdapter yourlistAdapter = mYourlistAdapter;

        // Either a new adapter (0x1) or a full refresh (0x2) leads to the assignment; with flags 0
        // the RecyclerView is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerviewYourLists.setAdapter(yourlistAdapter);
        }
    }
}
