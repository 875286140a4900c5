/*
 * Binds one dish row to a MenuItem. setItem stores the item, sets dirty bit 0x1 and schedules
 * executeBindings, which writes a discount text, two price texts and a veg or non-veg icon.
 * mDirtyFlags is shared between the setters and executeBindings, which takes and clears it under
 * the object lock. This class never changes any view's visibility, so a zero price still shows as
 * the rupee sign followed by 0.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemSearchRecyclerDishListBindingSw700dpImpl extends ItemSearchRecyclerDishListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views start at index 5. Indices 0 to 4 are the five views whose tags the
        // constructor clears, which is why mapBindings is sized 23 (slots 0 to 22).
        sViewsWithIds.put(R.id.linear_item, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.txt_more_details, 9);
        sViewsWithIds.put(R.id.line_layout_img_txt, 10);
        sViewsWithIds.put(R.id.imageLayout, 11);
        sViewsWithIds.put(R.id.restImg, 12);
        sViewsWithIds.put(R.id.linear_add, 13);
        sViewsWithIds.put(R.id.txtAdd, 14);
        sViewsWithIds.put(R.id.linear_add_on, 15);
        sViewsWithIds.put(R.id.decreaseBtn, 16);
        sViewsWithIds.put(R.id.qty, 17);
        sViewsWithIds.put(R.id.increaseBtn, 18);
        sViewsWithIds.put(R.id.tvOutOfStock, 19);
        sViewsWithIds.put(R.id.customize, 20);
        sViewsWithIds.put(R.id.guideline1, 21);
        sViewsWithIds.put(R.id.guideline2, 22);
    }

    public ItemSearchRecyclerDishListBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root once, putting tagged views at their tag index and
        // id-mapped views at the index from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecyclerDishListBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to their declared view types and passed to the base class. The null
        // argument stands for a slot this layout does not map, so the base receives null there.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , null
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Once the mapping is done the binding tags are no longer needed, and clearing them frees
        // each view's tag.
        this.constraintLayout.setTag(null);
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVeg.setTag(null);
        this.txtItemPrice.setTag(null);
        // Ties root to this binding so a later lookup from the root view finds this object.
        setRootTag(root);
        // Schedules a first pass after every view is assigned, so the row shows defaults even
        // before setItem: the rupee sign followed by 0 in both price texts and the non-veg icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. executeBindings treats 0x1 and 0x2 the same, so
                // this refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until executeBindings zeroes the flags; locked
            // so bits set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable, matching the id setItem reports. Other ids return false
        // without side effects, and a wrong type under 26 throws ClassCastException at the cast.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.searchdish.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.customer.hungrez.model.searchdish.MenuItem Item) {
        // Storing the item before setting bit 0x1 means the pass that sees the bit also reads this
        // item. Repeated calls before the pass collapse into one pass with the last item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding object itself; view updates wait for the scheduled
        // pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields were registered (count 0 in the constructor), so nothing
        // reaches here and false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setItem that arrives during this pass
        // starts a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDiscPercAppendOFF = null;
        java.lang.String itemDiscountPriceStringValue = null;
        int itemDiscountPrice = 0;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableImgVe1RDrawableNonVeg1RDrawableVeg = null;
        java.lang.String itemPriceStringValueRupee = null;
        java.lang.String itemPriceStringValueRupee2 = null;
        int itemPrice = 0;
        // Reading mItem once keeps every value in this pass tied to one item even if setItem runs
        // concurrently.
        com.customer.hungrez.model.searchdish.MenuItem item = mItem;
        java.lang.String itemPriceStringValue = null;
        java.lang.String itemDiscPerc = null;
        int itemIs_veg1 = 0;
        boolean isItemIs_veg1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null item the numbers stay 0 and discPerc stays null, so the discount text
                // becomes null% OFF and the icon falls to non_veg.
                if (item != null) {
                    // read item.discPerc
                    itemDiscPerc = item.getDiscPerc();
                    // read item.discount_price
                    itemDiscountPrice = item.getDiscount_price();
                    // read item.is_veg
                    itemIs_veg1 = item.getIs_veg();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.discPerc) + ("% OFF")
                itemDiscPercAppendOFF = itemDiscPerc + "% OFF";


            // read String.valueOf(item.discount_price)
            itemDiscountPriceStringValue = java.lang.String.valueOf(itemDiscountPrice);


                // read item.is_veg == 1
                isItemIs_veg1 = (itemIs_veg1) == (1);
            // read String.valueOf(item.price)
            itemPriceStringValue = java.lang.String.valueOf(itemPrice);
        if((dirtyFlags & 0x3L) != 0) {
            if(isItemIs_veg1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read ("\u20B9") + (String.valueOf(item.discount_price))
                itemPriceStringValueRupee = "\u20B9" + itemDiscountPriceStringValue;
                // read ((item.is_veg == 1) ? (AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.veg)) : (AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.non_veg)))
                androidxAppCompatResourcesGetDrawableImgVe1RDrawableNonVeg1RDrawableVeg = ((isItemIs_veg1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.veg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.non_veg)));
                // read ("\u20B9") + (String.valueOf(item.price))
                itemPriceStringValueRupee2 = "\u20B9" + itemPriceStringValue;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: discPerc "15", price 300 and discount_price 255 give discount the text 15%
            // OFF, discountPrice the rupee sign plus 300 and txtItemPrice the rupee sign plus 255.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, itemDiscPercAppendOFF);
            // discountPrice is filled from price, not from discount_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, itemPriceStringValueRupee2);
            // Only an is_veg of exactly 1 picks the veg drawable; it is loaded through
            // AppCompatResources using imgVeg's context.
            this.imgVeg.setImageDrawable(androidxAppCompatResourcesGetDrawableImgVe1RDrawableNonVeg1RDrawableVeg);
            // txtItemPrice shows discount_price even when it is 0, since nothing here hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPrice, itemPriceStringValueRupee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
