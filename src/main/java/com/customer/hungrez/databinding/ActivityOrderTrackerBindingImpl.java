/*
 * Binds an order-tracking screen layout to four variables through the androidx data binding
 * library: an order model, an order id string, and two adapters. The constructor finds every view
 * once through mapBindings and hands them to the superclass. Each setter stores its value, sets
 * one bit in the shared mDirtyFlags mask and asks for a rebind. executeBindings then takes and
 * clears that mask under a lock and rewrites only the views whose variable bit, or the 0x10
 * full-refresh bit, is set. The model drives texts and visibilities, the order id drives a header
 * text, and each adapter drives a list view's adapter and visibility.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityOrderTrackerBindingImpl extends ActivityOrderTrackerBinding  {

    /**
     * Left null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 15 to 74 of the bindings array, which are views found by
        // id alone; slots 0 to 14 hold the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.bottomNestedScroll, 16);
        sViewsWithIds.put(R.id.webViewLayout, 17);
        sViewsWithIds.put(R.id.webView, 18);
        sViewsWithIds.put(R.id.bottomLinearLayout, 19);
        sViewsWithIds.put(R.id.extraView, 20);
        sViewsWithIds.put(R.id.statusLayout, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.address, 23);
        sViewsWithIds.put(R.id.rel_ViewOrder, 24);
        sViewsWithIds.put(R.id.vieworder, 25);
        sViewsWithIds.put(R.id.orderHistoryLayout, 26);
        sViewsWithIds.put(R.id.addDeliveryLayout, 27);
        sViewsWithIds.put(R.id.addDeliveryInstructions, 28);
        sViewsWithIds.put(R.id.deliverLayout, 29);
        sViewsWithIds.put(R.id.deliveredImg, 30);
        sViewsWithIds.put(R.id.deliveredText, 31);
        sViewsWithIds.put(R.id.deliveredOrderTime, 32);
        sViewsWithIds.put(R.id.deliveredMark, 33);
        sViewsWithIds.put(R.id.view1, 34);
        sViewsWithIds.put(R.id.acceptLayout, 35);
        sViewsWithIds.put(R.id.view5, 36);
        sViewsWithIds.put(R.id.orderAcceptImg, 37);
        sViewsWithIds.put(R.id.orderAcceptText, 38);
        sViewsWithIds.put(R.id.orderAcceptRestName, 39);
        sViewsWithIds.put(R.id.orderAcceptTime, 40);
        sViewsWithIds.put(R.id.orderAcceptCall, 41);
        sViewsWithIds.put(R.id.pickerOrderLayout, 42);
        sViewsWithIds.put(R.id.orderPickedImg, 43);
        sViewsWithIds.put(R.id.orderPickedText, 44);
        sViewsWithIds.put(R.id.pickedOrderTime, 45);
        sViewsWithIds.put(R.id.view, 46);
        sViewsWithIds.put(R.id.readyOrderLayout, 47);
        sViewsWithIds.put(R.id.riderAssignedImg, 48);
        sViewsWithIds.put(R.id.riderAssignedText, 49);
        sViewsWithIds.put(R.id.readyRestaurantName, 50);
        sViewsWithIds.put(R.id.readyOrderTime, 51);
        sViewsWithIds.put(R.id.riderAssignedCall, 52);
        sViewsWithIds.put(R.id.view6, 53);
        sViewsWithIds.put(R.id.orderPreparingLayout, 54);
        sViewsWithIds.put(R.id.orderPreparingImg, 55);
        sViewsWithIds.put(R.id.orderPreparingText, 56);
        sViewsWithIds.put(R.id.restName, 57);
        sViewsWithIds.put(R.id.processingOrderTime, 58);
        sViewsWithIds.put(R.id.orderPreparingCall, 59);
        sViewsWithIds.put(R.id.view2, 60);
        sViewsWithIds.put(R.id.deliveredOrderLayout, 61);
        sViewsWithIds.put(R.id.orderPendingLayout, 62);
        sViewsWithIds.put(R.id.orderPendingImg, 63);
        sViewsWithIds.put(R.id.orderPendingText, 64);
        sViewsWithIds.put(R.id.pendingOrderTime, 65);
        sViewsWithIds.put(R.id.orderPendingCall, 66);
        sViewsWithIds.put(R.id.leftImg, 67);
        sViewsWithIds.put(R.id.rightImg, 68);
        sViewsWithIds.put(R.id.videoLayout, 69);
        sViewsWithIds.put(R.id.youtube_player_view, 70);
        sViewsWithIds.put(R.id.toolbar, 71);
        sViewsWithIds.put(R.id.back, 72);
        sViewsWithIds.put(R.id.textView, 73);
        sViewsWithIds.put(R.id.optionMenu, 74);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that the superclass does not expose, kept here because only executeBindings
     * updates them: slot 1 takes the ad-log-URL visibility, slots 11, 13 and 14 take the order id,
     * item count and total texts, slot 12 the item count visibility, slot 3 the order status, and
     * slot 7 the popular-restaurant visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ActivityOrderTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 75 passed to mapBindings is the size of the view array: slots 0 to 14 plus the 60
        // mapped ids in slots 15 to 74.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding watches no observable fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.Toolbar) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[53]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.webkit.WebView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[70]
            );
        // Each bound view in slots 0 to 14 has its tag cleared once mapBindings has found it, so
        // the layout's binding tags do not stay on the live views.
        this.deliveredAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.orderPickedCall.setTag(null);
        this.orderTime.setTag(null);
        this.pickedRestaurantName.setTag(null);
        this.reelLayout.setTag(null);
        this.reelRecycler.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass of executeBindings can
        // write to all of them.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with only 0x10 instead of OR-ing it, which also drops the all-ones
     * starting value of mDirtyFlags. Every block in executeBindings tests 0x10 along with its own
     * bit, so the next pass refreshes every view.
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
        // The lock matches the one in the setters and in executeBindings, so a flag set on another
        // thread is seen here.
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
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPopularRestAdapter(@Nullable com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter PopularRestAdapter) {
        this.mPopularRestAdapter = PopularRestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable java.lang.String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setRestaurantReelAdapter(@Nullable com.customer.hungrez.adapter.RestaurantReelAdapter RestaurantReelAdapter) {
        this.mRestaurantReelAdapter = RestaurantReelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together under the lock means a setter called during this
        // pass marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter replaces a field partway through.
        com.customer.hungrez.model.OrderTrackerNewModel data = mData;
        com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter popularRestAdapter = mPopularRestAdapter;
        java.lang.String orderId = mOrderId;
        com.customer.hungrez.adapter.RestaurantReelAdapter restaurantReelAdapter = mRestaurantReelAdapter;
        // These defaults stand when the model is null or its bits are clear. A null model
        // therefore gives a null address and status, "0 items" with the item row hidden, and a
        // total built from 0.0.
        java.lang.String dataAddress = null;
        java.lang.String dataDeliveryTime = null;
        java.lang.String dataOrderStatus = null;
        boolean dataDeliveryTimeNotNull = false;
        int adLogUrlVisibility = 0;
        int riderPhoneVisibility = 0;
        int itemsVisibility = 0;
        java.lang.String itemsText = null;
        java.lang.String orderTotalText = null;
        int popularRestVisibility = 0;
        java.lang.String orderIdText = null;
        int reelVisibility = 0;
        java.lang.String orderTimeText = null;

        // 0x10 is set by invalidateAll, so it is checked together with each variable's flag
        if ((dirtyFlags & 0x11L) != 0) {
            java.lang.String dataAdLogUrl = null;
            java.lang.String dataRiderPhone = null;
            int dataItems = 0;
            double dataOrderTotal = 0.0;
            // The delivery time, status and address getters are read only here, so outside this
            // block those locals stay null.
            if (data != null) {
                dataAdLogUrl = data.getAdLogUrl();
                dataRiderPhone = data.getRiderPhone();
                dataItems = data.getItems();
                dataOrderTotal = data.getOrderTotal();
                dataDeliveryTime = data.getDeliveryTime();
                dataOrderStatus = data.getOrderStatus();
                dataAddress = data.getAddress();
            }
            boolean dataAdLogUrlNotNull = dataAdLogUrl != null;
            boolean dataRiderPhoneNotNull = dataRiderPhone != null;
            boolean dataItemsNotZero = dataItems != 0;
            dataDeliveryTimeNotNull = dataDeliveryTime != null;
            // These branch bits are OR-ed into the local copy only. Of them, only 0x400, which
            // means the delivery time is present, is read further down.
            if (dataAdLogUrlNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (dataRiderPhoneNotNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if (dataItemsNotZero) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (dataDeliveryTimeNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // The ad-log view is hidden when a URL is present and shown when it is null. The
            // rider-phone visibility is shared by both the order-picked call view and the picked
            // restaurant name.
            adLogUrlVisibility = dataAdLogUrlNotNull ? android.view.View.GONE : android.view.View.VISIBLE;
            riderPhoneVisibility = dataRiderPhoneNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // The count is turned into text even when it is zero; for example, 3 becomes "3
            // items", while 0 becomes "0 items" but its row is hidden.
            itemsText = java.lang.Integer.toString(dataItems) + " items";
            itemsVisibility = dataItemsNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
            // Uses Double.toString after the escaped currency symbol, so 250 becomes "250.0" and
            // 12.5 stays "12.5" after the symbol.
            orderTotalText = "\u20b9" + java.lang.Double.toString(dataOrderTotal);
        }
        // The popular-restaurant section is shown only while an adapter is set; setting it back to
        // null hides the section and clears the pager's adapter.
        if ((dirtyFlags & 0x12L) != 0) {
            if (popularRestAdapter != null) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            popularRestVisibility = popularRestAdapter != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Plain string concatenation, so "1042" gives "Order Id #1042" and a null id gives
            // "Order Id #null".
            orderIdText = "Order Id #" + orderId;
        }
        // Same rule as the popular-restaurant adapter: the reel layout is visible only while a
        // reel adapter is set.
        if ((dirtyFlags & 0x18L) != 0) {
            if (restaurantReelAdapter != null) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            reelVisibility = restaurantReelAdapter != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x400 can only be set inside the model block above, so this runs only when that block
        // ran and the delivery time was non-null; for example, "20 min" gives "Order Arriving in
        // 20 min".
        if ((dirtyFlags & 0x400L) != 0) {
            orderTimeText = "Order Arriving in " + dataDeliveryTime;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null delivery time, including a null model, falls back to the fixed 30 minute
            // text.
            if (!dataDeliveryTimeNotNull) {
                orderTimeText = "Order Arriving in 30min";
            }
        }
        else {
            // Reached only when the model bits are clear, and in that case the order time view is
            // not written below, so this null never reaches the screen.
            orderTimeText = null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Every model-driven view is written in this one block, so replacing the model
            // refreshes all of them together, even values that did not change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredAddress, dataAddress);
            this.mboundView1.setVisibility(adLogUrlVisibility);
            this.mboundView12.setVisibility(itemsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderStatus);
            this.orderPickedCall.setVisibility(riderPhoneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, orderTimeText);
            this.pickedRestaurantName.setVisibility(riderPhoneVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The order id header is written only when the id bit or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderIdText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView7.setVisibility(popularRestVisibility);
            // The visibility is written together with the adapter, so a null adapter leaves the
            // section hidden and the pager empty.
            this.viewPager.setAdapter(popularRestAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.reelLayout.setVisibility(reelVisibility);
            // The reel recycler gets the adapter as it stands, including null, at the same time as
            // its layout's visibility.
            this.reelRecycler.setAdapter(restaurantReelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
