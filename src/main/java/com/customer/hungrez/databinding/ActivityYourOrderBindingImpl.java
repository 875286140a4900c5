/*
 * Connects the order history layout to its binding fields. The static tables map the toolbar
 * include and the views with ids to slots, mapBindings fills an eight-slot array from the root,
 * and the constructor passes those slots to the parent fields. Changes arrive through
 * setOrderAdapter or through the toolbar binding; each sets a bit in mDirtyFlags and causes a
 * rebind. executeBindings then clears the bits, sets the adapter on orderRecyclerView when needed
 * and runs the toolbar's own bindings.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Binds layout/activity_your_order.xml, the order history screen; the orderAdapter variable feeds
 * orderRecyclerView. Only the root carries a tag; every other view is found through its id.
 */
public class ActivityYourOrderBindingImpl extends ActivityYourOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots in all: slot 0 is the root, slot 1 is the toolbar include, and
        // slots 2 to 7 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar include is a direct child of the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        // These views are found only by id. Each number is the slot index that the constructor
        // reads; for example, R.id.search lands in bindings[7] and becomes the EditText field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noFound, 2);
        sViewsWithIds.put(R.id.noInternet, 3);
        sViewsWithIds.put(R.id.noInternetLayout, 4);
        sViewsWithIds.put(R.id.orderRecyclerView, 5);
        sViewsWithIds.put(R.id.parentLayout, 6);
        sViewsWithIds.put(R.id.search, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityYourOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityYourOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the toolbar binding
        // registered below. bindings[3] is wrapped with NoInternetLayoutBinding.bind only when it
        // is non-null; otherwise the field is null.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[3] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as observed local field 0, which is how its changes reach
        // onFieldChange.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings applies the adapter, even
        // one that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and meets the 0x6 mask in executeBindings, so the
                // adapter is reapplied. The toolbar is invalidated as well, so both parts rebind
                // together.
                mDirtyFlags = 0x4L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any flag set or if the included toolbar
            // still has bindings to run.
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
        boolean variableSet = true;
        // Only id 36 is handled here. Any other id returns false, so the caller can tell that the
        // variable does not belong to this binding.
        if (36 == variableId) {
            setOrderAdapter((com.customer.hungrez.adapter.YourOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderAdapter(@Nullable com.customer.hungrez.adapter.YourOrderAdapter OrderAdapter) {
        // The adapter is stored first and then flag 0x2 marks it dirty. notifyPropertyChanged uses
        // the same id 36 that setVariable accepts, and requestRebind schedules the view update.
        this.mOrderAdapter = OrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the toolbar binding observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed, so every other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // fieldId 0 means the toolbar binding as a whole changed. Bit 0x1 is set, which leads to
        // executeBindingsOn(tool) without resetting the adapter, and returning true reports the
        // change so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so any change made while binding sets fresh
        // bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.YourOrderAdapter orderAdapter = mOrderAdapter;

        // Mask 0x6 covers the adapter bit and the full-refresh bit. After setOrderAdapter the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapter is set. After only a toolbar change
        // the flags are 0x1, and 0x1 & 0x6 = 0, so the adapter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.orderRecyclerView.setAdapter(orderAdapter);
        }
        // Runs the toolbar's pending bindings in the same pass, whichever flags were set.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tool
        flag 1 (0x2L): orderAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
