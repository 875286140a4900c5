/*
 * Connects one ProductModel and one FoodAdapter to a product section in the default layout. Each
 * setter stores its value, ORs its own dirty bit and schedules a rebind. executeBindings then
 * updates only the views that depend on the changed variables: the title and count text for the
 * item, and the RecyclerView's adapter for the adapter. Both setters and executeBindings share
 * mDirtyFlags under synchronized(this), and invalidateAll forces the first full pass from the
 * constructor.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ItemProductLayoutBindingImpl extends ItemProductLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold views located by id; slots 0 to 3 are the tagged bound views, so the
        // array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLinearLay, 4);
        sViewsWithIds.put(R.id.dropdownBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // parentLinearLayout is null here because this layout has no such view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout is tagged as bound but has no expression of its own, so it stays
        // in a private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.txtCount.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the texts and the adapter even if neither setter
        // has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh; it is part of both masks in executeBindings (0x5
                // and 0x6), so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 26 routes to setItem and id 23 to setFoodAdapter, matching the ids each setter
        // announces; any other id returns false.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.ProductModel) variable);
        }
        else if (23 == variableId) {
            setFoodAdapter((com.customer.hungrez.adapter.FoodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodAdapter(@Nullable com.customer.hungrez.adapter.FoodAdapter FoodAdapter) {
        this.mFoodAdapter = FoodAdapter;
        synchronized(this) {
            // Bit 0x2 marks only the adapter, so calling this alone resets the RecyclerView
            // adapter and leaves the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.customer.hungrez.model.ProductModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; with only this bit set, mask 0x5 updates the texts and mask
            // 0x6 skips setAdapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the item or the adapter does not
        // trigger a rebind by itself.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.customer.hungrez.model.ProductModel item = mItem;
        java.lang.String itemTitle = null;
        int itemCount = 0;
        java.lang.String itemCountText = null;
        // The adapter is read once into a local variable, so the value set below is the one seen
        // at the start of the pass.
        com.customer.hungrez.adapter.FoodAdapter foodAdapter = mFoodAdapter;

        // Mask 0x5 is the item bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.count
                    itemCount = item.getCount();
                }
                // read ("(" + item.count + ")")
                itemCountText = "(" + itemCount + ")";
        }
        // Mask 0x6 is the adapter bit or the full-refresh bit; a null adapter is passed through to
        // setAdapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.recyclerView.setAdapter(foodAdapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, itemCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
