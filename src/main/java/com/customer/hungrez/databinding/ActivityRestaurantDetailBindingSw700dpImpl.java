/*
 * Binds the restaurant-detail screen's sw700dp layout to a RestaurantDetailModel and three
 * RecyclerView adapters. The constructor pulls the 53 view slots found by mapBindings into the
 * parent's fields and its own mboundView fields, then marks everything dirty. Each setter stores
 * its value, sets one dirty bit and asks for a rebind. executeBindings later swaps the bits out
 * under the lock and pushes only the affected groups to the views. Changes in the included
 * proceedToCart binding arrive through onFieldChange, and lifecycle, invalidation and
 * pending-binding checks are forwarded to it.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityRestaurantDetailBindingSw700dpImpl extends ActivityRestaurantDetailBinding  {

    /**
     * Describes the one included layout: slot 22 hosts rest_item_price_layout, whose binding lands
     * in slot 24 of the 53-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(22, new String[] {"rest_item_price_layout"}, new int[] {24},
                new int[] {R.layout.rest_item_price_layout});
        // Maps view ids to fixed slots 25 to 52 of the bindings array, one id per slot; the casts
        // in the private constructor depend on these exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 29);
        sViewsWithIds.put(R.id.back, 44);
        sViewsWithIds.put(R.id.btnCall, 46);
        sViewsWithIds.put(R.id.btnDineIn, 47);
        sViewsWithIds.put(R.id.btnRestaurantInfo, 48);
        sViewsWithIds.put(R.id.collapsingToolbar, 30);
        sViewsWithIds.put(R.id.constraint, 43);
        sViewsWithIds.put(R.id.coord_Layout, 28);
        sViewsWithIds.put(R.id.favBtn, 33);
        sViewsWithIds.put(R.id.fav_gif, 34);
        sViewsWithIds.put(R.id.img_share, 35);
        sViewsWithIds.put(R.id.knowMoreTxt, 36);
        sViewsWithIds.put(R.id.layPopularRestaurant, 37);
        sViewsWithIds.put(R.id.loading, 25);
        sViewsWithIds.put(R.id.ll_menu, 51);
        sViewsWithIds.put(R.id.nonVegSwitch, 41);
        sViewsWithIds.put(R.id.rel_search_view, 38);
        sViewsWithIds.put(R.id.restLayout, 31);
        sViewsWithIds.put(R.id.searchBtn, 39);
        sViewsWithIds.put(R.id.shareBtn, 45);
        sViewsWithIds.put(R.id.tablayout, 50);
        sViewsWithIds.put(R.id.taco_gif, 26);
        sViewsWithIds.put(R.id.toolbar, 42);
        sViewsWithIds.put(R.id.txt, 27);
        sViewsWithIds.put(R.id.txt_menu, 52);
        sViewsWithIds.put(R.id.type, 32);
        sViewsWithIds.put(R.id.upwardBtn, 49);
        sViewsWithIds.put(R.id.vegSwitch, 40);
    }
    /**
     * Views held only by this class; the numeric suffix of each name is its slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Stays null when no view was found in slot 23 of the inflated layout.
     */
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView1;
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
     * Collects the views into a 53-slot array using the include and id tables above, then hands
     * that array to the private constructor.
     */
    public ActivityRestaurantDetailBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantDetailBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: the single observed field is the included
        // proceedToCart binding, which arrives as local field id 0 in onFieldChange. One
        // constructor argument is passed as null rather than taken from a slot.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[41]
            , (com.customer.hungrez.databinding.RestItemPriceLayoutBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageButton) bindings[45]
            , (com.google.android.material.tabs.TabLayout) bindings[50]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[49]
            , (android.widget.Switch) bindings[40]
            );
        // Tags were needed only while mapBindings located the slots; once a view is captured, its
        // tag is cleared.
        this.couponRecyclerView.setTag(null);
        this.foodType.setTag(null);
        this.mainRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 may be empty for this layout, so the no-internet sub-binding is created only
        // when a view was found there.
        this.mboundView1 = (bindings[23] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[23]) : null;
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
        // Registers the included binding so that its changes come back through onFieldChange with
        // local id 0.
        setContainedBinding(this.proceedToCart);
        this.proceedToCartFrame.setTag(null);
        this.reelRecycler.setTag(null);
        this.restaurantName.setTag(null);
        this.time.setTag(null);
        this.toolRestName.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Forces a first full bind by setting bit 0x20, which every group mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x20 alone already matches every group
                // mask, which makes any earlier bits redundant.
                mDirtyFlags = 0x20L;
        }
        // Also marks the included price layout, so that it rebinds in the same pass.
        proceedToCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; the included binding is checked outside
        // it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.RestaurantDetailModel) variable);
        }
        else if (15 == variableId) {
            setCouponAdapter((com.customer.hungrez.adapter.RestaurantCouponAdapter) variable);
        }
        else if (43 == variableId) {
            setProductAdapter((com.customer.hungrez.adapter.ProductAdapter) variable);
        }
        else if (47 == variableId) {
            setReelAdapter((com.customer.hungrez.adapter.RestaurantReelAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers with the same id, then request a rebind. The bits are item 0x2, coupon 0x4,
     * product 0x8 and reel 0x10.
     */
    public void setItem(@Nullable com.customer.hungrez.model.RestaurantDetailModel item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setCouponAdapter(@Nullable com.customer.hungrez.adapter.RestaurantCouponAdapter couponAdapter) {
        this.mCouponAdapter = couponAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.customer.hungrez.adapter.ProductAdapter productAdapter) {
        this.mProductAdapter = productAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setReelAdapter(@Nullable com.customer.hungrez.adapter.RestaurantReelAdapter reelAdapter) {
        this.mReelAdapter = reelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        proceedToCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProceedToCart((com.customer.hungrez.databinding.RestItemPriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProceedToCart(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToCart, int fieldId) {
        // Only fieldId 0 counts and sets bit 0x1. No group mask in executeBindings includes 0x1,
        // so such a change rebinds only the included layout, via executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item is null: null strings, rating 0.0, veg flag 0 and banner
        // status 0. They feed the visibility results below.
        java.lang.String itemIsServicable = null;
        java.lang.String itemLandmark = null;
        double itemRestRating = 0.0;
        java.lang.String itemRestName = null;
        java.lang.String itemCatName = null;
        java.lang.String itemOfferBanner = null;
        int itemIsVeg = 0;
        java.lang.String itemCity = null;
        java.lang.String itemDistance = null;
        java.lang.String itemDeliveryTime = null;
        int itemBannerStatus = 0;
        int itemVisibility = 0;
        int shimmerVisibility = 0;
        int servicableVisibility = 0;
        int notServicableVisibility = 0;
        int landmarkVisibility = 0;
        java.lang.String landmarkCity = null;
        int ratingVisibility = 0;
        java.lang.String ratingReviews = null;
        int vegNotOneVisibility = 0;
        int vegNotZeroVisibility = 0;
        int bannerVisibility = 0;
        com.customer.hungrez.model.RestaurantDetailModel item = mItem;
        com.customer.hungrez.adapter.RestaurantCouponAdapter couponAdapter = mCouponAdapter;
        com.customer.hungrez.adapter.ProductAdapter productAdapter = mProductAdapter;
        com.customer.hungrez.adapter.RestaurantReelAdapter reelAdapter = mReelAdapter;

        // Item fields are read only when item changed or everything was invalidated (mask 0x22 =
        // 0x20 | 0x02).
        if ((dirtyFlags & 0x22L) != 0) {

                if (item != null) {
                    itemIsServicable = item.getIs_servicable();
                    itemLandmark = item.getLandmark();
                    itemRestRating = item.getRest_rating();
                    itemRestName = item.getRest_name();
                    itemCatName = item.getCat_name();
                    itemOfferBanner = item.getOffer_banner();
                    itemIsVeg = item.getIs_veg();
                    itemCity = item.getCity();
                    itemDistance = item.getDistance();
                    itemDeliveryTime = item.getDelivery_time();
                    itemBannerStatus = item.getBanner_status();
                }

                // read item != null
                boolean itemNotNull = (item) != (null);
            if((dirtyFlags & 0x22L) != 0) {
                // These branch bits are recorded only in the local copy; mDirtyFlags was already
                // cleared above.
                if(itemNotNull) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read item.isServicable == "1"
                boolean servicable = (itemIsServicable != null) ? itemIsServicable.equals("1") : false;
            if((dirtyFlags & 0x22L) != 0) {
                if(servicable) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }

                boolean landmarkNotNull = (itemLandmark) != (null);
                // Built whether or not landmark is null: landmark "Park St" with city "Pune" gives
                // "Park St, Pune". When landmark is null, mboundView8 is set to GONE.
                java.lang.String landmarkComma = itemLandmark + ", ";
                boolean ratingNotZero = itemRestRating != 0.0;
                // A rating of 4.5 gives "4.5 Reviews"; a rating of exactly 0.0 hides mboundView13
                // instead.
                java.lang.String ratingText = java.lang.String.valueOf(itemRestRating);
                // Two independent tests on is_veg: 1 hides mboundView19 and shows mboundView5, 0
                // does the reverse, and any other value shows both.
                boolean vegNotOne = itemIsVeg != 1;
                boolean vegNotZero = itemIsVeg != 0;
                boolean bannerOn = itemBannerStatus != 0;

                // read item != null ? View.VISIBLE : View.GONE
                itemVisibility = (itemNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item != null ? View.GONE : View.VISIBLE
                shimmerVisibility = (itemNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

            if((dirtyFlags & 0x22L) != 0) {
                if(landmarkNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(ratingNotZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(vegNotOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(vegNotZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(bannerOn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The servicable flag shows exactly one of mboundView10 and mboundView11.
                servicableVisibility = (servicable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                notServicableVisibility = (servicable) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                landmarkVisibility = (landmarkNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (item.landmark + ", ") + item.city
                landmarkCity = landmarkComma + itemCity;
                ratingVisibility = (ratingNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                ratingReviews = ratingText + " Reviews";
                vegNotOneVisibility = (vegNotOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                bannerVisibility = (bannerOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                vegNotZeroVisibility = (vegNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Each adapter is reattached only when its own bit or the full-invalidate bit is set, so
        // unrelated changes do not replace a RecyclerView's adapter.
        if ((dirtyFlags & 0x24L) != 0) {
            this.couponRecyclerView.setAdapter(couponAdapter);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // All item-driven views update together. Delivery time goes to both mboundView3 and
            // time, and the restaurant name goes to both restaurantName and toolRestName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodType, itemCatName);
                    this.mboundView10.setVisibility(servicableVisibility);
                    this.mboundView11.setVisibility(notServicableVisibility);
                    this.mboundView13.setVisibility(ratingVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ratingReviews);
                    this.mboundView15.setVisibility(bannerVisibility);
                    // The banner image loads from the offer_banner string, which may be null; the
                    // card around it is hidden when banner_status is 0.
                    com.customer.hungrez.utlities.ConstantBinding.loadImage(this.mboundView16, itemOfferBanner);
                    this.mboundView19.setVisibility(vegNotOneVisibility);
                    this.mboundView2.setVisibility(shimmerVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDeliveryTime);
                    this.mboundView4.setVisibility(itemVisibility);
                    this.mboundView5.setVisibility(vegNotZeroVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, landmarkCity);
                    this.mboundView8.setVisibility(landmarkVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDistance);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, itemRestName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemDeliveryTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolRestName, itemRestName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mainRecyclerView.setAdapter(productAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.reelRecycler.setAdapter(reelAdapter);
        }
        // Called on every pass, so that the included binding applies its own pending changes even
        // when only bit 0x1 was set.
        executeBindingsOn(proceedToCart);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x20 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
