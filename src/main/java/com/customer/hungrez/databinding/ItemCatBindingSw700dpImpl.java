/*
 * Binds a CategoryModel to a row holding an image, a name TextView, a Guideline and a
 * ConstraintLayout root, using the same slot layout and logic as ItemCatBindingImpl. The
 * constructor collects four views through mapBindings and passes them to ItemCatBinding. It then
 * calls invalidateAll, so the views are filled once even before an item arrives. setItem records
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings consumes the bits under the
 * lock and writes the image string and the name into the views.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCatBindingSw700dpImpl extends ItemCatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is looked up by resource id, at slot 3; the image, the label and the
        // root come from binding tags at slots 1, 2 and 0.
        sViewsWithIds.put(com.customer.hungrez.R.id.guideline5, 3);
    }

    public ItemCatBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers slot indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCatBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags after capture keeps stale binding markers off the views, and
        // setRootTag registers this binding on the root view.
        this.cateImg.setTag(null);
        this.cateName.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x2, which still falls
                // inside the 0x3 mask that triggers a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, that is, from an invalidateAll or setItem until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable this layout declares; the same id is passed to
        // notifyPropertyChanged in setItem.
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
            // The OR keeps a pending 0x2 from invalidateAll, so both requests are served by one
            // pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCatImg = null;
        boolean itemCatImgJavaLangStringNull = false;
        com.customer.hungrez.model.CategoryModel item = mItem;
        java.lang.String itemCatImgJavaLangStringEmpty = null;
        java.lang.String itemCatName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves cat_img and cat_name as null; both are still written, so old
                // values in the views are replaced by null.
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

            // Both views are written together whenever bit 0x1 or 0x2 was set; there is no
            // per-field update.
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
