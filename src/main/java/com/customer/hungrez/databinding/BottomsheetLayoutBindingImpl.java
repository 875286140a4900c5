/*
 * Concrete binding for the category sheet that keeps the RecyclerView in step with the
 * CategoryAdapter variable. setVariable or setCategoryAdapter stores the adapter, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock. If
 * bit 0x1 or 0x2 is set, it hands the adapter to the RecyclerView and shows the list only when the
 * adapter is non-null. The constructor maps four views, clears tags and calls invalidateAll, so
 * the first pass always applies the adapter and visibility.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryAdapter;

public class BottomsheetLayoutBindingImpl extends BottomsheetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the cancel image and craving layout are mapped by id; the root takes slot 0, and
        // the RecyclerView takes slot 1 through its binding tag.
        sViewsWithIds.put(R.id.image_cancel, 2);
        sViewsWithIds.put(R.id.cravingLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, RecyclerView 1, image_cancel 2, cravingLayout 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that let mapBindings find the RecyclerView, which carries the bound
        // adapter and visibility.
        this.recyclerCatergory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; because executeBindings tests mask 0x3, it
                // reapplies the adapter and visibility even when the adapter did not change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this binding uses for categoryAdapter, the same id passed to
        // notifyPropertyChanged; any other id returns false.
        if (10 == variableId) {
            setCategoryAdapter((CategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryAdapter(@Nullable CategoryAdapter CategoryAdapter) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new adapter.
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Schedules executeBindings; the RecyclerView keeps its old adapter until that pass runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a set that arrives during
            // this pass marks the binding dirty again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryAdapter categoryAdapter = mCategoryAdapter;
        int categoryAdapterRecyclerCatergoryVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean hasCategoryAdapter = (categoryAdapter) != (null);
            // Bits 0x4 and 0x8 record which null branch was taken; nothing later in this method
            // reads them.
            dirtyFlags |= hasCategoryAdapter ? 0x8L : 0x4L;
            // For example, a null adapter gives GONE, so the list is hidden while setAdapter(null)
            // runs; a non-null adapter gives VISIBLE.
            categoryAdapterRecyclerCatergoryVisibility = hasCategoryAdapter ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as above, so the views are touched only when the adapter was set or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerCatergory.setAdapter(categoryAdapter);
            this.recyclerCatergory.setVisibility(categoryAdapterRecyclerCatergoryVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryAdapter
        flag 1 (0x2L): null
        flag 2 (0x4L): categoryAdapter == null
        flag 3 (0x8L): categoryAdapter != null
    flag mapping end*/
}
