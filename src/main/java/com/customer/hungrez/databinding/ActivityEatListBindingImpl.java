/*
 * Concrete eat-list binding. It maps the ConstraintLayout root, eatlistRecyclerview, the included
 * toolbar and two guidelines into a five-slot array, and it makes the toolbar a contained binding.
 * A dirty mask records toolbar changes (0x1), a new adapter (0x2) and full invalidation (0x4).
 * setEatlistAdapter, called directly or through setVariable with id 19, sets 0x2 and requests a
 * rebind. executeBindings clears the mask, sets the adapter on eatlistRecyclerview when 0x2 or 0x4
 * was set, and then flushes the toolbar.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;

public class ActivityEatListBindingImpl extends ActivityEatListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 5 slots. Slot 0, the root, includes the toolbar layout named toolbar, and
        // its binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        // Only the guidelines are looked up by id. eatlistRecyclerview in slot 1 is found by its
        // tag, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline6, 3);
        sViewsWithIds.put(R.id.guideline7, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the toolbar is the only observed field. Views are passed in
        // the parent's order: list, guideline6, guideline7, toolbar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[2]
            );
        // The list was found by its tag, so the tag is cleared once the view is held.
        this.eatlistRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container so the toolbar's rebind requests go
        // through it.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Starts a first pass right away, so an adapter set before that pass is applied with it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4. Because 0x4 & 0x6 is nonzero, the next pass resets
                // the adapter.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated along with this binding so the included layout refreshes as
        // well.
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
        // The binding also reports pending work when only the toolbar has some.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 19 is the id of the eatlistAdapter binding variable
            if (19 == variableId) {
                setEatlistAdapter((com.customer.hungrez.adapter.EatlistAdapter) variable);
            }
            else {
                // Ids other than 19 return false, and nothing is stored.
                variableSet = false;
            }
        return variableSet;
    }

    public void setEatlistAdapter(@Nullable com.customer.hungrez.adapter.EatlistAdapter EatlistAdapter) {
        // Null is allowed; the next pass then removes the list's adapter.
        this.mEatlistAdapter = EatlistAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers are told of id 19 before the rebind request.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar follows the same lifecycle as the screen.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; changes to any other field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // field id 0 stands for any change of the included toolbar
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which is outside 0x6, so a toolbar change does not reapply the
                    // adapter.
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
            // The mask is read and reset under the lock, so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.EatlistAdapter eatlistAdapter = mEatlistAdapter;
        // For example, after setEatlistAdapter the mask is 0x2 and 0x2 & 0x6 = 2, so the adapter
        // is set. A mask of 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.eatlistRecyclerview.setAdapter(eatlistAdapter);
        }
        // Flushes the included toolbar's own pending bindings as the last step of this pass.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
