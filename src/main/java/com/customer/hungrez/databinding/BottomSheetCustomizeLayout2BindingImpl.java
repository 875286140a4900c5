/*
 * Binds the default bottom_sheet_customize_layout2 layout, whose root is a ConstraintLayout. The
 * constructor resolves all 20 views in one mapBindings pass, using sViewsWithIds to put each id'd
 * view in a fixed slot, passes them to the base class, and then marks everything dirty. Pending
 * work is tracked in the two-bit mDirtyFlags under the instance lock. setAddAdapter and
 * invalidateAll set bits and request a rebind, and executeBindings later clears the bits and
 * pushes the adapter into the RecyclerView.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class BottomSheetCustomizeLayout2BindingImpl extends BottomSheetCustomizeLayout2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // RecyclerView) are not listed because mapBindings fills them from view tags, which the
        // constructor clears afterwards.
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
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public BottomSheetCustomizeLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root in slot 0, the RecyclerView in slot 1, and the ids in
        // slots 2 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BottomSheetCustomizeLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields are read from fixed slots, for example addItemBtn from slot 19
        // (add_item_btn) and recyclerExtraPatty from slot 1. If a slot in sViewsWithIds changes,
        // the matching index here must change with it.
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
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerExtraPatty.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings sets the adapter even
        // if setAddAdapter is never called, leaving the RecyclerView with a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits already set, and 0x2 on its own still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own after setAddAdapter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id that this binding maps to addAdapter, the same id passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable.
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
        // The field is written before the bit is set, so when executeBindings sees 0x1 it reads
        // the new adapter.
        this.mAddAdapter = AddAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setAddAdapter that arrives
            // during binding sets a fresh bit and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.AddOnAdapter addAdapter = mAddAdapter;
        // 0x3 covers both the adapter bit and the invalidate bit. After setAddAdapter alone,
        // dirtyFlags is 0x1 and the adapter is set. When dirtyFlags is 0, nothing runs.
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
