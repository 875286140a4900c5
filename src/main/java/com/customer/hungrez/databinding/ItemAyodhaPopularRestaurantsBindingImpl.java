/*
 * Fills the default variant of the popular-restaurant row from a PopularRestData item. The
 * constructor maps the layout into a 14-slot array, hands the known views to the base class, keeps
 * three id-less views in its own fields and schedules a first bind. setItem and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits, reads the item once, and writes text and visibility to every bound view
 * in a single pass.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ItemAyodhaPopularRestaurantsBindingImpl extends ItemAyodhaPopularRestaurantsBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go to slots 9 to 13; mapBindings fills the lower slots from the
        // views that carry bound expressions.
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
    /**
     * mboundView1, mboundView4 and mboundView5 have no field in the base class. mboundView1 is
     * shown only when isServicable is 0, mboundView4 shows the rating number, and mboundView5 is
     * shown only when isVeg is nonzero.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemAyodhaPopularRestaurantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 14 covers indices 0 to 13, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAyodhaPopularRestaurantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound. The five nulls are passed
        // for closedText, deliveryInfoLayout, foodTypeLayout, guideline1 and guideline2, which
        // this variant does not supply.
        super(bindingComponent, root, 0
            , null
            , null
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.ImageView) bindings[10]
            , null
            , null
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Tags used to locate bound views are cleared once they are mapped.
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
        // Ties this binding to the root so it can be found again from that view.
        setRootTag(root);
        // Guarantees a first binding pass even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped. This is harmless
                // because executeBindings treats 0x1 and 0x2 alike under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 26 is known; any other id returns false and leaves mItem unchanged.
        boolean variableSet = true;
        // 26 is the binding variable id of item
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
        // The item is stored before the dirty bit is set, so the pass triggered by requestRebind
        // sees it. notifyPropertyChanged(26) then tells property listeners that item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observable local fields, changes inside a PopularRestData never
        // trigger a rebind on their own, so setItem must be called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setItem arriving during this pass
        // leaves a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.PopularRestData item = mItem;
        java.lang.String restRatingText = null;
        java.lang.String restNameItem = null;
        java.lang.String catNameItem = null;
        int restRating = 0;
        boolean restRatingNot0 = false;
        int isVeg = 0;
        java.lang.String deliveryTimeItem = null;
        int isServicable = 0;
        java.lang.String distanceItem = null;
        boolean isServicableInt0 = false;
        boolean isVegNot0 = false;
        int restRatingNot0ViewVISIBLEViewGONE = 0;
        int isServicableInt0ViewVISIBLEViewGONE = 0;
        int isVegNot0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every int stays 0 and every string null. The rating text
                // becomes "0", ratingLayout and mboundView5 are GONE, mboundView1 is VISIBLE, and
                // the four text views are cleared.
                if (item != null) {
                    // read item.restRating
                    restRating = item.getRestRating();
                    // read item.isServicable
                    isServicable = item.getIsServicable();
                    // read item.restName
                    restNameItem = item.getRestName();
                    // read item.catName
                    catNameItem = item.getCatName();
                    // read item.isVeg
                    isVeg = item.getIsVeg();
                    // read item.deliveryTime
                    deliveryTimeItem = item.getDeliveryTime();
                    // read item.distance
                    distanceItem = item.getDistance();
                }


                // read String.valueOf(item.restRating)
                restRatingText = java.lang.String.valueOf(restRating);
                // read item.restRating != 0
                restRatingNot0 = (restRating) != (0);
                // read item.isServicable == 0
                isServicableInt0 = (isServicable) == (0);
                // read item.isVeg != 0
                isVegNot0 = (isVeg) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(restRatingNot0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isServicableInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isVegNot0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.restRating != 0 ? View.VISIBLE : View.GONE
                restRatingNot0ViewVISIBLEViewGONE = ((restRatingNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isServicable == 0 ? View.VISIBLE : View.GONE
                isServicableInt0ViewVISIBLEViewGONE = ((isServicableInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isVeg != 0 ? View.VISIBLE : View.GONE
                isVegNot0ViewVISIBLEViewGONE = ((isVegNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: restRating 4, isServicable 1 and isVeg 1 give rating text "4", ratingLayout
        // VISIBLE, mboundView1 GONE and mboundView5 VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, distanceItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, catNameItem);
            this.mboundView1.setVisibility(isServicableInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, restRatingText);
            this.mboundView5.setVisibility(isVegNot0ViewVISIBLEViewGONE);
            this.ratingLayout.setVisibility(restRatingNot0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, restNameItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, deliveryTimeItem);
        }
    }
    // dirty flag: 0x1 = item changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
