/*
 * Binds a PopularRestData item to the same four views, in the same way as
 * SearchRestaurantLayoutBindingImpl. The image is loaded from restImg, the address text shows
 * "Dish" when isRest is 0 and "Restaurant" otherwise, and the name text takes restName when isRest
 * is 1 and dish_name otherwise. The dirty bit cycle is the same: setItem or invalidateAll marks a
 * reason and requests a rebind, and executeBindings snapshots and clears the bits, derives values,
 * then writes the views. The only difference is that the label is computed before the isRest == 1
 * test, which leaves the results unchanged.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchRestaurantLayoutBindingSw700dpImpl extends SearchRestaurantLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so every view reaches mapBindings through its tag, not through an id lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Image view held only here, found at slot 1 of the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SearchRestaurantLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the image at 1, the name at 2 and the address at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchRestaurantLayoutBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Drops the lookup tags from each view after mapBindings has found them.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        setRootTag(root);
        // Ensures one bind pass runs even before any item is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x2 still satisfies each 0x3 check in
                // executeBindings.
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
        // Id 26 matches the property setItem notifies; other ids report false and change nothing.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.PopularRestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.customer.hungrez.model.PopularRestData Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so an outstanding full invalidation survives alongside the item change.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 26 hear of the change before the rebind is scheduled.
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
        // Taking and zeroing the bits together under the lock means a concurrent setItem is never
        // swallowed; it just causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isRest = 0;
        com.customer.hungrez.model.PopularRestData item = mItem;
        java.lang.String restImg = null;
        java.lang.String restName = null;
        java.lang.String restImgItem = null;
        boolean isRestImgNull = false;
        java.lang.String dishName = null;
        boolean itemIsRest0 = false;
        boolean itemIsRestInt0 = false;
        java.lang.String restNameAndroidxDatabindingViewDataBindingSafeUnboxRestName = null;
        java.lang.String restNameItemDishName = null;

        // All derived values are recomputed for any reason bit; there is no finer-grained skip.
        if ((dirtyFlags & 0x3L) != 0) {



                    // A null item keeps isRest at 0 and restImg null, so the views get null image,
                    // the Dish label and null name.
                    if (item != null) {
                        // read item.isRest
                        isRest = item.getIsRest();
                        // read item.restImg
                        restImg = item.getRestImg();
                    }


                    // read item.restImg != null
                    isRestImgNull = (restImg) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isRestImgNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (item.isRest) == (0)
                    itemIsRestInt0 = ((isRest) == (0));
                // Bits 0x8 and 0x4 record the isRest == 0 outcome on the local copy only; the
                // label is chosen right after.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsRestInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read (itemIsRestInt0) ? ("Dish") : ("Restaurant")
                    restNameAndroidxDatabindingViewDataBindingSafeUnboxRestName = ((itemIsRestInt0) ? ("Dish") : ("Restaurant"));
                    // read (item.isRest) == (1)
                    itemIsRest0 = ((isRest) == (1));
                // Bits 0x80 and 0x40 decide below whether restName or dish_name is read, so only
                // one getter of the two is called.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsRest0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // For example, isRest 1 sets 0x80, reads restName and shows it beside Restaurant. isRest 2
        // sets 0x40 instead, so dish_name is shown with Restaurant.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (item != null) {
                        // read item.restName
                        restName = item.getRestName();
                    }
        }
        // Either arm gives restImg, so the image loader always receives it as is, even when null.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read (isRestImgNull) ? (item.restImg) : (null)
                    restImgItem = ((isRestImgNull) ? (restImg) : (null));
        }
        // Reached for any isRest other than 1, including 0 from a null item, in which case
        // dishName stays null.
        if ((dirtyFlags & 0x40L) != 0) {

                    if (item != null) {
                        // read item.dish_name
                        dishName = item.getDish_name();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    // read (itemIsRest0) ? (item.restName) : (item.dish_name)
                    restNameItemDishName = ((itemIsRest0) ? (restName) : (dishName));
        }



        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are updated together, and only when a reason bit was present.
            com.customer.hungrez.utlities.ConstantBinding.loadImage(this.mboundView1, restImgItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restAddress, restNameAndroidxDatabindingViewDataBindingSafeUnboxRestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, restNameItemDishName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
