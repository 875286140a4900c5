/*
 * Repeats ActivityFaqactivityBindingImpl step for step under the same abstract binding, so callers
 * use one API whichever class is built. It maps the root ConstraintLayout, the RecyclerView, the
 * included toolbar and the title text into four slots. A lock-guarded flag word records what
 * changed: 0x1 for the toolbar, 0x2 for the adapter, 0x4 for everything. executeBindings applies
 * the adapter only when 0x2 or 0x4 is set.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FaqApdater;

public class ActivityFaqactivityBindingSw700dpImpl extends ActivityFaqactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the RecyclerView, 2 the toolbar include and 3 the title text,
        // which is found only through its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares the toolbar as an include under the root, so mapBindings builds a
        // ToolbarBinding in slot 2 rather than storing a plain view.
        sIncludes.setIncludes(0, 
        new String[]  {"toolbar"},new int[] {2},new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_faq, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFaqactivityBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFaqactivityBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single observer slot, index 0, which setContainedBinding fills with tool.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (ToolbarBinding) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the captured views.
        this.recyclerFaq.setTag(null);
        setContainedBinding(this.tool);
        setRootTag(root);
        // Ends construction with the flags at 0x4 and a rebind queued, so the adapter is applied
        // on the first pass even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation needs only bit 0x4, because executeBindings treats it the
                // same as a new adapter.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated as well, so both bindings refresh together.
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
        // Only id 21 is accepted. For any other id nothing is stored and the method returns false.
        if (21 == variableId) {
            setFaqAdapter((FaqApdater) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaqAdapter(@Nullable FaqApdater FaqAdapter) {
        this.mFaqAdapter = FaqAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        // The rebind is queued after the flag is set, so the pass that follows is guaranteed to
        // see 0x2.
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
        // Other field ids return false and leave the flags as they were.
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
            // Taking a snapshot under the lock lets the view work run outside it, while new
            // changes collect for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqApdater faqAdapter = mFaqAdapter;

        // For example, after setFaqAdapter the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // RecyclerView receives the adapter. A toolbar-only change leaves the flags at 0x1 and
        // skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerFaq.setAdapter(faqAdapter);
        }
        // The nested toolbar binding always gets its own pass.
        ViewDataBinding.executeBindingsOn(tool);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The parent is set first, then the same owner is passed to the included toolbar.
        tool.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
