/*
 * Tablet-width variant of the search-screen binding. It works like the phone binding but uses its
 * own layout's slot numbering. Views are looked up into a 19-slot array and handed to the
 * ActivitySearchBinding constructor. Two adapter setters mark dirty bits and request a rebind, and
 * executeBindings applies the changed adapters under the same mask scheme. The included
 * no-internet layout is kept in a private field, and the base class's noInternet field is given
 * null.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Recent-search and no-result views sit at different slots than in the phone variant. Any slot
 * change here must match the indices passed to super.
 */
public class ActivitySearchBindingSw700dpImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.noInternet has no entry here, so slot 4 is located without an id mapping, like
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.parentLayout, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.clearBtn, 8);
        sViewsWithIds.put(R.id.linear_recent_search, 9);
        sViewsWithIds.put(R.id.txt_clear, 10);
        sViewsWithIds.put(R.id.recycler_recent_search, 11);
        sViewsWithIds.put(R.id.noResultFound, 12);
        sViewsWithIds.put(R.id.noFound, 13);
        sViewsWithIds.put(R.id.txt_noRest, 14);
        sViewsWithIds.put(R.id.txt_noData, 15);
        sViewsWithIds.put(R.id.linear_category, 16);
        sViewsWithIds.put(R.id.image_cancel, 17);
        sViewsWithIds.put(R.id.cravingLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView1;

    public ActivitySearchBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count, 19, must exceed the highest index used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eighth argument is null, so on this layout the public noInternet field is always
        // null and callers must check it. Example of the different numbering: linear_recent_search
        // arrives from slot 9 here, while the phone variant uses slot 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include binding is kept privately. It is null if slot 4 was not found.
        this.mboundView1 = (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.noInternetLayout.setTag(null);
        this.recyclerCatergory.setTag(null);
        this.searchRecycler.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass sets both RecyclerView adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks 0x5 and 0x6, so replacing the flags with it
                // still forces every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Non-zero flags mean a setter or invalidateAll has run since the last
                // executeBindings.
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 goes to the category adapter and 50 to the search adapter; unknown ids
        // report false without changing state.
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
            // The bit is set under the same lock that executeBindings uses to read and clear it.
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
        // The local field count is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean catyAdapterNotNull = false;
        int catyAdapterViewVisibleViewGONE = 0;
        com.customer.hungrez.adapter.CategoryAdapters catyAdapter = mCatyAdapter;
        com.customer.hungrez.adapter.RestaurantSearchAdapter searchAdapter = mSearchAdapter;

        if ((dirtyFlags & 0x5L) != 0) {

                // The category list becomes VISIBLE when an adapter is present and GONE when it is
                // null; e.g. setCatyAdapter(null) hides it.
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
        // Triggered by 0x2 or 0x4; the search list's visibility is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchRecycler.setAdapter(searchAdapter);
        }
    }
    // dirty flags: 0x1 catyAdapter, 0x2 searchAdapter, 0x4 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
