/*
 * Binds the sw700dp variant of activity_location through the same 12-slot view array, included
 * toolbar and dirty-bit scheme as the default variant. The difference is the no-internet view: the
 * parent's noInternet field is always given null, and any nested binding found at slot 4 is kept
 * in the private mboundView1 instead. Setters and the toolbar callback set bits under
 * synchronized(this), invalidateAll sets bit 3, and executeBindings clears the mask and updates
 * the RecyclerView or the search field only when their bit or bit 3 is set.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLocationBindingSw700dpImpl extends ActivityLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the toolbar layout, and its binding is placed in bindings[5].
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        // This id table has no entry for slot 4, so the view used for the no-internet binding is
        // looked up only as mapBindings resolves that slot.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityLocationBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12, for slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing null for noInternet means callers of the parent field always see null for this
        // variant.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound only when slot 4 holds a view; otherwise the field stays null, and this class has
        // no other use of it.
        this.mboundView1 = (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // Tags are cleared on the root, the RecyclerView, noInternetLayout and the search field,
        // the four views at slots 0 to 3.
        this.mboundView3.setTag(null);
        this.noInternetLayout.setTag(null);
        this.search.setTag(null);
        // Makes toolbar property changes arrive at onFieldChange with slot 0.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Sets bit 3 so that the first executeBindings assigns both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it drops the initial all-ones value; bit 3 by
                // itself still matches both masks in executeBindings.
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
        // A rebind is also pending when only the toolbar binding has changes waiting.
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
            // Sets bit 2, which only the 0xc mask in executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // The rebind is only requested here; the search field changes when executeBindings later
        // runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding under the same lifecycle owner as this one.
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
        // Slot 0 is the only observed field; all other slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // Field id 0 sets bit 0 and returns true so the base class schedules a rebind; other ids
        // return false.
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
        // Reading the mask and zeroing it in one locked step lets concurrent setters queue their
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.AddressAdapter locationAdapter = mLocationAdapter;
        com.customer.hungrez.adapter.PlacesSearchAdapter adapter = mAdapter;

        // Setting both adapters then invalidating gives 0xe: 0xe & 0xa and 0xe & 0xc are both
        // nonzero, so both views are updated once.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setAdapter(locationAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.search.setAdapter(adapter);
        }
        // Runs any pending toolbar bindings after this layout's own.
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
