/*
 * Connects the offers screen layout to its view references and keeps the coupon list's adapter in
 * step with a bound variable. The static tables map layout ids to slots in a 14-entry array.
 * mapBindings fills that array from the inflated root, and the private constructor passes the
 * slots to the base class. A bitmask records pending work: setAdapterCoupon sets 0x2, a toolbar
 * change sets 0x1 and invalidateAll sets 0x4. executeBindings takes and clears the mask under the
 * object lock, sets the RecyclerView adapter when 0x2 or 0x4 is set, and then rebinds the included
 * toolbar, which also shares the lifecycle owner and invalidation.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityOffersBindingImpl extends ActivityOffersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the toolbar layout, which goes into slot 4. The 14
        // is the same slot count given to mapBindings.
        sIncludes =new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {4}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the bindings array. Slots 0, 1 and 2 are absent,
        // and the constructor clears the tags of the views in those slots.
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

    public ActivityOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root, fills a 14-slot array and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the toolbar binding, local field 0,
        // is watched. Slot 3 can be null, so the no-internet binding is built only when that view
        // exists.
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
        // Clearing these tags keeps them from being mistaken for binding markers once setup is
        // done.
        this.mboundView0.setTag(null);
        this.noInternetLayout.setTag(null);
        this.recyclerOffer.setTag(null);
        // Registers the toolbar binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed. 0x4 matches the 0x6 test in
                // executeBindings, so the adapter is pushed even if setAdapterCoupon was never
                // called; in that case it is null.
                mDirtyFlags = 0x4L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any flag of this binding is set, or else if the toolbar
            // binding still has pending work.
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
        // Any id other than 2 leaves variableSet false, which tells the caller the variable does
        // not belong to this layout.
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
            // The field is written before the flag is set. executeBindings reads the field only
            // after it has taken the mask, so it sees this value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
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
        // Only field id 0 (the whole toolbar object) marks 0x1 dirty. Other ids return false and
        // cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means that flags set while the views update
            // land in a fresh mask and cause another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.customer.hungrez.adapter.CouponAdapter adapterCoupon = mAdapterCoupon;

        // 0x6 is 0x2|0x4. After invalidateAll, 0x4 & 0x6 = 0x4, so the adapter is set. A
        // toolbar-only change gives 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerOffer.setAdapter(adapterCoupon);
        }
        // The toolbar is rebound on every pass, whatever flags are set.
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
