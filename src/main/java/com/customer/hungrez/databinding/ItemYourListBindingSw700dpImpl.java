/*
 * Binds an eat-list row to a GetEatListModel.Category exactly as ItemYourListBindingImpl does,
 * with the same view slots and variable id. The category enters through setItemEatlist or
 * setVariable(30, …). Either one stores it, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then writes the name and the two count texts, built from getTotal_items and
 * getTotal_restaurant, to three TextViews. All access to mDirtyFlags goes through synchronized
 * blocks on this object.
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

public class ItemYourListBindingSw700dpImpl extends ItemYourListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used; sViewsWithIds assigns the four lookup-only views to
        // bindings slots 4 to 7.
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

    public ItemYourListBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the ConstraintLayout root kept as mboundView0, 1 to 3 for the title,
        // dishes and restaurants texts, and 4 to 7 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemYourListBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the ItemYourListBinding constructor; passing 0 means no
        // observed fields, which leaves onFieldChange returning false.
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
        // Clears the tags of the root and of the three text views that receive data after they
        // have been located.
        this.mboundView0.setTag(null);
        this.txtTitleYourlist.setTag(null);
        this.txtYourListDishes.setTag(null);
        this.txtYourListRestaurants.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass populate all three texts even with no category set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags become exactly 0x2; since the 0x3 mask covers that bit, the next
                // executeBindings rebuilds every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until an executeBindings pass has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is handled; any other id yields false, and a non-Category object for 30 fails
        // the cast with ClassCastException.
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
            // The flag is raised before requestRebind so the scheduled pass uses the new category;
            // listeners are notified with property id 30.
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
            // Reading and clearing under one lock keeps a concurrent setter's bit from being wiped
            // before it is acted on.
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

                // If the category is null the name stays null and both counts stay 0, so the views
                // show "0 Dishes • " and "0 Restaurants". Counts of 5 and 2 give "5 Dishes • " and
                // "2 Restaurants".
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
        // Guarded by the same mask as the computation, so the views are set only when their
        // strings were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitleYourlist, mItemEatlistName);
            TextViewBindingAdapter.setText(this.txtYourListDishes, stringValueOfMItemEatlistTotalItemsDishes);
            TextViewBindingAdapter.setText(this.txtYourListRestaurants, stringValueOfMItemEatlistTotalRestaurantRestaurants);
        }
    }
}
