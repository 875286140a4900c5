/*
 * Concrete dine-in binding. It maps the root, an unnamed RecyclerView, the included toolbar and
 * two views with ids into a five-slot array, and it registers the toolbar as a contained binding.
 * Its dirty mask uses three bits: 0x1 for a toolbar change, 0x2 for a new adapter and 0x4 for a
 * full invalidate. The adapter setter, called directly or through setVariable, sets 0x2 and
 * requests a rebind. executeBindings takes and clears the mask, sets the adapter when 0x2 or 0x4
 * is present, and then runs the toolbar's bindings.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;

public class ActivityDineInBindingImpl extends ActivityDineInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the bindings array length. Slot 0, the root, includes the toolbar layout under the
        // tag name toolbar, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        // The RecyclerView in slot 1 has no id here. It is found by its tag, which is cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.tablayout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which onFieldChange maps to the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are routed
        // through this binding.
        setContainedBinding(this.tool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. 0x4 alone still passes the 0x6 test in
                // executeBindings, so the adapter is reapplied.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar too makes the full refresh reach the included layout.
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
        // Pending work in the included toolbar also counts as pending here.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 52 is the id of the setDineInAdapter binding variable
            if (52 == variableId) {
                setSetDineInAdapter((com.customer.hungrez.adapter.DiningUpcomingApdater) variable);
            }
            else {
                // Any id other than 52 is rejected, and the adapter is left unchanged.
                variableSet = false;
            }
        return variableSet;
    }

    public void setSetDineInAdapter(@Nullable com.customer.hungrez.adapter.DiningUpcomingApdater SetDineInAdapter) {
        // Null is accepted; on the next pass it clears the RecyclerView's adapter.
        this.mSetDineInAdapter = SetDineInAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about property 52 before the rebind is scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as the screen.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids report no change.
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
                    // 0x1 is outside 0x6, so a toolbar change alone does not reset the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so changes made during binding set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.DiningUpcomingApdater setDineInAdapter = mSetDineInAdapter;
        // 0x6 covers 0x2 (adapter set) and 0x4 (invalidateAll). For example, a mask of 0x1 gives
        // 0x1 & 0x6 = 0 and skips setAdapter, while the all-ones initial mask passes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setAdapter(setDineInAdapter);
        }
        // Runs last so the toolbar's pending bindings are flushed in the same pass.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
