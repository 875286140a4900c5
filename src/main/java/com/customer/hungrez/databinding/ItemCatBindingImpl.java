/*
 * Binds a CategoryModel to a category row made of an image, a name label and a ConstraintLayout
 * root. The constructor maps the inflated views into a four-slot array and hands them to
 * ItemCatBinding. It then calls invalidateAll, so the first binding pass always runs. setItem or
 * setVariable stores the model and raises a dirty bit, and the requested rebind runs
 * executeBindings. That method takes and clears the bits under the lock and pushes cat_img and
 * cat_name into the views. No observable fields are tracked, so a change inside the same model
 * needs another setItem call.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCatBindingImpl extends ItemCatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline5 carries no expression, so it is found by its id and stored in slot 3;
        // mapBindings fills slots 0 to 2 from the layout's binding tags.
        sViewsWithIds.put(com.customer.hungrez.R.id.guideline5, 3);
    }

    public ItemCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags were only needed while mapBindings searched the tree, so they are cleared;
        // setRootTag then links the root view to this object so a later bind() on it finds it.
        this.cateImg.setTag(null);
        this.cateName.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; because executeBindings tests the mask 0x3,
                // this bit alone refreshes both views even when no item has been set.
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
        // Only variable id 26 is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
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
            // Bit 0x1 marks the item as changed; it is set under the same monitor that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and then zeroing under the lock means a setItem that arrives while the views
            // are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCatImg = null;
        boolean itemCatImgJavaLangStringNull = false;
        com.customer.hungrez.model.CategoryModel item = mItem;
        java.lang.String itemCatImgJavaLangStringEmpty = null;
        java.lang.String itemCatName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the image loader receives null and
                // the label text is set to null.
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

            // Example: cat_img "a.png" and cat_name "Pizza" send "a.png" to
            // ConstantBinding.loadImage for cateImg and put Pizza in cateName.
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
