/*
 * Binds one dish row of a search list to a MenuItem. setItem stores the item, sets a dirty bit and
 * schedules executeBindings, which reads discPerc, discount_price, is_veg and price and writes two
 * price texts, a discount text, a veg or non-veg icon and two visibilities. mDirtyFlags is the
 * state shared between the setters, which set bits under the object lock, and executeBindings,
 * which takes and clears them in one locked step. The constructor maps every view and clears the
 * tags before calling invalidateAll, so the first pass finds all views ready.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemSearchRecyclerDishListBindingImpl extends ItemSearchRecyclerDishListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id start at index 6. Indices 0 to 5 are the six views whose tags
        // the constructor clears, so mapBindings needs 24 slots to cover 0 to 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_item, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.txt_more_details, 10);
        sViewsWithIds.put(R.id.linear_item_img, 11);
        sViewsWithIds.put(R.id.imageLayout, 12);
        sViewsWithIds.put(R.id.restImg, 13);
        sViewsWithIds.put(R.id.linear_add, 14);
        sViewsWithIds.put(R.id.txtAdd, 15);
        sViewsWithIds.put(R.id.linear_add_on, 16);
        sViewsWithIds.put(R.id.decreaseBtn, 17);
        sViewsWithIds.put(R.id.qty, 18);
        sViewsWithIds.put(R.id.increaseBtn, 19);
        sViewsWithIds.put(R.id.tvOutOfStock, 20);
        sViewsWithIds.put(R.id.customize, 21);
        sViewsWithIds.put(R.id.guideline1, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ItemSearchRecyclerDishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the 24-slot array: tagged views
        // land at their tag index, and views listed in sViewsWithIds land at the index mapped to
        // their id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecyclerDishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout declares there and handed to the base class.
        // One argument is null because this layout maps no view to that slot, so the base receives
        // null for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[9]
            , null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The lookup by tag is already done, so clearing the tags the layout used to mark bound
        // views leaves getTag free for other code.
        this.constraintLayout.setTag(null);
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVeg.setTag(null);
        // The RelativeLayout at index 3 has no slot in the base class; it is kept here because
        // executeBindings toggles its visibility.
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtItemPrice.setTag(null);
        // Links root to this binding, so a later lookup from the root view returns this same
        // object.
        setRootTag(root);
        // Runs last so the views above are assigned first. Even if setItem is never called, the
        // first pass shows defaults: prices of 0, both price views GONE and the non-veg icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of or-ing it in. Every view update in executeBindings
                // tests 0x3, so either bit alone causes a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setItem or invalidateAll until executeBindings has taken the
            // flags; the read is locked so it sees bits set on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted, the same id that setItem passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a non-MenuItem value under id 26 fails
        // the cast with ClassCastException.
        if (26 == variableId) {
            setItem((com.customer.hungrez.model.searchdish.MenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.customer.hungrez.model.searchdish.MenuItem Item) {
        // The item is stored before its bit is set, so a pass that sees 0x1 reads the new item.
        // Several calls before the pass runs merge into one pass, and the last item set wins.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of the binding object itself, not the views; the views change
        // only in executeBindings.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the base was built with zero local observable fields, so this
        // class watches nothing and no rebind comes through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setItem arriving mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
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
        com.customer.hungrez.model.searchdish.MenuItem item = mItem;
        java.lang.String itemPriceStringValue = null;
        java.lang.String itemDiscPerc = null;
        int itemIs_veg1 = 0;
        boolean isItemIs_veg1 = false;
        boolean booleanItempriceDiscount_pricePrice0 = false;
        boolean booleanItemDiscount_priceDiscount_price0 = false;
        int itemDiscount_priceDiscount_price0ViewVISIBLEViewGONE = 0;
        int itempriceDiscount_pricePrice0ViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new item) or 0x2 (invalidate all) recomputes every value; with neither set the
        // pass writes no view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves discount_price, price and is_veg at 0 and discPerc null. Java
                // string concatenation then gives the text null% OFF, both prices become the rupee
                // sign followed by 0, both price views go GONE, and the non-veg icon is chosen.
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


            // read item.discount_price != 0
            booleanItemDiscount_priceDiscount_price0 = (itemDiscountPrice) != (0);
                // read item.is_veg == 1
                isItemIs_veg1 = (itemIs_veg1) == (1);
            // read item.price != 0
            booleanItempriceDiscount_pricePrice0 = (itemPrice) != (0);
            // read String.valueOf(item.price)
            itemPriceStringValue = java.lang.String.valueOf(itemPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanItemDiscount_priceDiscount_price0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(isItemIs_veg1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanItempriceDiscount_pricePrice0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("\u20B9") + (String.valueOf(item.discount_price))
                itemPriceStringValueRupee = "\u20B9" + itemDiscountPriceStringValue;
                // read (item.discount_price != 0) ? (View.VISIBLE) : (View.GONE)
                itemDiscount_priceDiscount_price0ViewVISIBLEViewGONE = ((booleanItemDiscount_priceDiscount_price0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((item.is_veg == 1) ? (AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.veg)) : (AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.non_veg)))
                androidxAppCompatResourcesGetDrawableImgVe1RDrawableNonVeg1RDrawableVeg = ((isItemIs_veg1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.veg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVeg.getContext(), R.drawable.non_veg)));
                // read (item.price != 0) ? (View.VISIBLE) : (View.GONE)
                itempriceDiscount_pricePrice0ViewVISIBLEViewGONE = ((booleanItempriceDiscount_pricePrice0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("\u20B9") + (String.valueOf(item.price))
                itemPriceStringValueRupee2 = "\u20B9" + itemPriceStringValue;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: price 250, discount_price 200 and discPerc "20" give discount the text 20%
            // OFF, discountPrice the rupee sign plus 250 and txtItemPrice the rupee sign plus 200.
            // Both views at lines below stay VISIBLE because neither number is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, itemDiscPercAppendOFF);
            // The view named discountPrice gets the text built from price, while txtItemPrice gets
            // the text built from discount_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, itemPriceStringValueRupee2);
            // is_veg must equal exactly 1 for the veg drawable; 0, 2 or any other value gives
            // non_veg. AppCompatResources loads the drawable with imgVeg's context.
            this.imgVeg.setImageDrawable(androidxAppCompatResourcesGetDrawableImgVe1RDrawableNonVeg1RDrawableVeg);
            // A price of 0 makes the index 3 wrapper GONE, which also removes the space it takes
            // in the layout.
            this.mboundView3.setVisibility(itempriceDiscount_pricePrice0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPrice, itemPriceStringValueRupee);
            // A discount_price of 0 makes txtItemPrice GONE. Its text is set just before, so it is
            // already correct when a later item makes it visible.
            this.txtItemPrice.setVisibility(itemDiscount_priceDiscount_price0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
