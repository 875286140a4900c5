/*
 * Binds a Restaurant to the views of item_sub_eatlist_layout with the same slot layout and flag
 * scheme as ItemSubEatlistLayoutBindingImpl. Setting the item ORs 0x1 into mDirtyFlags,
 * invalidating writes 0x4, and each path queues a rebind. executeBindings takes the flags under
 * the lock, derives text and visibility values from the restaurant, and applies them to nine views
 * in one block. The adapter variable is stored for getMenuAdapter but never applied to a view.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.EatlistChildAdapter;
import com.customer.hungrez.model.searchdish.Restaurant;

public class ItemSubEatlistLayoutBindingSw700dpImpl extends ItemSubEatlistLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are looked up by id into slots 10 to 15; mapBindings
        // fills slots 0 to 9 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.move, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.btn_right_arrow, 12);
        sViewsWithIds.put(R.id.dot, 13);
        sViewsWithIds.put(R.id.search_recycler_dish_list, 14);
        sViewsWithIds.put(R.id.btn_explore_menu, 15);
    }
    /**
     * Views kept private because no public field names them. mboundView7 is hidden together with
     * dot1 when the rating is 0, and mboundView9 receives the cost text.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView9;

    public ItemSubEatlistLayoutBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 sizes the bindings array to the highest slot index, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSubEatlistLayoutBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the layout's slot numbering, for instance slot 15 is
        // btnExploreMenu and slot 14 is the dish RecyclerView. A mismatch would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (View) bindings[12]
            , (TextView) bindings[5]
            , (View) bindings[13]
            , (View) bindings[6]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[1]
            );
        // Nulling the lookup tags after mapping frees each view's tag for other code.
        this.distance.setTag(null);
        this.dot1.setTag(null);
        this.foodType.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingTxt.setTag(null);
        this.restAddress.setTag(null);
        this.restName.setTag(null);
        this.vegLayout.setTag(null);
        // Stores this binding on the root so that binding the same view again finds it.
        setRootTag(root);
        // The initial invalidation overwrites the all-ones flag value so the first pass writes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending item bit is folded into the full
                // refresh that 0x4 already triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setItem or invalidateAll has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the item and 33 the menu adapter; unknown ids report false without
        // side effects.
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
    public void setItem(@Nullable Restaurant Item) {
        this.mItem = Item;
        // Shares the instance lock with the swap in executeBindings so that the bit is never reset
        // before it is seen.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 26 before the rebind request is queued.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMenuAdapter(@Nullable EatlistChildAdapter MenuAdapter) {
        // No flag or rebind follows this store, so changing the adapter alone never updates any
        // view.
        this.mMenuAdapter = MenuAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means every bit set by a setter is either taken by
        // this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Restaurant item = mItem;
        String itemCostForTwoText = null;
        int itemRestRating = 0;
        int itemIsVeg = 0;
        int itemRestCostfortwo = 0;
        int itemIsVegViewVISIBLEViewGONE = 0;
        String itemGetRestName = null;
        String itemGetDistance = null;
        String itemRestCostfortwoJavaLangStringValueOf = null;
        String itemCatName = null;
        String itemGetLandmark = null;
        int itemRestRatingViewGONEViewVISIBLE = 0;
        String itemRestRatingJavaLangStringValueOf = null;

        // Without bit 0x1 or 0x4 the whole derivation and the view writes are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the restaurant is null, every value stays at its default of null or 0. That
                // hides the rating views and the veg layout and yields the prefix plus 0 For Two
                // for the cost.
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
                itemRestRatingJavaLangStringValueOf = String.valueOf(itemRestRating);
            // These branch bits affect only the local dirtyFlags copy.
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
                itemRestCostfortwoJavaLangStringValueOf = String.valueOf(itemRestCostfortwo);
            // Only is_veg equal to 1 counts as true; every other value, negative ones included,
            // hides vegLayout.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsVegEq) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (item.rest_rating == 0) ? View.GONE : View.VISIBLE
                itemRestRatingViewGONEViewVISIBLE = ((itemRestRatingEq) ? (View.GONE) : (View.VISIBLE));
                // read (item.is_veg == 1) ? View.VISIBLE : View.GONE
                itemIsVegViewVISIBLEViewGONE = ((itemIsVegEq) ? (View.VISIBLE) : (View.GONE));


                // read ("\u20B9") + (itemRestCostfortwoJavaLangStringValueOf) + (" For Two")
                itemCostForTwoText = ("\u20B9") + (itemRestCostfortwoJavaLangStringValueOf) + (" For Two");
        }
        // Example with rating 0, cost 300 and is_veg 0: ratingTxt still shows 0, dot1 and
        // mboundView7 are gone, mboundView9 shows the prefix then 300 For Two, and vegLayout is
        // gone.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.distance, itemGetDistance);
            this.dot1.setVisibility(itemRestRatingViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.foodType, itemCatName);
            this.mboundView7.setVisibility(itemRestRatingViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, itemCostForTwoText);
            TextViewBindingAdapter.setText(this.ratingTxt, itemRestRatingJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.restAddress, itemGetLandmark);
            TextViewBindingAdapter.setText(this.restName, itemGetRestName);
            this.vegLayout.setVisibility(itemIsVegViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
