/*
 * Binds a BillDetailsModel into the bill-details row, using a dirty-flag bitmask to decide when
 * views need rewriting. Construction pulls seven tagged views and addonValue out of the
 * mapBindings array, then calls invalidateAll to request the first bind. setBillDetail ORs in bit
 * 0x1, invalidateAll assigns 0x2, and both ask the base class to schedule executeBindings. That
 * method takes and clears the flags under the lock, computes title, quantity text, line total,
 * unit price and the veg or non-veg icon, and writes the six child views together.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.R;

public class ItemOrderBillDetailsBindingSw700dpImpl extends ItemOrderBillDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // addonValue is located by its id and placed in slot 7, leaving slots 0 to 6 for the
        // tagged views; slot 7 is passed to the base constructor.
        sViewsWithIds.put(com.customer.hungrez.R.id.addonValue, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderBillDetailsBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: seven tagged views plus addonValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderBillDetailsBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing observable is watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates the root with this binding, then invalidateAll marks a full refresh so the
        // views are filled on the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just 0x2, the full-refresh bit, which
                // the 0x3 test in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags stay set until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 8, the id also sent to notifyPropertyChanged; other ids return false,
        // and a value of the wrong type throws at the cast.
        if (8 == variableId) {
            setBillDetail((com.customer.hungrez.model.orderdetails.BillDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillDetail(@Nullable com.customer.hungrez.model.orderdetails.BillDetailsModel BillDetail) {
        this.mBillDetail = BillDetail;
        synchronized(this) {
            // OR preserves a full-refresh bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change through id 8 before the rebind is scheduled; the views are
        // not touched here.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock, so a setter running mid-bind sets new bits and
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int billDetailPquantityInt = 0;
        android.graphics.drawable.Drawable javaLangObjectNullableBillDetailIsVegInt0Com1customer1hungrez1R2drawableNonVegJavaLangObjectNullableBillDetailIsVegInt0Com1customer1hungrez1R2drawableVegMboundView1AndroidDrawableVegAndroidDrawableNonVeg = null;
        java.lang.String billDetailPquantityIntMboundView2AndroidStringXBillDetailPquantityInt = null;
        int billDetailIsVegInt0 = 0;
        com.customer.hungrez.model.orderdetails.BillDetailsModel billDetail = mBillDetail;
        java.lang.String billDetailPtitle = null;
        java.lang.String stringValueOfBillDetailPquantityInt = null;
        double calcBillDetailPriceBillDetailPquantityInt0 = 0.0;
        double billDetailPriceDouble = 0.0;
        java.lang.String calcBillDetailPriceBillDetailPquantityInt0MboundView4AndroidStringRsCalcBillDetailPriceBillDetailPquantityInt0 = null;
        boolean billDetailIsVegInt0Int0 = false;
        java.lang.String rsStringValueOfBillDetailPriceDouble0 = null;
        java.lang.String stringValueOfBillDetailPriceDouble0 = null;
        java.lang.String stringValueOfBillDetailPquantityInt0 = null;

        // Bit 0x1 or 0x2 must be set to recompute; with neither, all values keep their defaults
        // and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves title null, quantity 0, price 0.0 and isVeg 0, so the row
                // shows the non_veg icon, X 0, ₹ 0.0, 0 and ₹ 0.0. Worked example, quantity 3 and
                // price 40.5: 3 * 40.5 = 121.5, so mboundView3 shows X 3 with a space after the X,
                // mboundView4 shows ₹ 121.5, mboundView5 shows 3 and mboundView6 shows ₹ 40.5.
                if (billDetail != null) {
                    // read billDetail.ptitle
                    billDetailPtitle = billDetail.getPtitle();
                    // read billDetail.pquantity
                    billDetailPquantityInt = billDetail.getPquantity();
                    // read billDetail.pprice
                    billDetailPriceDouble = billDetail.getPprice();
                    // read billDetail.isVeg
                    billDetailIsVegInt0 = billDetail.getIsVeg();
                }


                // read String.valueOf(billDetail.pquantity)
                stringValueOfBillDetailPquantityInt = String.valueOf(billDetailPquantityInt);


                // read billDetail.pquantity * billDetail.pprice
                calcBillDetailPriceBillDetailPquantityInt0 = (billDetailPquantityInt) * (billDetailPriceDouble);


                // read String.valueOf(billDetail.pprice)
                stringValueOfBillDetailPriceDouble0 = String.valueOf(billDetailPriceDouble);
            // read billDetail.isVeg != 0
            billDetailIsVegInt0Int0 = (billDetailIsVegInt0) != (0);
            // Marks the drawable branch in the local flags: 0x8 for the veg icon when isVeg is
            // nonzero, 0x4 for non_veg when it is zero.
            if((dirtyFlags & 0x3L) != 0) {
                if(billDetailIsVegInt0Int0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("X ") + (String.valueOf(billDetail.pquantity))
                billDetailPquantityIntMboundView2AndroidStringXBillDetailPquantityInt = ("X ") + (stringValueOfBillDetailPquantityInt);


                // read String.valueOf(billDetail.pquantity * billDetail.pprice)
                stringValueOfBillDetailPquantityInt0 = String.valueOf(calcBillDetailPriceBillDetailPquantityInt0);


                // read ("₹ ") + (String.valueOf(billDetail.pquantity * billDetail.pprice))
                calcBillDetailPriceBillDetailPquantityInt0MboundView4AndroidStringRsCalcBillDetailPriceBillDetailPquantityInt0 = ("₹ ") + (stringValueOfBillDetailPquantityInt0);
            // read billDetail.isVeg != 0 ? @drawable/veg : @drawable/non_veg
            javaLangObjectNullableBillDetailIsVegInt0Com1customer1hungrez1R2drawableNonVegJavaLangObjectNullableBillDetailIsVegInt0Com1customer1hungrez1R2drawableVegMboundView1AndroidDrawableVegAndroidDrawableNonVeg = AppCompatResources.getDrawable(mboundView1.getContext(), (billDetailIsVegInt0Int0) ? (R.drawable.veg) : (R.drawable.non_veg));

                // read ("₹ ") + (String.valueOf(billDetail.pprice))
                rsStringValueOfBillDetailPriceDouble0 = ("₹ ") + (stringValueOfBillDetailPriceDouble0);
        }
        // Same 0x3 condition as the computation block, so only freshly computed values reach the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon was resolved with the ImageView's context via AppCompatResources, and it
            // changes whenever isVeg crosses zero.
            this.mboundView1.setImageDrawable(javaLangObjectNullableBillDetailIsVegInt0Com1customer1hungrez1R2drawableNonVegJavaLangObjectNullableBillDetailIsVegInt0Com1customer1hungrez1R2drawableVegMboundView1AndroidDrawableVegAndroidDrawableNonVeg);
            TextViewBindingAdapter.setText(this.mboundView2, billDetailPtitle);
            TextViewBindingAdapter.setText(this.mboundView3, billDetailPquantityIntMboundView2AndroidStringXBillDetailPquantityInt);
            TextViewBindingAdapter.setText(this.mboundView4, calcBillDetailPriceBillDetailPquantityInt0MboundView4AndroidStringRsCalcBillDetailPriceBillDetailPquantityInt0);
            // mboundView5 shows the plain quantity, while mboundView3 shows it after the X prefix.
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBillDetailPquantityInt);
            TextViewBindingAdapter.setText(this.mboundView6, rsStringValueOfBillDetailPriceDouble0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): billDetail.isVeg != 0 ? @drawable/veg : @drawable/non_veg == false
        flag 3 (0x8L): billDetail.isVeg != 0 ? @drawable/veg : @drawable/non_veg == true
    flag mapping end*/
}
