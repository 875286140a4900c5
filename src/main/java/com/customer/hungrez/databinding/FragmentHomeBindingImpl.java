/*
 * Binds the home screen layout's views to six variables: five list adapters and one saved address.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of those bits and pushes only the changed values into the views. For each
 * adapter group, a non-null adapter shows its list and hides its shimmer placeholder, and a null
 * adapter does the reverse. An included cart layout (itemViewLayout) is invalidated, given a
 * lifecycle owner and rebound together with this binding.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Declares one included layout, item_view_cart, placed inside slot 13's container; its binding
     * is stored in slot 16 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots 15 to 54, so mapBindings can place views found by id;
     * the constructor reads each view back by these same slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 55 must equal the count passed to mapBindings in the public
        // constructor, or slots read by the constructor would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(13, new String[]{"item_view_cart"}, new int[]{16}, new int[]{com.customer.hungrez.R.layout.item_view_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.customer.hungrez.R.id.noInternet, 15);
        sViewsWithIds.put(com.customer.hungrez.R.id.appBarLayout, 17);
        sViewsWithIds.put(com.customer.hungrez.R.id.collapsingToolbar, 18);
        sViewsWithIds.put(com.customer.hungrez.R.id.iv_goodmorining, 19);
        sViewsWithIds.put(com.customer.hungrez.R.id.relativee, 20);
        sViewsWithIds.put(com.customer.hungrez.R.id.locImg, 21);
        sViewsWithIds.put(com.customer.hungrez.R.id.layLocation, 22);
        sViewsWithIds.put(com.customer.hungrez.R.id.dropdownBtn, 23);
        sViewsWithIds.put(com.customer.hungrez.R.id.notificationBtn, 24);
        sViewsWithIds.put(com.customer.hungrez.R.id.rel_search_view1, 25);
        sViewsWithIds.put(com.customer.hungrez.R.id.search, 26);
        sViewsWithIds.put(com.customer.hungrez.R.id.searchtxt, 27);
        sViewsWithIds.put(com.customer.hungrez.R.id.refreshLayout, 28);
        sViewsWithIds.put(com.customer.hungrez.R.id.notAvailableLayout, 29);
        sViewsWithIds.put(com.customer.hungrez.R.id.upwardBtn, 30);
        sViewsWithIds.put(com.customer.hungrez.R.id.nestedScrollView, 31);
        sViewsWithIds.put(com.customer.hungrez.R.id.main_view, 32);
        sViewsWithIds.put(com.customer.hungrez.R.id.SliderDots, 33);
        sViewsWithIds.put(com.customer.hungrez.R.id.cravingLayout, 34);
        sViewsWithIds.put(com.customer.hungrez.R.id.layPopularRestaurant1, 35);
        sViewsWithIds.put(com.customer.hungrez.R.id.layPopularRestaurant, 36);
        sViewsWithIds.put(com.customer.hungrez.R.id.shimmer_view_container_rest, 37);
        sViewsWithIds.put(com.customer.hungrez.R.id.lytNearRestaurant, 38);
        sViewsWithIds.put(com.customer.hungrez.R.id.horizontal_layout_, 39);
        sViewsWithIds.put(com.customer.hungrez.R.id.linear_filter, 40);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortDeliveryTime, 41);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortDeliveryTime, 42);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortRestRating, 43);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortRestRating, 44);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortLowToHigh, 45);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortLowToHigh, 46);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortHighToLow, 47);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortHighToLow, 48);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortNearBy, 49);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortNearBy, 50);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortfavourite, 51);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortfavourite, 52);
        sViewsWithIds.put(com.customer.hungrez.R.id.sortmin20, 53);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtsortmin20, 54);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shimmer placeholder for the AyodhaRestaurantAdapter list; executeBindings shows it while
     * that adapter is null and hides it once an adapter is set.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 55-slot array, using the layout
        // tags and the two static tables, before the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; it matches the single id, 0, that
        // onFieldChange handles. A literal null fills a position with no view here. Slot 15 is
        // wrapped with NoInternetLayoutBinding.bind only when present, so a missing view leaves
        // that field null instead of failing.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , null
            , (android.widget.ImageView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[39]
            , (com.customer.hungrez.databinding.ItemViewCartBinding) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[38]
            , (android.view.View) bindings[32]
            , null
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , bindings[15] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , null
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
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Records this binding as the container of the included cart binding, so rebinds on the
        // cart are driven through this binding.
        setContainedBinding(this.itemViewLayout);
        // Clears the layout-assigned tags that mapBindings used to find these views, now that each
        // view is held in a field.
        this.linSearchView.setTag(null);
        this.locationAddress.setTag(null);
        this.locationCity.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass. Until then mDirtyFlags starts with every bit set, and
        // invalidateAll replaces that value with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the cart layout, 0x2 the nearby adapter, 0x4 the address, 0x8
                // the popular adapter, 0x10 the slider, 0x20 the Ayodha adapter, 0x40 the category
                // adapter and 0x80 all. Every mask in executeBindings includes 0x80, so assigning
                // it alone refreshes every group.
                mDirtyFlags = 0x80L;
        }
        // The included cart binding keeps its own dirty state, so it has to be invalidated
        // separately.
        itemViewLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public void setNearByRestaurantAdapter(@Nullable com.customer.hungrez.adapter.NearByRestaurantAdapter NearByRestaurantAdapter) {
        // Every setter follows the same pattern: store the field, set its own dirty bit under the
        // lock, notify observers of that variable id, then request a rebind. Views are only
        // updated later, in executeBindings.
        this.mNearByRestaurantAdapter = NearByRestaurantAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewLayout((com.customer.hungrez.databinding.ItemViewCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewLayout(com.customer.hungrez.databinding.ItemViewCartBinding ItemViewLayout, int fieldId) {
        // Only a change of every property (BR._all) marks bit 0x1 and reports true; a change of a
        // single property is ignored here.
        if (fieldId == com.customer.hungrez.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean nearByRestaurantAdapterNotNull = false;
        int nearByRestaurantAdapterVisibility = 0;
        int shimmerNearbyRestaurantVisibility = 0;
        java.lang.String myAddressAddress = null;
        java.lang.String myAddressAddressType = null;
        boolean myAddressAddressTypeNotNull = false;
        java.lang.String myAddressCity = null;
        java.lang.String locationCityText = null;
        boolean popularRestaurantsAdapterNotNull = false;
        int popularRestaurantsAdapterVisibility = 0;
        int shimmerPopularRestaurantVisibility = 0;
        boolean ayodhaPopularRestaurantAdapterNotNull = false;
        int ayodhaPopularRestaurantAdapterVisibility = 0;
        int ayodhaShimmerVisibility = 0;
        boolean categoryAdapterNotNull = false;
        int categoryAdapterVisibility = 0;
        int shimmerViewContainerPlacesVisibility = 0;
        // Each variable is read once into a local, so one pass works with a single consistent
        // value even if a setter replaces the field meanwhile.
        com.customer.hungrez.adapter.NearByRestaurantAdapter nearByRestaurantAdapter = mNearByRestaurantAdapter;
        com.customer.hungrez.model.MyAddress myAddress = mMyAddress;
        com.customer.hungrez.adapter.PopularRestaurantsAdapter popularRestaurantsAdapter = mPopularRestaurantsAdapter;
        com.customer.hungrez.adapter.SliderAdapter slideradapter = mSlideradapter;
        com.customer.hungrez.adapter.AyodhaRestaurantAdapter ayodhaPopularRestaurantAdapter = mAyodhaPopularRestaurantAdapter;
        com.customer.hungrez.adapter.CategoryAdapters categoryAdapter = mCategoryAdapter;
        // Runs when the nearby adapter changed (0x2) or on a full refresh (0x80). Example: with
        // dirtyFlags 0x82 and an adapter set, the list becomes VISIBLE and its shimmer GONE; with
        // a null adapter, the reverse.
        if ((dirtyFlags & 0x82L) != 0) {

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

                nearByRestaurantAdapterVisibility = ((nearByRestaurantAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                shimmerNearbyRestaurantVisibility = ((nearByRestaurantAdapterNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // With a null address, both strings stay null, so both address TextViews are
                // cleared and the city is never looked up.
                if (myAddress != null) {
                    myAddressAddress = myAddress.getAddress();
                    myAddressAddressType = myAddress.getAddressType();
                }

                myAddressAddressTypeNotNull = (myAddressAddressType) != (null);
            if((dirtyFlags & 0x84L) != 0) {
                if(myAddressAddressTypeNotNull) {
                        // A present address type sets 0x200000, which leaves the city unread. A
                        // null type sets 0x100000, which the city lookup below tests.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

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

                shimmerPopularRestaurantVisibility = ((popularRestaurantsAdapterNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                popularRestaurantsAdapterVisibility = ((popularRestaurantsAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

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

                ayodhaPopularRestaurantAdapterVisibility = ((ayodhaPopularRestaurantAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ayodhaShimmerVisibility = ((ayodhaPopularRestaurantAdapterNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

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

                shimmerViewContainerPlacesVisibility = ((categoryAdapterNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                categoryAdapterVisibility = ((categoryAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: setMyAddress with a null address type gives dirtyFlags 0x84, then 0x100000 is
        // added, so getCity is called here and locationCity shows the city.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (myAddress != null) {
                    myAddressCity = myAddress.getCity();
                }
        }

        // This choice needs myAddressAddressTypeNotNull and myAddressCity, so it runs after both
        // the address block and the city lookup have filled them.
        if ((dirtyFlags & 0x84L) != 0) {

                // the address type is shown when set, the city otherwise
                locationCityText = ((myAddressAddressTypeNotNull) ? (myAddressAddressType) : (myAddressCity));
        }

        if ((dirtyFlags & 0x84L) != 0) {

                // Both texts are written together whenever the address changes, including null
                // values, which clear the fields.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, myAddressAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationCity, locationCityText);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // The search bar shares the nearby list's visibility, so it is hidden while the
                // nearby adapter is null.
                this.linSearchView.setVisibility(nearByRestaurantAdapterVisibility);
                // Setting the adapter to null detaches the list's previous adapter, as well as
                // hiding the list.
                this.recycPopularRestaurant.setAdapter(nearByRestaurantAdapter);
                this.recycPopularRestaurant.setVisibility(nearByRestaurantAdapterVisibility);
                this.shimmerNearbyRestaurant.setVisibility(shimmerNearbyRestaurantVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                this.recyclerCatergory.setAdapter(categoryAdapter);
                this.recyclerCatergory.setVisibility(categoryAdapterVisibility);
                this.shimmerViewContainerPlaces.setVisibility(shimmerViewContainerPlacesVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // The Ayodha shimmer placeholder is held only in this class's own field, not a
                // base class field.
                this.mboundView7.setVisibility(ayodhaShimmerVisibility);
                this.recyclerPopularPlaces1.setAdapter(ayodhaPopularRestaurantAdapter);
                this.recyclerPopularPlaces1.setVisibility(ayodhaPopularRestaurantAdapterVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                this.recyclerPopularPlaces.setAdapter(popularRestaurantsAdapter);
                this.recyclerPopularPlaces.setVisibility(popularRestaurantsAdapterVisibility);
                this.shimmerPopularRestaurant.setVisibility(shimmerPopularRestaurantVisibility);
        }
        // The slider changes only the pager's adapter; unlike the other adapters it switches no
        // visibility, and a null value detaches the current adapter.
        if ((dirtyFlags & 0x90L) != 0) {

                this.viewPagers.setAdapter(slideradapter);
        }
        // Runs the included cart binding's pending bindings at the end of every pass, whichever
        // flags were set.
        executeBindingsOn(itemViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
