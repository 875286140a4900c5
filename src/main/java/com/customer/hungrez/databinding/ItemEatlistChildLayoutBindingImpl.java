/*
 * Fills an eat-list child row from a MenuItem: the discount label, two price texts and the veg or
 * non-veg icon. The constructor maps the view tree into a 26-slot array, hands the views to the
 * base class and requests a first full rebind. setItem, or setVariable with id 26, stores the item
 * and sets a dirty bit. executeBindings later snapshots and clears mDirtyFlags under the lock.
 * When the item bit or the full-rebind bit is set, it recomputes the four values and writes them;
 * all other views are only referenced, never written here.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;
import com.customer.hungrez.model.searchdish.MenuItem;

public class ItemEatlistChildLayoutBindingImpl extends ItemEatlistChildLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 25 are views found by id. Slots 0 to 4 are views mapBindings finds by their
        // binding tags: root, imgVeg, txtItemPrice, discountPrice and discount. These are the same
        // five views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rel_delete, 5);
        sViewsWithIds.put(R.id.remove, 6);
        sViewsWithIds.put(R.id.img_delete, 7);
        sViewsWithIds.put(R.id.linear_item, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.txt_more_details, 12);
        sViewsWithIds.put(R.id.linear_item_img, 13);
        sViewsWithIds.put(R.id.imageLayout, 14);
        sViewsWithIds.put(R.id.restImg, 15);
        sViewsWithIds.put(R.id.addOnLayout, 16);
        sViewsWithIds.put(R.id.txtAdd, 17);
        sViewsWithIds.put(R.id.linear_add_on, 18);
        sViewsWithIds.put(R.id.decreaseBtn, 19);
        sViewsWithIds.put(R.id.qty, 20);
        sViewsWithIds.put(R.id.increaseBtn, 21);
        sViewsWithIds.put(R.id.tvOutOfStock, 22);
        sViewsWithIds.put(R.id.customize, 23);
        sViewsWithIds.put(R.id.guideline1, 24);
        sViewsWithIds.put(R.id.guideline2, 25);
    }

    public ItemEatlistChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indices 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemEatlistChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. lineLayoutImgTxt receives null because
        // its id is absent from this class's table. The local field count is 0 because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[11]
            , null
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that marked these five views for mapBindings, now that each is
        // held in a field.
        this.constraintLayout.setTag(null);
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVeg.setTag(null);
        this.txtItemPrice.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setItem is called. With no item, that pass shows "null%
        // OFF", "₹0" in both price texts and the non-veg icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit, which executeBindings
                // handles like an item change through its 0x3 mask.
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
        // Only variable id 26 is handled, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set. A
        // value of another type fails the MenuItem cast.
        if (26 == variableId) {
            setItem((MenuItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the item bit in, so a full rebind that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks about id 26 before the rebind is queued.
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
        synchronized(this) {
            // Takes the flags and clears them in one locked step. A setItem that runs during this
            // pass then sets fresh bits for a later rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.searchdish.MenuItem item = mItem;
        java.lang.String itemDiscountprice = null;
        java.lang.String discountStr = null;
        int discountPriceValue = 0;
        int itemIsVeg = 0;
        java.lang.String stringValueOfDiscountprice = null;
        java.lang.String stringValueOfPrice = null;
        java.lang.String itemDiscPerc = null;
        int priceValue = 0;
        java.lang.String stringValueOfPrice1 = null;
        android.graphics.drawable.Drawable vegDrawable = null;

        // Either bit 0x1 or bit 0x2 leads here. With neither set, nothing is recomputed or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the defaults: a null percent that concatenates to "null%
                // OFF", zero prices and not veg. Only an is_veg of exactly 1 counts as veg; 0, 2
                // or any other value gives the non-veg drawable.
                if (item != null) {
                    // read item.getDiscPerc()
                    itemDiscPerc = item.getDiscPerc();
                    // read item.getDiscount_price()
                    discountPriceValue = item.getDiscount_price();
                    // read item.getIs_veg()
                    itemIsVeg = item.getIs_veg();
                    // read item.getPrice()
                    priceValue = item.getPrice();
                }

                // read item.getDiscPerc()?.plus("% OFF")
                discountStr = ((itemDiscPerc) + ("% OFF"));
                // read item.getDiscount_price().toString()
                stringValueOfDiscountprice = java.lang.String.valueOf(discountPriceValue);

                // read ('₹').plus(item.getDiscount_price().toString())
                itemDiscountprice = (("\u20b9") + (stringValueOfDiscountprice));
                // read item.getIs_veg() == 1
                itemIsVeg = ((itemIsVeg) == (1)) ? (1) : (0);
                // read item.getPrice().toString()
                stringValueOfPrice = java.lang.String.valueOf(priceValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVeg != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read ('₹').plus(item.getPrice().toString())
                stringValueOfPrice1 = (("\u20b9") + (stringValueOfPrice));

                // read AppCompatResources.getDrawable(imgVeg.getContext(), item.getIs_veg() == 1 ? R.drawable.veg : R.drawable.non_veg)
                vegDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVeg.getContext(), itemIsVeg != 0 ? R.drawable.veg : R.drawable.non_veg);
        }
        // Example: discPerc "20", discount_price 150, price 200 and is_veg 1 give discount "20%
        // OFF", txtItemPrice "₹150", discountPrice "₹200" and the veg drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, so repeated passes with the same item cause no text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, stringValueOfPrice1);
            this.imgVeg.setImageDrawable(vegDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemPrice, itemDiscountprice);
        }
    }
    // 0x1L: item changed, 0x2L: full rebind requested, 0x4L/0x8L: non-veg/veg branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
