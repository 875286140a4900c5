/*
 * Wires the home fragment's view tree to six variables: four RecyclerView adapters, one ViewPager
 * adapter and an address model. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the object's lock,
 * then updates only the views whose bit, or the refresh-all bit 0x80, is set. A non-null adapter
 * shows its list and hides its shimmer placeholder, and a null one does the reverse, while the
 * address fills two text views. The included cart binding is held as a child, and invalidation,
 * pending checks, lifecycle owner and execution are passed down to it.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * The view fields are declared in FragmentHomeBinding; this class fills them from the mapped view
 * array and holds the logic that turns variables into view state.
 */
public class FragmentHomeBindingSw700dpImpl extends FragmentHomeBinding {

    /**
     * Describes the one included layout: the view at index 13 (orderCartView) holds an
     * item_view_cart layout whose binding is placed at index 16 of the 58-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each listed view id its own slot, 17 through 57, in the bindings array, so the
     * constructor can cast views by fixed index; slots 0 to 16 are filled from binding tags and
     * the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(
            13, new java.lang.String[] { "item_view_cart" },
            new int[] { 16 },
            new int[] { R.layout.item_view_cart });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.collapsingToolbar, 18);
        sViewsWithIds.put(R.id.iv_goodmorining, 19);
        sViewsWithIds.put(R.id.relativee, 20);
        sViewsWithIds.put(R.id.locImg, 21);
        sViewsWithIds.put(R.id.layLocation, 22);
        sViewsWithIds.put(R.id.dropdownBtn, 23);
        sViewsWithIds.put(R.id.notificationBtn, 24);
        sViewsWithIds.put(R.id.rel_search_view1, 25);
        sViewsWithIds.put(R.id.search, 26);
        sViewsWithIds.put(R.id.searchtxt, 27);
        sViewsWithIds.put(R.id.refreshLayout, 28);
        sViewsWithIds.put(R.id.notAvailableLayout, 29);
        sViewsWithIds.put(R.id.upwardBtn, 30);
        sViewsWithIds.put(R.id.nestedScrollView, 31);
        sViewsWithIds.put(R.id.main_view, 32);
        sViewsWithIds.put(R.id.SliderDots, 33);
        sViewsWithIds.put(R.id.cravingRelativeLayout, 34);
        sViewsWithIds.put(R.id.cravingLayout, 35);
        sViewsWithIds.put(R.id.popularRelativeLayout1, 36);
        sViewsWithIds.put(R.id.layPopularRestaurant1, 37);
        sViewsWithIds.put(R.id.popularRelativeLayout, 38);
        sViewsWithIds.put(R.id.layPopularRestaurant, 39);
        sViewsWithIds.put(R.id.nearRestaurantRelativeLayout, 40);
        sViewsWithIds.put(R.id.lytNearRestaurant, 41);
        sViewsWithIds.put(R.id.horizontal_layout_, 42);
        sViewsWithIds.put(R.id.linear_filter, 43);
        sViewsWithIds.put(R.id.sortDeliveryTime, 44);
        sViewsWithIds.put(R.id.txtsortDeliveryTime, 45);
        sViewsWithIds.put(R.id.sortRestRating, 46);
        sViewsWithIds.put(R.id.txtsortRestRating, 47);
        sViewsWithIds.put(R.id.sortLowToHigh, 48);
        sViewsWithIds.put(R.id.txtsortLowToHigh, 49);
        sViewsWithIds.put(R.id.sortHighToLow, 50);
        sViewsWithIds.put(R.id.txtsortHighToLow, 51);
        sViewsWithIds.put(R.id.sortNearBy, 52);
        sViewsWithIds.put(R.id.txtsortNearBy, 53);
        sViewsWithIds.put(R.id.sortfavourite, 54);
        sViewsWithIds.put(R.id.txtsortfavourite, 55);
        sViewsWithIds.put(R.id.sortmin20, 56);
        sViewsWithIds.put(R.id.txtsortmin20, 57);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built from slot 15 only when mapBindings found a view there; otherwise it stays null.
     */
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView14;
    /**
     * Shimmer placeholder at slot 7, whose visibility follows the AyodhaRestaurantAdapter
     * variable.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;

    /**
     * mapBindings walks the root once and returns the 58-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentHomeBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Every index here must agree with sIncludes and sViewsWithIds, and a cast throws
     * ClassCastException if the layout puts another view type in a slot. The 1 passed to super is
     * the local field count, covering the single observed child binding that onFieldChange handles
     * as field 0.
     */
    private FragmentHomeBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (com.customer.hungrez.databinding.ItemViewCartBinding) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , null
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Registers the included cart binding as a child, so its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.itemViewLayout);
        // Clears the tag that mapBindings read to locate this view; the same is done for each
        // bound view below.
        this.linSearchView.setTag(null);
        this.locationAddress.setTag(null);
        this.locationCity.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = bindings[15] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.noInternetLayout.setTag(null);
        this.orderCartView.setTag(null);
        this.recycPopularRestaurant.setTag(null);
        this.recyclerCatergory.setTag(null);
        this.recyclerPopularPlaces.setTag(null);
        this.recyclerPopularPlaces1.setTag(null);
        this.shimmerNearbyRestaurant.setTag(null);
        this.shimmerPopularRestaurant.setTag(null);
        this.shimmerViewContainerPlaces.setTag(null);
        this.viewPagers.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view even before any
        // variable arrives; at that point all adapters are null, so shimmers show and lists are
        // hidden.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing: bit 0x80 is part of every mask in executeBindings (0x82, 0x84,
     * 0x88, 0x90, 0xa0, 0xc0), so this one bit forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, so executeBindingsOn at the end of the next pass
        // refreshes it too.
        itemViewLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set, or if the included cart binding has work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
     * while an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setNearByRestaurantAdapter((com.customer.hungrez.adapter.NearByRestaurantAdapter) variable);
        }
        else if (34 == variableId) {
            setMyAddress((com.customer.hungrez.model.MyAddress) variable);
        }
        else if (42 == variableId) {
            setPopularRestaurantsAdapter((com.customer.hungrez.adapter.PopularRestaurantsAdapter) variable);
        }
        else if (53 == variableId) {
            setSlideradapter((com.customer.hungrez.adapter.SliderAdapter) variable);
        }
        else if (6 == variableId) {
            setAyodhaPopularRestaurantAdapter((com.customer.hungrez.adapter.AyodhaRestaurantAdapter) variable);
        }
        else if (10 == variableId) {
            setCategoryAdapter((com.customer.hungrez.adapter.CategoryAdapters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify observers of the property id, then request a rebind. Setting the same adapter again
     * still marks it dirty, so it is handed to the RecyclerView again.
     */
    @Override
    public void setNearByRestaurantAdapter(@Nullable com.customer.hungrez.adapter.NearByRestaurantAdapter NearByRestaurantAdapter) {
        this.mNearByRestaurantAdapter = NearByRestaurantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives both location text views in executeBindings.
     */
    @Override
    public void setMyAddress(@Nullable com.customer.hungrez.model.MyAddress MyAddress) {
        this.mMyAddress = MyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPopularRestaurantsAdapter(@Nullable com.customer.hungrez.adapter.PopularRestaurantsAdapter PopularRestaurantsAdapter) {
        this.mPopularRestaurantsAdapter = PopularRestaurantsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only reassigns the ViewPager adapter; no visibility depends on it.
     */
    @Override
    public void setSlideradapter(@Nullable com.customer.hungrez.adapter.SliderAdapter Slideradapter) {
        this.mSlideradapter = Slideradapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setAyodhaPopularRestaurantAdapter(@Nullable com.customer.hungrez.adapter.AyodhaRestaurantAdapter AyodhaPopularRestaurantAdapter) {
        this.mAyodhaPopularRestaurantAdapter = AyodhaPopularRestaurantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCategoryAdapter(@Nullable com.customer.hungrez.adapter.CategoryAdapters CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included cart binding observes with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the included cart binding; any other id is
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewLayout((com.customer.hungrez.databinding.ItemViewCartBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. No mask in executeBindings tests 0x1; the bit keeps
     * hasPendingBindings true until the next pass clears it, and returning true reports the change
     * as relevant to the base class.
     */
    private boolean onChangeItemViewLayout(com.customer.hungrez.databinding.ItemViewCartBinding ItemViewLayout, int fieldId) {
        // field id 0 stands for "all properties changed"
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
        // Copies and clears the flags in one locked step, so a bit that a setter sets during this
        // pass survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every view in this pass is set from the same
        // values.
        com.customer.hungrez.adapter.NearByRestaurantAdapter nearByRestaurantAdapter = mNearByRestaurantAdapter;
        com.customer.hungrez.model.MyAddress myAddress = mMyAddress;
        com.customer.hungrez.adapter.PopularRestaurantsAdapter popularRestaurantsAdapter = mPopularRestaurantsAdapter;
        com.customer.hungrez.adapter.SliderAdapter slideradapter = mSlideradapter;
        com.customer.hungrez.adapter.AyodhaRestaurantAdapter ayodhaPopularRestaurantAdapter = mAyodhaPopularRestaurantAdapter;
        com.customer.hungrez.adapter.CategoryAdapters categoryAdapter = mCategoryAdapter;
        boolean nearByRestaurantAdapterNotNull = false;
        int nearByListVisibility = 0;
        int nearByShimmerVisibility = 0;
        boolean myAddressAddressTypeNotNull = false;
        java.lang.String myAddressAddress = null;
        java.lang.String myAddressAddressType = null;
        java.lang.String myAddressCity = null;
        java.lang.String locationCityText = null;
        boolean popularRestaurantsAdapterNotNull = false;
        int popularListVisibility = 0;
        int popularShimmerVisibility = 0;
        boolean ayodhaPopularRestaurantAdapterNotNull = false;
        int ayodhaListVisibility = 0;
        int ayodhaShimmerVisibility = 0;
        boolean categoryAdapterNotNull = false;
        int categoryListVisibility = 0;
        int categoryShimmerVisibility = 0;

        // Mask 0x82 is bit 1 (near-by adapter) or bit 7 (refresh all). For a non-null adapter the
        // list gets 0 (View.VISIBLE) and the shimmer 8 (View.GONE); for a null adapter the list
        // gets 8 and the shimmer 0.
        if ((dirtyFlags & 0x82L)  != 0) {
                // read nearByRestaurantAdapter != null
                nearByRestaurantAdapterNotNull = (nearByRestaurantAdapter) != (null);
                if((dirtyFlags & 0x82L) != 0) {
                    if(nearByRestaurantAdapterNotNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read nearByRestaurantAdapter != null ? 0 : 8
                nearByListVisibility = ((nearByRestaurantAdapterNotNull) ? (0) : (8));
                // read nearByRestaurantAdapter != null ? 8 : 0
                nearByShimmerVisibility = ((nearByRestaurantAdapterNotNull) ? (8) : (0));
        }
        // When myAddress is null, address and addressType both stay null, so addressTypeNotNull is
        // false.
        if ((dirtyFlags & 0x84L)  != 0) {
                if (myAddress != null) {
                    // read myAddress.address
                    myAddressAddress = myAddress.getAddress();
                    // read myAddress.addressType
                    myAddressAddressType = myAddress.getAddressType();
                }
                // read myAddress.addressType != null
                myAddressAddressTypeNotNull = (myAddressAddressType) != (null);
            // Bit 0x100000 records that addressType is null; the block below uses it to decide
            // whether to read the city.
            if((dirtyFlags & 0x84L) != 0) {
                if(myAddressAddressTypeNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Same rule for the popular-restaurants adapter under mask 0x88: non-null gives list 0 and
        // shimmer 8, null gives list 8 and shimmer 0.
        if ((dirtyFlags & 0x88L)  != 0) {
                // read popularRestaurantsAdapter != null
                popularRestaurantsAdapterNotNull = (popularRestaurantsAdapter) != (null);
                if((dirtyFlags & 0x88L) != 0) {
                    if(popularRestaurantsAdapterNotNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read popularRestaurantsAdapter != null ? 8 : 0
                popularShimmerVisibility = ((popularRestaurantsAdapterNotNull) ? (8) : (0));
                // read popularRestaurantsAdapter != null ? 0 : 8
                popularListVisibility = ((popularRestaurantsAdapterNotNull) ? (0) : (8));
        }
        // Same rule for the AyodhaRestaurantAdapter variable under mask 0xa0 (bit 5 or bit 7).
        if ((dirtyFlags & 0xa0L)  != 0) {
                // read ayodhaPopularRestaurantAdapter != null
                ayodhaPopularRestaurantAdapterNotNull = (ayodhaPopularRestaurantAdapter) != (null);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(ayodhaPopularRestaurantAdapterNotNull) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read ayodhaPopularRestaurantAdapter != null ? 0 : 8
                ayodhaListVisibility = ((ayodhaPopularRestaurantAdapterNotNull) ? (0) : (8));
                // read ayodhaPopularRestaurantAdapter != null ? 8 : 0
                ayodhaShimmerVisibility = ((ayodhaPopularRestaurantAdapterNotNull) ? (8) : (0));
        }
        // Same rule for the category adapter under mask 0xc0 (bit 6 or bit 7).
        if ((dirtyFlags & 0xc0L)  != 0) {
                // read categoryAdapter != null
                categoryAdapterNotNull = (categoryAdapter) != (null);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(categoryAdapterNotNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read categoryAdapter != null ? 8 : 0
                categoryShimmerVisibility = ((categoryAdapterNotNull) ? (8) : (0));
                // read categoryAdapter != null ? 0 : 8
                categoryListVisibility = ((categoryAdapterNotNull) ? (0) : (8));
        }

        // The city is read only when addressType was null and myAddress exists; in every other
        // case myAddressCity stays null.
        if ((dirtyFlags & 0x100000L)  != 0) {
                if (myAddress != null) {
                    // read myAddress.city
                    myAddressCity = myAddress.getCity();
                }
        }

        // The city text view gets addressType when present, otherwise city. With addressType
        // "Home" and city "X" it shows "Home"; with addressType null it shows "X". With myAddress
        // null both are null, so null is passed.
        if ((dirtyFlags & 0x84L)  != 0) {
                // read myAddress.addressType != null ? myAddress.addressType : myAddress.city
                locationCityText = ((myAddressAddressTypeNotNull) ? (myAddressAddressType) : (myAddressCity));
        }

        // The view in the linSearchView slot shares the near-by list's visibility, and the cast
        // requires it to be a ConstraintLayout.
        if ((dirtyFlags & 0x82L) != 0) {
            ((androidx.constraintlayout.widget.ConstraintLayout) this.linSearchView).setVisibility(nearByListVisibility);
            this.recycPopularRestaurant.setAdapter(nearByRestaurantAdapter);
            this.recycPopularRestaurant.setVisibility(nearByListVisibility);
            this.shimmerNearbyRestaurant.setVisibility(nearByShimmerVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Both text views are updated together whenever the address bit or the refresh-all bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, myAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationCity, locationCityText);
        }
        // The shimmer at slot 7 and recyclerPopularPlaces1 swap visibility based on the
        // AyodhaRestaurantAdapter variable.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView7.setVisibility(ayodhaShimmerVisibility);
            this.recyclerPopularPlaces1.setAdapter(ayodhaPopularRestaurantAdapter);
            this.recyclerPopularPlaces1.setVisibility(ayodhaListVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.recyclerCatergory.setAdapter(categoryAdapter);
            this.recyclerCatergory.setVisibility(categoryListVisibility);
            this.shimmerViewContainerPlaces.setVisibility(categoryShimmerVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.recyclerPopularPlaces.setAdapter(popularRestaurantsAdapter);
            this.recyclerPopularPlaces.setVisibility(popularListVisibility);
            this.shimmerPopularRestaurant.setVisibility(popularShimmerVisibility);
        }
        // Mask 0x90 reassigns the slider adapter, which may be null; there is no shimmer for the
        // ViewPager.
        if ((dirtyFlags & 0x90L) != 0) {
            this.viewPagers.setAdapter(slideradapter);
        }
        // The child's bindings run after this binding's own views are updated.
        executeBindingsOn(itemViewLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass runs; bits above 0x80 exist only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewLayout
        flag 1 (0x2L): nearByRestaurantAdapter
        flag 2 (0x4L): myAddress
        flag 3 (0x8L): popularRestaurantsAdapter
        flag 4 (0x10L): slideradapter
        flag 5 (0x20L): ayodhaPopularRestaurantAdapter
        flag 6 (0x40L): categoryAdapter
        flag 7 (0x80L): null
    flag mapping end*/
}
