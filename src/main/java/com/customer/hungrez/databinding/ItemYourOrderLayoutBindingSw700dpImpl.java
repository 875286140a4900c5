/*
 * Binds an order model to the order card's views: restaurant name, address and image, order time,
 * total, status, coupon rows and up to two product rows. The constructor fills a 32-slot view
 * array, passes the views the base class exposes to the superclass, keeps the rest as fields and
 * calls invalidateAll to schedule the first pass. setOrderItem stores the model, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the object lock,
 * derives each display value from the model and writes the values to the views, but only when bit
 * 0x2 (order set) or 0x4 (full invalidate) is pending.
 */
package com.customer.hungrez.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.recentorderlist.RecentOrderProductModel;
import com.customer.hungrez.utlities.ConstantBinding;

import java.util.List;

public class ItemYourOrderLayoutBindingSw700dpImpl extends ItemYourOrderLayoutBinding  {

    /**
     * No included layouts carry their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 17 to 31 of the bindings array for views found only by id;
        // mapBindings fills slots 0 to 16 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hotel_image, 17);
        sViewsWithIds.put(R.id.viewMore, 18);
        sViewsWithIds.put(R.id.parent, 19);
        sViewsWithIds.put(R.id.rr2, 20);
        sViewsWithIds.put(R.id.addonValue, 21);
        sViewsWithIds.put(R.id.orderDate, 22);
        sViewsWithIds.put(R.id.trackingView, 23);
        sViewsWithIds.put(R.id.trackingBtn, 24);
        sViewsWithIds.put(R.id.imgTrack, 25);
        sViewsWithIds.put(R.id.txtTrack, 26);
        sViewsWithIds.put(R.id.cancelOrder, 27);
        sViewsWithIds.put(R.id.ratingLayout, 28);
        sViewsWithIds.put(R.id.ratingBar, 29);
        sViewsWithIds.put(R.id.paymentStatus, 30);
        sViewsWithIds.put(R.id.reorderBtn, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemYourOrderLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length, one slot for each index from 0 to 31 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemYourOrderLayoutBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no fields; the casts require each slot to hold a view
        // of exactly that kind, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            );
        // Binding tags are cleared once each tagged view has been captured in a field.
        this.hotelDetails.setTag(null);
        this.hotelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.onTheWayButton.setTag(null);
        this.prodItemLayout.setTag(null);
        this.rr1.setTag(null);
        // Links the root view to this binding so that later lookups on the root return this
        // object.
        setRootTag(root);
        // The first pass therefore runs even if no order is ever set; with a null order it shows,
        // for example, "₹ 0.0" as the total and hides the coupon amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Routes the generic variable ids: 44 goes to setProductItem and 39 to setOrderItem, and any
     * other id returns false. A value of the wrong type makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setProductItem((com.customer.hungrez.model.recentorderlist.RecentOrderProductModel) variable);
        }
        else if (39 == variableId) {
            setOrderItem((com.customer.hungrez.model.recentorderlist.RecentOrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; unlike setOrderItem it sets no dirty bit and requests no rebind.
     */
    public void setProductItem(@Nullable com.customer.hungrez.model.recentorderlist.RecentOrderProductModel ProductItem) {
        this.mProductItem = ProductItem;
    }

    public void setOrderItem(@Nullable com.customer.hungrez.model.recentorderlist.RecentOrderListModel OrderItem) {
        this.mOrderItem = OrderItem;
        // The bit is set under the same lock executeBindings uses, so a pass that is running
        // either sees it or leaves it for the pass that requestRebind schedules.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Callbacks registered for id 39, the same id setVariable routes here, are told that the
        // order changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed together under the lock, so a setOrderItem during this
        // pass leaves fresh bits and a new rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps the whole pass on a single model even if setOrderItem replaces it
        // meanwhile.
        RecentOrderListModel orderItem = mOrderItem;
        java.lang.String orderItemRestTitle = null;
        java.lang.String orderItemRestFullAddress = null;
        double orderItemCouponAmount = 0;
        List<RecentOrderProductModel> orderItemProducts = null;
        java.lang.String orderItemOrderTime = null;
        double orderItemOTotal = 0;
        java.lang.String orderItemCouponTitle = null;
        java.lang.String orderItemRestImg = null;
        java.lang.String orderItemOStatus = null;
        java.lang.String stringValueOfOrderItemCouponAmount = null;
        java.lang.String stringValueOfOrderItemCouponTitle = null;
        java.lang.String orderDatePrice = null;
        boolean orderItemRestImgNonNull = false;
        int orderItemCouponAmountVisibility = 0;
        int orderItemCouponTitleVisibility = 0;
        boolean productsSizeGreaterThanOne = false;
        int productsSizeGreaterThanOneVisibility = 0;
        java.lang.String orderItemProductsGet0Ptitle = null;
        java.lang.String productsGet0QuantityX = null;
        Drawable productsGet0VegDrawable = null;
        java.lang.String productsSizeGreaterThanOneQuantityX = null;
        java.lang.String orderItemProductsGet1Ptitle = null;
        Drawable productsGet1VegDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null order every read is skipped and the defaults flow through: null
                // strings, zero amounts and no products.
                if (orderItem != null) {
                    // read orderItem.rest_title
                    orderItemRestTitle = orderItem.rest_title;
                    // read orderItem.getCoupon_amount()
                    orderItemCouponAmount = orderItem.getCoupon_amount();
                    // read orderItem.products
                    orderItemProducts = orderItem.products;
                    // read orderItem.order_time
                    orderItemOrderTime = orderItem.order_time;
                    // read orderItem.o_total
                    orderItemOTotal = orderItem.o_total;
                    // read orderItem.getCoupon_title()
                    orderItemCouponTitle = orderItem.getCoupon_title();
                    // read orderItem.rest_img
                    orderItemRestImg = orderItem.rest_img;
                    // read orderItem.getRest_full_address()
                    orderItemRestFullAddress = orderItem.getRest_full_address();
                    // read orderItem.o_status
                    orderItemOStatus = orderItem.o_status;
                }

                // read orderItem.getCoupon_amount() == 0
                boolean orderItemCouponAmountZero = orderItemCouponAmount == 0;
                // read String.valueOf(orderItem.getCoupon_amount())
                stringValueOfOrderItemCouponAmount = java.lang.String.valueOf(orderItemCouponAmount);
                // read String.valueOf(orderItem.o_total)
                java.lang.String stringValueOfOrderItemOTotal = java.lang.String.valueOf(orderItemOTotal);
                // read String.valueOf(orderItem.getCoupon_title())
                stringValueOfOrderItemCouponTitle = java.lang.String.valueOf(orderItemCouponTitle);
                // read orderItem.rest_img != null
                orderItemRestImgNonNull = orderItemRestImg != null;
            // The bits ORed into dirtyFlags in this block record which side of each condition was
            // taken; of these, only 0x10 and 0x4000 are tested further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemCouponAmountZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemRestImgNonNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                int productsSize = 0;
                RecentOrderProductModel orderItemProductsGet0 = null;
                // A null or empty list leaves size 0 and no first product; the size check stops
                // get(0) on an empty list.
                if (orderItemProducts != null) {
                    // read orderItem.products.size()
                    productsSize = orderItemProducts.size();
                    // read orderItem.products.get(0)
                    orderItemProductsGet0 = (productsSize > 0) ? orderItemProducts.get(0) : null;
                }

                // read orderItem.getCoupon_title().equalsIgnoreCase("")
                boolean orderItemCouponTitleEmpty = false;
                // Only an empty string hides the coupon title; a null title leaves the flag false,
                // so the row stays visible and String.valueOf renders it as "null".
                if (orderItemCouponTitle != null) {
                    orderItemCouponTitleEmpty = orderItemCouponTitle.equalsIgnoreCase("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemCouponTitleEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read orderItem.getCoupon_amount() == 0 ? View.GONE : View.VISIBLE
                orderItemCouponAmountVisibility = (orderItemCouponAmountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read "₹ " + String.valueOf(orderItem.o_total)
                orderDatePrice = ("₹ " + stringValueOfOrderItemOTotal);
                // read orderItem.products.size() > 1
                productsSizeGreaterThanOne = (productsSize) > (1);
                // read orderItem.getCoupon_title().equalsIgnoreCase("") ? View.GONE : View.VISIBLE
                orderItemCouponTitleVisibility = (orderItemCouponTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // At this point the total is the "₹ " prefix plus Java's double text, for example
            // o_total 250 gives "₹ 250.0". More than one product selects bits 0x10 and 0x4000,
            // which open the second-product block below.
            if((dirtyFlags & 0x6L) != 0) {
                if(productsSizeGreaterThanOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // With no first product these stay 0, giving the non_veg icon, the quantity text
                // "0 X " and a null title.
                int orderItemProductsGet0IsVeg = 0;
                int orderItemProductsGet0Pquantity = 0;
                if (orderItemProductsGet0 != null) {
                    // read orderItem.products.get(0).getIsVeg()
                    orderItemProductsGet0IsVeg = orderItemProductsGet0.getIsVeg();
                    // read orderItem.products.get(0).getPquantity()
                    orderItemProductsGet0Pquantity = orderItemProductsGet0.getPquantity();
                    // read orderItem.products.get(0).getPtitle()
                    orderItemProductsGet0Ptitle = orderItemProductsGet0.getPtitle();
                }

                // read orderItem.products.size() > 1 ? View.VISIBLE : View.GONE
                productsSizeGreaterThanOneVisibility = (productsSizeGreaterThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read orderItem.products.get(0).getIsVeg() != 0
                boolean orderItemProductsGet0IsVegNonZero = orderItemProductsGet0IsVeg != 0;
                // read String.valueOf(orderItem.products.get(0).getPquantity())
                java.lang.String stringValueOfOrderItemProductsGet0Pquantity = java.lang.String.valueOf(orderItemProductsGet0Pquantity);
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemProductsGet0IsVegNonZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read orderItem.products.get(0).getIsVeg() != 0 ? R.drawable.veg : R.drawable.non_veg
                if (orderItemProductsGet0IsVegNonZero) {
                    // Any nonzero isVeg picks the veg drawable and 0 picks non_veg; loading
                    // through the image view's context resolves the drawable against that view's
                    // theme.
                    productsGet0VegDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.veg);
                }
                else {
                    productsGet0VegDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.non_veg);
                }
                // read String.valueOf(orderItem.products.get(0).getPquantity()) + " X "
                productsGet0QuantityX = stringValueOfOrderItemProductsGet0Pquantity + " X ";
        }
        // With more than one product mboundView11 gets the first product's quantity text, for
        // example quantity 2 gives "2 X "; a single product gives "". The image check leaves the
        // value as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // read orderItem.products.size() > 1 ? quantity : ""
                productsSizeGreaterThanOneQuantityX = (productsSizeGreaterThanOne) ? (productsGet0QuantityX) : ("");
                // read orderItem.rest_img != null ? orderItem.rest_img : null
                orderItemRestImg = (orderItemRestImgNonNull) ? (orderItemRestImg) : (null);
        }
        // Entered only when the size > 1 branch set 0x10 or 0x4000 in this pass, so get(1) is
        // reached only for lists of at least two entries.
        if ((dirtyFlags & 0x4010L) != 0) {
                RecentOrderProductModel orderItemProductsGet1 = null;
                if (orderItemProducts != null) {
                    // read orderItem.products.get(1)
                    orderItemProductsGet1 = orderItemProducts.get(1);
                }

                // 0x4000 gates the second title and 0x10 the second icon; one branch sets both, so
                // they always run together.
                if((dirtyFlags & 0x4000L) != 0) {
                        if (orderItemProductsGet1 != null) {
                            // read orderItem.products.get(1).getPtitle()
                            orderItemProductsGet1Ptitle = orderItemProductsGet1.getPtitle();
                        }
                }
                if((dirtyFlags & 0x10L) != 0) {
                        int orderItemProductsGet1IsVeg = 0;
                        if (orderItemProductsGet1 != null) {
                            // read orderItem.products.get(1).getIsVeg()
                            orderItemProductsGet1IsVeg = orderItemProductsGet1.getIsVeg();
                        }

                        // read orderItem.products.get(1).getIsVeg() != 0
                        boolean orderItemProductsGet1IsVegNonZero = orderItemProductsGet1IsVeg != 0;
                    if((dirtyFlags & 0x10L) != 0) {
                        if(orderItemProductsGet1IsVegNonZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        // read orderItem.products.get(1).getIsVeg() != 0 ? R.drawable.veg : R.drawable.non_veg
                        productsGet1VegDrawable = AppCompatResources.getDrawable(mboundView10.getContext(),
                                (orderItemProductsGet1IsVegNonZero) ? (R.drawable.veg) : (R.drawable.non_veg));
                }
        }
        // This also covers an empty or missing list, since size 0 is not greater than one;
        // prodItemLayout and rr1 are hidden in that case.
        if ((dirtyFlags & 0x6L) != 0) {
                // a single product shows the veg icon and no second title
                if (!productsSizeGreaterThanOne) {
                    productsGet1VegDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.veg);
                    orderItemProductsGet1Ptitle = "";
                }
        }
        else {
                // Without 0x2 or 0x4 no view is written below, so these nulls never reach a view.
                productsGet1VegDrawable = null;
                orderItemProductsGet1Ptitle = null;
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so an unchanged order causes no text updates.
        if((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.hotelDetails, orderItemRestFullAddress);
                TextViewBindingAdapter.setText(this.hotelName, orderItemRestTitle);
                ConstantBinding.loadImage(mboundView1, orderItemRestImg);
                this.mboundView10.setImageDrawable(productsGet1VegDrawable);
                TextViewBindingAdapter.setText(this.mboundView11, productsSizeGreaterThanOneQuantityX);
                TextViewBindingAdapter.setText(this.mboundView12, orderItemProductsGet1Ptitle);
                TextViewBindingAdapter.setText(this.mboundView13, orderItemOrderTime);
                TextViewBindingAdapter.setText(this.mboundView14, orderDatePrice);
                TextViewBindingAdapter.setText(this.mboundView15, stringValueOfOrderItemCouponTitle);
                this.mboundView15.setVisibility(orderItemCouponTitleVisibility);
                TextViewBindingAdapter.setText(this.mboundView16, stringValueOfOrderItemCouponAmount);
                this.mboundView16.setVisibility(orderItemCouponAmountVisibility);
                this.mboundView5.setImageDrawable(productsGet0VegDrawable);
                TextViewBindingAdapter.setText(this.mboundView6, productsGet0QuantityX);
                TextViewBindingAdapter.setText(this.mboundView7, orderItemProductsGet0Ptitle);
                TextViewBindingAdapter.setText(this.onTheWayButton, orderItemOStatus);
                // Both rows share one visibility: VISIBLE for two or more products, GONE
                // otherwise.
                this.prodItemLayout.setVisibility(productsSizeGreaterThanOneVisibility);
                this.rr1.setVisibility(productsSizeGreaterThanOneVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
