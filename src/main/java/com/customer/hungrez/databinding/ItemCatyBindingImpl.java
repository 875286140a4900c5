/*
 * Binds a CategoryModel to the item_caty row: cat_img goes to a CircleImageView loader and
 * cat_name to a TextView. The constructor collects three views by their binding tags, passes them
 * to ItemCatyBinding and calls invalidateAll so the row is filled once at creation. setItem stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings then clears the bits under
 * the lock and writes both views.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCatyBindingImpl extends ItemCatyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is found by id; all three slots come from binding tags, so no id map is
        // needed.
        sViewsWithIds = null;
    }

    public ItemCatyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root, slot 1 the CircleImageView and slot 2 the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCatyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags served only the mapBindings search and are cleared; setRootTag then ties the
        // root view to this binding.
        this.cateImg.setTag(null);
        this.cateName.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask tested in executeBindings, forcing a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll or setItem until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-CategoryModel value under id 26 throws ClassCastException; other ids are declined
        // with false.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.CategoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2, so a single pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so changes to fields of the same model are not seen until
        // setItem is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock ensures bits set during the writes below
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCatImg = null;
        boolean itemCatImgJavaLangStringNull = false;
        com.customer.hungrez.model.CategoryModel item = mItem;
        java.lang.String itemCatImgJavaLangStringEmpty = null;
        java.lang.String itemCatName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and both views are still written with
                // null.
                if (item != null) {
                    // read item.cat_img
                    itemCatImg = item.cat_img;
                    // read item.cat_name
                    itemCatName = item.cat_name;
                }


                // read (item.cat_img) != null
                itemCatImgJavaLangStringNull = (itemCatImg) != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCatImgJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.cat_img) != null ? item.cat_img : null
                itemCatImgJavaLangStringEmpty = ((itemCatImgJavaLangStringNull) ? (itemCatImg) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the name are always updated together; there is no separate update for
            // one field.
            com.customer.hungrez.utlities.ConstantBinding.loadImage(this.cateImg, itemCatImgJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cateName, itemCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.cat_img != null ? item.cat_img : null
        flag 3 (0x8L): item.cat_img != null ? item.cat_img : null
    flag mapping end*/
}
