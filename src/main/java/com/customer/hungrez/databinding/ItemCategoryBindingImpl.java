/*
 * Fills a restaurant card from a PopularRestData with its name, address, distance, category,
 * rating text and two images. It also sets the visibility of a rating row and of ll2. The
 * constructor maps 22 view slots, passes the public ones to ItemCategoryBinding and keeps three
 * bound but unnamed views in private fields. It then calls invalidateAll so the first pass runs.
 * setItem sets bit 0x1 and requests a rebind. executeBindings reads every getter once, derives the
 * rating text and two visibility choices, and then writes all bound views. Only another setItem
 * triggers a new pass, since onFieldChange reports nothing tracked.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These twelve views have ids but no expressions, so they are found by id at slots 10 to
        // 21; slots 0 to 9 come from the layout's binding tags.
        sViewsWithIds.put(com.customer.hungrez.R.id.restImg, 10);
        sViewsWithIds.put(com.customer.hungrez.R.id.gradientImg, 11);
        sViewsWithIds.put(com.customer.hungrez.R.id.isFav, 12);
        sViewsWithIds.put(com.customer.hungrez.R.id.offDiscountPrice, 13);
        sViewsWithIds.put(com.customer.hungrez.R.id.price, 14);
        sViewsWithIds.put(com.customer.hungrez.R.id.ll1, 15);
        sViewsWithIds.put(com.customer.hungrez.R.id.type, 16);
        sViewsWithIds.put(com.customer.hungrez.R.id.ll3, 17);
        sViewsWithIds.put(com.customer.hungrez.R.id.ll4, 18);
        sViewsWithIds.put(com.customer.hungrez.R.id.ll5, 19);
        sViewsWithIds.put(com.customer.hungrez.R.id.dot, 20);
        sViewsWithIds.put(com.customer.hungrez.R.id.dot1, 21);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example distance is
        // slot 7, foodType slot 5 and ll2 slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared on slots 0 to 9, the views mapBindings found by tag; views found by id
        // keep theirs.
        this.distance.setTag(null);
        this.foodType.setTag(null);
        this.ll2.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.parent.setTag(null);
        this.ratingTxt.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so this alone makes executeBindings rewrite
                // every bound view.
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
        // Only id 26 maps to setItem; anything else returns false so the caller knows the variable
        // is unknown here.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.PopularRestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.PopularRestData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and zeroes mDirtyFlags under the
            // same monitor.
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
            // Snapshot then clear: a setItem landing during the writes below sets new bits and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRestRatingJavaLangInteger = null;
        int itemRestRating = 0;
        com.customer.hungrez.model.PopularRestData item = mItem;
        int ratingTxtViewVISIBLERatingTxtViewGONE = 0;
        java.lang.String itemRestName = null;
        java.lang.String itemCatName = null;
        boolean itemRestRatingInt0 = false;
        java.lang.String itemDeliveryImage = null;
        int itemIsVeg = 0;
        boolean itemIsVegInt0 = false;
        java.lang.String itemLogoImage = null;
        java.lang.String itemRestaurantLandmark = null;
        java.lang.String itemDistance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both ints stay 0, so the rating
                // text becomes "0" and both the rating row and ll2 are hidden.
                if (item != null) {
                    // read item.restRating
                    itemRestRating = item.getRestRating();
                    // read item.restName
                    itemRestName = item.getRestName();
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.deliveryImage
                    itemDeliveryImage = item.getDeliveryImage();
                    // read item.isVeg
                    itemIsVeg = item.getIsVeg();
                    // read item.logoImage
                    itemLogoImage = item.getLogoImage();
                    // read item.restaurantLandmark
                    itemRestaurantLandmark = item.getRestaurantLandmark();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read Integer.toString(item.restRating)
                itemRestRatingJavaLangInteger = java.lang.Integer.toString(itemRestRating);


                // read item.restRating != 0
                itemRestRatingInt0 = (itemRestRating) != (0);
                // read item.isVeg != 0
                itemIsVegInt0 = (itemIsVeg) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRestRatingInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVegInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.restRating != 0 ? View.VISIBLE : View.GONE
                ratingTxtViewVISIBLERatingTxtViewGONE = ((itemRestRatingInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, itemCatName);
            // isVeg 1 shows ll2 and 0 removes it; the choice is made inline rather than stored in
            // a local.
            this.ll2.setVisibility(((itemIsVegInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // Both image strings go to ConstantBinding.loadImageData as read from the model, null
            // included.
            com.customer.hungrez.utlities.ConstantBinding.loadImageData(this.mboundView1, itemDeliveryImage);
            com.customer.hungrez.utlities.ConstantBinding.loadImageData(this.mboundView2, itemLogoImage);
            this.mboundView8.setVisibility(ratingTxtViewVISIBLERatingTxtViewGONE);
            // ratingTxt shows the string form of the int, never a formatted or rounded value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, itemRestRatingJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restAddress, itemRestaurantLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, itemRestName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.restRating != 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.restRating != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.isVeg != 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isVeg != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
