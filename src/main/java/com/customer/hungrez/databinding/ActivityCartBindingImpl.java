/*
 * Binds the cart screen layout to its views and fills them from four bound values: an address
 * model drives the "Delivery at" text, a delivery-charges model drives the "Delivery in" text, and
 * two adapters are attached to recycler views. The constructor pulls every view out of one array
 * that mapBindings fills by walking the view tree, wires three included-layout bindings, and then
 * calls invalidateAll so the first pass writes everything. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the dirty mask under
 * this object's lock and updates only the views whose bits are set. The three included bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the bound variables, a 64-bit dirty mask and two views that are not passed to the
 * superclass; all view writes happen in executeBindings.
 */
public class ActivityCartBindingImpl extends ActivityCartBinding  {

    /**
     * Describes the three included layouts. Each entry gives the parent slot index, the include
     * name, the slot in the bindings array where its binding object is stored, and its layout
     * resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 92 matches the array size passed to mapBindings, which is one more than the
        // highest slot index, 91, used in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(92);
        // The toolbar included directly under the root view (slot 0) is stored at slot 9, and the
        // constructor casts it to ToolbarBinding for the tool field.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.customer.hungrez.R.layout.toolbar});
        // The price layout is included inside the FrameLayout at slot 6; its binding is stored at
        // slot 10 and becomes proceedToPayCardView.
        sIncludes.setIncludes(6, 
            new String[] {"rest_item_price_layout"},
            new int[] {10},
            new int[] {com.customer.hungrez.R.layout.rest_item_price_layout});
        // The unservicable-location layout is included inside the FrameLayout at slot 7; its
        // binding is stored at slot 11 and becomes notServicable.
        sIncludes.setIncludes(7, 
            new String[] {"item_location_unservicable"},
            new int[] {11},
            new int[] {com.customer.hungrez.R.layout.item_location_unservicable});
        // Maps view resource ids to bindings-array slots, so mapBindings puts each view it finds
        // at that index. The constructor casts by the same index, so an index changed here but not
        // there hands the wrong view, or a ClassCastException, to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is not used as a plain view. The constructor wraps it with
        // NoInternetLayoutBinding.bind when it is present and passes null otherwise.
        sViewsWithIds.put(com.customer.hungrez.R.id.noInternet, 8);
        // Slots 12 and 13 (the savings card and its text) are the last two arguments of the
        // superclass constructor call.
        sViewsWithIds.put(com.customer.hungrez.R.id.waayuSavingLayout, 12);
        sViewsWithIds.put(com.customer.hungrez.R.id.waayuSavingTxt, 13);
        sViewsWithIds.put(com.customer.hungrez.R.id.noProductLayout, 14);
        sViewsWithIds.put(com.customer.hungrez.R.id.cookGif, 15);
        sViewsWithIds.put(com.customer.hungrez.R.id.browseRest, 16);
        sViewsWithIds.put(com.customer.hungrez.R.id.nestedScrollView, 17);
        sViewsWithIds.put(com.customer.hungrez.R.id.availableLayout, 18);
        sViewsWithIds.put(com.customer.hungrez.R.id.img, 19);
        sViewsWithIds.put(com.customer.hungrez.R.id.notAvailableLayout, 20);
        sViewsWithIds.put(com.customer.hungrez.R.id.addMoreItems, 21);
        sViewsWithIds.put(com.customer.hungrez.R.id.dottedLine, 22);
        sViewsWithIds.put(com.customer.hungrez.R.id.addCookingInstructions, 23);
        sViewsWithIds.put(com.customer.hungrez.R.id.specialInstructions, 24);
        sViewsWithIds.put(com.customer.hungrez.R.id.forwardArrow, 25);
        sViewsWithIds.put(com.customer.hungrez.R.id.deleteBtn, 26);
        sViewsWithIds.put(com.customer.hungrez.R.id.beforeAppliedLayout, 27);
        sViewsWithIds.put(com.customer.hungrez.R.id.couponAppliedLayout, 28);
        sViewsWithIds.put(com.customer.hungrez.R.id.imageView, 29);
        sViewsWithIds.put(com.customer.hungrez.R.id.couponTxt, 30);
        sViewsWithIds.put(com.customer.hungrez.R.id.removeBtn, 31);
        sViewsWithIds.put(com.customer.hungrez.R.id.codeAppliedTxt, 32);
        sViewsWithIds.put(com.customer.hungrez.R.id.view, 33);
        sViewsWithIds.put(com.customer.hungrez.R.id.viewMoreCoupon, 34);
        sViewsWithIds.put(com.customer.hungrez.R.id.radioGroup, 35);
        sViewsWithIds.put(com.customer.hungrez.R.id.rdDelivery, 36);
        sViewsWithIds.put(com.customer.hungrez.R.id.rdSelfPick, 37);
        sViewsWithIds.put(com.customer.hungrez.R.id.linear_delivery_slot, 38);
        sViewsWithIds.put(com.customer.hungrez.R.id.tipDeliveryPartnerLayout, 39);
        sViewsWithIds.put(com.customer.hungrez.R.id.thankYou, 40);
        sViewsWithIds.put(com.customer.hungrez.R.id.twentyTip, 41);
        sViewsWithIds.put(com.customer.hungrez.R.id.thirtyTip, 42);
        sViewsWithIds.put(com.customer.hungrez.R.id.fiftyTip, 43);
        sViewsWithIds.put(com.customer.hungrez.R.id.otherTip, 44);
        sViewsWithIds.put(com.customer.hungrez.R.id.other_tip_layout, 45);
        sViewsWithIds.put(com.customer.hungrez.R.id.ed_tip_amount, 46);
        sViewsWithIds.put(com.customer.hungrez.R.id.ed_add_tip, 47);
        sViewsWithIds.put(com.customer.hungrez.R.id.total_item_layout, 48);
        sViewsWithIds.put(com.customer.hungrez.R.id.itemTotal, 49);
        sViewsWithIds.put(com.customer.hungrez.R.id.line, 50);
        sViewsWithIds.put(com.customer.hungrez.R.id.subItemTotal, 51);
        sViewsWithIds.put(com.customer.hungrez.R.id.couponLayout, 52);
        sViewsWithIds.put(com.customer.hungrez.R.id.txtSave, 53);
        sViewsWithIds.put(com.customer.hungrez.R.id.coupnTxt, 54);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryChargesLayout, 55);
        sViewsWithIds.put(com.customer.hungrez.R.id.delivery_fee_info, 56);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryFeeTxt, 57);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_delivery_fee, 58);
        sViewsWithIds.put(com.customer.hungrez.R.id.deliveryTipLayout, 59);
        sViewsWithIds.put(com.customer.hungrez.R.id.addTip, 60);
        sViewsWithIds.put(com.customer.hungrez.R.id.gst_rest_chrg_info, 61);
        sViewsWithIds.put(com.customer.hungrez.R.id.gstCharges, 62);
        sViewsWithIds.put(com.customer.hungrez.R.id.restGSTCharges, 63);
        sViewsWithIds.put(com.customer.hungrez.R.id.llrestCharges, 64);
        sViewsWithIds.put(com.customer.hungrez.R.id.restCharges, 65);
        sViewsWithIds.put(com.customer.hungrez.R.id.totalPay, 66);
        sViewsWithIds.put(com.customer.hungrez.R.id.mainCardView, 67);
        sViewsWithIds.put(com.customer.hungrez.R.id.noLoginLayout, 68);
        sViewsWithIds.put(com.customer.hungrez.R.id.login, 69);
        sViewsWithIds.put(com.customer.hungrez.R.id.cardDetailLayout, 70);
        sViewsWithIds.put(com.customer.hungrez.R.id.cardView, 71);
        sViewsWithIds.put(com.customer.hungrez.R.id.locationAndPayment, 72);
        sViewsWithIds.put(com.customer.hungrez.R.id.locationll, 73);
        sViewsWithIds.put(com.customer.hungrez.R.id.change, 74);
        sViewsWithIds.put(com.customer.hungrez.R.id.addressTxt, 75);
        sViewsWithIds.put(com.customer.hungrez.R.id.exploreRestaurants, 76);
        sViewsWithIds.put(com.customer.hungrez.R.id.bottom_navigation, 77);
        sViewsWithIds.put(com.customer.hungrez.R.id.home_item, 78);
        sViewsWithIds.put(com.customer.hungrez.R.id.icon_home, 79);
        sViewsWithIds.put(com.customer.hungrez.R.id.navHome, 80);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_home, 81);
        sViewsWithIds.put(com.customer.hungrez.R.id.cart_item, 82);
        sViewsWithIds.put(com.customer.hungrez.R.id.cartIconLayout, 83);
        sViewsWithIds.put(com.customer.hungrez.R.id.icon_cart, 84);
        sViewsWithIds.put(com.customer.hungrez.R.id.navCart, 85);
        sViewsWithIds.put(com.customer.hungrez.R.id.cartCounter, 86);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_cart, 87);
        sViewsWithIds.put(com.customer.hungrez.R.id.profile_item, 88);
        sViewsWithIds.put(com.customer.hungrez.R.id.icon_profile, 89);
        sViewsWithIds.put(com.customer.hungrez.R.id.navProfile, 90);
        sViewsWithIds.put(com.customer.hungrez.R.id.txt_profile, 91);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The RecyclerView at slot 3 is kept only in this class. executeBindings attaches the item
     * adapter to it; the adapter at slot 4 (recyclerSlot) is a separate recycler.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Walks the root view tree once, filling a 92-slot array from the include and id tables, then
     * hands the array to the private constructor.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed first matches the three local field ids that onFieldChange routes. Slots 1 to 7
     * have no entry in sViewsWithIds; they are views reached through binding expressions or
     * include containers. Arguments written as null receive no view from this layout.
     */
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[23]
            , null
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[75]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[77]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.TextView) bindings[86]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[82]
            , null
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[59]
            , null
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[76]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , null
            , null
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[50]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[73]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[90]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (bindings[8] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[68]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.customer.hungrez.databinding.ItemLocationUnservicableBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , null
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (com.customer.hungrez.databinding.RestItemPriceLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , null
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[39]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that located this view during mapBindings, so the tag is free again for
        // application use.
        this.address.setTag(null);
        this.deliveryTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.noInternetLayout.setTag(null);
        // Registers the included binding as a child, so its pending work and lifecycle are tied to
        // this binding.
        setContainedBinding(this.notServicable);
        this.notServicableFrame.setTag(null);
        setContainedBinding(this.proceedToPayCardView);
        this.proceedToPayCardViewFrame.setTag(null);
        this.recyclerSlot.setTag(null);
        setContainedBinding(this.tool);
        // Associates the root view with this binding object, so the binding can be looked up again
        // from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets both texts and both
        // adapters even if no setter has run.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 instead of OR-ing it in. 0x100 is part of every mask tested in
     * executeBindings (0x140, 0x180, 0x120, 0x110), so all four bindings rerun, and each include
     * is invalidated in turn.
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
     * Returns true when this binding's own mask is nonzero or when any of the three includes still
     * has work. Only the read of the local mask needs the lock; the includes check their own
     * state.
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
     * Routes a variable id to its typed setter. A known id with an object of the wrong type throws
     * ClassCastException from the cast. An unknown id changes nothing and returns false, telling
     * the caller this layout has no such variable.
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

    /**
     * Stores the coupon model only. It sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads this field, so calling it leaves every view
     * unchanged.
     */
    @Override
    public void setCouponsResponse(@Nullable com.customer.hungrez.model.ApplyCouponModel CouponsResponse) {
        this.mCouponsResponse = CouponsResponse;
    }
    /**
     * Bit 0x10 makes the next pass match mask 0x110 and call recyclerSlot.setAdapter with this
     * value. Passing null clears the adapter.
     */
    @Override
    public void setDeliverySlot(@Nullable com.customer.hungrez.adapter.SlotDeliveryAdapter DeliverySlot) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new adapter.
        this.mDeliverySlot = DeliverySlot;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass match mask 0x120 and put this adapter on the recycler at slot 3
     * (mboundView3).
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
     * Bit 0x40 makes the next pass match mask 0x140 and rebuild the "Delivery at" address text
     * from this model.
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
     * Bit 0x80 makes the next pass match mask 0x180 and rebuild the "Delivery in" text. A null
     * model falls back to the fixed "Delivery in 90 min" text.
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
     * Passes the same owner to all three included bindings, so they observe data with the same
     * lifecycle as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tool.setLifecycleOwner(lifecycleOwner);
        proceedToPayCardView.setLifecycleOwner(lifecycleOwner);
        notServicable.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 go to the handlers for notServicable, tool and
     * proceedToPayCardView. Any other id returns false, which reports the change as not handled.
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
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. Other field ids are
     * ignored and return false. No mask in executeBindings tests 0x1, but the include is still
     * executed on every pass.
     */
    private boolean onChangeNotServicable(com.customer.hungrez.databinding.ItemLocationUnservicableBinding NotServicable, int fieldId) {
        if (fieldId == com.customer.hungrez.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other include handlers, recording bit 0x2 for the toolbar binding.
     */
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        if (fieldId == com.customer.hungrez.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x4 for the price-layout binding.
     */
    private boolean onChangeProceedToPayCardView(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToPayCardView, int fieldId) {
        if (fieldId == com.customer.hungrez.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the variables into locals once, so each value is read a single time per pass. Derived
     * texts are only computed when their source bit or the invalidate-all bit is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // sets its bit for the next pass instead of being cleared along with the current bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.adapter.SlotDeliveryAdapter deliverySlot = mDeliverySlot;
        com.customer.hungrez.adapter.CartItemAdapter itemAdapter = mItemAdapter;
        com.customer.hungrez.model.CartAddressModel addressData = mAddressData;
        java.lang.String addressDataType = null;
        java.lang.String addressDataCity = null;
        com.customer.hungrez.model.RestaurantDeliveryChargesModel charges = mCharges;
        java.lang.String chargesDeliveryDuration = null;
        java.lang.String chargesDeliveryTime = null;
        java.lang.String stringDeliveryInChargesDeliveryDuration = null;
        boolean chargesDeliveryDurationE = false;
        boolean addressDataTypeE = false;
        java.lang.String addressTxt = null;

        // Mask 0x140 means invalidate-all or addressData changed. A null model leaves
        // addressDataType null, which leads to the city branch below.
        if ((dirtyFlags & 0x140L) != 0) {
                if (addressData != null) {
                    // read addressData.addressType
                    addressDataType = addressData.getAddressType();
                }


                // read addressData.addressType != null
                addressDataTypeE = (addressDataType) != (null);
            // Picks the branch bit: 0x400 when addressType is present, 0x200 otherwise. This lets
            // the city getter run only when its value will be used.
            if((dirtyFlags & 0x140L) != 0) {
                if(addressDataTypeE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x180 means invalidate-all or charges changed. A null charges model leaves the
        // duration null, which selects the fallback text.
        if ((dirtyFlags & 0x180L) != 0) {
                if (charges != null) {
                    // read charges.deliveryDuration
                    chargesDeliveryDuration = charges.getDeliveryDuration();
                }


                // read charges.deliveryDuration != null
                chargesDeliveryDurationE = (chargesDeliveryDuration) != (null);
            // Records which branch the "Delivery in" text takes: 0x1000 for a real duration, 0x800
            // for the fallback.
            if((dirtyFlags & 0x180L) != 0) {
                if(chargesDeliveryDurationE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Built only in the 0x1000 branch. For example, a duration of "30 min" gives "Delivery in
        // 30 min".
        if ((dirtyFlags & 0x1000L) != 0) {
                // read ("Delivery in ") + (charges.deliveryDuration)
                stringDeliveryInChargesDeliveryDuration = "Delivery in " + chargesDeliveryDuration;
        }
        // The city is read only when addressType was null. If addressData itself is null, the city
        // stays null too.
        if ((dirtyFlags & 0x200L) != 0) {
                if (addressData != null) {
                    // read addressData.city
                    addressDataCity = addressData.getCity();
                }
        }
        // Type "Home" gives "Delivery at Home". With a null type and city "Pune" it gives
        // "Delivery at Pune". With a null model, Java string concatenation gives "Delivery at
        // null".
        if ((dirtyFlags & 0x140L) != 0) {
                // read ("Delivery at ") + (addressData.addressType != null ? addressData.addressType : addressData.city)
                addressTxt = "Delivery at " + ((addressDataTypeE) ? (addressDataType) : (addressDataCity));
        }
        // A non-null duration uses the string built above; otherwise the text is "Delivery in 90
        // min".
        if ((dirtyFlags & 0x180L) != 0) {
                // read charges.deliveryDuration != null ? ("Delivery in ") + (charges.deliveryDuration) : "Delivery in 90 min"
                chargesDeliveryTime = ((chargesDeliveryDurationE) ? (stringDeliveryInChargesDeliveryDuration) : ("Delivery in 90 min"));
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current text,
        // so repeated passes do not reset the view needlessly.
        if ((dirtyFlags & 0x140L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressTxt);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTime, chargesDeliveryTime);
        }
        // Mask 0x120 means invalidate-all or itemAdapter changed. Reassigning an adapter on a
        // RecyclerView rebinds its item views.
        if ((dirtyFlags & 0x120L) != 0) {
                this.mboundView3.setAdapter(itemAdapter);
        }
        // Mask 0x110 means invalidate-all or deliverySlot changed.
        if ((dirtyFlags & 0x110L) != 0) {
                this.recyclerSlot.setAdapter(deliverySlot);
        }
        // The three includes are executed on every pass, whatever bits were set, so any pending
        // work they have is flushed together with the parent.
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
        flag 4 (0x10L): deliverySlot
        flag 5 (0x20L): itemAdapter
        flag 6 (0x40L): addressData
        flag 7 (0x80L): charges
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): addressData.addressType != null ? addressData.addressType : addressData.city
        flag 10 (0x400L): addressData.addressType != null ? addressData.addressType : addressData.city
        flag 11 (0x800L): charges.deliveryDuration != null ? "Delivery in " + charges.deliveryDuration : "Delivery in 90 min"
        flag 12 (0x1000L): charges.deliveryDuration != null ? "Delivery in " + charges.deliveryDuration : "Delivery in 90 min"
    flag mapping end*/
}
