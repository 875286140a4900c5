/*
 * Binds an order-tracking screen to four variables: an order-tracker model, a popular-restaurant
 * pager adapter, an order id string and a restaurant-reel adapter. The constructor finds every
 * view once, using the id-to-slot table and the views' binding tags, and hands the named ones to
 * the superclass. Each setter stores its value, sets its own bit in the shared mDirtyFlags word
 * under the object lock, and requests a rebind. executeBindings later takes and clears that word,
 * and rewrites only the groups of views whose inputs changed. invalidateAll sets a bit that every
 * group checks, so the first pass writes every bound view.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Inherits the named view fields (address, orderTime, viewPager and others) and the mData,
 * mPopularRestAdapter, mOrderId and mRestaurantReelAdapter fields that this class fills and reads.
 */
public class ActivityOrderTrackerBindingSw700dpImpl extends ActivityOrderTrackerBinding  {

    /**
     * Null means no included layouts are mapped, so mapBindings only fills slots for views found
     * by id or by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to a fixed slot in the 76-entry bindings array. The table uses
     * slots 18 through 75, each once. Slots 0 through 17 are filled from the views' binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id refreshLayout lands in slot 18, and the private constructor
        // later casts bindings[18] to SwipeRefreshLayout for the superclass.
        sViewsWithIds.put(R.id.refreshLayout, 18);
        sViewsWithIds.put(R.id.bottomNestedScroll, 19);
        sViewsWithIds.put(R.id.webViewLayout, 20);
        sViewsWithIds.put(R.id.webView, 21);
        sViewsWithIds.put(R.id.bottomLinearLayout, 22);
        sViewsWithIds.put(R.id.extraView, 23);
        sViewsWithIds.put(R.id.statusLayout, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
        sViewsWithIds.put(R.id.rel_ViewOrder, 26);
        sViewsWithIds.put(R.id.vieworder, 27);
        sViewsWithIds.put(R.id.orderHistoryLayout, 28);
        sViewsWithIds.put(R.id.addDeliveryLayout, 29);
        sViewsWithIds.put(R.id.addDeliveryInstructions, 30);
        sViewsWithIds.put(R.id.deliverLayout, 31);
        sViewsWithIds.put(R.id.deliveredImg, 32);
        sViewsWithIds.put(R.id.deliveredText, 33);
        sViewsWithIds.put(R.id.deliveredOrderTime, 34);
        sViewsWithIds.put(R.id.deliveredMark, 35);
        sViewsWithIds.put(R.id.view1, 36);
        sViewsWithIds.put(R.id.acceptLayout, 37);
        sViewsWithIds.put(R.id.view5, 38);
        sViewsWithIds.put(R.id.orderAcceptImg, 39);
        sViewsWithIds.put(R.id.orderAcceptText, 40);
        sViewsWithIds.put(R.id.orderAcceptRestName, 41);
        sViewsWithIds.put(R.id.orderAcceptTime, 42);
        sViewsWithIds.put(R.id.orderAcceptCall, 43);
        sViewsWithIds.put(R.id.pickerOrderLayout, 44);
        sViewsWithIds.put(R.id.orderPickedImg, 45);
        sViewsWithIds.put(R.id.orderPickedText, 46);
        sViewsWithIds.put(R.id.pickedOrderTime, 47);
        sViewsWithIds.put(R.id.view, 48);
        sViewsWithIds.put(R.id.readyOrderLayout, 49);
        sViewsWithIds.put(R.id.riderAssignedImg, 50);
        sViewsWithIds.put(R.id.riderAssignedText, 51);
        sViewsWithIds.put(R.id.readyRestaurantName, 52);
        sViewsWithIds.put(R.id.readyOrderTime, 53);
        sViewsWithIds.put(R.id.riderAssignedCall, 54);
        sViewsWithIds.put(R.id.view6, 55);
        sViewsWithIds.put(R.id.orderPreparingLayout, 56);
        sViewsWithIds.put(R.id.orderPreparingImg, 57);
        sViewsWithIds.put(R.id.orderPreparingText, 58);
        sViewsWithIds.put(R.id.restName, 59);
        sViewsWithIds.put(R.id.processingOrderTime, 60);
        sViewsWithIds.put(R.id.orderPreparingCall, 61);
        sViewsWithIds.put(R.id.view2, 62);
        sViewsWithIds.put(R.id.deliveredOrderLayout, 63);
        sViewsWithIds.put(R.id.orderPendingLayout, 64);
        sViewsWithIds.put(R.id.orderPendingImg, 65);
        sViewsWithIds.put(R.id.orderPendingText, 66);
        sViewsWithIds.put(R.id.pendingOrderTime, 67);
        sViewsWithIds.put(R.id.orderPendingCall, 68);
        sViewsWithIds.put(R.id.leftImg, 69);
        sViewsWithIds.put(R.id.rightImg, 70);
        sViewsWithIds.put(R.id.videoLayout, 71);
        sViewsWithIds.put(R.id.youtube_player_view, 72);
        sViewsWithIds.put(R.id.toolbar, 73);
        sViewsWithIds.put(R.id.back, 74);
        sViewsWithIds.put(R.id.textView, 75);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Together with mboundView0, holds tagged views that have no named field in the superclass;
     * the number in each name is its slot, e.g. mboundView1 is bindings[1]. These fields are only
     * written in the constructor and read in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view tree and returns an array of 76 slots (0 to 75), placing
     * each view by its tag or by the sViewsWithIds table. The size must exceed the highest slot
     * used, 75.
     */
    public ActivityOrderTrackerBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so the superclass constructor call can cast slots directly.
     */
    private ActivityOrderTrackerBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, consistent with onFieldChange ignoring all
        // changes. Each argument is cast from a fixed slot in the order the superclass constructor
        // expects; if a slot holds a different view type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[69]
            , null
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[75]
            , (androidx.appcompat.widget.Toolbar) bindings[73]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[55]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.webkit.WebView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[72]
            );
        // Clears the marker tag that mapping used to locate each tagged view, for views passed up
        // to the superclass and kept here alike.
        this.address.setTag(null);
        this.deliveredAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderPickedCall.setTag(null);
        this.orderTime.setTag(null);
        this.pickedRestaurantName.setTag(null);
        this.reelLayout.setTag(null);
        this.reelRecycler.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings writes every view.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. This discards any pending bits, which loses nothing,
     * because 0x10 is part of every group mask (0x11, 0x12, 0x14, 0x18) and forces all four groups
     * to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id to its typed setter; each id matches the one that setter passes
        // to notifyPropertyChanged. An unknown id returns false and leaves everything unchanged,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setData((com.customer.hungrez.model.OrderTrackerNewModel) variable);
        }
        else if (41 == variableId) {
            setPopularRestAdapter((com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter) variable);
        }
        else if (38 == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setRestaurantReelAdapter((com.customer.hungrez.adapter.RestaurantReelAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.customer.hungrez.model.OrderTrackerNewModel Data) {
        // The field is written outside the lock, and only the bit is set inside it. Bit 0x1
        // selects the data group, tested with mask 0x11 in executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable uses for this value, then
        // schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPopularRestAdapter(@Nullable com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter PopularRestAdapter) {
        // Bit 0x2 selects the pager group, tested with mask 0x12.
        this.mPopularRestAdapter = PopularRestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        // Bit 0x4 selects only the order-id text, tested with mask 0x14. For example, calling just
        // this setter leaves 0x4, which fails the 0x11, 0x12 and 0x18 tests, so only that one
        // TextView is rewritten.
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRestaurantReelAdapter(@Nullable com.customer.hungrez.adapter.RestaurantReelAdapter RestaurantReelAdapter) {
        // Bit 0x8 selects the reel group, tested with mask 0x18.
        this.mRestaurantReelAdapter = RestaurantReelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, since no observable fields
        // are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter called while
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so one pass works with a single consistent set of
        // values.
        com.customer.hungrez.model.OrderTrackerNewModel data = mData;
        com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter popularRestAdapter = mPopularRestAdapter;
        java.lang.String orderId = mOrderId;
        com.customer.hungrez.adapter.RestaurantReelAdapter restaurantReelAdapter = mRestaurantReelAdapter;

        // These defaults stand whenever a group does not run, and for the data group when data is
        // null.
        java.lang.String dataAdLogUrl = null;
        java.lang.String dataBannerUrl = null;
        java.lang.String dataRiderPhone = null;
        int dataItems = 0;
        double dataOrderTotal = 0.0;
        java.lang.String dataDeliveryTime = null;
        java.lang.String dataOrderStatus = null;
        java.lang.String dataAddress = null;
        boolean dataBannerUrlNotNull = false;
        boolean dataDeliveryTimeNotNull = false;
        int adVisibility = 0;
        int riderCallVisibility = 0;
        java.lang.String itemsText = null;
        int itemsVisibility = 0;
        java.lang.String orderTotalText = null;
        int bannerVisibility = 0;
        int popularRestVisibility = 0;
        java.lang.String orderIdText = null;
        int reelLayoutVISIBLEGONE = 0;
        java.lang.String deliveryTimeText = null;
        java.lang.String orderTimeText = null;
        java.lang.String bannerImageUrl = null;

        // Runs when data changed (0x1) or on a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                // With null data, every string stays null and items and orderTotal stay 0. The ad
                // container then shows, the rider-call icon and items row hide, the total reads
                // the currency prefix plus "0.0", and the order time falls back to the 30min text.
                if (data != null) {
                    // read data.adLogUrl
                    dataAdLogUrl = data.getAdLogUrl();
                    // read data.bannerUrl
                    dataBannerUrl = data.getBannerUrl();
                    // read data.riderPhone
                    dataRiderPhone = data.getRiderPhone();
                    // read data.items
                    dataItems = data.getItems();
                    // read data.orderTotal
                    dataOrderTotal = data.getOrderTotal();
                    // read data.deliveryTime
                    dataDeliveryTime = data.getDeliveryTime();
                    // read data.orderStatus
                    dataOrderStatus = data.getOrderStatus();
                    // read data.address
                    dataAddress = data.getAddress();
                }

                // read data.adLogUrl != null
                boolean dataAdLogUrlNotNull = dataAdLogUrl != null;
                // read data.bannerUrl != null
                dataBannerUrlNotNull = dataBannerUrl != null;
                // read data.riderPhone != null
                boolean dataRiderPhoneNotNull = dataRiderPhone != null;
                // read Integer.toString(data.items)
                java.lang.String dataItemsString = Integer.toString(dataItems);
                // read data.items != 0
                boolean dataItemsNotZero = dataItems != 0;
                // read Double.toString(data.orderTotal)
                java.lang.String dataOrderTotalString = Double.toString(dataOrderTotal);
                // read data.deliveryTime != null
                dataDeliveryTimeNotNull = dataDeliveryTime != null;

                // Records which branch each test took as extra bits (0x20 up to 0x100000) in the
                // local copy only; they never reach mDirtyFlags. Of these bits, only 0x4000 is
                // read later. The inner mask check always holds here because the enclosing block
                // tested the same mask.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataAdLogUrlNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataBannerUrlNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataRiderPhoneNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataItemsNotZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataDeliveryTimeNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read data.bannerUrl.equalsIgnoreCase("")
                boolean dataBannerUrlEmpty = (dataBannerUrl != null) ? dataBannerUrl.equalsIgnoreCase("") : false;
                // Only a non-null URL that matches "" hides the banner card. A null URL leaves the
                // card visible and passes null on as the image URL.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataBannerUrlEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read data.adLogUrl != null ? View.GONE : View.VISIBLE
                adVisibility = ((dataAdLogUrlNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.riderPhone != null ? View.VISIBLE : View.GONE
                riderCallVisibility = ((dataRiderPhoneNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Integer.toString(data.items) + " items"
                itemsText = dataItemsString + " items";
                // read data.items != 0 ? View.VISIBLE : View.GONE
                itemsVisibility = ((dataItemsNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "\u20b9" + Double.toString(data.orderTotal)
                orderTotalText = "\u20b9" + dataOrderTotalString;
                // read data.bannerUrl.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
                bannerVisibility = ((dataBannerUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the pager adapter changed or on a full refresh; the popular-restaurant
        // container shows only when an adapter is set.
        if ((dirtyFlags & 0x12) != 0) {

                    // read popularRestAdapter != null
                    boolean popularRestAdapterNotNull = popularRestAdapter != null;

                    if((dirtyFlags & 0x12) != 0) {
                        if(popularRestAdapterNotNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read popularRestAdapter != null ? View.VISIBLE : View.GONE
                    popularRestVisibility = ((popularRestAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Java string concatenation turns a null orderId into "Order Id #null" rather than
        // throwing.
        if ((dirtyFlags & 0x14) != 0) {

                    // read "Order Id #" + orderId
                    orderIdText = "Order Id #" + orderId;
        }
        // Runs when the reel adapter changed or on a full refresh; the reel layout shows only when
        // an adapter is set.
        if ((dirtyFlags & 0x18) != 0) {

                    // read restaurantReelAdapter != null
                    boolean restaurantReelAdapterNotNull = restaurantReelAdapter != null;

                    if((dirtyFlags & 0x18) != 0) {
                        if(restaurantReelAdapterNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read restaurantReelAdapter != null ? View.VISIBLE : View.GONE
                    reelLayoutVISIBLEGONE = ((restaurantReelAdapterNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4000 is set only when the data group ran and deliveryTime was non-null. Example:
        // deliveryTime "25 min" gives "Order Arriving in 25 min".
        if ((dirtyFlags & 0x4000L) != 0) {

                // read "Order Arriving in " + data.deliveryTime
                deliveryTimeText = "Order Arriving in " + dataDeliveryTime;
        }
        // When deliveryTime is null, deliveryTimeText stays null and the fixed "Order Arriving in
        // 30min" text is used instead.
        if ((dirtyFlags & 0x11L) != 0) {

                // read data.bannerUrl != null ? data.bannerUrl : null
                bannerImageUrl = ((dataBannerUrlNotNull) ? (dataBannerUrl) : (null));
                // read data.deliveryTime != null ? "Order Arriving in " + data.deliveryTime : "Order Arriving in 30min"
                orderTimeText = ((dataDeliveryTimeNotNull) ? (deliveryTimeText) : ("Order Arriving in 30min"));
        }
        // The same address fills both address views. The rider-phone visibility drives both the
        // picked-order call icon and pickedRestaurantName, so both show or hide together.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredAddress, dataAddress);
            this.mboundView1.setVisibility(adVisibility);
            this.mboundView15.setVisibility(itemsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderStatus);
            this.mboundView8.setVisibility(bannerVisibility);
            // Hands the banner URL, possibly null, to the bannerUrl helper in ConstantBinding for
            // the banner image view.
            com.customer.hungrez.utlities.ConstantBinding.bannerUrl(this.mboundView9, bannerImageUrl);
            this.orderPickedCall.setVisibility(riderCallVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, orderTimeText);
            this.pickedRestaurantName.setVisibility(riderCallVisibility);
        }
        if ((dirtyFlags & 0x12) != 0) {

            // The container visibility and the adapter always change together. A null adapter is
            // passed to the ViewPager while its container is hidden.
            this.mboundView10.setVisibility(popularRestVisibility);
            this.viewPager.setAdapter(popularRestAdapter);
        }
        if ((dirtyFlags & 0x14) != 0) {

            // Writes the order-id text built above; this is the only view in the 0x14 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderIdText);
        }
        if ((dirtyFlags & 0x18) != 0) {

            // As with the pager, a null adapter is set on the RecyclerView while the reel layout
            // is hidden.
            this.reelLayout.setVisibility(reelLayoutVISIBLEGONE);
            this.reelRecycler.setAdapter(restaurantReelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
