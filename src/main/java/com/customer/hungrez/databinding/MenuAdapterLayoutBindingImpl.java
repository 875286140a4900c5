/*
 * Concrete binding that copies a MenuItemResponse into the menu row's name and quantity text
 * views. setItem, reached directly or through setVariable, stores the item, marks dirty bit 0x1
 * and requests a rebind; invalidateAll marks bit 0x2. executeBindings later takes and clears the
 * flags under the object lock and, if either bit is set, reads the title and item count and writes
 * both text views. mDirtyFlags is the only state shared between the setters and the binding pass.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.model.MenuItemResponse;

public class MenuAdapterLayoutBindingImpl extends MenuAdapterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: all three views are found through layout tags, with the root at slot 0, the
        // name at 1 and the quantity at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MenuAdapterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuAdapterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtQty.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first pass writes both views even if no item is ever
        // set.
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
        // 26 is the id of the "item" variable
        if (26 == variableId) {
            setItem((MenuItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MenuItemResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for the item property hear of the change before the rebind is
        // queued.
        notifyPropertyChanged(26);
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
            // Takes the flags and resets them under the same lock, so a setItem racing with this
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetTitle = null;
        java.lang.String txtQtyJavaLangStringValueOfItemItemGetItem_count = null;
        int itemGetItem_count = 0;
        com.customer.hungrez.model.MenuItemResponse item = mItem;

        // Mask 0x3 covers both the item bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.item_count
                    itemGetItem_count = item.getItem_count();
                }

                // read String.valueOf(item.item_count)
                txtQtyJavaLangStringValueOfItemItemGetItem_count = java.lang.String.valueOf(itemGetItem_count);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQty, txtQtyJavaLangStringValueOfItemItemGetItem_count);
        }
    }
}
