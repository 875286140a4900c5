/*
 * Binds a cart layout: static tables map view ids and included layouts to slots in a 102-entry
 * view array, and the constructor hands those views to the parent class and registers three child
 * bindings. Setters store models or adapters, mark bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits under a lock, writes only the affected texts and
 * adapters, then flushes the toolbar, price and unserviceable-location child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the same three children
 * so they stay in step with this binding.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCartBindingSw700dpImpl extends ActivityCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array, covering slots 9 to 101; slots 0
     * to 8 are not listed here, and the constructor reads several of them directly and clears
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 102 matches the slot count passed to mapBindings. Each setIncludes call
        // gives the slot of the host view, the include's tag, the slot its child binding takes and
        // its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(102);
        // The view in slot 0 hosts the toolbar include, whose binding lands in slot 10 and becomes
        // tool.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        // Slot 7 hosts the price layout include, bound into slot 11 and used as
        // proceedToPayCardView.
        sIncludes.setIncludes(7, 
            new String[] {"rest_item_price_layout"},
            new int[] {11},
            new int[] {com.customer.hungrez.R.layout.rest_item_price_layout});
        // Slot 8 hosts the unserviceable-location include, bound into slot 12 and used as
        // notServicable.
        sIncludes.setIncludes(8, 
            new String[] {"item_location_unservicable"},
            new int[] {12},
            new int[] {com.customer.hungrez.R.layout.item_location_unservicable});
        sViewsWithIds = new android.util.SparseIntArray();
        // noInternet reaches slot 9 through this id table rather than sIncludes, so the
        // constructor binds it by hand with NoInternetLayoutBinding.bind.
        sViewsWithIds.put(com.customer.hungrez.R.id.noInternet, 9);
        sViewsWithIds.put(com.customer.hungrez.R.id.waayuSavingLayout, 13);
        sViewsWithIds.put(com.customer.hungrez.R.id.waayuSavingTxt, 14);
        sViewsWithIds.put(com.customer.hungrez.R.id.noProductLayout, 15);
        sViewsWithIds.put(com.customer.hungrez.R.id.cookGif, 16);
        sViewsWithIds.put(com.customer.hungrez.R.id.textView1, 17);
        sViewsWithIds.put(com.customer.hungrez.R.id.textView2, 18);
        sViewsWithIds.put(com.customer.hungrez.R.id.browseRest, 19);
        sViewsWithIds.put(com.customer.hungrez.R.id.guideline1, 20);
        sViewsWithIds.put(com.customer.hungrez.R.id.guideline2, 21);
        sViewsWithIds.put(com.customer.hungrez.R.id.nestedScrollView, 22);
        sViewsWithIds.put(com.customer.hungrez.R.id.restaurantStatusLayout, 23);
        sViewsWithIds.put(com.customer.hungrez.R.id.availableLayout, 24);
        sViewsWithIds.put(com.customer.hungrez.R.id.img, 25);
        sViewsWithIds.put(com.customer.hungrez.R.id.notAvailableLayout, 26);
        sViewsWithIds.put(com.customer.hungrez.R.id.recyclerLinearLayout, 27);
        sViewsWithIds.put(com.customer.hungrez.R.id.addLinearLayout, 28);
        sViewsWithIds.put(com.customer.hungrez.R.id.addMoreItems, 29);
        sViewsWithIds.put(com.customer.hungrez.R.id.dottedLine, 30);
        sViewsWithIds.put(com.customer.hungrez.R.id.addCookingInstructions, 31);
        sViewsWithIds.put(com.customer.hungrez.R.id.specialInstructions, 32);
        sViewsWithIds.put(com.customer.hungrez.R.id.forwardArrow, 33);
        sViewsWithIds.put(com.customer.hungrez.R.id.deleteBtn, 34);
        sViewsWithIds.put(com.customer.hungrez.R.id.offerLayout, 35);
        sViewsWithIds.put(com.customer.hungrez.R.id.beforeAppliedLayout, 36);
        sViewsWithIds.put(com.customer.hungrez.R.id.couponAppliedLayout, 37);
        sViewsWithIds.put(com.customer.hungrez.R.id.imageView, 38);
        sViewsWithIds.put(com.customer.hungrez.R.id.couponTxt, 39);
        sViewsWithIds.put(com.customer.hungrez.R.id.removeBtn, 40);
        sViewsWithIds.put(com.customer.hungrez.R.id.codeAppliedTxt, 41);
        sViewsWithIds.put(com.customer.hungrez.R.id.view, 42);
        sViewsWithIds.put(com.customer.hungrez.R.id.viewMoreCoupon, 43);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryTypeLayout, 44);
        sViewsWithIds.put(com.customer.hungrez.R.id.radioGroup, 45);
        sViewsWithIds.put(com.customer.hungrez.R.id.rdDelivery, 46);
        sViewsWithIds.put(com.customer.hungrez.R.id.rdSelfPick, 47);
        sViewsWithIds.put(com.customer.hungrez.R.id.linear_delivery_slot, 48);
        sViewsWithIds.put(com.customer.hungrez.R.id.tipDeliveryPartnerLayout, 49);
        sViewsWithIds.put(com.customer.hungrez.R.id.thankYou, 50);
        sViewsWithIds.put(com.customer.hungrez.R.id.twentyTip, 51);
        sViewsWithIds.put(com.customer.hungrez.R.id.thirtyTip, 52);
        sViewsWithIds.put(com.customer.hungrez.R.id.fiftyTip, 53);
        sViewsWithIds.put(com.customer.hungrez.R.id.otherTip, 54);
        sViewsWithIds.put(com.customer.hungrez.R.id.other_tip_layout, 55);
        sViewsWithIds.put(com.customer.hungrez.R.id.ed_tip_amount, 56);
        sViewsWithIds.put(com.customer.hungrez.R.id.ed_add_tip, 57);
        sViewsWithIds.put(com.customer.hungrez.R.id.total_item_layout, 58);
        sViewsWithIds.put(com.customer.hungrez.R.id.itemTotal, 59);
        sViewsWithIds.put(com.customer.hungrez.R.id.line, 60);
        sViewsWithIds.put(com.customer.hungrez.R.id.subItemTotal, 61);
        sViewsWithIds.put(com.customer.hungrez.R.id.couponLayout, 62);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtSave, 63);
        sViewsWithIds.put(com.customer.hungrez.R.id.coupnTxt, 64);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryChargesLayout, 65);
        sViewsWithIds.put(com.customer.hungrez.R.id.delivery_fee_info, 66);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryFeeTxt, 67);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryTipLayout, 68);
        sViewsWithIds.put(com.customer.hungrez.R.id.addTip, 69);
        sViewsWithIds.put(com.customer.hungrez.R.id.gst_rest_chrg_info, 70);
        sViewsWithIds.put(com.customer.hungrez.R.id.gstCharges, 71);
        sViewsWithIds.put(com.customer.hungrez.R.id.restGSTCharges, 72);
        sViewsWithIds.put(com.customer.hungrez.R.id.llrestCharges, 73);
        sViewsWithIds.put(com.customer.hungrez.R.id.restCharges, 74);
        sViewsWithIds.put(com.customer.hungrez.R.id.totalPay, 75);
        sViewsWithIds.put(com.customer.hungrez.R.id.mainCardView, 76);
        sViewsWithIds.put(com.customer.hungrez.R.id.noLoginLayout, 77);
        sViewsWithIds.put(com.customer.hungrez.R.id.login, 78);
        sViewsWithIds.put(com.customer.hungrez.R.id.cardDetailLayout, 79);
        sViewsWithIds.put(com.customer.hungrez.R.id.cardView, 80);
        sViewsWithIds.put(com.customer.hungrez.R.id.locationAndPayment, 81);
        sViewsWithIds.put(com.customer.hungrez.R.id.locationll, 82);
        sViewsWithIds.put(com.customer.hungrez.R.id.change, 83);
        sViewsWithIds.put(com.customer.hungrez.R.id.addressTxt, 84);
        sViewsWithIds.put(com.customer.hungrez.R.id.exploreRestaurants, 85);
        sViewsWithIds.put(com.customer.hungrez.R.id.bottom_navigation, 86);
        sViewsWithIds.put(com.customer.hungrez.R.id.home_item, 87);
        sViewsWithIds.put(com.customer.hungrez.R.id.icon_home, 88);
        sViewsWithIds.put(com.customer.hungrez.R.id.navHome, 89);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_home, 90);
        sViewsWithIds.put(com.customer.hungrez.R.id.cart_item, 91);
        sViewsWithIds.put(com.customer.hungrez.R.id.cartIconLayout, 92);
        sViewsWithIds.put(com.customer.hungrez.R.id.cartLinear, 93);
        sViewsWithIds.put(com.customer.hungrez.R.id.icon_cart, 94);
        sViewsWithIds.put(com.customer.hungrez.R.id.navCart, 95);
        sViewsWithIds.put(com.customer.hungrez.R.id.cartCounter, 96);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_cart, 97);
        sViewsWithIds.put(com.customer.hungrez.R.id.profile_item, 98);
        sViewsWithIds.put(com.customer.hungrez.R.id.icon_profile, 99);
        sViewsWithIds.put(com.customer.hungrez.R.id.navProfile, 100);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_profile, 101);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views receive bound values but have no field on the parent class: slot 3 gets the item
     * adapter and slot 5 the delivery charge text in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root once, filling a 102-slot array from sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityCartBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one per observed child binding, matching onFieldChange
     * cases 0 to 2. A slot the inflated layout lacks stays null, which is why slot 9 is checked
     * before NoInternetLayoutBinding.bind is called.
     */
    private ActivityCartBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[84]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[86]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (android.widget.TextView) bindings[96]
            , (android.widget.RelativeLayout) bindings[92]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[64]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[57]
            , (android.widget.EditText) bindings[56]
            , (com.google.android.material.button.MaterialButton) bindings[85]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[60]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[82]
            , (com.google.android.material.button.MaterialButton) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[76]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[100]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (bindings[9] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[77]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (com.customer.hungrez.databinding.ItemLocationUnservicableBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (com.customer.hungrez.databinding.RestItemPriceLayoutBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[97]
            , null
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Tags on the views this binding writes to are cleared once their slots have been filled.
        this.address.setTag(null);
        this.deliveryTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.noInternetLayout.setTag(null);
        // Registers each child binding with this binding as its container, in the same order as
        // the local field ids handled in onFieldChange.
        setContainedBinding(this.notServicable);
        this.notServicableFrame.setTag(null);
        setContainedBinding(this.proceedToPayCardView);
        this.proceedToPayCardViewFrame.setTag(null);
        this.recyclerSlot.setTag(null);
        setContainedBinding(this.tool);
        // setRootTag links root to this binding. invalidateAll then schedules the first full bind
        // and replaces the all-ones starting value of mDirtyFlags with 0x100.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only the invalidate-all bit 0x100 rather than OR-ing it in. That bit is part of
     * every mask tested in executeBindings (0x140, 0x180, 0x120, 0x110), so one pass redraws every
     * value. The children are invalidated too before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        tool.invalidateAll();
        proceedToPayCardView.invalidateAll();
        notServicable.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three children has unflushed changes. Own flags
     * are read under the lock, then the children are asked in turn, and the first true ends the
     * checks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        if (proceedToPayCardView.hasPendingBindings()) {
            return true;
        }
        if (notServicable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter, casting the value, so a value of the wrong
     * type throws ClassCastException. Ids 18, 27, 5 and 12 match those the setters pass to
     * notifyPropertyChanged. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCouponsResponse((com.customer.hungrez.model.ApplyCouponModel) variable);
        }
        else if (18 == variableId) {
            setDeliverySlot((com.customer.hungrez.adapter.SlotDeliveryAdapter) variable);
        }
        else if (27 == variableId) {
            setItemAdapter((com.customer.hungrez.adapter.CartItemAdapter) variable);
        }
        else if (5 == variableId) {
            setAddressData((com.customer.hungrez.model.CartAddressModel) variable);
        }
        else if (12 == variableId) {
            setCharges((com.customer.hungrez.model.RestaurantDeliveryChargesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponsResponse(@Nullable com.customer.hungrez.model.ApplyCouponModel CouponsResponse) {
        this.mCouponsResponse = CouponsResponse;
    }

    /**
     * The setters below share one pattern: store the value, OR in their own bit under the lock,
     * notify listeners of their id and request a rebind, so several calls in a row can be served
     * by one executeBindings pass that sees all their bits. Here 0x10 drives only the recyclerSlot
     * adapter, tested with mask 0x110.
     */
    @Override
    public void setDeliverySlot(@Nullable com.customer.hungrez.adapter.SlotDeliveryAdapter DeliverySlot) {
        this.mDeliverySlot = DeliverySlot;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * 0x20 drives only the adapter of the slot 3 RecyclerView, tested with mask 0x120.
     */
    @Override
    public void setItemAdapter(@Nullable com.customer.hungrez.adapter.CartItemAdapter ItemAdapter) {
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * 0x40 feeds the address text; together with 0x100 it forms mask 0x140.
     */
    @Override
    public void setAddressData(@Nullable com.customer.hungrez.model.CartAddressModel AddressData) {
        this.mAddressData = AddressData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * 0x80 feeds both the delivery time text and the delivery charge text through mask 0x180.
     */
    @Override
    public void setCharges(@Nullable com.customer.hungrez.model.RestaurantDeliveryChargesModel Charges) {
        this.mCharges = Charges;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three children as well, so each child uses the same lifecycle
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
        proceedToPayCardView.setLifecycleOwner(lifecycleOwner);
        notServicable.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field 0, 1 or 2 to the handler for that child binding. A true
     * result tells the caller this binding is now dirty, and any other local field id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotServicable((com.customer.hungrez.databinding.ItemLocationUnservicableBinding) object, fieldId);
            case 1 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeProceedToPayCardView((com.customer.hungrez.databinding.RestItemPriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1; other field ids are ignored. No executeBindings mask tests
     * that bit, but it keeps hasPendingBindings true until the next pass clears it, and that pass
     * also flushes the child.
     */
    private boolean onChangeNotServicable(com.customer.hungrez.databinding.ItemLocationUnservicableBinding NotServicable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, marking 0x2 for the toolbar child.
     */
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking 0x4 for the price layout child.
     */
    private boolean onChangeProceedToPayCardView(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToPayCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it in one locked step, so a setter running after the copy sets
     * fresh bits for a later pass instead of losing them. The bound fields are then copied to
     * locals, so one pass works with a single set of values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.SlotDeliveryAdapter deliverySlot = mDeliverySlot;
        com.customer.hungrez.adapter.CartItemAdapter itemAdapter = mItemAdapter;
        com.customer.hungrez.model.CartAddressModel addressData = mAddressData;
        com.customer.hungrez.model.RestaurantDeliveryChargesModel charges = mCharges;
        // Locals start as null or false; a value whose mask is clear is never computed and never
        // written to a view.
        java.lang.String addressDataAddressType = null;
        boolean addressDataAddressTypeNotNull = false;
        java.lang.String chargesDeliveryDuration = null;
        boolean chargesDeliveryDurationNotNull = false;
        java.lang.Object chargesDeliveryCharges = null;
        boolean chargesDeliveryChargesNotNull = false;
        java.lang.String addressDataCity = null;
        java.lang.String deliveryInChargesDeliveryDuration = null;
        java.lang.String deliveryChargesText = null;
        java.lang.String deliveryTimeText = null;
        java.lang.String addressText = null;

        // Mask 0x140 means addressData changed or everything was invalidated. The derived bit
        // 0x1000 or 0x800 records which branch the address text takes, so the city is only read
        // when addressType is null.
        if ((dirtyFlags & 0x140L) != 0) {
                if (addressData != null) {
                    // read addressData.addressType
                    addressDataAddressType = addressData.getAddressType();
                }
                // read addressData.addressType != null
                addressDataAddressTypeNotNull = (addressDataAddressType) != (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(addressDataAddressTypeNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // When charges change, the null checks pick derived bits: 0x4000 or 0x2000 for the
        // duration and 0x400 or 0x200 for the charge. A null charges object leaves both values
        // null, so both texts take their fallbacks.
        if ((dirtyFlags & 0x180L) != 0) {
                if (charges != null) {
                    // read charges.deliveryDuration
                    chargesDeliveryDuration = charges.getDeliveryDuration();
                    // read charges.deliveryCharges
                    chargesDeliveryCharges = charges.getDeliveryCharges();
                }
                // read charges.deliveryDuration != null
                chargesDeliveryDurationNotNull = (chargesDeliveryDuration) != (null);
                // read charges.deliveryCharges != null
                chargesDeliveryChargesNotNull = (chargesDeliveryCharges) != (null);
            if((dirtyFlags & 0x180L) != 0) {
                if(chargesDeliveryDurationNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(chargesDeliveryChargesNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: a delivery charge of 40 gives the currency prefix followed by 40, and a null
        // charge gives the prefix followed by 0. Integer 0 is used because the charge is held as
        // an Object.
        if ((dirtyFlags & 0x180L) != 0) {
                // read "\u20b9" + (charges.deliveryCharges != null ? charges.deliveryCharges : 0)
                deliveryChargesText = "\u20b9" + (chargesDeliveryChargesNotNull ? chargesDeliveryCharges : java.lang.Integer.valueOf(0));
        }
        // Bit 0x4000 is set above only for a non-null duration; for example 30 min becomes
        // Delivery in 30 min.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read "Delivery in " + charges.deliveryDuration
                deliveryInChargesDeliveryDuration = "Delivery in " + chargesDeliveryDuration;
        }
        // Reached only when addressType was null (bit 0x800), so getCity is not called otherwise;
        // a null addressData leaves the city null.
        if ((dirtyFlags & 0x800L) != 0) {
                if (addressData != null) {
                    // read addressData.city
                    addressDataCity = addressData.getCity();
                }
        }
        // Example: addressType Home gives Delivery at Home; addressType null with city Springfield
        // gives Delivery at Springfield.
        if ((dirtyFlags & 0x140L) != 0) {
                // read "Delivery at " + (addressData.addressType != null ? addressData.addressType : addressData.city)
                addressText = "Delivery at " + (addressDataAddressTypeNotNull ? addressDataAddressType : addressDataCity);
        }
        // A null charges object also leads here with a null duration, so it shows the same fixed
        // text.
        if ((dirtyFlags & 0x180L) != 0) {
                // fall back to a fixed duration when none is known
                deliveryTimeText = chargesDeliveryDurationNotNull ? deliveryInChargesDeliveryDuration : "Delivery in 90 min";
        }
        // Views are written only under the same masks that computed their values, so unrelated
        // changes leave their texts as they are.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, deliveryTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, deliveryChargesText);
        }
        // The RecyclerView adapter is replaced only when its own bit or the invalidate-all bit is
        // set, not on unrelated changes.
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView3.setAdapter(itemAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.recyclerSlot.setAdapter(deliverySlot);
        }
        // Children are flushed at the end of every pass, after this binding's own views, whichever
        // bits were set.
        executeBindingsOn(tool);
        executeBindingsOn(proceedToPayCardView);
        executeBindingsOn(notServicable);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notServicable
        flag 1 (0x2L): tool
        flag 2 (0x4L): proceedToPayCardView
        flag 3 (0x8L): couponsResponse
        flag 4 (0x10L): deliverySlot
        flag 5 (0x20L): itemAdapter
        flag 6 (0x40L): addressData
        flag 7 (0x80L): charges
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): charges.deliveryCharges == null
        flag 10 (0x400L): charges.deliveryCharges != null
        flag 11 (0x800L): addressData.addressType == null
        flag 12 (0x1000L): addressData.addressType != null
        flag 13 (0x2000L): charges.deliveryDuration == null
        flag 14 (0x4000L): charges.deliveryDuration != null
    flag mapping end*/
}
