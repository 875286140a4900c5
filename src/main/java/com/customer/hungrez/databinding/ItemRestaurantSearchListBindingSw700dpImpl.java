/*
 * Binds a search-result restaurant to a card view in the same way as
 * ItemRestaurantSearchListBindingImpl, using the same 15 view slots and the same dirty bits. The
 * constructor pulls views out of the mapped array, passes most of them to the superclass, and
 * marks everything dirty. setItem raises bit 0x1, and invalidateAll sets bit 0x4; both request a
 * rebind. executeBindings snapshots and clears the flags under the lock and rewrites the texts and
 * visibilities whenever either bit was pending. The menu adapter is only stored.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.MenuAdapter;
import com.customer.hungrez.model.searchdish.Restaurant;

public class ItemRestaurantSearchListBindingSw700dpImpl extends ItemRestaurantSearchListBinding {

    /**
     * This layout has no includes, so no include data is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 10 to 14 to views that have ids but carry no binding expression; the bound views
     * take slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.move, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.btn_right_arrow, 12);
        sViewsWithIds.put(R.id.dot, 13);
        sViewsWithIds.put(R.id.search_recycler_dish_list, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // instance variables
    private long mDirtyFlags = -1L;

    public ItemRestaurantSearchListBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 entries, indexed 0 to 14, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemRestaurantSearchListBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tells the superclass that no local observable fields exist, so onFieldChange
        // has nothing to route. The order of the slot casts must match the superclass
        // constructor's parameters, or views land in the wrong fields or a cast fails.
        super(bindingComponent, root, 0
                // start view fields
                , (android.view.View) bindings[12], (android.widget.TextView) bindings[5], (android.view.View) bindings[13], (android.view.View) bindings[6], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[10], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[14], (android.widget.TextView) bindings[11], (android.widget.LinearLayout) bindings[1]
                // end view fields
        );
        // initialize view fields
        this.distance.setTag(null);
        this.dot1.setTag(null);
        this.foodType.setTag(null);
        // Slot 0 is the root CardView, and slots 7 and 9 are held privately because only
        // executeBindings here touches them.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingTxt.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        this.vegLayout.setTag(null);
        // Attaches this binding to the root view, so binding the same root again finds this
        // instance.
        setRootTag(root);
        // Forces a full first pass, so every view gets a value even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 rather than OR-ing drops the other bits but still passes the 0x5 test in
            // executeBindings (4 & 5 = 4), so all views are rewritten.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers; a nonzero value means a setItem or an invalidateAll
        // has not yet been applied.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout lacks that variable; a
        // value of the wrong type fails at the cast with ClassCastException.
        if (26 == variableId) {
            setItem((Restaurant) variable);
        } else if (33 == variableId) {
            setMenuAdapter((MenuAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Restaurant Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing in 0x1 preserves a pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setMenuAdapter(@Nullable MenuAdapter MenuAdapter) {
        // Keeps the adapter reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mMenuAdapter = MenuAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the superclass was told there are zero observed fields, every call returns
        // false.
        switch (localFieldId) {
            default: {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a concurrent setItem mark a new
        // pass instead of being erased by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLandmark = null;
        int itemRestRating = 0;
        java.lang.String itemCatName = null;
        java.lang.String stringValueOfItemRestRating = null;
        java.lang.String itemDistance = null;
        int itemIsVeg = 0;
        java.lang.String itemRestName = null;
        int vegLayoutVisibility = 0;
        int dot1DotMboundView7AndroidViewVisibilityGone = 0;
        java.lang.String stringValueOfPeriodToPrice = null;
        boolean flagItemRestRatingIn0_1 = false;
        int itemRestCostfortwo = 0;
        boolean flagItemIsVegIn1_1 = false;

        // A single read of mItem keeps this pass consistent even if the field changes while it
        // runs.
        Restaurant item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {
            // When the item is null the ints default to 0: the rating shows "0", the dot and its
            // layout are GONE, the veg layout is GONE, the price text uses "0", and the other text
            // views get null.
            if (item != null) {
                // read item.landmark
                itemLandmark = item.getLandmark();
                // read item.rest_rating
                itemRestRating = item.getRest_rating();
                // read item.cat_name
                itemCatName = item.getCat_name();
                // read item.is_veg
                itemIsVeg = item.getIs_veg();
                // read item.rest_name
                itemRestName = item.getRest_name();
                // read item.rest_costfortwo
                itemRestCostfortwo = item.getRest_costfortwo();
                // read item.distance
                itemDistance = item.getDistance();
            }


            // read item.rest_rating == 0
            flagItemRestRatingIn0_1 = (itemRestRating == 0);
            if ((dirtyFlags & 0x5L) != 0) {
                if (flagItemRestRatingIn0_1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read String.valueOf(item.rest_rating)
            stringValueOfItemRestRating = String.valueOf(itemRestRating);

            // read item.is_veg == 1
            flagItemIsVegIn1_1 = (itemIsVeg) == (1);
            if ((dirtyFlags & 0x5L) != 0) {
                if (flagItemIsVegIn1_1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read String.valueOf(item.rest_costfortwo)
            stringValueOfPeriodToPrice = String.valueOf(itemRestCostfortwo);

            // the rating dot and its layout are hidden when there is no rating
            dot1DotMboundView7AndroidViewVisibilityGone = flagItemRestRatingIn0_1 ? View.GONE : View.VISIBLE;
            // The veg layout is VISIBLE only for is_veg equal to 1; every other value, including
            // 0, gives GONE.
            vegLayoutVisibility = flagItemIsVegIn1_1 ? View.VISIBLE : View.GONE;
        }

        // Both bits are tested again here, so a pass without 0x1 or 0x4 writes no view at all.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
            // dot1 and the rating layout take one shared value, for example VISIBLE for rating 3
            // and GONE for rating 0.
            this.dot1.setVisibility(dot1DotMboundView7AndroidViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, itemCatName);
            this.mboundView7.setVisibility(dot1DotMboundView7AndroidViewVisibilityGone);
            // Builds the cost line from the escaped prefix, the number and " For Two"; a cost of
            // 250 gives the prefix, then "250 For Two".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, "\u20b9" + (stringValueOfPeriodToPrice) + (" For Two"));
            // The rating is written as a plain integer string, so 0 is written as "0" even though
            // its layout is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, stringValueOfItemRestRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restAddress, itemLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, itemRestName);
            this.vegLayout.setVisibility(vegLayoutVisibility);
        }
    }
}
