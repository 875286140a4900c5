/*
 * Copies fields of a Restaurant into text views and visibility flags for item_sub_eatlist_layout.
 * setItem stores the restaurant, sets bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll
 * replaces the flags with bit 0x4 and also requests a rebind. executeBindings later swaps the
 * flags out under the instance lock; when either bit is present it reads the restaurant once and
 * writes all texts and visibilities together. The menu adapter is only stored and never reaches a
 * view here.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemSubEatlistLayoutBindingImpl extends ItemSubEatlistLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 10 to 15 of the 16-slot bindings array. These views carry no
        // binding expression, so mapBindings finds them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.move, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.btn_right_arrow, 12);
        sViewsWithIds.put(R.id.dot, 13);
        sViewsWithIds.put(R.id.search_recycler_dish_list, 14);
        sViewsWithIds.put(R.id.btn_explore_menu, 15);
    }
    /**
     * Views that only this class writes: mboundView7 follows the rating visibility and mboundView9
     * shows the cost-for-two text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSubEatlistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSubEatlistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle. The array
        // indices fix which view becomes which public field; for example, slot 1 becomes vegLayout
        // and slot 8 becomes ratingTxt.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags the layout used to locate bound views, leaving each view's tag free for
        // other use.
        this.distance.setTag(null);
        this.dot1.setTag(null);
        this.foodType.setTag(null);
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
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Must come last, because it schedules the first executeBindings, which needs every view
        // field above already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. Bit 0x4 falls inside the
                // 0x5 mask tested in executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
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
        // 26 routes to the item and 33 to the menu adapter. Any other id returns false so the
        // caller knows this layout lacks that variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.searchdish.Restaurant) variable);
        }
        else if (33 == variableId) {
            setMenuAdapter((com.customer.hungrez.adapter.EatlistChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.searchdish.Restaurant Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the same lock executeBindings uses for its swap, so this
            // update cannot be lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMenuAdapter(@Nullable com.customer.hungrez.adapter.EatlistChildAdapter MenuAdapter) {
        // Only stores the adapter. No dirty bit is set, no rebind is requested and executeBindings
        // never reads it, so searchRecyclerDishList is not touched by this class.
        this.mMenuAdapter = MenuAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setItem arriving after this sets a
        // fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.searchdish.Restaurant item = mItem;
        java.lang.String itemCostForTwoText = null;
        int itemRestRating = 0;
        int itemIsVeg = 0;
        int itemRestCostfortwo = 0;
        int itemIsVegViewVISIBLEViewGONE = 0;
        java.lang.String itemGetRestName = null;
        java.lang.String itemGetDistance = null;
        java.lang.String itemRestCostfortwoJavaLangStringValueOf = null;
        java.lang.String itemCatName = null;
        java.lang.String itemGetLandmark = null;
        int itemRestRatingViewGONEViewVISIBLE = 0;
        java.lang.String itemRestRatingJavaLangStringValueOf = null;

        // 0x5 covers the item bit 0x1 and the full-invalidation bit 0x4; with neither set, nothing
        // is read or written.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null restaurant leaves the defaults in place: null texts, rating 0, cost 0 and
                // is_veg 0. The rating views are therefore hidden, the veg layout is gone, and the
                // cost text still reads the prefix followed by 0 For Two.
                if (item != null) {
                    // read item.getLandmark()
                    itemGetLandmark = item.getLandmark();
                    // read item.rest_rating
                    itemRestRating = item.getRest_rating();
                    // read item.rest_costfortwo
                    itemRestCostfortwo = item.getRest_costfortwo();
                    // read item.cat_name
                    itemCatName = item.getCat_name();
                    // read item.is_veg
                    itemIsVeg = item.getIs_veg();
                    // read item.rest_name
                    itemGetRestName = item.getRest_name();
                    // read item.distance
                    itemGetDistance = item.getDistance();
                }


                // read item.rest_rating == 0
                boolean itemRestRatingEq = (itemRestRating) == (0);
                // read item.rest_rating +""
                itemRestRatingJavaLangStringValueOf = java.lang.String.valueOf(itemRestRating);
            // The bits ORed in here only record the chosen branch in the local copy of the flags.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRestRatingEq) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.is_veg == 1
                boolean itemIsVegEq = (itemIsVeg) == (1);
                // read item.rest_costfortwo +""
                itemRestCostfortwoJavaLangStringValueOf = java.lang.String.valueOf(itemRestCostfortwo);
            // is_veg must equal exactly 1 for the veg layout to show; 0 or 2 both hide it.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsVegEq) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (item.rest_rating == 0) ? View.GONE : View.VISIBLE
                itemRestRatingViewGONEViewVISIBLE = ((itemRestRatingEq) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.is_veg == 1) ? View.VISIBLE : View.GONE
                itemIsVegViewVISIBLEViewGONE = ((itemIsVegEq) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read ("\u20B9") + (itemRestCostfortwoJavaLangStringValueOf) + (" For Two")
                itemCostForTwoText = ("\u20B9") + (itemRestCostfortwoJavaLangStringValueOf) + (" For Two");
        }
        // Example with rating 4, cost 450 and is_veg 1: ratingTxt shows 4, dot1 and mboundView7
        // are visible, mboundView9 shows the prefix then 450 For Two, and vegLayout is visible.
        // With rating 0, ratingTxt still gets 0 but dot1 and mboundView7 are gone.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same restaurant avoid needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemGetDistance);
            this.dot1.setVisibility(itemRestRatingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, itemCatName);
            this.mboundView7.setVisibility(itemRestRatingViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCostForTwoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, itemRestRatingJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restAddress, itemGetLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, itemGetRestName);
            this.vegLayout.setVisibility(itemIsVegViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
