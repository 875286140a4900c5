/*
 * Concrete coupon item binding: the constructor collects the tagged views, clears their tags and
 * schedules a first rebind, and setCoupon stores the model, marks it dirty and schedules another.
 * Pending work is kept as bits in mDirtyFlags, read and written under the instance lock.
 * executeBindings takes a snapshot, zeroes the field and, when the coupon bit or the
 * full-invalidate bit is set, copies the coupon's title and description into the text views and
 * hands its image string to ConstantBinding.placeHolder with the image view.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemCouponLayoutBindingImpl extends ItemCouponLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemCouponLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree; slot 0 is the root card and
        // slots 1 to 3 are the image, title and description views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.cDesc.setTag(null);
        this.cImg.setTag(null);
        this.cTitle.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings fills all three views even if
        // no coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, the same id setCoupon reports to notifyPropertyChanged;
        // any other id returns false, and a value of the wrong type under id 14 fails the cast.
        if (14 == variableId) {
            setCoupon((com.customer.hungrez.model.RestaurantCouponModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setCoupon(@Nullable com.customer.hungrez.model.RestaurantCouponModel Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // ORs in the coupon bit so that a pending full invalidate is kept; right after
            // construction, for example, the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setCoupon arriving after this point
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.RestaurantCouponModel coupon = mCoupon;
        java.lang.String couponCImg = null;
        java.lang.String couponCDesc = null;
        java.lang.String couponCtitle = null;
        boolean couponCImgJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null coupon all three strings stay null, so both text views are set to
                // null and the image call receives null.
                if (coupon != null) {
                    // read coupon.c_img
                    couponCImg = coupon.getC_img();
                    // read coupon.c_desc
                    couponCDesc = coupon.getC_desc();
                    // read coupon.ctitle
                    couponCtitle = coupon.getCtitle();
                }


                // read (coupon.c_img) != (null)
                couponCImgJavaLangObjectNull = (couponCImg) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(couponCImgJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (coupon.c_img) != (null) ? coupon.c_img : null
                couponCImg = couponCImgJavaLangObjectNull ? couponCImg : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cDesc, couponCDesc);
            com.customer.hungrez.utlities.ConstantBinding.placeHolder(this.cImg, couponCImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cTitle, couponCtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
        flag 2 (0x4L): (coupon.c_img) != (null) ? coupon.c_img : null
        flag 3 (0x8L): (coupon.c_img) != (null) ? coupon.c_img : null
    flag mapping end*/
}
