/*
 * Maps the favourites screen into six slots, wraps the no-connection view in its own binding and
 * nests the toolbar binding. A FavouriteAdapter set through setFavoriteRestaurantAdapter reaches
 * favoriteRecycler on the next binding pass. mDirtyFlags collects the pending work under the
 * object lock: 0x1 for a toolbar change, 0x2 for a new adapter and 0x4 for a full invalidation.
 * executeBindings clears the flags, applies the adapter when 0x2 or 0x4 is set, and then always
 * runs the toolbar binding.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FavouriteAdapter;

public class ActivityFavoriteRestaurantBindingImpl extends ActivityFavoriteRestaurantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, 1 noInternetLayout, 2 favoriteRecycler, 3 the view with
        // id noInternet, 4 the toolbar include and 5 noFound.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar under the root view is the only include, and it is placed in slot 4 as a
        // ToolbarBinding.
        sIncludes.setIncludes(0, 
        new String[]  {"toolbar"},new int[] {4},new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // noInternet is mapped as a plain view by id, so bindings[3] holds a View rather than a
        // binding.
        sViewsWithIds.put(R.id.noInternet, 3);
        sViewsWithIds.put(R.id.noFound, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFavoriteRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar is observed, so the local field count is 1.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[5]
            , bindings[3] != null ? NoInternetLayoutBinding.bind((View) bindings[3]) : null
            , (LinearLayout) bindings[1]
            , (ToolbarBinding) bindings[4]
            );
        this.favoriteRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags once the views are captured.
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.tool);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to make the next pass apply the adapter.
                mDirtyFlags = 0x4L;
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
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 selects the adapter. Any other id returns false without storing anything.
        if (22 == variableId) {
            setFavoriteRestaurantAdapter((FavouriteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteRestaurantAdapter(@Nullable FavouriteAdapter FavoriteRestaurantAdapter) {
        this.mFavoriteRestaurantAdapter = FavoriteRestaurantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 22 are told first, and then a rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTool((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(ToolbarBinding Tool, int fieldId) {
        // Only field id 0 sets 0x1. Other ids return false.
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
            // Swapping the flags under the lock means that a setter running during the pass sets
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavouriteAdapter favoriteRestaurantAdapter = mFavoriteRestaurantAdapter;

        // For example, flags of 0x4 give 0x4 & 0x6 = 0x4, so the adapter is set even when it is
        // null. Flags of 0x1 give 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.favoriteRecycler.setAdapter(favoriteRestaurantAdapter);
        }
        // The toolbar pass runs whatever bits were set.
        ViewDataBinding.executeBindingsOn(tool);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included toolbar.
        tool.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
