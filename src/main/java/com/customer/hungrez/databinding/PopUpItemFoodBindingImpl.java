/*
 * Binds a MenuDataItem to the food item pop-up. It formats the discount percentage and both prices
 * with a rupee sign, hides the price view when the price is zero, and picks a veg or non-veg
 * drawable. setItem and invalidateAll set a dirty bit in mDirtyFlags under a lock and ask the base
 * class for a rebind. executeBindings later takes and clears those bits and writes the five
 * expression-bound views. The static id table lets mapBindings put each named child view at a
 * fixed slot of the bindings array, which the constructor then hands to the superclass.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class PopUpItemFoodBindingImpl extends PopUpItemFoodBinding {

    /**
     * There are no included layouts, so this stays null and mapBindings has nothing to resolve
     * from other layout files.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are missing here because
     * those views are found through their binding tags instead.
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

    public PopUpItemFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one slot for each index from 0 to 25, which matches the largest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PopUpItemFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange never has work to do. Each cast
        // must match the view type at that slot in the inflated layout, or construction fails with
        // a ClassCastException.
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
        // Clearing the tags on the five expression-bound views removes the markers that
        // mapBindings used to find them.
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVegMark.setTag(null);
        this.ll1.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views get their formatted text even before any item is
        // set.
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
        // Reading and clearing the flags together under the lock means a setItem that arrives
        // during the pass sets fresh bits and causes another pass instead of being lost.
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

        // Mask 0x3 covers bit 0x1 from setItem and bit 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: the discount reads "null% OFF",
                // both prices read "₹ 0", the price view is gone and the non-veg drawable is used.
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



                // Bits 0x20 and 0x10 record, in the local copy only, whether the veg test passed
                // or failed. mDirtyFlags is not changed.
                if((dirtyFlags & 0x3L) != 0) {
                    if(priceItemPriceInt1 != 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // In the same way, 0x8 and 0x4 record whether the price was nonzero or zero.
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
        // Example: an item with discPerc "25", normalPrice 200, price 150 and isVeg 1 shows "25%
        // OFF", "₹ 200" and "₹ 150", with the price view visible and the veg drawable shown.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discPerc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, rupeesymbolItemNormalPrice);
            this.imgVegMark.setImageDrawable(imgVegMarkAndroidDrawableNonVegItemIsVegXXX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, rupeesymbolItemPrice);
            // Visibility depends on price, not normalPrice. A price of 0 hides the price view,
            // while the discount and normal price texts stay on screen.
            this.price.setVisibility(discountPriceVisibility);
        }
    }
}
