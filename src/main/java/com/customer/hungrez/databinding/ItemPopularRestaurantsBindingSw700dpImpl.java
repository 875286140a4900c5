/*
 * Binds one PopularRestData item to the restaurant row used on screens at least 700dp wide.
 * setItem stores the item, sets a dirty bit and schedules a rebind. executeBindings then writes
 * the name, category, distance, delivery time and rating text, and sets the visibility of
 * closedText, the rating layout and the view at slot 5 from the item's numbers. The constructor
 * gathers the views into an indexed array, gives them to the base class and calls invalidateAll so
 * the first pass runs. mDirtyFlags, guarded by synchronized(this), carries the pending-change bits
 * from the setters to executeBindings.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Unlike the default row, every base-class view argument is filled here, including both guidelines
 * and the food-type and delivery-info layouts, and the isServicable view is the base-class
 * closedText.
 */
public class ItemPopularRestaurantsBindingSw700dpImpl extends ItemPopularRestaurantsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 17 hold views found by id only; slots 0 to 8 are the views tagged for
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restImg, 9);
        sViewsWithIds.put(R.id.gradientImg, 10);
        sViewsWithIds.put(R.id.isFav, 11);
        sViewsWithIds.put(R.id.fav_gif, 12);
        sViewsWithIds.put(R.id.foodTypeLayout, 13);
        sViewsWithIds.put(R.id.type, 14);
        sViewsWithIds.put(R.id.deliveryInfoLayout, 15);
        sViewsWithIds.put(R.id.guideline1, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemPopularRestaurantsBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size and has to exceed the highest slot, 17, used for guideline2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPopularRestaurantsBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the layout tags used to locate the bound views; the id-only views at slots 9 and
        // above are left as they are.
        this.closedText.setTag(null);
        this.distance.setTag(null);
        this.foodType.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.ratingLayout.setTag(null);
        this.restName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the row shows the null-item defaults until
        // an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; overwriting a pending 0x1 loses nothing because
                // executeBindings checks both bits with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled; it is the id setItem passes to notifyPropertyChanged, and any
        // other id returns false without storing anything.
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
            // The OR keeps other pending bits, and the lock stops this update from racing with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // requestRebind defers the view updates to a later executeBindings instead of running them
        // inside the setter.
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
            // Reading and zeroing together means a setter that runs after this point leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.customer.hungrez.model.PopularRestData item = mItem;
        // With a null item these stay as they are: the text fields become null, the rating text
        // becomes "0", closedText is shown and the rating layout and slot-5 view are hidden.
        java.lang.String itemRestRatingJavaLangString = null;
        int itemRestRating = 0;
        int itemIsServicableGoneItemIsServicableVisibleViewGONEViewVISIBLE = 0;
        int itemIsVegGoneItemIsVegVisibleViewGONEViewVISIBL = 0;
        int itemRestRatingMViewViewGONERatingLayoutMViewViewVISIBL = 0;
        boolean itemRestRatingInt0 = false;
        int itemIsServicable = 0;
        boolean itemIsServicableInt0 = false;
        boolean itemIsVegInt0 = false;
        java.lang.String itemRestName = null;
        java.lang.String itemCatName = null;
        int itemIsVeg = 0;
        java.lang.String itemDistance = null;
        java.lang.String itemDeliveryTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.restRating
                    itemRestRating = item.getRestRating();
                    // read item.isServicable
                    itemIsServicable = item.getIsServicable();
                    // read item.restName
                    itemRestName = item.getRestName();
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.isVeg
                    itemIsVeg = item.getIsVeg();
                    // read item.deliveryTime
                    itemDeliveryTime = item.getDeliveryTime();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read (item.restRating) != (0)
                itemRestRatingInt0 = (itemRestRating) != (0);
            // A rating of 0 hides ratingLayout; any other value, for example 3, shows it with the
            // text "3".
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRestRatingInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.restRating) != (0) ? View.VISIBLE : View.GONE
                itemRestRatingMViewViewGONERatingLayoutMViewViewVISIBL = ((itemRestRatingInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.isServicable) == (0)
                itemIsServicableInt0 = (itemIsServicable) == (0);

            // closedText appears only when isServicable is exactly 0; a value such as 1 or 2 hides
            // it.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsServicableInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.isServicable) == (0) ? View.VISIBLE : View.GONE
                itemIsServicableGoneItemIsServicableVisibleViewGONEViewVISIBLE = ((itemIsServicableInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.isVeg) != (0)
                itemIsVegInt0 = (itemIsVeg) != (0);

            // Any non-zero isVeg shows the slot-5 layout; 0 hides it.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVegInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.isVeg) != (0) ? View.VISIBLE : View.GONE
                itemIsVegGoneItemIsVegVisibleViewGONEViewVISIBL = ((itemIsVegInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.restRating
                itemRestRatingJavaLangString = java.lang.String.valueOf(itemRestRating);
        }
        // One bit test covers all eight views, because each of them reads only from the item.
        if ((dirtyFlags & 0x3L) != 0) {

            // closedText is visible only for a zero isServicable, as computed above.
            this.closedText.setVisibility(itemIsServicableGoneItemIsServicableVisibleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, itemCatName);
            // The rating text is String.valueOf of the int, so 5 becomes "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRestRatingJavaLangString);
            this.mboundView5.setVisibility(itemIsVegGoneItemIsVegVisibleViewGONEViewVISIBL);
            this.ratingLayout.setVisibility(itemRestRatingMViewViewGONERatingLayoutMViewViewVISIBL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, itemRestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDeliveryTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
