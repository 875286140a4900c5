/*
 * Connects the search-product screen's views, in the layout used on screens at least 700dp wide,
 * to a bindable SearchProductAdapter that becomes the RecyclerView's adapter. The constructor
 * fills 16 view slots through mapBindings and then invalidates. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * instance lock and applies the adapter.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ActivitySearchProductBindingSw700dpImpl extends ActivitySearchProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 3 are absent here, so
        // mapBindings fills them without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.ed_search, 6);
        sViewsWithIds.put(R.id.img_clear, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.noFound, 9);
        sViewsWithIds.put(R.id.txt_noRest, 10);
        sViewsWithIds.put(R.id.txt_noData, 11);
        sViewsWithIds.put(R.id.lvl_viewcart, 12);
        sViewsWithIds.put(R.id.txt_item, 13);
        sViewsWithIds.put(R.id.txt_total, 14);
        sViewsWithIds.put(R.id.txt_viewcart, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding noInternetBinding;

    public ActivitySearchProductBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects at that position; for example, slot
     * 6 is the EditText and slot 2 the RecyclerView. The 0 means there are no observed local
     * fields, and onFieldChange matches that by returning false.
     */
    private ActivitySearchProductBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Resets the tags on views that mapBindings placed in the array without an id entry.
        this.myRecyclerView.setTag(null);
        this.noInternetLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 may be null. In that case no NoInternetLayoutBinding is created and the field
        // stays null.
        Object noInternetView = bindings[3];
        this.noInternetBinding = noInternetView != null
                ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((View) noInternetView) : null;
        setRootTag(root);
        // The constructor body runs after the field initializers, so this replaces the initial -1
        // in mDirtyFlags with 0x2. It also schedules a first pass that sets the adapter, which is
        // null until a setter runs.
        invalidateAll();
    }

    /**
     * Overwrites any pending 0x1 with 0x2 alone. Nothing is lost, because executeBindings treats
     * either bit the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 51, so the caller learns the variable is not part of
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the binding id of searchProductAdapter
        if (51 == variableId) {
            setSearchProductAdapter((com.customer.hungrez.adapter.SearchProductAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the dirty bit is written under the lock. notifyPropertyChanged(51) tells observers of
     * this binding that the variable changed.
     */
    @Override
    public void setSearchProductAdapter(@Nullable com.customer.hungrez.adapter.SearchProductAdapter SearchProductAdapter) {
        this.mSearchProductAdapter = SearchProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. A setter that runs during this pass then
     * sets a fresh bit and gets another rebind instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.SearchProductAdapter searchProductAdapter = mSearchProductAdapter;
        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the adapter is set. After setSearchProductAdapter they hold 0x1, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.myRecyclerView.setAdapter(searchProductAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): searchProductAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
