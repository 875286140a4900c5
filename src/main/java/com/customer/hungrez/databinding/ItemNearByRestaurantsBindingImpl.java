/*
 * Binds one PopularRestData item to the default item_near_by_restaurants layout. The constructor
 * looks up the row's views, clears their tags and requests a full refresh, and later setItem
 * records a new item and schedules a rebind. executeBindings snapshots and clears the dirty bits
 * under the instance lock, reads each item field once, turns the fields into display strings and
 * View visibilities, and pushes them to the views. mDirtyFlags is the state shared by the setters,
 * hasPendingBindings and executeBindings: bit 0x1 means the item changed and bit 0x2 means a full
 * refresh was requested.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemNearByRestaurantsBindingImpl extends ItemNearByRestaurantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 13 to 22 of the
        // bindings array; slots 0 to 12 hold the views that carry expressions and are found
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restImg, 13);
        sViewsWithIds.put(R.id.gradientImg, 14);
        sViewsWithIds.put(R.id.isFav, 15);
        sViewsWithIds.put(R.id.fav_gif, 16);
        sViewsWithIds.put(R.id.offer_rel_layout, 17);
        sViewsWithIds.put(R.id.offDiscountPrice, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.type, 20);
        sViewsWithIds.put(R.id.dot1, 21);
        sViewsWithIds.put(R.id.dot3, 22);
    }
    /**
     * The LinearLayout at slot 1, which has no base-class field here; it is visible only when
     * item.isVeg is non-zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The LinearLayout at slot 7, visible only when item.restRating is non-zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * The TextView at slot 9, which shares dot2's visibility: visible only when item.isServicable
     * is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemNearByRestaurantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length, one slot for each index from 0 to 22 used in the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemNearByRestaurantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's order. Zero observable fields are tracked,
        // and cardView, discountLayout, distanceLayout and typeLayout are passed as null because
        // this layout maps no such views.
        super(bindingComponent, root, 0
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , null
            , (android.widget.TextView) bindings[6]
            , null
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , null
            );
        // Each view found through its binding tag has that tag cleared, so the markers used during
        // mapping are not left on the views.
        this.costfortwo.setTag(null);
        this.delivery.setTag(null);
        this.distance.setTag(null);
        this.dot.setTag(null);
        this.dot2.setTag(null);
        this.foodType.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.ratingTxt.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later
        // instead of building a new one.
        setRootTag(root);
        // Comes last so the first bind pass sees every view field assigned. It replaces the
        // all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask that
                // guards every block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setItem or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled, and it is routed to setItem. A value that is not a
        // PopularRestData throws ClassCastException. Any other id leaves the state unchanged and
        // returns false.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.PopularRestData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.customer.hungrez.model.PopularRestData Item) {
        // The field is written before the flag is raised, so a bind pass triggered by the flag
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 26 first, then asks for the views to be
        // refreshed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field-change callback is reported as
        // unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock. A setItem that races with this
        // pass sets 0x1 again and gets its own pass instead of being lost.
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

        // The 0x3 mask is true on either an item change or a full refresh, and both recompute
        // every displayed value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every number stays 0 and every string null. The result is a
                // cost of "₹0 for two" and a rating text of "0". The rating group, the isVeg group
                // and the landmark dot are GONE, and dot2 and slot 9 are VISIBLE because 0 passes
                // the isServicable == 0 test.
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
            // These bits record which branch each condition took, following the flag mapping at
            // the end of the class. They go only into the local copy, so mDirtyFlags is untouched.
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
        // Worked example: restCostfortwo 250, restRating 4, isServicable 1, isVeg 0 and a non-null
        // landmark give "₹250 for two" and "4". The rating group and the dot become VISIBLE, while
        // dot2, slot 9 and the isVeg group become GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costfortwo, TotalCostofTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, deliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, distance);
            // Only null hides the dot; an empty landmark string still counts as present and keeps
            // it VISIBLE.
            this.dot.setVisibility(restaurantLandmarkVisibility);
            // dot2 and slot 9 take the same value, so they always show or hide together.
            this.dot2.setVisibility(isServicable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, restaurantCuisineName);
            this.mboundView1.setVisibility(isVeg);
            this.mboundView7.setVisibility(restaurantRatingVisibility);
            this.mboundView9.setVisibility(isServicable);
            // The rating is an int, so it is shown as a whole number such as "4", and "0" whenever
            // the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, restaurantRating1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restAddress, restaurantLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, restaurantName);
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
