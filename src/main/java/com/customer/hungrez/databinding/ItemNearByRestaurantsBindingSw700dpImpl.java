/*
 * Binds one PopularRestData item to the wide-screen (sw700dp) variant of item_near_by_restaurants.
 * It follows the same cycle as the default binding: the constructor maps views and requests a full
 * refresh, setItem stores the item and raises bit 0x1, and executeBindings takes and clears
 * mDirtyFlags under the lock before recomputing text and visibility. This variant maps a card, a
 * discount section, a distance container and a typeLayout that the default one lacks, and passes
 * null for offerRelLayout. The typeLayout from the base class therefore receives the isVeg
 * visibility that the default variant applies to a private LinearLayout.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemNearByRestaurantsBindingSw700dpImpl extends ItemNearByRestaurantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve views without binding expressions are located by id into slots 13 to 24, two more
        // than in the default variant because of the extra containers.
        sViewsWithIds.put(R.id.cardView, 13);
        sViewsWithIds.put(R.id.restImg, 14);
        sViewsWithIds.put(R.id.gradientImg, 15);
        sViewsWithIds.put(R.id.isFav, 16);
        sViewsWithIds.put(R.id.fav_gif, 17);
        sViewsWithIds.put(R.id.discount_layout, 18);
        sViewsWithIds.put(R.id.offDiscountPrice, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.type, 21);
        sViewsWithIds.put(R.id.distanceLayout, 22);
        sViewsWithIds.put(R.id.dot1, 23);
        sViewsWithIds.put(R.id.dot3, 24);
    }
    /**
     * The LinearLayout at slot 7, kept privately since the base class has no field for it; it is
     * shown only for a non-zero item.restRating.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The TextView at slot 9, kept in step with dot2: visible only while item.isServicable equals
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemNearByRestaurantsBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 through 24, the highest being dot3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemNearByRestaurantsBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor exactly. Here cardView,
        // discountLayout and distanceLayout are real views, offerRelLayout is null, and slot 1
        // becomes typeLayout.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , null
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tags on every view that carries an expression, including typeLayout
        // at slot 1, once the views are found.
        this.costfortwo.setTag(null);
        this.delivery.setTag(null);
        this.distance.setTag(null);
        this.dot.setTag(null);
        this.dot2.setTag(null);
        this.foodType.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.ratingTxt.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        this.typeLayout.setTag(null);
        // Lets DataBindingUtil retrieve this binding from the root view later.
        setRootTag(root);
        // Must run after every field assignment, because it can lead to executeBindings reading
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x2 satisfies the 0x3 test everywhere, so the next
                // pass redraws all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag from setItem or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 26 and forwards it to setItem, casting the value. A wrong type throws
        // ClassCastException, and other ids return false with nothing changed.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.PopularRestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.customer.hungrez.model.PopularRestData Item) {
        // Stored before the dirty bit is raised, so whichever pass the bit triggers sees this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 26 hear of the change before the refresh is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever leads to a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means an update arriving mid-pass raises 0x1 again
        // and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.customer.hungrez.model.PopularRestData item = mItem;
            int restCostfortwo = 0;
            int restaurantRating = 0;
            int isServicable1 = 0;
            int isVeg1 = 0;
            java.lang.String restaurantCuisineName = null;
            java.lang.String restaurantName = null;
            java.lang.String restaurantLandmark = null;
            java.lang.String string = null;
            java.lang.String TotalCostofTwo = null;
            java.lang.String restaurantRating1 = null;
            int isServicable = 0;
            java.lang.String deliveryTime = null;
            java.lang.String distance = null;
            int isVeg = 0;
            boolean restaurantRatingNotZero = false;
            boolean isServicableZero = false;
            boolean isVegNotZero = false;
            boolean restaurantLandmarkNotNull = false;
            int restaurantRatingVisibility = 0;
            int restaurantLandmarkVisibility = 0;

        // Either an item change (0x1) or a full refresh (0x2) enters this block, so all values are
        // recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips every getter, leaving numbers at 0 and strings null: the cost
                // reads "₹0 for two" and the rating reads "0". The rating group, the dot and
                // typeLayout are hidden, and dot2 and slot 9 are shown.
                if (item != null) {
                    // read item.restCostfortwo
                    restCostfortwo = item.getRestCostfortwo();
                    // read item.restRating
                    restaurantRating = item.getRestRating();
                    // read item.isServicable
                    isServicable1 = item.getIsServicable();
                    // read item.catName
                    restaurantCuisineName = item.getCatName();
                    // read item.isVeg
                    isVeg1 = item.getIsVeg();
                    // read item.restName
                    restaurantName = item.getRestName();
                    // read item.restaurantLandmark
                    restaurantLandmark = item.getRestaurantLandmark();
                    // read item.deliveryTime
                    deliveryTime = item.getDeliveryTime();
                    // read item.distance
                    distance = item.getDistance();
                }

                // read String.valueOf(item.restCostfortwo)
                string = java.lang.String.valueOf(restCostfortwo);
                // read item.restRating != 0
                restaurantRatingNotZero = restaurantRating != 0;
                // read Integer.toString(item.restRating)
                restaurantRating1 = java.lang.Integer.toString(restaurantRating);
                // read item.isServicable == 0
                isServicableZero = isServicable1 == 0;
                // read item.isVeg != 0
                isVegNotZero = isVeg1 != 0;
                // read item.restaurantLandmark != null
                restaurantLandmarkNotNull = restaurantLandmark != null;
            // The branch bits go only into the local dirtyFlags, matching the flag mapping at the
            // end; the shared mDirtyFlags keeps whatever value it has.
            if((dirtyFlags & 0x3L) != 0) {
                if(restaurantRatingNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isServicableZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isVegNotZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(restaurantLandmarkNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read "₹" + String.valueOf(item.restCostfortwo)
                TotalCostofTwo = "₹" + string;
                // read item.restRating != 0 ? View.VISIBLE : View.GONE
                restaurantRatingVisibility = ((restaurantRatingNotZero) ? (android.view.View.VISIBLE) : android.view.View.GONE);
                // read (item.isServicable == 0) ? View.VISIBLE : View.GONE
                isServicable = (isServicableZero) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (item.isVeg != 0) ? View.VISIBLE : View.GONE
                isVeg = (isVegNotZero) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.restaurantLandmark == null ? View.GONE : View.VISIBLE
                restaurantLandmarkVisibility = (restaurantLandmarkNotNull) ? (android.view.View.VISIBLE) : android.view.View.GONE;
                // read "₹" + String.valueOf(item.restCostfortwo) + " for two"
                TotalCostofTwo = TotalCostofTwo + " for two";
        }
        // Example: restCostfortwo 400, restRating 0, isServicable 0, isVeg 1 and a null landmark
        // give "₹400 for two" and "0". The rating group is GONE, dot2 and slot 9 are VISIBLE,
        // typeLayout is VISIBLE, the dot is GONE and restAddress is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costfortwo, TotalCostofTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, deliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, distance);
            // Tied to restaurantLandmark being non-null; an empty string still shows the dot.
            this.dot.setVisibility(restaurantLandmarkVisibility);
            // dot2 and slot 9 share one computed value, so they cannot disagree.
            this.dot2.setVisibility(isServicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, restaurantCuisineName);
            this.mboundView7.setVisibility(restaurantRatingVisibility);
            this.mboundView9.setVisibility(isServicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, restaurantRating1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restAddress, restaurantLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, restaurantName);
            // typeLayout is non-null in this variant, so setting its visibility needs no check
            // here, unlike code that works through the base type.
            this.typeLayout.setVisibility(isVeg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isServicable == 0 is false
        flag 3 (0x8L): item.isServicable == 0 is true
        flag 4 (0x10L): item.restaurantLandmark == null
        flag 5 (0x20L): item.restaurantLandmark != null
        flag 6 (0x40L): item.restRating == 0
        flag 7 (0x80L): item.restRating != 0
        flag 8 (0x100L): item.isVeg == 0
        flag 9 (0x200L): item.isVeg != 0
    flag mapping end*/
}
