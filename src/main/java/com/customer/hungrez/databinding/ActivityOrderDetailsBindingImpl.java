/*
 * Binds an order-details model, a user-name string and a bill adapter onto the views of an
 * order-details screen. The constructor finds every view and stores it in a slot array, keeps the
 * views it writes to, and calls invalidateAll so that the first pass writes everything. Each
 * setter stores its value, sets one bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 marks the order, 0x2 the user name, 0x4 the adapter and 0x8 a full refresh;
 * larger bits live only in a local copy and record which branch of a choice was taken.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.R;
import com.customer.hungrez.utlities.ConstantBinding;

/**
 * Holds only views and dirty bits; the three bound values live in fields of the parent class, and
 * all view writes happen in executeBindings.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the 58-entry bindings
        // array, so slots 30 to 57 are filled by id lookup while lower slots hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternet, 30);
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.back, 32);
        sViewsWithIds.put(R.id.textView, 33);
        sViewsWithIds.put(R.id.orderStatus, 34);
        sViewsWithIds.put(R.id.cancel_reason, 35);
        sViewsWithIds.put(R.id.scrollView, 36);
        sViewsWithIds.put(R.id.locIcon, 37);
        sViewsWithIds.put(R.id.locIcon1, 38);
        sViewsWithIds.put(R.id.addressTxt, 39);
        sViewsWithIds.put(R.id.delOption, 40);
        sViewsWithIds.put(R.id.delBoyName, 41);
        sViewsWithIds.put(R.id.otp, 42);
        sViewsWithIds.put(R.id.cd_additional_notes, 43);
        sViewsWithIds.put(R.id.additional, 44);
        sViewsWithIds.put(R.id.discountLayout, 45);
        sViewsWithIds.put(R.id.cashbackLayout, 46);
        sViewsWithIds.put(R.id.couponDiscntLayout, 47);
        sViewsWithIds.put(R.id.coupon_title, 48);
        sViewsWithIds.put(R.id.coupon_amount, 49);
        sViewsWithIds.put(R.id.taxesLayout, 50);
        sViewsWithIds.put(R.id.packingChargesLayout, 51);
        sViewsWithIds.put(R.id.date, 52);
        sViewsWithIds.put(R.id.user_Address, 53);
        sViewsWithIds.put(R.id.rate, 54);
        sViewsWithIds.put(R.id.cancelOrder, 55);
        sViewsWithIds.put(R.id.repeatOrder, 56);
        sViewsWithIds.put(R.id.invoiceLL, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with all bits set; invalidateAll in the constructor then narrows this to 0x8, which
     * satisfies every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 58 passed to mapBindings is the size of the slot array, matching the highest slot,
        // 57, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 30 is the included no-internet layout; it is wrapped through
        // NoInternetLayoutBinding.bind only when the view was found, otherwise the parent receives
        // null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , bindings[30] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[30]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags drops the markers used while finding the views, so later tag lookups
        // on these views see null.
        this.deliveryFeeLayout.setTag(null);
        this.deliveryTipLayout.setTag(null);
        this.home.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noInternetLayout.setTag(null);
        this.restName.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Registers this binding on the root view before the first invalidate, so the binding can
        // be found again from the root.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (37 == variableId) {
            setOrderDetails((com.customer.hungrez.model.orderdetails.OrderDetailsModel) variable);
        }
        else if (54 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBillAdapter((com.customer.hungrez.adapter.BillDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.customer.hungrez.model.orderdetails.OrderDetailsModel OrderDetails) {
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setBillAdapter(@Nullable com.customer.hungrez.adapter.BillDetailsAdapter BillAdapter) {
        this.mBillAdapter = BillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.orderdetails.OrderDetailsModel orderDetails = mOrderDetails;
        java.lang.String userName = mUserName;
        com.customer.hungrez.adapter.BillDetailsAdapter billAdapter = mBillAdapter;
        int selfPickupViewGONEViewVISIBLE = 0;
        int deliveryBoyNameEmptyViewGONEViewVISIBLE = 0;
        int cancelledViewVISIBLEViewGONE = 0;
        int deliveryOtpEmptyViewGONEViewVISIBLE = 0;
        boolean receiverMobileNotNull = false;
        java.lang.String discountText = null;
        java.lang.String deliveryFeeText = null;
        java.lang.String packagingChargeText = null;
        java.lang.String deliveryTipText = null;
        java.lang.String orderTotalText = null;
        java.lang.String taxText = null;
        java.lang.String restMobileText = null;
        java.lang.String orderIdText = null;
        java.lang.String receiverMobile = null;
        java.lang.String deliveryBoyName = null;
        java.lang.String restFullAddress = null;
        java.lang.String restTitle = null;
        java.lang.String paymentMethod = null;
        java.lang.String addressType = null;
        java.lang.String deliveryOption = null;
        java.lang.String cookingNote = null;
        java.lang.String deliveryOtp = null;

        // 0xb covers the order, the user name and a full refresh; the adapter alone (0x4) skips
        // all model reading.
        if ((dirtyFlags & 0xbL) != 0) {

            // Order-derived values are read only when the order changed or on a full refresh; a
            // user-name-only pass keeps these locals at their defaults and does not write their
            // views.
            if ((dirtyFlags & 0x9L) != 0) {
                double deliveryTip = 0;
                double orderTotal = 0;
                double deliveryFee = 0;
                double totalDiscount = 0;
                double tax = 0;
                double packagingCharge = 0;
                int orderId = 0;
                java.lang.String oStatus = null;
                java.lang.String restMobile = null;
                boolean cancelled = false;
                boolean deliveryOtpEmpty = false;
                boolean deliveryBoyNameEmpty = false;
                boolean selfPickup = false;

                // With a null order every number stays 0 and every string stays null, so the
                // amounts show as "₹ 0.0", the order id as "0" and the cancelled banner is hidden.
                if (orderDetails != null) {
                    deliveryTip = orderDetails.getDelivery_tip();
                    orderTotal = orderDetails.getO_total();
                    restFullAddress = orderDetails.getRest_full_address();
                    deliveryFee = orderDetails.getDelivery_fee();
                    totalDiscount = orderDetails.getTotal_discount();
                    paymentMethod = orderDetails.getPayment_method();
                    oStatus = orderDetails.getO_status();
                    cookingNote = orderDetails.getCookingNote();
                    addressType = orderDetails.getAddress_type();
                    tax = orderDetails.getTax();
                    deliveryOtp = orderDetails.getDelivery_otp();
                    deliveryBoyName = orderDetails.getDelivery_boy_name();
                    restMobile = orderDetails.getRest_mobile();
                    orderId = orderDetails.getOrderId();
                    restTitle = orderDetails.getRest_title();
                    packagingCharge = orderDetails.getPackaging_charge();
                    deliveryOption = orderDetails.getDelivery_option();
                }

                restMobileText = "+91 " + restMobile;
                // String.valueOf on the int id gives plain digits; for example, an id of 1042
                // shows as "1042".
                orderIdText = String.valueOf(orderId);

                // The status match ignores case, so "cancelled" or "CANCELLED" also shows the
                // cancelled views; a null status counts as not cancelled.
                if (oStatus != null) {
                    cancelled = oStatus.equalsIgnoreCase("Cancelled");
                }
                // Records the chosen branch in the local copy of the flags; these bits are never
                // written back to mDirtyFlags.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (cancelled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A null OTP leaves deliveryOtpEmpty false, so the OTP row and its divider stay
                // visible; only an OTP equal to the empty string hides them.
                if (deliveryOtp != null) {
                    deliveryOtpEmpty = deliveryOtp.equalsIgnoreCase("");
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (deliveryOtpEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Same rule for the delivery person's name: a null name keeps the name row and
                // view1 visible.
                if (deliveryBoyName != null) {
                    deliveryBoyNameEmpty = deliveryBoyName.equalsIgnoreCase("");
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (deliveryBoyNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Only a delivery option equal to "Self Pickup", in any case, hides the delivery
                // fee and tip rows.
                if (deliveryOption != null) {
                    selfPickup = deliveryOption.equalsIgnoreCase("Self Pickup");
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (selfPickup) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // String.valueOf on a double always gives at least one decimal digit; for example,
                // a tip of 25 shows as "₹ 25.0" and 12.5 as "₹ 12.5".
                deliveryTipText = "\u20b9 " + String.valueOf(deliveryTip);
                orderTotalText = "\u20b9 " + String.valueOf(orderTotal);
                deliveryFeeText = "\u20b9 " + String.valueOf(deliveryFee);
                discountText = "\u20b9 " + String.valueOf(totalDiscount);
                taxText = "\u20b9 " + String.valueOf(tax);
                packagingChargeText = "\u20b9 " + String.valueOf(packagingCharge);

                // Converts each test into a View constant, so true hides the row for self pickup
                // and for an empty name or OTP, while a cancelled order shows its banner.
                selfPickupViewGONEViewVISIBLE = selfPickup ? View.GONE : View.VISIBLE;
                deliveryBoyNameEmptyViewGONEViewVISIBLE = deliveryBoyNameEmpty ? View.GONE : View.VISIBLE;
                cancelledViewVISIBLEViewGONE = cancelled ? View.VISIBLE : View.GONE;
                deliveryOtpEmptyViewGONEViewVISIBLE = deliveryOtpEmpty ? View.GONE : View.VISIBLE;
            }

            // Read under 0xb rather than 0x9 because the name text chosen below needs this value
            // even when only the user name changed.
            if (orderDetails != null) {
                receiverMobile = orderDetails.getReceiverMobile();
            }
            receiverMobileNotNull = receiverMobile != null;
            // Bit 0x400 (no receiver mobile) makes the next step fetch the user's own mobile; it
            // is only set on order or full passes, where the mobile view is written.
            if ((dirtyFlags & 0x9L) != 0) {
                if (receiverMobileNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Bit 0x2000 (receiver mobile present) lets the receiver name be fetched on any 0xb
            // pass, including a user-name-only one.
            if ((dirtyFlags & 0xbL) != 0) {
                if (receiverMobileNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // without a receiver mobile the user's own mobile is shown
        java.lang.String userMobile = ((dirtyFlags & 0x400L) != 0 && orderDetails != null) ? orderDetails.getUser_mobile() : null;
        java.lang.String receiverName = null;
        // Skipped when there is no receiver mobile or no order, leaving receiverName null.
        if ((dirtyFlags & 0x2000L) != 0 && orderDetails != null) {
            receiverName = orderDetails.getReceiverName();
        }
        java.lang.String mobileText = null;
        if ((dirtyFlags & 0x9L) != 0) {
            // A receiver mobile wins over the user's mobile; with a null order both are null and
            // the view is set to null.
            mobileText = receiverMobileNotNull ? receiverMobile : userMobile;
        }
        java.lang.String nameText = null;
        if ((dirtyFlags & 0xbL) != 0) {
            // Shows the receiver's name when the order has a receiver mobile, otherwise the
            // separately bound userName; for example, receiver "9000000000" with name "Asha" shows
            // "Asha", whatever userName holds.
            nameText = receiverMobileNotNull ? receiverName : userName;
        }

        // Every view here depends only on the order, so a user-name or adapter change leaves these
        // views as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            this.deliveryFeeLayout.setVisibility(selfPickupViewGONEViewVISIBLE);
            this.deliveryTipLayout.setVisibility(selfPickupViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.home, addressType);
            this.mboundView1.setVisibility(cancelledViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(deliveryOtpEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView12, deliveryOtp);
            // The cooking note goes to the divider and to its container through the app's own
            // binding helper, and the note text itself is set just after.
            ConstantBinding.setCookingNoteVisibility(this.mboundView14, cookingNote);
            ConstantBinding.setCookingNoteVisibility(this.mboundView15, cookingNote);
            TextViewBindingAdapter.setText(this.mboundView16, cookingNote);
            TextViewBindingAdapter.setText(this.mboundView17, discountText);
            TextViewBindingAdapter.setText(this.mboundView18, taxText);
            TextViewBindingAdapter.setText(this.mboundView20, deliveryFeeText);
            TextViewBindingAdapter.setText(this.mboundView21, packagingChargeText);
            TextViewBindingAdapter.setText(this.mboundView23, deliveryTipText);
            TextViewBindingAdapter.setText(this.mboundView24, orderTotalText);
            TextViewBindingAdapter.setText(this.mboundView25, orderIdText);
            TextViewBindingAdapter.setText(this.mboundView26, paymentMethod);
            TextViewBindingAdapter.setText(this.mboundView28, mobileText);
            TextViewBindingAdapter.setText(this.mboundView29, restMobileText);
            TextViewBindingAdapter.setText(this.mboundView4, restFullAddress);
            TextViewBindingAdapter.setText(this.mboundView6, deliveryOption);
            this.mboundView8.setVisibility(deliveryBoyNameEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, deliveryBoyName);
            TextViewBindingAdapter.setText(this.restName, restTitle);
            this.view1.setVisibility(deliveryBoyNameEmptyViewGONEViewVISIBLE);
            this.view2.setVisibility(deliveryOtpEmptyViewGONEViewVISIBLE);
        }
        // 0xc fires for a new adapter or a full refresh; an order change alone does not reattach
        // the adapter, so the list keeps its scroll state.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView13.setAdapter(billAdapter);
        }
        // The name view is the only one that mixes the order and the user name, so it is refreshed
        // for either change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, nameText);
        }
    }
}
