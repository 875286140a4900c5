/*
 * Binds one SearchProductModel to a search result row. The static id table and the views' binding
 * tags let mapBindings fill a 27-slot view array, and the constructor hands those views to the
 * superclass fields. setItem and invalidateAll record pending work as bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits, reads
 * the item's fields, and writes the texts, a veg or non-veg drawable and two visibility values. No
 * observable fields are watched, so changes made inside the model only show after setItem or
 * invalidateAll is called again.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemSearchAdapterBindingImpl extends ItemSearchAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 26 are reached by id,
        // while slots 0 to 6 (with the root at 0) have no entry here and are found by mapBindings
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentRelativeLayout, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.linear_burger_price, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.line_layout_img_txt, 12);
        sViewsWithIds.put(R.id.imageLayout, 13);
        sViewsWithIds.put(R.id.img_oil, 14);
        sViewsWithIds.put(R.id.gradient_img_oil, 15);
        sViewsWithIds.put(R.id.addOnLayout, 16);
        sViewsWithIds.put(R.id.addBtn, 17);
        sViewsWithIds.put(R.id.linear_add_on, 18);
        sViewsWithIds.put(R.id.decreaseBtn, 19);
        sViewsWithIds.put(R.id.qty, 20);
        sViewsWithIds.put(R.id.increaseBtn, 21);
        sViewsWithIds.put(R.id.tvOutOfStock, 22);
        sViewsWithIds.put(R.id.customize, 23);
        sViewsWithIds.put(R.id.guideline1, 24);
        sViewsWithIds.put(R.id.guideline2, 25);
        sViewsWithIds.put(R.id.dottedLine, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView3;

    public ItemSearchAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots cover indexes 0 to 26; the highest index used is 26, for dottedLine, so a
        // smaller count would leave no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemSearchAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget at that slot: for example, slot 9 is R.id.title and is
        // passed as a TextView, and a layout change that puts another widget type there throws
        // ClassCastException here. The leading 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that located these views during mapBindings, now that each view is held
        // in a field.
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVegMark.setTag(null);
        this.ll1.setTag(null);
        // Slot 3 gets its own field here because executeBindings drives its visibility from the
        // discount price.
        this.boundView3 = (android.widget.RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.price.setTag(null);
        this.txtDescription.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind, so the views get item values, or the null-item defaults,
        // without waiting for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces rather than ORs, so it drops the all-ones start value and
                // any earlier bits. 0x2 lies inside mask 0x3, so executeBindings treats it like an
                // item change and recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. The value is read under the same lock its
            // writers use, so a 64-bit long is never seen half-written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id of item
        if (26 == variableId) {
            // An argument that is not a SearchProductModel fails this cast with
            // ClassCastException; null is passed through and binds as the empty defaults.
            setItem((com.customer.hungrez.model.SearchProductModel) variable);
        }
        else {
            // Other ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.SearchProductModel Item) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 26 is the same id that setVariable accepts for item.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no tracked fields whose changes could require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and reset in one locked step, so a setItem arriving
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are the defaults used when item is null: 0.0 prices, isVeg 0 and
        // null strings.
        double itemDiscountPrice = 0.0;
        java.lang.String itemDiscPerc = null;
        java.lang.String itemDiscPercConcatOFF = null;
        double itemPrice = 0.0;
        int itemPriceCalculateDiscountPriceDiscountPriceInt0MGONE = 0;
        boolean itemIsVegInt0 = false;
        java.lang.String itemCdesc = null;
        android.graphics.drawable.Drawable imgVegMarkAndroidDrawableVegImgVegMarkAndroidDrawableNonVeg = null;
        int itemIsVeg = 0;
        int itemPriceInt0MGONE = 0;
        java.lang.String calculatedDicsountPriceItemPriceStringFormat1 = null;
        java.lang.String calculatedDicsountPriceItemPriceStringFormat = null;
        com.customer.hungrez.model.SearchProductModel item = mItem;

        // Bit 0x1 (new item) or bit 0x2 (full invalidation) triggers the full recompute; every
        // expression depends only on item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item nothing is read, so the defaults below yield "null% OFF", "₹
                // 0.0" texts, both price-driven views set to GONE, and the non_veg drawable.
                if (item != null) {
                    // read item.discPerc
                    itemDiscPerc = item.getDiscPerc();
                    // read item.cdesc
                    itemCdesc = item.getCdesc();
                    // read item.isVeg
                    itemIsVeg = item.getIsVeg();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.discPerc) + (\"% OFF\")
                itemDiscPercConcatOFF = (itemDiscPerc) + ("% OFF");
                // read item.isVeg != 0
                itemIsVegInt0 = (itemIsVeg) != (0);
            // Example: discPerc "20" gives "20% OFF". isVeg 1 sets 0x80 in the local flag copy,
            // while isVeg 0 sets 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVegInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (\"₹ \") + (item.discountPrice)
                calculatedDicsountPriceItemPriceStringFormat1 = ("₹ ") + (itemDiscountPrice);
                // read item.discountPrice==0.0
                itemPriceCalculateDiscountPriceDiscountPriceInt0MGONE = ((itemDiscountPrice)==(0.0))?(android.view.View.GONE):(android.view.View.VISIBLE);
                // read (\"₹ \") + (item.price)
                calculatedDicsountPriceItemPriceStringFormat = ("₹ ") + (itemPrice);
            // Example: discountPrice 129.5 gives "₹ 129.5" and keeps slot 3 VISIBLE, while exactly
            // 0.0 sets it to GONE so it takes no space. A double always prints a decimal, so 129
            // shows as "₹ 129.0".
            if((dirtyFlags & 0x3L) != 0) {
                if((itemDiscountPrice) != (0.0)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Price follows the same rule: only 0.0 hides the price view, and any other value,
            // including a negative one, leaves it VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if((itemPrice) != (0.0)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.price==0.0
                itemPriceInt0MGONE = ((itemPrice)==(0.0))?(android.view.View.GONE):(android.view.View.VISIBLE);
                // read item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
                imgVegMarkAndroidDrawableVegImgVegMarkAndroidDrawableNonVeg = ((itemIsVegInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVegMark.getContext(), R.drawable.veg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVegMark.getContext(), R.drawable.non_veg)));
        }

        // Views are written only after all values are computed, and only when an item change or a
        // full invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, itemDiscPercConcatOFF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, calculatedDicsountPriceItemPriceStringFormat1);
            // The drawable is loaded on each pass through AppCompatResources, using imgVegMark's
            // own context.
            this.imgVegMark.setImageDrawable(imgVegMarkAndroidDrawableVegImgVegMarkAndroidDrawableNonVeg);
            // Only slot 3's visibility follows discountPrice; the discount and discountPrice texts
            // are still set even when slot 3 is hidden.
            this.boundView3.setVisibility(itemPriceCalculateDiscountPriceDiscountPriceInt0MGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, calculatedDicsountPriceItemPriceStringFormat);
            this.price.setVisibility(itemPriceInt0MGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemCdesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.discountPrice==0.0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.discountPrice==0.0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.price==0.0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.price==0.0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
        flag 7 (0x80L): item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
    flag mapping end*/
}
