/*
 * A second concrete ItemFaqsBinding with the same slot map, flag bits and text logic as
 * ItemFaqsBindingImpl. It writes the title and description of an FAQModel to itemTitle and a
 * private TextView. Changes flow from setItem or invalidateAll into mDirtyFlags, then through
 * requestRebind, to executeBindings, which consumes the flags under the lock and updates both
 * texts. Both classes feed the same abstract constructor, so the slot indices used in the casts
 * have to agree with its parameter order.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemFaqsBindingSw700dpImpl extends ItemFaqsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three unbound views by id to slots 3, 4 and 5. The root and the two text views
        // in slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_popular_faq, 3);
        sViewsWithIds.put(R.id.dropdownBtn, 4);
        sViewsWithIds.put(R.id.linear_desc, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFaqsBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six slots, indices 0 to 5, matching the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaqsBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding markers left on the mapped views, now that they have been located.
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a pending full rebind, so the texts are set on the first pass whether or not
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones initial value; the 0x3 mask in executeBindings
                // still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of item
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.FAQModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.FAQModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Adds bit 0x1 without clearing a pending 0x2, so one later pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside FAQModel is observed (local field count 0), so the row refreshes only
        // when setItem runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps a concurrent setItem from
            // being lost; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemDescription = null;
        com.customer.hungrez.model.FAQModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title and description remain null and both TextViews are
                // emptied.
                if (item != null) {
                    // read item.title
                    androidXDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                    // read item.description
                    androidXDatabindingViewDataBindingSafeUnboxItemDescription = item.getDescription();
                }
        }
        // Runs whenever bit 0x1 or 0x2 was set. For example, flags 0x3 after construction plus
        // setItem give one write of both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, androidXDatabindingViewDataBindingSafeUnboxItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxItemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
