/*
 * Does the same binding work for the food item pop-up in its own class extending
 * PopUpItemFoodBinding. It turns a MenuDataItem into a discount label, a normal price and a
 * current price in rupees, and a veg or non-veg mark. The price view is hidden when the price is
 * zero. Setters and invalidateAll mark bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes the bits, computes every value and writes the five bound views in one
 * pass.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class PopUpItemFoodBindingSw700dpImpl extends PopUpItemFoodBinding {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-carrying view a fixed slot from 5 to 25. The five bound views at slots 0 to 4
     * are located by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentRelativeLayout, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.linear_burger_price, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.txt_description, 10);
        sViewsWithIds.put(R.id.line_layout_img_txt, 11);
        sViewsWithIds.put(R.id.imageLayout, 12);
        sViewsWithIds.put(R.id.img_oil, 13);
        sViewsWithIds.put(R.id.gradient_img_oil, 14);
        sViewsWithIds.put(R.id.addOnLayout, 15);
        sViewsWithIds.put(R.id.addBtn, 16);
        sViewsWithIds.put(R.id.linear_add_on, 17);
        sViewsWithIds.put(R.id.decreaseBtn, 18);
        sViewsWithIds.put(R.id.qty, 19);
        sViewsWithIds.put(R.id.increaseBtn, 20);
        sViewsWithIds.put(R.id.tvOutOfStock, 21);
        sViewsWithIds.put(R.id.customize, 22);
        sViewsWithIds.put(R.id.guideline1, 23);
        sViewsWithIds.put(R.id.guideline2, 24);
        sViewsWithIds.put(R.id.dottedLine, 25);
    }
    // all bits set so the first pass binds everything
    private long mDirtyFlags = -1L;

    public PopUpItemFoodBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 26 slots, indices 0 through 25, which covers every slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PopUpItemFoodBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The casts must agree with
        // the real view types at each slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the binding tags from the five bound views once mapBindings has used them to
        // find those views.
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVegMark.setTag(null);
        this.ll1.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so the views are filled even if setItem is never called.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.MenuDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.MenuDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so a change made during the pass
        // starts a fresh pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.MenuDataItem item = mItem;
        java.lang.String itemDiscperc = null;
        java.lang.String discPerc = null;
        java.lang.String rupeesymbolItemPrice = null;
        int itemIsVeg = 0;
        int itemNormalPrice = 0;
        int itemPrice = 0;
        int priceItemPriceInt1 = 0;
        android.graphics.drawable.Drawable imgVegMarkAndroidDrawableNonVegItemIsVegXXX = null;
        int discountPriceVisibility = 0;
        int priceItemPriceInt0 = 0;
        java.lang.String rupeesymbolItemNormalPrice = null;

        // The 0x3 mask means either bit 0x1 (new item) or bit 0x2 (invalidate all) triggers
        // recomputing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults in place: "null% OFF", "₹ 0" for both prices, a
                // hidden price view and the non-veg drawable.
                if (item != null) {
                    // read item.discPerc
                    itemDiscperc = item.getDiscPerc();
                    // read item.isVeg
                    itemIsVeg = item.getIsVeg();
                    // read item.normalPrice
                    itemNormalPrice = item.getNormalPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.discPerc) + ("% OFF")
                discPerc = (itemDiscperc) + ("% OFF");
                // read item.isVeg != 0
                priceItemPriceInt1 = (itemIsVeg != 0) ? (1) : (0);
                // read (item.price) != (0)
                priceItemPriceInt0 = (itemPrice != 0) ? (1) : (0);
                // read ("₹ ") + (item.normalPrice)
                rupeesymbolItemNormalPrice = ("₹ ") + (itemNormalPrice);
                // read (item.price) != (0) ? View.VISIBLE : View.GONE
                discountPriceVisibility = (priceItemPriceInt0 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("₹ ") + (item.price)
                rupeesymbolItemPrice = ("₹ ") + (itemPrice);



                // Only the local copy gets 0x20 or 0x10 here, depending on whether isVeg is
                // nonzero. The stored flags stay cleared.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceItemPriceInt1 != 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Only the local copy gets 0x8 or 0x4, depending on whether the price is nonzero.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceItemPriceInt0 != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
                imgVegMarkAndroidDrawableNonVegItemIsVegXXX = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVegMark.getContext(), (itemIsVeg != 0) ? (R.drawable.veg) : (R.drawable.non_veg));
        }
        // Example: discPerc "10", normalPrice 300, price 270 and isVeg 0 give "10% OFF", "₹ 300",
        // "₹ 270", a visible price view and the non-veg drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discPerc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, rupeesymbolItemNormalPrice);
            this.imgVegMark.setImageDrawable(imgVegMarkAndroidDrawableNonVegItemIsVegXXX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, rupeesymbolItemPrice);
            // Only a price of exactly 0 hides the price view. The discount and normal price views
            // keep their text in that case.
            this.price.setVisibility(discountPriceVisibility);
        }
    }
}
