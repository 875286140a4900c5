/*
 * Binds an order-details layout: the constructor locates the layout's views, and `executeBindings`
 * fills them from an `OrderDetailsModel` and a `BillDetailsAdapter`. The setters and `setVariable`
 * store a value, set a bit in `mDirtyFlags` under `synchronized(this)` and request a rebind.
 * `executeBindings` later takes and clears those bits, then writes only the view groups whose bits
 * were set. Model values become text (amounts with a "₹ " prefix, the restaurant phone with "+91
 * ") and visibility flags chosen by comparing status, OTP, driver name and delivery option.
 * Calling `invalidateAll` from the constructor ensures that the first pass writes every view.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Passes named views to the `ActivityOrderDetailsBinding` constructor, which exposes them as
 * fields such as `home`, `restName`, `view1` and `deliveryFeeLayout`. Views that have no name
 * there are kept in the private `mboundView` fields below.
 */
public class ActivityOrderDetailsBindingSw700dpImpl extends ActivityOrderDetailsBinding  {

    /**
     * Null tells `mapBindings` that no include table is supplied for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, so `mapBindings` can place views that
     * carry an id but no expression tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30 through 56 are filled from this table, after the tagged views in slots 0 to 29.
        // The highest slot, 56, is why the constructor asks for an array of 57.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.back, 31);
        sViewsWithIds.put(R.id.textView, 32);
        sViewsWithIds.put(R.id.orderStatus, 33);
        sViewsWithIds.put(R.id.cancel_reason, 34);
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.locIcon, 36);
        sViewsWithIds.put(R.id.locIcon1, 37);
        sViewsWithIds.put(R.id.addressTxt, 38);
        sViewsWithIds.put(R.id.delOption, 39);
        sViewsWithIds.put(R.id.delBoyName, 40);
        sViewsWithIds.put(R.id.otp, 41);
        sViewsWithIds.put(R.id.cd_additional_notes, 42);
        sViewsWithIds.put(R.id.additional, 43);
        sViewsWithIds.put(R.id.discountLayout, 44);
        sViewsWithIds.put(R.id.cashbackLayout, 45);
        sViewsWithIds.put(R.id.couponDiscntLayout, 46);
        sViewsWithIds.put(R.id.coupon_title, 47);
        sViewsWithIds.put(R.id.coupon_amount, 48);
        sViewsWithIds.put(R.id.taxesLayout, 49);
        sViewsWithIds.put(R.id.packingChargesLayout, 50);
        sViewsWithIds.put(R.id.date, 51);
        sViewsWithIds.put(R.id.user_Address, 52);
        sViewsWithIds.put(R.id.rate, 53);
        sViewsWithIds.put(R.id.cancelOrder, 54);
        sViewsWithIds.put(R.id.repeatOrder, 55);
        sViewsWithIds.put(R.id.invoiceLL, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the order status equals "Cancelled", ignoring case; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Hidden when the delivery OTP is an empty string and visible otherwise, including when the
     * OTP is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives the raw delivery OTP text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the bill adapter in the second update group, not the model group.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Its visibility is handed to `ConstantBinding.setCookingNoteVisibility` together with the
     * cooking note, the same as `mboundView15`.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the cooking note text itself.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the total discount as "₹ " plus `String.valueOf` of the double.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the tax amount in the same "₹ " format.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Nullable because it is built from slot 29 only when that slot holds a view.
     */
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView2;
    /**
     * Shows the delivery fee with the "₹ " prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the packaging charge with the "₹ " prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows the delivery tip with the "₹ " prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows the order total with the "₹ " prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the order id as text, taken through the local `userMob`.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows the payment method string unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows the user's mobile number unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows the restaurant mobile number with "+91 " in front of it.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows the restaurant's full address.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the delivery option string, the same value that decides whether the fee and tip
     * layouts are hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Hidden when the driver name is an empty string. It shares that visibility with `view1`.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the delivery boy name; the text is set to null when the model has no name.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * `mapBindings` walks the view tree under `root` and fills a 57-slot array. Tagged views go to
     * their tag index, and views with an id go to the slot given in `sViewsWithIds`. The array is
     * then handed to the private constructor.
     */
    public ActivityOrderDetailsBindingSw700dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. It matches `onFieldChange`, which never
        // reports a change. Each cast relies on the view in that slot having exactly that class,
        // so the layout and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clearing each bound view's tag removes the marker that `mapBindings` used to find it.
        // The views then carry no leftover tag.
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
        // Slot 29 may be empty. The nested binding is created with `NoInternetLayoutBinding.bind`
        // only when a view was found there.
        Object temp_Object_29 = bindings[29];
        this.mboundView2 = temp_Object_29 != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) temp_Object_29) : null;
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
        // Links the root view to this binding, so later lookups from the root return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show defaults or current
        // values before any setter is called.
        invalidateAll();
    }

    /**
     * Bit 0x8 belongs to no variable. Both update masks in `executeBindings` include it: 0x9 for
     * the model group and 0xc for the adapter group. Setting it alone therefore forces every view
     * to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x8 already selects both
                // groups that any pending bit could select.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and `executeBindings` use, so a bit set by
     * another thread is seen once its setter has left the block.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 37 is the order details, 54 the user name and 7 the
     * bill adapter. These are the same ids the setters pass to `notifyPropertyChanged`. An unknown
     * id returns false, so the caller can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            // The cast throws `ClassCastException` if a caller passes a different type under id
            // 37. A null value is accepted and clears the model.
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
            // Bit 0x1 selects the model group through the 0x9 mask in `executeBindings`.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
    }
    /**
     * Sets bit 0x4, which only the 0xc mask tests. A new adapter therefore touches the
     * `RecyclerView` without recomputing any model-derived text.
     */
    @Override
    public void setBillAdapter(@Nullable com.customer.hungrez.adapter.BillDetailsAdapter BillAdapter) {
        this.mBillAdapter = BillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a snapshot of the dirty bits and on local copies of the variables. A setter called
     * while views are being written sets fresh bits and triggers another pass, instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set after this point survive for the next pass.
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the model fixed for the whole pass, even if
        // `setOrderDetails` runs meanwhile.
        com.customer.hungrez.model.orderdetails.OrderDetailsModel orderDetails = mOrderDetails;
        java.lang.String mRestMobile1 = null;
        double tipAmt = 0.0;
        com.customer.hungrez.adapter.BillDetailsAdapter billAdapter = mBillAdapter;
        java.lang.String mUserMobile = null;
        java.lang.String mAddressType = null;
        double tax = 0.0;
        java.lang.String mCookingNote = null;
        double totalDiscount = 0.0;
        java.lang.String mRest_title = null;
        java.lang.String tipAmount = null;
        java.lang.String mRestMobile = null;
        java.lang.String mOrderStatusName = null;
        java.lang.String totalAmount = null;
        java.lang.String userMob = null;
        double packingCh = 0.0;
        java.lang.String packingCharges = null;
        java.lang.String restAddress = null;
        double deliveryFee = 0.0;
        boolean mCancelled = false;
        boolean mEnteredOtp1 = false;
        boolean mDriverEmpty = false;
        boolean mEnteredOtp = false;
        java.lang.String mDeliveryFees = null;
        java.lang.String mDriver = null;
        java.lang.String mOTP = null;
        java.lang.String mPayment = null;
        int orderId = 0;
        int cancelledVi = 0;
        int mRestMobile2 = 0;
        int mEnteredOtp2 = 0;
        int mRest_title1 = 0;
        java.lang.String totDiscount = null;
        double totalPrice = 0.0;
        java.lang.String taxAmount = null;
        java.lang.String deliveryAmount = null;
        java.lang.String mRestMobile4 = null;
        java.lang.String mRestMobile5 = null;
        java.lang.String mRestMobile6 = null;
        java.lang.String mRestMobile7 = null;
        java.lang.String mRestMobile8 = null;
        java.lang.String mRestMobile9 = null;

        // Runs when the model changed (0x1) or on a full invalidation (0x8). With a null model
        // every local keeps its default, so amounts become "₹ 0.0", the order id becomes "0" and
        // the phone becomes "+91 null". For example, a tip of 25.5 gives "₹ 25.5" and a fee of 40
        // gives "₹ 40.0", since `String.valueOf` of a double always keeps a decimal part.
        if ((dirtyFlags & 0x9L) != 0) {



                // Every getter is read only when a model exists; the formatting below still runs
                // on the defaults.
                if (orderDetails != null) {
                    // read orderDetails.getDelivery_tip()
                    tipAmt = orderDetails.getDelivery_tip();
                    // read orderDetails.getO_total()
                    totalPrice = orderDetails.getO_total();
                    // read orderDetails.getUser_mobile()
                    mUserMobile = orderDetails.getUser_mobile();
                    // read orderDetails.getRest_full_address()
                    restAddress = orderDetails.getRest_full_address();
                    // read orderDetails.getDelivery_fee()
                    deliveryFee = orderDetails.getDelivery_fee();
                    // read orderDetails.getTotal_discount()
                    totalDiscount = orderDetails.getTotal_discount();
                    // read orderDetails.getPayment_method()
                    mPayment = orderDetails.getPayment_method();
                    // read orderDetails.getO_status()
                    mOrderStatusName = orderDetails.getO_status();
                    // read orderDetails.getCookingNote()
                    mCookingNote = orderDetails.getCookingNote();
                    // read orderDetails.getAddress_type()
                    mAddressType = orderDetails.getAddress_type();
                    // read orderDetails.getTax()
                    tax = orderDetails.getTax();
                    // read orderDetails.getDelivery_otp()
                    mOTP = orderDetails.getDelivery_otp();
                    // read orderDetails.getDelivery_boy_name()
                    mDriver = orderDetails.getDelivery_boy_name();
                    // read orderDetails.getRest_mobile()
                    mRestMobile1 = orderDetails.getRest_mobile();
                    // read orderDetails.getOrderId()
                    orderId = orderDetails.getOrderId();
                    // read orderDetails.getRest_title()
                    mRest_title = orderDetails.getRest_title();
                    // read orderDetails.getPackaging_charge()
                    packingCh = orderDetails.getPackaging_charge();
                    // read orderDetails.getDelivery_option()
                    mDeliveryFees = orderDetails.getDelivery_option();
            }


                // read String.valueOf(tipAmt)
                tipAmount = java.lang.String.valueOf(tipAmt);
                // read String.valueOf(totalPrice)
                totalAmount = java.lang.String.valueOf(totalPrice);
                // read String.valueOf(deliveryFee)
                deliveryAmount = java.lang.String.valueOf(deliveryFee);
                // read String.valueOf(totalDiscount)
                totDiscount = java.lang.String.valueOf(totalDiscount);
                // read String.valueOf(tax)
                taxAmount = java.lang.String.valueOf(tax);
                // read ("+91 ") + (mRestMobile1)
                mRestMobile = ("+91 ") + (mRestMobile1);
                // read String.valueOf(orderId)
                userMob = java.lang.String.valueOf(orderId);
                // read String.valueOf(packingCh)
                packingCharges = java.lang.String.valueOf(packingCh);


                // A null status leaves `mCancelled` false, which keeps `mboundView1` GONE.
                if (mOrderStatusName != null) {
                    // read (mOrderStatusName.equalsIgnoreCase("Cancelled"))
                    mCancelled = (mOrderStatusName.equalsIgnoreCase("Cancelled"));
                }

                // Notes in the local flags which branch was taken. The enclosing check already
                // guarantees this condition is true.
                if((dirtyFlags & 0x9L) != 0) {
                    if(mCancelled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // `equalsIgnoreCase("")` is true only for an empty string. A null OTP therefore
                // counts as present and leaves `mboundView11` and `view2` visible.
                if (mOTP != null) {
                    // read (mOTP.equalsIgnoreCase(""))
                    mEnteredOtp1 = (mOTP.equalsIgnoreCase(""));
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(mEnteredOtp1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The same rule applies to the driver name: only "" hides `mboundView8` and
                // `view1`, while null keeps them visible.
                if (mDriver != null) {
                    // read (mDriver.equalsIgnoreCase(""))
                    mDriverEmpty = (mDriver.equalsIgnoreCase(""));
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(mDriverEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A delivery option of "Self Pickup", in any letter case, hides both the fee and
                // tip layouts. A null option leaves them visible.
                if (mDeliveryFees != null) {
                    // read (mDeliveryFees.equalsIgnoreCase("Self Pickup"))
                    mEnteredOtp = (mDeliveryFees.equalsIgnoreCase("Self Pickup"));
                }

                // After this branch the amounts receive the "₹ " prefix, and each boolean is
                // turned into VISIBLE or GONE for the views below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(mEnteredOtp) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ("₹ ") + (tipAmount)
                mRestMobile4 = ("₹ ") + (tipAmount);
                // read ("₹ ") + (totalAmount)
                mRestMobile5 = ("₹ ") + (totalAmount);
                // read ("₹ ") + (deliveryAmount)
                mRestMobile6 = ("₹ ") + (deliveryAmount);
                // read ("₹ ") + (totDiscount)
                mRestMobile7 = ("₹ ") + (totDiscount);
                // read ("₹ ") + (taxAmount)
                mRestMobile8 = ("₹ ") + (taxAmount);
                // read ("₹ ") + (packingCharges)
                mRestMobile9 = ("₹ ") + (packingCharges);
                // read (mCancelled) ? (View.VISIBLE) : (View.GONE)
                mRestMobile2 = (mCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (mEnteredOtp1) ? (View.GONE) : (View.VISIBLE)
                cancelledVi = (mEnteredOtp1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (mEnteredOtp) ? (View.GONE) : (View.VISIBLE)
                mEnteredOtp2 = (mEnteredOtp) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (mDriverEmpty) ? (View.GONE) : (View.VISIBLE)
                mRest_title1 = (mDriverEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Uses the same mask as the computation above, so the views are written only in the cases
        // where the locals were just derived.
        if ((dirtyFlags & 0x9L) != 0) {

            // The fee and tip layouts share one visibility value, so they always appear or
            // disappear together.
            this.deliveryFeeLayout.setVisibility(mEnteredOtp2);
            this.deliveryTipLayout.setVisibility(mEnteredOtp2);
            // `home` shows the address type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.home, mAddressType);
            this.mboundView1.setVisibility(mRestMobile2);
            this.mboundView11.setVisibility(cancelledVi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mOTP);
            // The raw cooking note is passed to the helper for both views, and the same note is
            // written as text just below.
            com.customer.hungrez.utlities.ConstantBinding.setCookingNoteVisibility(this.mboundView14, mCookingNote);
            com.customer.hungrez.utlities.ConstantBinding.setCookingNoteVisibility(this.mboundView15, mCookingNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mCookingNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mRestMobile7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mRestMobile8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mRestMobile6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mRestMobile9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mRestMobile4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mRestMobile5);
            // Writes the order id here; `userMob` holds `String.valueOf(orderId)`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, userMob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mUserMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mRestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, restAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mDeliveryFees);
            // `mboundView8` and `view1` both take the driver-name visibility.
            this.mboundView8.setVisibility(mRest_title1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mDriver);
            // `restName` shows the restaurant title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restName, mRest_title);
            this.view1.setVisibility(mRest_title1);
            // `view2` follows `mboundView11`, so both are hidden or shown by the OTP test.
            this.view2.setVisibility(cancelledVi);
        }
        // Runs when the adapter changed (0x4) or on a full invalidation (0x8). A model-only change
        // (0x1) skips it, so the list keeps its adapter. A null adapter is passed through as it
        // is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView13.setAdapter(billAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
