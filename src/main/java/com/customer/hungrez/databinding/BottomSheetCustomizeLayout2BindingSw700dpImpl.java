/*
 * Binds the sw700dp variant of bottom_sheet_customize_layout2, whose root is a NestedScrollView
 * rather than a ConstraintLayout. Apart from the root type, it fills the same slots and base
 * fields as the default binding. The constructor maps 20 views, clears their binding tags and
 * flags a full rebind. Adapter changes go through the lock-guarded mDirtyFlags: setAddAdapter sets
 * bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both and sets the adapter on
 * recyclerExtraPatty.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class BottomSheetCustomizeLayout2BindingSw700dpImpl extends BottomSheetCustomizeLayout2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Uses the same id-to-slot table as the default layout, so the constructor can read the
        // same indices. Slots 0 and 1 come from tags, not ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.img_burger2, 3);
        sViewsWithIds.put(R.id.img_addOn, 4);
        sViewsWithIds.put(R.id.txt_title, 5);
        sViewsWithIds.put(R.id.linear_add_on, 6);
        sViewsWithIds.put(R.id.decreaseBtn, 7);
        sViewsWithIds.put(R.id.qty, 8);
        sViewsWithIds.put(R.id.increaseBtn, 9);
        sViewsWithIds.put(R.id.img_line2, 10);
        sViewsWithIds.put(R.id.txt_select, 11);
        sViewsWithIds.put(R.id.img_line3, 12);
        sViewsWithIds.put(R.id.proceedToCartFrame, 13);
        sViewsWithIds.put(R.id.parent, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.itemQty, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.price, 18);
        sViewsWithIds.put(R.id.add_item_btn, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundView0;

    public BottomSheetCustomizeLayout2BindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 matches the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetCustomizeLayout2BindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A wrong slot index here would fail at runtime with a ClassCastException, or put the
        // wrong view in a field, so these indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // The cast requires the sw700dp layout's root to be a NestedScrollView.
        this.boundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerExtraPatty.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, in which recyclerExtraPatty receives whatever adapter is
        // set by then, possibly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than combines the bits; 0x2 marks everything for rebinding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers gives a consistent view of the pending
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted. Passing an object that is not an AddOnAdapter
        // with this id throws ClassCastException.
        if (3 == variableId) {
            setAddAdapter((com.customer.hungrez.adapter.AddOnAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddAdapter(@Nullable com.customer.hungrez.adapter.AddOnAdapter AddAdapter) {
        this.mAddAdapter = AddAdapter;
        synchronized(this) {
            // Sets only the adapter bit, and rebinding is then requested through the base class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting the flags and zeroing them in one locked step keeps concurrent setters
            // from being lost.
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.AddOnAdapter addAdapter = mAddAdapter;
        // If either bit is set, the current adapter, or null, is passed to setAdapter, so repeated
        // calls reapply the same adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerExtraPatty.setAdapter(addAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
