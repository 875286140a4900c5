/*
 * Wires the category restaurant views to their fields and keeps the restaurant list's adapter in
 * step with the nearByRestaurantAdapter variable. The constructor maps the view tree into 13
 * slots, passes them to the parent constructor, links the toolbar as a contained binding and marks
 * everything dirty. The setter and toolbar changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, sets the adapter when its bit
 * or the full-refresh bit is set, and then runs the toolbar's bindings.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Binds layout/activity_category_wise_restaurant.xml, the restaurants of one category: the sort
 * chips, the banner image and the restaurant list, whose adapter is the nearByRestaurantAdapter
 * variable. Only the root carries a tag; every other view is found through its id.
 */
public class ActivityCategoryWiseRestaurantBindingImpl extends ActivityCategoryWiseRestaurantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 13 binding slots: the root in 0, the toolbar include in 1, and
        // the views with ids in 2 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The toolbar include is a direct child of the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.noInternet, 4);
        sViewsWithIds.put(R.id.noInternetLayout, 5);
        sViewsWithIds.put(R.id.notAvailableLayout, 6);
        sViewsWithIds.put(R.id.recycPopularRestaurant, 7);
        sViewsWithIds.put(R.id.sortDeliveryTime, 8);
        sViewsWithIds.put(R.id.sortHighToLow, 9);
        sViewsWithIds.put(R.id.sortLowToHigh, 10);
        sViewsWithIds.put(R.id.sortNearBy, 11);
        sViewsWithIds.put(R.id.sortRestRating, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityCategoryWiseRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 13 slots by tag and id; the private constructor
        // then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryWiseRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes in these casts must match sIncludes and sViewsWithIds. noInternet is
        // wrapped with NoInternetLayoutBinding.bind on the view found by id and is null when that
        // view is absent, while slot 1 already holds a ToolbarBinding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's layout tag once the mapping has used it; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.tool);
        setRootTag(root);
        // Starts with everything dirty so the first pass applies the adapter, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overwrites the flags rather than ORing into
                // them, because a full refresh covers the other bits.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id the setter passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
        if (35 == variableId) {
            setNearByRestaurantAdapter((com.customer.hungrez.adapter.CategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearByRestaurantAdapter(@Nullable com.customer.hungrez.adapter.CategoryAdapter NearByRestaurantAdapter) {
        this.mNearByRestaurantAdapter = NearByRestaurantAdapter;
        synchronized(this) {
            // Bit 0x2 is set under the lock; the RecyclerView is not touched until executeBindings
            // runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar is given the same lifecycle owner as this binding.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the only one covered by the constructor's
                // field count of 1.
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // Only field id 0 sets the toolbar bit; returning true lets the base class schedule a
        // rebind, and any other field id is ignored.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.CategoryAdapter nearByRestaurantAdapter = mNearByRestaurantAdapter;

        // After setNearByRestaurantAdapter the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // adapter is set. If only the toolbar changed the flags are 0x1, 0x1 & 0x6 is 0, and the
        // adapter is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recycPopularRestaurant.setAdapter(nearByRestaurantAdapter);
        }
        // The toolbar's pending bindings are run on every pass, whatever bits were set.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tool
        flag 1 (0x2L): nearByRestaurantAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
