/*
 * Concrete popup binding for the layout variant whose root is a ConstraintLayout, where every
 * optional view of MenuPopupBinding exists and is filled. Its dirty-flag cycle matches
 * MenuPopupBindingImpl. Setting the adapter marks bit 0x1 and invalidateAll marks bit 0x2.
 * executeBindings clears the flags under the lock and attaches the stored adapter to
 * mainRecyclerViews when either bit was set.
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

public class MenuPopupBindingSw700dpImpl extends MenuPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are found by id at slots 2 to 8; the root ConstraintLayout at 0 and the
        // RecyclerView at 1 are found through layout tags.
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline4, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
    }

    private long mDirtyFlags = -1L;

    public MenuPopupBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the two tagged views plus the seven id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MenuPopupBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes linearLayout2 and slot 2 becomes linearLayout3. Here the root
        // is reachable through a public field, unlike in MenuPopupBindingImpl, where it stays
        // private as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the two views found by tag.
        this.linearLayout2.setTag(null);
        this.mainRecyclerViews.setTag(null);
        setRootTag(root);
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
        // Listeners for the menuAdapter property hear of the change before the rebind is queued.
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
            // Snapshot and reset together under the lock, so a setter running during this pass
            // leaves its bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.MenuAdapters menuAdapter = mMenuAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            this.mainRecyclerViews.setAdapter(menuAdapter);
        }
    }
}
