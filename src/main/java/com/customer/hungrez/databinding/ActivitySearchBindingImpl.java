/*
 * Connects the search screen's layout to its binding. The constructor looks up views into a
 * 19-slot array and passes them to the ActivitySearchBinding constructor. Two adapter variables
 * are attached to two RecyclerViews. Each setter stores its adapter, sets a dirty bit, notifies
 * listeners and requests a rebind. executeBindings then reads and clears the bits under a lock and
 * applies only the adapters that changed. The category list is shown only while its adapter is
 * non-null.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * The included no-internet layout at slot 4 is bound straight into the base class's noInternet
 * field here, so that field is non-null whenever slot 4 is found.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not in this map;
        // those views are located separately, and their tags are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternet, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.parentLayout, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.clearBtn, 8);
        sViewsWithIds.put(R.id.noResultFound, 9);
        sViewsWithIds.put(R.id.noFound, 10);
        sViewsWithIds.put(R.id.txt_noRest, 11);
        sViewsWithIds.put(R.id.txt_noData, 12);
        sViewsWithIds.put(R.id.linear_recent_search, 13);
        sViewsWithIds.put(R.id.txt_clear, 14);
        sViewsWithIds.put(R.id.recycler_recent_search, 15);
        sViewsWithIds.put(R.id.linear_category, 16);
        sViewsWithIds.put(R.id.image_cancel, 17);
        sViewsWithIds.put(R.id.cravingLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slots 0 to 18, where 18 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order. A swapped slot index
        // would hand the wrong view to a field, or fail the cast. The 0 is the local field count:
        // no observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noInternetLayout.setTag(null);
        this.recyclerCatergory.setTag(null);
        this.searchRecycler.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings applies both adapters, even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 lies in both masks used by executeBindings (0x5
                // and 0x6), so it already covers any pending 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 11 and 50 identify the catyAdapter and searchAdapter variables. Any other id
        // returns false, so the caller can tell that this layout has no such variable.
        if (11 == variableId) {
            setCatyAdapter((com.customer.hungrez.adapter.CategoryAdapters) variable);
        }
        else if (50 == variableId) {
            setSearchAdapter((com.customer.hungrez.adapter.RestaurantSearchAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatyAdapter(@Nullable com.customer.hungrez.adapter.CategoryAdapters CatyAdapter) {
        this.mCatyAdapter = CatyAdapter;
        synchronized(this) {
            // Example: with only 0x1 set, executeBindings matches mask 0x5 but not 0x6. Only the
            // category list is updated and the search list is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable com.customer.hungrez.adapter.RestaurantSearchAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs while
            // bindings are being applied then marks a fresh pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean catyAdapterNotNull = false;
        int catyAdapterViewVisibleViewGONE = 0;
        com.customer.hungrez.adapter.CategoryAdapters catyAdapter = mCatyAdapter;
        com.customer.hungrez.adapter.RestaurantSearchAdapter searchAdapter = mSearchAdapter;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null adapter hides the category list. For example, setCatyAdapter(null) sets
                // 0x1, so the list gets a null adapter and View.GONE.
                if (catyAdapter != null) {
                    // read catyAdapter != null
                    catyAdapterNotNull = true;
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (catyAdapterNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read catyAdapter != null ? View.VISIBLE : View.GONE
                catyAdapterViewVisibleViewGONE = ((catyAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerCatergory.setAdapter(catyAdapter);
            this.recyclerCatergory.setVisibility(catyAdapterViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the adapter is replaced; this list's visibility is never changed here, even
            // when searchAdapter is null.
            this.searchRecycler.setAdapter(searchAdapter);
        }
    }
    // dirty flags: 0x1 catyAdapter, 0x2 searchAdapter, 0x4 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
