/*
 * Binds a delivery-slot row to a SlotDuration: the date becomes the RadioButton's label and the
 * time the text of a plain TextView. setDeliverySlot records the slot, raises dirty bit 0x1 and
 * schedules executeBindings. That pass reads and clears mDirtyFlags under the object lock and
 * rewrites both texts when bit 0x1 or 0x2 is set. invalidateAll in the constructor must come after
 * every view is assigned.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSlotBindingSw700dpImpl extends ItemSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id alone, so the three binding slots are just the tagged ones:
        // LinearLayout at 0, RadioButton at 1, TextView at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSlotBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tags under root; untagged views are not
        // tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSlotBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        // This class keeps its own references to the root and time views, which have no base-class
        // field, and clears their tags once the mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radioSlot.setTag(null);
        // Stores this binding on root so the root view can be resolved back to this object.
        setRootTag(root);
        // Last constructor step, so the first scheduled pass sees every view assigned; without a
        // slot both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the pass's 0x3 test treats as a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setter or invalidateAll and the next executeBindings; the lock
            // makes bits set on other threads visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 18, the one setDeliverySlot reports. Other ids return false untouched; a
        // non-SlotDuration value under 18 throws ClassCastException.
        if (18 == variableId) {
            setDeliverySlot((com.customer.hungrez.model.SlotDuration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliverySlot(@Nullable com.customer.hungrez.model.SlotDuration DeliverySlot) {
        // Writing the field before raising the bit lets the pass that observes the bit read this
        // slot; rapid repeated calls still yield a single pass.
        this.mDeliverySlot = DeliverySlot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This informs observers of the binding itself; the views wait for executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields registered, nothing calls into this with a change, and
        // the answer is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically keeps a concurrent setDeliverySlot from being
        // lost; it starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliverySlotGetDate = null;
        java.lang.String deliverySlotGetTime = null;
        com.customer.hungrez.model.SlotDuration deliverySlot = mDeliverySlot;

        // Either bit 0x1 (new slot) or 0x2 (invalidate all) recomputes both texts; with neither
        // set no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the slot is null both strings stay null and both views get null text.
                if (deliverySlot != null) {
                    // read deliverySlot.date
                    deliverySlotGetDate = deliverySlot.getDate();
                    // read deliverySlot.time
                    deliverySlotGetTime = deliverySlot.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: getDate "Tue" and getTime "18:30" put "18:30" in the TextView and "Tue" on
            // the radio button; the adapter skips a set when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deliverySlotGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioSlot, deliverySlotGetDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliverySlot
        flag 1 (0x2L): null
    flag mapping end*/
}
