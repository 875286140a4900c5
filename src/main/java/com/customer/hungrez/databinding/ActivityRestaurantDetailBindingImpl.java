/*
 * Binds a restaurant detail screen's views to one RestaurantDetailModel and three RecyclerView
 * adapters, and keeps those views up to date. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then rewrites only the views tied to the bits that were set. The model's fields
 * become texts and VISIBLE/GONE choices, so a null model shows mboundView2 and hides the
 * mboundView4 block. The included price layout binding, proceedToCart, is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.adapter.ProductAdapter;
import com.customer.hungrez.adapter.RestaurantCouponAdapter;
import com.customer.hungrez.adapter.RestaurantReelAdapter;
import com.customer.hungrez.model.RestaurantDetailModel;
import com.customer.hungrez.utlities.ConstantBinding;

/**
 * Most view fields used here, such as foodType, mainRecyclerView and proceedToCart, are inherited
 * and filled through the super call. This class adds the mboundView fields for views that take
 * bound values but have no inherited field.
 */
public class ActivityRestaurantDetailBindingImpl extends ActivityRestaurantDetailBinding {

    /**
     * Describes the single included layout: slot 22 hosts rest_item_price_layout, and the binding
     * for that layout is placed in slot 24 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 50 of the bindings array, so mapBindings can place views that
     * carry an id; slots 0 to 22 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the length of the bindings array. Every slot index used in this class, 0 through
        // 50, must stay below it, and the constructor passes the same 51 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(22, 
            new String[] {"rest_item_price_layout"},
            new int[] {24},
            new int[] {com.customer.hungrez.R.layout.rest_item_price_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 23 is not cast to a view like the others: the constructor wraps it with
        // NoInternetLayoutBinding.bind.
        sViewsWithIds.put(com.customer.hungrez.R.id.noInternet, 23);
        sViewsWithIds.put(com.customer.hungrez.R.id.loading, 25);
        sViewsWithIds.put(com.customer.hungrez.R.id.taco_gif, 26);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt, 27);
        sViewsWithIds.put(com.customer.hungrez.R.id.coord_Layout, 28);
        sViewsWithIds.put(com.customer.hungrez.R.id.appBarLayout, 29);
        sViewsWithIds.put(com.customer.hungrez.R.id.collapsingToolbar, 30);
        sViewsWithIds.put(com.customer.hungrez.R.id.type, 31);
        sViewsWithIds.put(com.customer.hungrez.R.id.favBtn, 32);
        sViewsWithIds.put(com.customer.hungrez.R.id.fav_gif, 33);
        sViewsWithIds.put(com.customer.hungrez.R.id.img_share, 34);
        sViewsWithIds.put(com.customer.hungrez.R.id.knowMoreTxt, 35);
        sViewsWithIds.put(com.customer.hungrez.R.id.layPopularRestaurant, 36);
        sViewsWithIds.put(com.customer.hungrez.R.id.rel_search_view, 37);
        sViewsWithIds.put(com.customer.hungrez.R.id.searchBtn, 38);
        sViewsWithIds.put(com.customer.hungrez.R.id.vegSwitch, 39);
        sViewsWithIds.put(com.customer.hungrez.R.id.nonVegSwitch, 40);
        sViewsWithIds.put(com.customer.hungrez.R.id.toolbar, 41);
        sViewsWithIds.put(com.customer.hungrez.R.id.back, 42);
        sViewsWithIds.put(com.customer.hungrez.R.id.shareBtn, 43);
        sViewsWithIds.put(com.customer.hungrez.R.id.btnCall, 44);
        sViewsWithIds.put(com.customer.hungrez.R.id.btnDineIn, 45);
        sViewsWithIds.put(com.customer.hungrez.R.id.btnRestaurantInfo, 46);
        sViewsWithIds.put(com.customer.hungrez.R.id.upwardBtn, 47);
        sViewsWithIds.put(com.customer.hungrez.R.id.tablayout, 48);
        sViewsWithIds.put(com.customer.hungrez.R.id.ll_menu, 49);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_menu, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, as the constructor's
     * assignments show.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings scans root once and returns an array of 51 slots holding views or included
     * bindings, which the private constructor then unpacks.
     */
    public ActivityRestaurantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only proceedToCart, local field 0, is
        // watched, matching onFieldChange. Each slot is cast to the type of the base parameter at
        // the same position, so the order must match that constructor; two parameters receive
        // null. A missing noInternet view yields a null binding instead of a bind call on null.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30]
            , null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (bindings[23] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[23]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[40]
            , (com.customer.hungrez.databinding.RestItemPriceLayoutBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[37]
            , null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageButton) bindings[43]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[47]
            , (android.widget.Switch) bindings[39]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer holds binding data.
        this.couponRecyclerView.setTag(null);
        this.foodType.setTag(null);
        this.mainRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noInternetLayout.setTag(null);
        // Registers the included price layout binding as a child of this binding.
        setContainedBinding(this.proceedToCart);
        this.proceedToCartFrame.setTag(null);
        this.reelRecycler.setTag(null);
        this.restaurantName.setTag(null);
        this.time.setTag(null);
        this.toolRestName.setTag(null);
        // Stores this binding on root so the root view can be mapped back to it later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. Flag 5 alone is enough, because every mask tested in
                // executeBindings (0x22, 0x24, 0x28, 0x30) contains 0x20, so every group of views
                // is rewritten.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        proceedToCart.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the included price binding has changes not yet applied.
     * The lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (proceedToCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter. A value of the wrong type for a known id
     * makes the cast throw ClassCastException. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((RestaurantDetailModel) variable);
        }
        else if (15 == variableId) {
            setCouponAdapter((RestaurantCouponAdapter) variable);
        }
        else if (43 == variableId) {
            setProductAdapter((ProductAdapter) variable);
        }
        else if (47 == variableId) {
            setReelAdapter((RestaurantReelAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter works in the same order: store the field, set its dirty bit under the lock,
     * notify listeners of its property id, then request a rebind. Because the bit is set before
     * the request, the scheduled pass sees it. A null item is allowed and leads to the placeholder
     * state in executeBindings.
     */
    @Override
    public void setItem(@Nullable RestaurantDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x4 limits the next pass to the coupon RecyclerView.
     */
    @Override
    public void setCouponAdapter(@Nullable RestaurantCouponAdapter CouponAdapter) {
        this.mCouponAdapter = CouponAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x8 limits the next pass to mainRecyclerView.
     */
    @Override
    public void setProductAdapter(@Nullable ProductAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x10 limits the next pass to reelRecycler.
     */
    @Override
    public void setReelAdapter(@Nullable RestaurantReelAdapter ReelAdapter) {
        this.mReelAdapter = ReelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own owner, so the owner is passed on to it as well.
        proceedToCart.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the proceedToCart binding registered in the constructor, is observed.
     * Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProceedToCart((com.customer.hungrez.databinding.RestItemPriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than 0 returns false and leaves the flags untouched.
     */
    private boolean onChangeProceedToCart(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToCart, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings report true until the next pass.
                    // executeBindingsOn(proceedToCart) runs at the end of every pass whether or
                    // not this bit is set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value from the local copies first, then writes the views group by group. Each
     * group is guarded by its own variable's bit combined with the full-invalidation bit 0x20.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter called while the
            // views are being written sets fresh bits for the next pass, and those bits are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        RestaurantDetailModel item = mItem;
        RestaurantCouponAdapter couponAdapter = mCouponAdapter;
        ProductAdapter productAdapter = mProductAdapter;
        RestaurantReelAdapter reelAdapter = mReelAdapter;
        // These defaults are what the views receive when item is null: null strings, zero numbers
        // and false tests.
        java.lang.String itemIsServicable = null;
        java.lang.String itemLandmark = null;
        double itemRestRating = 0;
        java.lang.String itemRestName = null;
        java.lang.String itemCatName = null;
        java.lang.String itemOfferBanner = null;
        int itemIsVeg = 0;
        java.lang.String itemCity = null;
        java.lang.String itemDistance = null;
        java.lang.String itemDeliveryTime = null;
        int itemBannerStatus = 0;
        boolean itemNotNull = false;
        boolean itemIsServicableEquals1 = false;
        boolean itemLandmarkNotNull = false;
        boolean itemRestRatingNotZero = false;
        boolean itemIsVegNotOne = false;
        boolean itemIsVegNotZero = false;
        boolean itemBannerStatusNotZero = false;
        java.lang.String itemLandmarkComma = null;
        java.lang.String stringValueOfItemRestRating = null;
        java.lang.String itemLandmarkCommaItemCity = null;
        java.lang.String stringValueOfItemRestRatingReviews = null;
        int itemViewVISIBLEViewGONE = 0;
        int itemViewGONEViewVISIBLE = 0;
        int itemIsServicableEquals1ViewVISIBLEViewGONE = 0;
        int itemIsServicableEquals1ViewGONEViewVISIBLE = 0;
        int itemLandmarkViewVISIBLEViewGONE = 0;
        int itemRestRatingViewVISIBLEViewGONE = 0;
        int itemIsVegNotOneViewVISIBLEViewGONE = 0;
        int itemIsVegNotZeroViewVISIBLEViewGONE = 0;
        int itemBannerStatusViewVISIBLEViewGONE = 0;

        // Mask 0x22 is true when item changed or the whole binding was invalidated.
        if ((dirtyFlags & 0x22L) != 0) {

                // With a null item every getter is skipped, so rating 0 and is_veg 0 feed the
                // tests below.
                if (item != null) {
                    // read item.is_servicable
                    itemIsServicable = item.getIs_servicable();
                    // read item.landmark
                    itemLandmark = item.getLandmark();
                    // read item.rest_rating
                    itemRestRating = item.getRest_rating();
                    // read item.rest_name
                    itemRestName = item.getRest_name();
                    // read item.cat_name
                    itemCatName = item.getCat_name();
                    // read item.offer_banner
                    itemOfferBanner = item.getOffer_banner();
                    // read item.is_veg
                    itemIsVeg = item.getIs_veg();
                    // read item.city
                    itemCity = item.getCity();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.delivery_time
                    itemDeliveryTime = item.getDelivery_time();
                    // read item.banner_status
                    itemBannerStatus = item.getBanner_status();
                }

                // read item != null
                itemNotNull = (item) != (null);
            // These branch bits go only into the local dirtyFlags copy; mDirtyFlags was already
            // cleared.
            if((dirtyFlags & 0x22L) != 0) {
                if(itemNotNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
                // read item.is_servicable.equals("1")
                itemIsServicableEquals1 = ((itemIsServicable) != (null)) ? (itemIsServicable.equals("1")) : (false);
            // Records in the local copy which visibility pair the is_servicable test chose.
            if((dirtyFlags & 0x22L) != 0) {
                if(itemIsServicableEquals1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
                // read item.landmark != null
                itemLandmarkNotNull = (itemLandmark) != (null);
                // read item.landmark + ", "
                itemLandmarkComma = (itemLandmark) + (", ");
                // read item.rest_rating != 0
                itemRestRatingNotZero = (itemRestRating) != (0.0);
                // read String.valueOf(item.rest_rating)
                stringValueOfItemRestRating = java.lang.String.valueOf(itemRestRating);
                // read item.is_veg != 1
                itemIsVegNotOne = (itemIsVeg) != (1);
                // read item.is_veg != 0
                itemIsVegNotZero = (itemIsVeg) != (0);
                // read item.banner_status != 0
                itemBannerStatusNotZero = (itemBannerStatus) != (0);
                // read item != null ? View.VISIBLE : View.GONE
                itemViewVISIBLEViewGONE = ((itemNotNull) ? (View.VISIBLE) : (View.GONE));
                // read item != null ? View.GONE : View.VISIBLE
                itemViewGONEViewVISIBLE = ((itemNotNull) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x22L) != 0) {
                if(itemLandmarkNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemRestRatingNotZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemIsVegNotOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(itemIsVegNotZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Records in the local copy whether the banner test passed.
            if((dirtyFlags & 0x22L) != 0) {
                if(itemBannerStatusNotZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.is_servicable.equals("1") ? View.VISIBLE : View.GONE
                itemIsServicableEquals1ViewVISIBLEViewGONE = ((itemIsServicableEquals1) ? (View.VISIBLE) : (View.GONE));
                // read item.is_servicable.equals("1") ? View.GONE : View.VISIBLE
                itemIsServicableEquals1ViewGONEViewVISIBLE = ((itemIsServicableEquals1) ? (View.GONE) : (View.VISIBLE));
                // read item.landmark != null ? View.VISIBLE : View.GONE
                itemLandmarkViewVISIBLEViewGONE = ((itemLandmarkNotNull) ? (View.VISIBLE) : (View.GONE));
                // read (item.landmark + ", ") + item.city
                itemLandmarkCommaItemCity = (itemLandmarkComma) + (itemCity);
                // read item.rest_rating != 0 ? View.VISIBLE : View.GONE
                itemRestRatingViewVISIBLEViewGONE = ((itemRestRatingNotZero) ? (View.VISIBLE) : (View.GONE));
                // read String.valueOf(item.rest_rating) + " Reviews"
                stringValueOfItemRestRatingReviews = (stringValueOfItemRestRating) + (" Reviews");
                // read item.is_veg != 1 ? View.VISIBLE : View.GONE
                itemIsVegNotOneViewVISIBLEViewGONE = ((itemIsVegNotOne) ? (View.VISIBLE) : (View.GONE));
                // read item.banner_status != 0 ? View.VISIBLE : View.GONE
                itemBannerStatusViewVISIBLEViewGONE = ((itemBannerStatusNotZero) ? (View.VISIBLE) : (View.GONE));
                // read item.is_veg != 0 ? View.VISIBLE : View.GONE
                itemIsVegNotZeroViewVISIBLEViewGONE = ((itemIsVegNotZero) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs when the coupon adapter changed (0x4) or on full invalidation (0x20). A null
            // adapter is passed to setAdapter as it is.
            this.couponRecyclerView.setAdapter(couponAdapter);
        }
        // Writes every value derived from item in one block, under the same mask as the
        // computation, so no view keeps a value from an older item.
        if ((dirtyFlags & 0x22L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.foodType, itemCatName);
            // is_servicable must equal exactly the string "1" for mboundView10 to show and
            // mboundView11 to hide. null, "0" or "true" give the opposite, so exactly one of the
            // two is visible.
            this.mboundView10.setVisibility(itemIsServicableEquals1ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(itemIsServicableEquals1ViewGONEViewVISIBLE);
            // A rest_rating of 4.5 shows mboundView13 with "4.5 Reviews" in mboundView14. A rating
            // of 0.0, which is also the null-item default, hides mboundView13; its text still
            // becomes "0.0 Reviews".
            this.mboundView13.setVisibility(itemRestRatingViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView14, stringValueOfItemRestRatingReviews);
            // mboundView15 shows only when banner_status is nonzero. ConstantBinding.loadImage
            // still gets offer_banner for mboundView16 whatever the status, and gets null when
            // item is null.
            this.mboundView15.setVisibility(itemBannerStatusViewVISIBLEViewGONE);
            ConstantBinding.loadImage(this.mboundView16, itemOfferBanner);
            // When is_veg is 1, mboundView19 is hidden and mboundView5 is shown. When it is 0,
            // including the null-item default, the opposite happens. Any other value, such as 2,
            // shows both.
            this.mboundView19.setVisibility(itemIsVegNotOneViewVISIBLEViewGONE);
            // mboundView2 and mboundView4 swap: a null item shows mboundView2, and a non-null item
            // shows mboundView4, so exactly one is visible after each pass.
            this.mboundView2.setVisibility(itemViewGONEViewVISIBLE);
            // delivery_time fills both mboundView3 and time, and rest_name fills both
            // restaurantName and toolRestName, so each pair always shows the same text.
            TextViewBindingAdapter.setText(this.mboundView3, itemDeliveryTime);
            this.mboundView4.setVisibility(itemViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemIsVegNotZeroViewVISIBLEViewGONE);
            // A landmark of "Gate 2" and a city of "Central" give "Gate 2, Central". String
            // concatenation turns a null city into "null". A null landmark hides mboundView8, but
            // its text is still set.
            TextViewBindingAdapter.setText(this.mboundView8, itemLandmarkCommaItemCity);
            this.mboundView8.setVisibility(itemLandmarkViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, itemDistance);
            TextViewBindingAdapter.setText(this.restaurantName, itemRestName);
            TextViewBindingAdapter.setText(this.time, itemDeliveryTime);
            TextViewBindingAdapter.setText(this.toolRestName, itemRestName);
        }
        // Mask 0x28 is true when the product adapter changed or on full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mainRecyclerView.setAdapter(productAdapter);
        }
        // Mask 0x30 is true when the reel adapter changed or on full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.reelRecycler.setAdapter(reelAdapter);
        }
        // Runs the included price binding's own pending work on every pass, whatever bits were set
        // here.
        executeBindingsOn(proceedToCart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proceedToCart
        flag 1 (0x2L): item
        flag 2 (0x4L): couponAdapter
        flag 3 (0x8L): productAdapter
        flag 4 (0x10L): reelAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
