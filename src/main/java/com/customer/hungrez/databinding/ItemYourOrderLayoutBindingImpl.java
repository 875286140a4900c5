/*
 * Turns an order model into text, images and visibility on one order row. The constructor locates
 * the layout's views by slot index, clears their marker tags and calls invalidateAll, so the first
 * pass binds every view. Setting an order raises a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits under a lock and reads the order's fields
 * once. From them it derives display values for the restaurant, status, time, total, coupon and
 * the first two products, and it writes those values to the views only when the order-changed bit
 * or the invalidate-all bit is set.
 */
package com.customer.hungrez.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.recentorderlist.RecentOrderProductModel;

import java.util.List;

public class ItemYourOrderLayoutBindingImpl extends ItemYourOrderLayoutBinding {

    /**
     * Null because this layout pulls in no included layouts that would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 31 of the bindings array. Slots 0 to 13 hold expression-bound
     * views that are located through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hotel_image, 14);
        sViewsWithIds.put(R.id.hotel_details, 15);
        sViewsWithIds.put(R.id.viewMore, 16);
        sViewsWithIds.put(R.id.parent, 17);
        sViewsWithIds.put(R.id.rr2, 18);
        sViewsWithIds.put(R.id.addonValue, 19);
        sViewsWithIds.put(R.id.rr1, 20);
        sViewsWithIds.put(R.id.prodItemLayout, 21);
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
    /**
     * Restaurant image, fed rest_img or null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows order_time unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the rupee-prefixed order total.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the coupon title, hidden when the title is the empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the coupon amount, hidden when the amount is 0.0.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * First product's veg or non-veg icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * First product's quantity text, such as "2 X ".
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * First product's title.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Second product's icon; it falls back to the veg drawable when there is no second product.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Quantity text for the second line, or empty when there is at most one product.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Second product's title, or empty when there is at most one product.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 32-slot array, one slot for each
     * index 0 to 31 used below, before the private constructor reads it.
     */
    public ItemYourOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The super arguments must follow the base constructor's parameter order exactly. Each cast
     * picks the slot assigned to that view, for example slot 19 for addonValue from the id table
     * and slot 2 for hotelName from its tag.
     */
    private ItemYourOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            );
        // hotelName (slot 2) and onTheWayButton (slot 3) lie in the tag-located range 0 to 13.
        // Like the mboundView fields, their marker tag is cleared once mapping is done.
        this.hotelName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onTheWayButton.setTag(null);
        // Links the root view to this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit. The
        // first executeBindings therefore writes every view even though no variable has been set.
        invalidateAll();
    }

    /**
     * A plain assignment is enough here, because every view write is gated on mask 0x6, which
     * includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row can
        // be handled by a single pass.
        requestRebind();
    }

    /**
     * True from any setOrderItem or invalidateAll until executeBindings clears the flags.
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
     * Generic entry keyed by variable id: 39 goes to setOrderItem and 44 goes to setProductItem.
     * Any other id returns false to tell the caller the variable does not belong to this layout. A
     * wrong model type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setOrderItem((com.customer.hungrez.model.recentorderlist.RecentOrderListModel) variable);
        }
        else if (44 == variableId) {
            setProductItem((com.customer.hungrez.model.recentorderlist.RecentOrderProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x2 is raised, so the pass that requestRebind triggers reads
     * the new order. notifyPropertyChanged(39) informs any property-change listeners registered on
     * this binding.
     */
    public void setOrderItem(@Nullable com.customer.hungrez.model.recentorderlist.RecentOrderListModel OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Only stores the field for getProductItem. Unlike setOrderItem, it raises no dirty bit and
     * requests no rebind.
     */
    public void setProductItem(@Nullable com.customer.hungrez.model.recentorderlist.RecentOrderProductModel ProductItem) {
        this.mProductItem = ProductItem;
    }

    /**
     * Returns false because this binding registers no observable fields (local field count 0), so
     * there is no change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // then raises fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderItemRestImg = null;
        java.lang.String orderItemRestImgOrNull = null;
        List<RecentOrderProductModel> orderItemProducts = null;
        java.lang.String orderItemRestTitle = null;
        java.lang.String orderItemOrderTime = null;
        java.lang.String orderItemOStatus = null;
        java.lang.String orderItemCouponTitle = null;
        double orderItemCouponAmount = 0.0;
        double orderItemOTotal = 0.0;
        boolean orderItemCouponAmountIsZero = false;
        boolean orderItemRestImgNotNull = false;
        boolean orderItemCouponTitleIsEmpty = false;
        boolean hasMoreProducts = false;
        boolean firstProductIsVeg = false;
        boolean secondProductIsVeg = false;
        int orderItemProductsSize = 0;
        int firstProductIsVegValue = 0;
        int secondProductIsVegValue = 0;
        int firstProductPquantity = 0;
        int couponAmountVisibility = 0;
        int couponTitleVisibility = 0;
        RecentOrderProductModel firstProduct = null;
        RecentOrderProductModel secondProduct = null;
        java.lang.String firstProductPtitle = null;
        java.lang.String secondProductPtitle = null;
        java.lang.String secondProductPtitleOrEmpty = null;
        java.lang.String stringValueOfCouponAmount = null;
        java.lang.String stringValueOfCouponTitle = null;
        java.lang.String stringValueOfOTotal = null;
        java.lang.String stringValueOfPquantity = null;
        java.lang.String totalPriceText = null;
        java.lang.String firstProductQuantityText = null;
        java.lang.String moreProductsQuantityText = null;
        Drawable firstProductVegDrawable = null;
        Drawable secondProductVegDrawable = null;
        Drawable secondProductVegDrawableOrDefault = null;
        // Read once into a local so every value derived in this pass comes from the same order
        // object.
        RecentOrderListModel orderItem = mOrderItem;

        // 0x6 means order changed (0x2) or invalidate all (0x4). With neither bit set, every local
        // keeps its default and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null order leaves every default in place: null strings, 0.0 amounts and no
                // product list. The checks below then fall into their empty cases.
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
                    // read orderItem.o_status
                    orderItemOStatus = orderItem.o_status;
                }

                // read orderItem.getCoupon_amount() == 0
                orderItemCouponAmountIsZero = orderItemCouponAmount == 0.0;
                // read String.valueOf(orderItem.getCoupon_amount())
                stringValueOfCouponAmount = String.valueOf(orderItemCouponAmount);
                // read String.valueOf(orderItem.o_total)
                stringValueOfOTotal = String.valueOf(orderItemOTotal);
                // read String.valueOf(orderItem.getCoupon_title())
                stringValueOfCouponTitle = String.valueOf(orderItemCouponTitle);
                // read orderItem.rest_img != null
                orderItemRestImgNotNull = orderItemRestImg != null;
            // Branch bits such as 0x100 and 0x80 only record, in the local copy, which side of a
            // condition was taken. Of these branch bits, only 0x1000 and 0x40000 are tested later.
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemCouponAmountIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemRestImgNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // size() is checked before get(0), so an empty list leaves firstProduct null
                // instead of throwing. For example, 0 products gives size 0 and first null.
                if (orderItemProducts != null) {
                    // read orderItem.products.size()
                    orderItemProductsSize = orderItemProducts.size();
                    // read orderItem.products.get(0)
                    firstProduct = orderItemProductsSize > 0 ? orderItemProducts.get(0) : null;
                }
                // Only the empty string counts as empty here; a null title leaves the flag false.
                if (orderItemCouponTitle != null) {
                    // read orderItem.getCoupon_title().equalsIgnoreCase("")
                    orderItemCouponTitleIsEmpty = orderItemCouponTitle.equalsIgnoreCase("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderItemCouponTitleIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read (orderItem.getCoupon_amount() == 0) ? (View.GONE) : (View.VISIBLE)
                couponAmountVisibility = ((orderItemCouponAmountIsZero) ? (View.GONE) : (View.VISIBLE));
                // read ("₹ ") + (String.valueOf(orderItem.o_total))
                totalPriceText = "₹ " + stringValueOfOTotal;
                // read orderItem.products.size() > 1
                hasMoreProducts = orderItemProductsSize > 1;
                // read (orderItem.getCoupon_title().equalsIgnoreCase("")) ? (View.GONE) : (View.VISIBLE)
                couponTitleVisibility = ((orderItemCouponTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // When there is more than one product, 0x1000 enables reading the second title and
            // 0x40000 enables reading the second veg flag. Otherwise the bits 0x8, 0x800 and
            // 0x20000 are set, and both reads stay off.
            if((dirtyFlags & 0x6L) != 0) {
                if(hasMoreProducts) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // With no first product, isVeg stays 0 and the quantity stays 0. The row then gets
                // the non_veg icon, the text "0 X " and a null title.
                if (firstProduct != null) {
                    // read orderItem.products.get(0).getIsVeg()
                    firstProductIsVegValue = firstProduct.getIsVeg();
                    // read orderItem.products.get(0).getPquantity()
                    firstProductPquantity = firstProduct.getPquantity();
                    // read orderItem.products.get(0).getPtitle()
                    firstProductPtitle = firstProduct.getPtitle();
                }

                // read orderItem.products.get(0).getIsVeg() != 0
                firstProductIsVeg = firstProductIsVegValue != 0;
                // read String.valueOf(orderItem.products.get(0).getPquantity())
                stringValueOfPquantity = String.valueOf(firstProductPquantity);
            if((dirtyFlags & 0x6L) != 0) {
                if(firstProductIsVeg) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (orderItem.products.get(0).getIsVeg() != 0) ? (R.drawable.veg) : (R.drawable.non_veg)
                firstProductVegDrawable = ((firstProductIsVeg) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.veg)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.non_veg)));
                // read (String.valueOf(orderItem.products.get(0).getPquantity())) + (" X ")
                firstProductQuantityText = stringValueOfPquantity + " X ";
        }
        // Example: with 3 products and a first quantity of 2, this is "2 X ". With a single
        // product it is "".
        if ((dirtyFlags & 0x6L) != 0) {

                // read (orderItem.products.size() > 1) ? (quantity text) : ("")
                moreProductsQuantityText = ((hasMoreProducts) ? (firstProductQuantityText) : (""));
                // read (orderItem.rest_img != null) ? (orderItem.rest_img) : (null)
                orderItemRestImgOrNull = ((orderItemRestImgNotNull) ? (orderItemRestImg) : (null));
        }
        // 0x41000 covers both second-product bits. Both are set only when size was above 1, so
        // get(1) is reached only for lists with at least two entries.
        if ((dirtyFlags & 0x41000L) != 0) {

                if (orderItemProducts != null) {
                    // read orderItem.products.get(1)
                    secondProduct = orderItemProducts.get(1);
                }

            // The second title is read only when bit 0x1000 was raised for a multi-product list.
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (secondProduct != null) {
                        // read orderItem.products.get(1).getPtitle()
                        secondProductPtitle = secondProduct.getPtitle();
                    }
            }
            // The second veg flag follows the same rule as the first: a nonzero value selects the
            // veg drawable.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (secondProduct != null) {
                        // read orderItem.products.get(1).getIsVeg()
                        secondProductIsVegValue = secondProduct.getIsVeg();
                    }

                    // read orderItem.products.get(1).getIsVeg() != 0
                    secondProductIsVeg = secondProductIsVegValue != 0;
                if((dirtyFlags & 0x40000L) != 0) {
                    if(secondProductIsVeg) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read (orderItem.products.get(1).getIsVeg() != 0) ? (R.drawable.veg) : (R.drawable.non_veg)
                    secondProductVegDrawable = ((secondProductIsVeg) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.veg)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.non_veg)));
            }
        }

        // With one product, the second title becomes "" and the second icon falls back to the veg
        // drawable instead of null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (orderItem.products.size() > 1) ? (orderItem.products.get(1).getPtitle()) : ("")
                secondProductPtitleOrEmpty = ((hasMoreProducts) ? (secondProductPtitle) : (""));
                // read (orderItem.products.size() > 1) ? (second product drawable) : (R.drawable.veg)
                secondProductVegDrawableOrDefault = ((hasMoreProducts) ? (secondProductVegDrawable) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.veg)));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All view writes share the 0x6 gate, so each pass after an order change rewrites
            // every bound view together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelName, orderItemRestTitle);
            // Passes rest_img, or null when it is absent, to ConstantBinding.loadImage for the
            // restaurant image view.
            com.customer.hungrez.utlities.ConstantBinding.loadImage(this.mboundView1, orderItemRestImgOrNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderItemOrderTime);
            // Example: an o_total of 250.5 shows as "₹ 250.5". A whole amount prints with a
            // decimal, so 250 shows as "₹ 250.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfCouponTitle);
            this.mboundView12.setVisibility(couponTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfCouponAmount);
            // A coupon amount of 0.0 hides this view. An amount of 50 shows "50.0".
            this.mboundView13.setVisibility(couponAmountVisibility);
            this.mboundView4.setImageDrawable(firstProductVegDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, firstProductQuantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, firstProductPtitle);
            this.mboundView7.setImageDrawable(secondProductVegDrawableOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, moreProductsQuantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, secondProductPtitleOrEmpty);
            // Shows the raw o_status string on this text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onTheWayButton, orderItemOStatus);
        }
    }
    // dirty flag: 0x2L orderItem changed, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
