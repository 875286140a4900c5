/*
 * Connects the concrete views of activity_eatlist_sub to the abstract binding and keeps the
 * RecyclerView's adapter in step with the itemEatlistAdapter variable. The constructor maps the
 * view tree into a nine-slot array, hands the slots to the superclass, links the toolbar and
 * price-layout bindings as contained children and marks everything pending. Setters and change
 * callbacks set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits, applies the adapter when needed and then runs the two
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner reach the included
 * bindings as well as this one.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityEatlistSubBindingImpl extends ActivityEatlistSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the toolbar layout into slot 3, and slot 2
        // (proceedToCartFrame) includes the price layout into slot 4. Views mapped by id take
        // slots 5 to 8, which leaves slots 0, 1 and 2 for the remaining views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"rest_item_price_layout"},
            new int[] {4},
            new int[] {com.customer.hungrez.R.layout.rest_item_price_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.customer.hungrez.R.id.noResultFound, 5);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_noData, 6);
        sViewsWithIds.put(com.customer.hungrez.R.id.guideline6, 7);
        sViewsWithIds.put(com.customer.hungrez.R.id.guideline7, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEatlistSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEatlistSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor, and each slot is cast to the type
        // that constructor expects (slot 1 to the RecyclerView, slot 7 to the first guideline); a
        // mismatch fails with ClassCastException. The 2 reserves the two observable slots that
        // onFieldChange numbers 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.customer.hungrez.databinding.RestItemPriceLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The views held by slot index rather than listed in sViewsWithIds (slots 0, 1 and 2) have
        // their tags reset to null.
        this.eatlistRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as contained in this one; executeBindings later runs it
        // through executeBindingsOn.
        setContainedBinding(this.proceedToCart);
        this.proceedToCartFrame.setTag(null);
        setContainedBinding(this.tool);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings sets the adapter even if
        // no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the invalidateAll bit; that bit
                // lies inside the 0xc mask in executeBindings, so the adapter is reapplied.
                mDirtyFlags = 0x8L;
        }
        tool.invalidateAll();
        proceedToCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has work; the lock is held
        // only while reading this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        if (proceedToCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id this class passes to notifyPropertyChanged for the adapter. Any other
        // id is ignored and reported as not set, and a value of another type fails the cast.
        if (28 == variableId) {
            setItemEatlistAdapter((com.customer.hungrez.adapter.EatlistSubAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemEatlistAdapter(@Nullable com.customer.hungrez.adapter.EatlistSubAdapter ItemEatlistAdapter) {
        // The field is written before the flag bit, so a rebind triggered by that bit already sees
        // the new adapter.
        this.mItemEatlistAdapter = ItemEatlistAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
        proceedToCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is tool and slot 1 is proceedToCart; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeProceedToCart((com.customer.hungrez.databinding.RestItemPriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // Only field id 0 counts as a change: it sets the tool bit and returns true, and other ids
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProceedToCart(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.EatlistSubAdapter itemEatlistAdapter = mItemEatlistAdapter;
        // 0xc joins the adapter and invalidateAll bits. After setItemEatlistAdapter the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so the adapter is set. If only tool changed, 0x1 & 0xc = 0 and
        // the RecyclerView keeps its current adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            this.eatlistRecyclerview.setAdapter(itemEatlistAdapter);
        }
        // The included bindings run after this binding's own view, each according to its own dirty
        // flags.
        executeBindingsOn(tool);
        executeBindingsOn(proceedToCart);
    }
    /**
     * Starts at all ones; the constructor's invalidateAll call narrows it to the invalidateAll
     * bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tool
        flag 1 (0x2L): proceedToCart
        flag 2 (0x4L): itemEatlistAdapter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
