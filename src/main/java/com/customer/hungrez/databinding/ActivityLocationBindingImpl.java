/*
 * Binds the default activity_location layout: mapBindings collects its views into a 12-slot array,
 * the constructor hands them to the parent, and it keeps the root ConstraintLayout and the address
 * RecyclerView for itself. The state is one long dirty-bit mask guarded by synchronized(this): the
 * adapter setters and the toolbar change callback set bits, invalidateAll sets bit 3, and
 * executeBindings takes the mask, clears it, and pushes only those adapters whose bit or bit 3 is
 * set. The toolbar binding is registered as contained, so invalidation, pending state, the
 * lifecycle owner and execution all reach it too.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLocationBindingImpl extends ActivityLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at slot 0 includes the toolbar layout, whose binding goes into bindings[5] and
        // later becomes the tool field.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        // Maps view ids to their bindings-array slots; slots 0 to 3 are not listed, and the
        // constructor clears the tags of those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.customer.hungrez.R.id.noInternet, 4);
        sViewsWithIds.put(com.customer.hungrez.R.id.parentLayout, 6);
        sViewsWithIds.put(com.customer.hungrez.R.id.searchLayout, 7);
        sViewsWithIds.put(com.customer.hungrez.R.id.usingGps, 8);
        sViewsWithIds.put(com.customer.hungrez.R.id.continueBtn, 9);
        sViewsWithIds.put(com.customer.hungrez.R.id.address_view, 10);
        sViewsWithIds.put(com.customer.hungrez.R.id.saved_txt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, for the toolbar; bindings[4] may be null, so
        // NoInternetLayoutBinding.bind runs only when that view exists.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag leaves these views without the marker that mapBindings used to find
        // them.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.noInternetLayout.setTag(null);
        this.search.setTag(null);
        // Registering tool makes its property changes arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Without this, nothing would be pushed at first: invalidateAll sets bit 3, which the
        // first executeBindings reads as "refresh both adapters", even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment works because bit 3 alone appears in both masks used by
                // executeBindings (0xa and 0xc); it also replaces the initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the toolbar also counts as pending here.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 32 = locationAdapter, 1 = adapter
        if (32 == variableId) {
            setLocationAdapter((com.customer.hungrez.adapter.AddressAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.customer.hungrez.adapter.PlacesSearchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.customer.hungrez.adapter.PlacesSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 2 (0x4) marks the search field's adapter as stale for the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified before the rebind is requested, and the view itself changes only
        // when executeBindings later runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same lifecycle owner as this binding.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setLocationAdapter(@Nullable com.customer.hungrez.adapter.AddressAdapter LocationAdapter) {
        this.mLocationAdapter = LocationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the toolbar, is observed; any other slot returns false and no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // Only field id 0 sets bit 0; returning true asks the base class for a rebind, while any
        // other field id is ignored.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.AddressAdapter locationAdapter = mLocationAdapter;
        com.customer.hungrez.adapter.PlacesSearchAdapter adapter = mAdapter;

        // 0xa is bit 1 (locationAdapter) plus bit 3 (invalidateAll). After only setLocationAdapter
        // the mask is 0x2: 0x2 & 0xa is nonzero, so the RecyclerView is updated, while 0x2 & 0xc
        // is 0, so the search field is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setAdapter(locationAdapter);
        }
        // 0xc is bit 2 (adapter) plus bit 3, so the search field gets the adapter, which may be
        // null, after setAdapter or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            this.search.setAdapter(adapter);
        }
        // The toolbar's own bindings run after this layout's bindings, in the same pass.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tool
        flag 1 (0x2L): locationAdapter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
