/*
 * Binds one PopularRestData item to the search_restaurant_layout views. The image loads from
 * restImg, the address text gets "Dish" or "Restaurant" chosen by isRest, and the name text comes
 * from restName or dish_name. setItem stores the item, sets a dirty bit and schedules a rebind.
 * executeBindings later snapshots and clears the bits under the lock, derives each value and
 * writes the views. Bits 0x1 and 0x2 record why a rebind is needed. Bits 0x4 through 0x80 are set
 * only on the local copy, to mark which branch each condition took.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SearchRestaurantLayoutBindingImpl extends SearchRestaurantLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings finds all four bound views by their tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor then overwrites it with 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The image view at index 1, which the base class exposes no field for.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SearchRestaurantLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots: 0 is the root LinearLayout, 1 the image, 2 the
        // name text and 3 the address text, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchRestaurantLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tags the views carried once mapBindings has used them to find each view.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping older bits; 0x2 alone still passes every 0x3
                // test in executeBindings.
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
        // Only id 26, the same id setItem notifies, is taken; any other id returns false and
        // leaves mItem alone.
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
            // Bit 0x1 marks the item as changed; it is ORed in so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 26 are told before the rebind is requested.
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
        // Snapshot and reset happen under the lock, so a setItem during this pass sets a fresh bit
        // and schedules another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isRest = 0;
        com.customer.hungrez.model.PopularRestData item = mItem;
        java.lang.String restImg = null;
        java.lang.String restName = null;
        boolean isRestImgNull = false;
        java.lang.String restImgItem = null;
        java.lang.String dishName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsRestInt0 = false;
        boolean itemIsRest0 = false;
        java.lang.String restNameAndroidxDatabindingViewDataBindingSafeUnboxRestName = null;
        java.lang.String restNameItemDishName = null;

        // Either reason bit, item change or full invalidation, recomputes every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item, isRest stays 0 and restImg stays null, so the label
                    // becomes Dish and the name and image both receive null.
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
                    androidxDatabindingViewDataBindingSafeUnboxItemIsRestInt0 = ((isRest) == (0));
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsRestInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read (item.isRest) == (1)
                    itemIsRest0 = ((isRest) == (1));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsRest0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (androidxDatabindingViewDataBindingSafeUnboxItemIsRestInt0) ? ("Dish") : ("Restaurant")
                    restNameAndroidxDatabindingViewDataBindingSafeUnboxRestName = ((androidxDatabindingViewDataBindingSafeUnboxItemIsRestInt0) ? ("Dish") : ("Restaurant"));
        }
        // Bit 0x80 is set only when isRest equals 1, so restName is read just then; otherwise bit
        // 0x40 reads dish_name below. Take isRest 1: it gives Restaurant and restName. isRest 0
        // gives Dish and dish_name, and isRest 2 gives Restaurant with dish_name.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (item != null) {
                        // read item.restName
                        restName = item.getRestName();
                    }
        }
        // Both arms of the test yield restImg, so the image always receives restImg unchanged,
        // null included.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read (isRestImgNull) ? (item.restImg) : (null)
                    restImgItem = ((isRestImgNull) ? (restImg) : (null));
        }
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

            // Views are written only after every value is derived, and only when a reason bit was
            // set.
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
