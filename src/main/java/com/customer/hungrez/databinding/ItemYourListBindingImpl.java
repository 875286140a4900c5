/*
 * Fills one eat-list row from a GetEatListModel.Category: its name, a dish count ending in "
 * Dishes •", and a restaurant count ending in " Restaurants". A caller hands the category to
 * setItemEatlist, or to setVariable with id 30. Either path stores it, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later reads the getters and writes three TextViews.
 * mDirtyFlags is the shared state and is read and written only under the object's lock.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.R;
import com.customer.hungrez.model.GetEatListModel;

public class ItemYourListBindingImpl extends ItemYourListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the four ids in sViewsWithIds take bindings slots 4 to 7,
        // which are located but never given data.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_food_img, 4);
        sViewsWithIds.put(R.id.img_eattlist, 5);
        sViewsWithIds.put(R.id.your_eatlist_checkbox, 6);
        sViewsWithIds.put(R.id.vieww, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): itemEatlist
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemYourListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 8: slot 0 is the ConstraintLayout kept as mboundView0, slots 1 to 3
        // are the title, dishes and restaurants text views, and slots 4 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemYourListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the ItemYourListBinding constructor's parameter order; the 0
        // registers no observable fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[7]
            , (CheckBox) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags of the root and the three data-bound text views once they have been
        // found.
        this.mboundView0.setTag(null);
        this.txtTitleYourlist.setTag(null);
        this.txtYourListDishes.setTag(null);
        this.txtYourListRestaurants.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending, so the first executeBindings writes all three texts even if
        // no category is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2 instead of OR-ing; that bit lies inside the 0x3
                // mask, so the next pass recomputes every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed, whether it came from the setter or
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted; other ids return false, and a non-Category object for 30 throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setItemEatlist((GetEatListModel.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEatlist(@Nullable GetEatListModel.Category ItemEatlist) {
        this.mItemEatlist = ItemEatlist;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass sees the new
            // category; listeners are notified with property id 30.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copy and zero under the lock so that a setter running during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfMItemEatlistTotalRestaurantRestaurants = null;
        java.lang.String mItemEatlistName = null;
        int mItemEatlistTotalItems = 0;
        java.lang.String stringValueOfMItemEatlistTotalItems = null;
        java.lang.String stringValueOfMItemEatlistTotalRestaurant = null;
        java.lang.String stringValueOfMItemEatlistTotalItemsDishes = null;
        com.customer.hungrez.model.GetEatListModel.Category ItemEatlist = mItemEatlist;
        int mItemEatlistTotalRestaurant = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null category the name stays null and both counts stay 0, giving "0
                // Dishes • " and "0 Restaurants". A total_items of 12 and a total_restaurant of 4
                // give "12 Dishes • " and "4 Restaurants".
                if (ItemEatlist != null) {
                    // read ItemEatlist.name
                    mItemEatlistName = ItemEatlist.getName();
                    // read ItemEatlist.totalItems
                    mItemEatlistTotalItems = ItemEatlist.getTotal_items();
                    // read ItemEatlist.totalRestaurant
                    mItemEatlistTotalRestaurant = ItemEatlist.getTotal_restaurant();
                }

                // read String.valueOf(ItemEatlist.totalItems)
                stringValueOfMItemEatlistTotalItems = String.valueOf(mItemEatlistTotalItems);
                // read String.valueOf(ItemEatlist.totalRestaurant)
                stringValueOfMItemEatlistTotalRestaurant = String.valueOf(mItemEatlistTotalRestaurant);
                // read String.valueOf(ItemEatlist.totalItems) + " Dishes \u2022 "
                stringValueOfMItemEatlistTotalItemsDishes = stringValueOfMItemEatlistTotalItems + " Dishes \u2022 ";
                // read String.valueOf(ItemEatlist.totalRestaurant) + " Restaurants"
                stringValueOfMItemEatlistTotalRestaurantRestaurants = stringValueOfMItemEatlistTotalRestaurant + " Restaurants";
        }
        // Same mask as the computation block, so the views are written exactly when their strings
        // were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitleYourlist, mItemEatlistName);
            TextViewBindingAdapter.setText(this.txtYourListDishes, stringValueOfMItemEatlistTotalItemsDishes);
            TextViewBindingAdapter.setText(this.txtYourListRestaurants, stringValueOfMItemEatlistTotalRestaurantRestaurants);
        }
    }
}
