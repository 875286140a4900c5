/*
 * Concrete popup binding for the layout whose root is a LinearLayout holding only the list and the
 * close button. Setting the menu adapter stores it, marks dirty bit 0x1 and requests a rebind;
 * invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the object lock
 * and, when either bit is set, hands the stored adapter to mainRecyclerViews. If the stored
 * adapter is null, this removes any adapter the list had.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.MenuAdapters;

public class MenuPopupBindingImpl extends MenuPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close button is found by id, at slot 2; the root and the RecyclerView are found
        // through their layout tags at slots 0 and 1.
        sViewsWithIds.put(R.id.close, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MenuPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guidelines, constraint layouts and title text do not exist in this layout, so null
        // is passed for them and the matching parent fields stay null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) null
            );
        this.mainRecyclerViews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the two views found by tag, now that both are held in fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass attaches whatever adapter is stored, null included.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "menuAdapter" variable
        if (33 == variableId) {
            setMenuAdapter((MenuAdapters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuAdapter(@Nullable MenuAdapters MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Snapshot and reset under the lock, so a concurrent setMenuAdapter leaves its bit set
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.MenuAdapters menuAdapter = mMenuAdapter;

        // Either bit leads to the same work: attach the current adapter again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mainRecyclerViews.setAdapter(menuAdapter);
        }
    }
}
