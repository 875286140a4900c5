/*
 * Binds one PopularRestData item to a restaurant row. setItem stores the item, sets a dirty bit
 * and asks for a rebind. executeBindings later copies the name, category, distance, delivery time
 * and rating into text views, and shows or hides three views from the rating, isServicable and
 * isVeg values. The constructor gathers the row's views into an indexed array, passes them to the
 * base class and calls invalidateAll so the first pass fills every view. mDirtyFlags is shared by
 * the setters and executeBindings; both touch it only inside synchronized(this).
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * In this layout five of the base-class view arguments are null. The view at slot 1, which the
 * isServicable value controls, is kept in the private mboundView1 rather than a base-class field.
 */
public class ItemPopularRestaurantsBindingImpl extends ItemPopularRestaurantsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Views without a binding expression are found by id and stored at slots 9 to 13; slots 0
        // to 8 hold the views that the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restImg, 9);
        sViewsWithIds.put(R.id.gradientImg, 10);
        sViewsWithIds.put(R.id.isFav, 11);
        sViewsWithIds.put(R.id.fav_gif, 12);
        sViewsWithIds.put(R.id.type, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemPopularRestaurantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size and has to exceed the highest slot used, 13; a larger slot in
        // sViewsWithIds would need a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPopularRestaurantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , null
            , null
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to locate each bound view, so the tags
        // don't remain on the views.
        this.distance.setTag(null);
        this.foodType.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.ratingLayout.setTag(null);
        this.restName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so the views show the null-item
        // defaults even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Assigning it replaces a pending 0x1, which
                // loses nothing because executeBindings treats either bit (mask 0x3) the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never run also reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26, the id that setItem announces, is accepted; any other id stores nothing and
        // returns false.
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
            // Bit 0x1 marks a new item. The lock pairs with the read-and-clear in executeBindings,
            // so a bit set while a pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 26 are told first; requestRebind then schedules executeBindings
        // instead of updating the views at once.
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
            // The flag word is taken and zeroed in one locked step; the rest of the method works
            // only on the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.customer.hungrez.model.PopularRestData item = mItem;
        // These defaults are what a null item yields: null text in the text views, "0" in
        // mboundView4, ratingLayout hidden, mboundView1 shown and mboundView5 hidden.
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
            // Any non-zero rating shows ratingLayout; for example, rating 4 gives VISIBLE and the
            // text "4", while 0 gives GONE.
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

            // The test is inverted: mboundView1 is visible only when isServicable is 0, so a value
            // of 1 hides it.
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

            // Any non-zero isVeg, such as 1, shows mboundView5; 0 hides it.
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
                itemRestRatingJavaLangString = java.lang.Integer.toString(itemRestRating);
        }
        // Every view here depends on the one item, so a new item or a full refresh rewrites all
        // eight together.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the value with the view's current text and
            // skips the update when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, itemCatName);
            this.mboundView1.setVisibility(itemIsServicableGoneItemIsServicableVisibleViewGONEViewVISIBLE);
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
