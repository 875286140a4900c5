/*
 * Wires the offers layout's views and coupon adapter exactly as ActivityOffersBindingImpl does:
 * same slot tables, same constructor casts, same dirty-flag bits and same update rules. The
 * constructor maps the 14 slots and registers the included toolbar as a child. setAdapterCoupon
 * and toolbar field changes set bits 0x2 and 0x1, and invalidateAll resets the mask to 0x4.
 * executeBindings copies and zeroes the mask under the lock, sets the RecyclerView adapter when
 * 0x2 or 0x4 is present, and always rebinds the toolbar.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityOffersBindingSw700dpImpl extends ActivityOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the toolbar layout, which is placed in slot 4 of the 14-entry
        // array.
        sIncludes =new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {4}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to array slots. Slots 0 to 2 get no id entry; the constructor clears their
        // tags.
        sViewsWithIds.put(R.id.noInternet, 3);
        sViewsWithIds.put(R.id.search_box, 5);
        sViewsWithIds.put(R.id.rel_search_view, 6);
        sViewsWithIds.put(R.id.couponTxt, 7);
        sViewsWithIds.put(R.id.apply, 8);
        sViewsWithIds.put(R.id.view_start, 9);
        sViewsWithIds.put(R.id.txt_top_offers, 10);
        sViewsWithIds.put(R.id.txt_for_you, 11);
        sViewsWithIds.put(R.id.view_end, 12);
        sViewsWithIds.put(R.id.noCoupon, 13);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOffersBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. The no-internet binding is created only if slot 3
        // holds a view; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , bindings[3] != null ? NoInternetLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noInternetLayout.setTag(null);
        this.recyclerOffer.setTag(null);
        // Making tool a contained binding ties its updates to this binding's update cycle.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Requests the initial bind so the adapter is applied without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier flags. 0x4 alone is enough to make executeBindings
                // apply the adapter and rebind the toolbar.
                mDirtyFlags = 0x4L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked first; the toolbar's pending state is checked
            // only when that mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, such as an id of 1.
        boolean variableSet = true;
        // 2 is the id of the adapterCoupon variable
        if (2 == variableId) {
            setAdapterCoupon((com.customer.hungrez.adapter.CouponAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterCoupon(@Nullable com.customer.hungrez.adapter.CouponAdapter AdapterCoupon) {
        this.mAdapterCoupon = AdapterCoupon;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed. The rebind request then runs executeBindings
            // later, not inside this call.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property id 2 are told the adapter changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included toolbar binding.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // Only a whole-object change of the toolbar (field id 0) sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it inside one lock, so a concurrent setter's
            // flag is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.customer.hungrez.adapter.CouponAdapter adapterCoupon = mAdapterCoupon;

        // For example, mask 0x2 (adapter set): 0x2 & 0x6 = 0x2, so the adapter is applied. Mask
        // 0x1: the result is 0, so the adapter is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerOffer.setAdapter(adapterCoupon);
        }
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tool
        flag 1 (0x2L): adapterCoupon
        flag 2 (0x4L): null
    flag mapping end*/
}
