/*
 * Finds the FAQ screen's views, nests the toolbar's own binding and pushes the FAQ adapter into
 * the RecyclerView. Setters and toolbar change events OR bits into mDirtyFlags while holding the
 * object lock. executeBindings takes and clears those bits, applies only the work they cover, and
 * then always runs the toolbar binding. Bit 0x1 marks a toolbar change, 0x2 a new adapter and 0x4
 * a full invalidation.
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

public class ActivityFaqactivityBindingImpl extends ActivityFaqactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses four slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the included
        // toolbar and 3 the title text, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include under the root view (index 0) named "toolbar" goes into slot 2 and is
        // inflated from R.layout.toolbar, so bindings[2] arrives as a ToolbarBinding.
        sIncludes.setIncludes(0, 
        new String[]  {"toolbar"},new int[] {2},new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_faq, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityFaqactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFaqactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 sets aside observer slot 0 for the toolbar binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (ToolbarBinding) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on these views once mapBindings has captured them.
        this.mboundView0.setTag(null);
        this.recyclerFaq.setTag(null);
        // Registers tool so that its change events come back here through onFieldChange.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 by itself already passes the 0x6 test
                // in executeBindings and so covers any earlier bits.
                mDirtyFlags = 0x4L;
        }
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
        // A pending pass in the included toolbar counts as pending for this binding too.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the only one handled here. Any other id returns false and its value is
        // not stored.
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
        // Observers of this binding hear about property 21 before the rebind is queued.
        notifyPropertyChanged(21);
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
        // Only field id 0 sets bit 0x1 and returns true. Every other id is ignored.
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
            // The flags are read and zeroed in one locked block, so a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FaqApdater faqAdapter = mFaqAdapter;

        // The mask 0x6 covers a new adapter (0x2) and a full invalidation (0x4). A toolbar-only
        // change fails the test, since 0x1 & 0x6 = 0, so the adapter is not reset.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerFaq.setAdapter(faqAdapter);
        }
        // Runs on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(tool);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        tool.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
