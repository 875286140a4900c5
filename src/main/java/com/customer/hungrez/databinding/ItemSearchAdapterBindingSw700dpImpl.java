/*
 * Binds one SearchProductModel to a search result row whose layout has 26 view slots. The id table
 * and the binding tags let mapBindings fill the slot array, and the constructor passes those views
 * to the superclass fields. setItem and invalidateAll record pending work in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears the bits and writes the
 * discount label, both price texts, the description and a veg or non-veg drawable. No visibility
 * is changed here, so the views keep the visibility set by the layout even when a price is 0.0.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ItemSearchAdapterBindingSw700dpImpl extends ItemSearchAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 25 are reached by view id. Slots 0 to 5, with the root at 0, have no entry
        // here and are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentRelativeLayout, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.linear_burger_price, 9);
        sViewsWithIds.put(R.id.line, 10);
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

    public ItemSearchAdapterBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots cover indexes 0 to 25; the highest index used is 25, for dottedLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemSearchAdapterBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget at that slot; for example, slot 8 is R.id.title and is
        // passed as a TextView. The leading 0 means no observable local fields are tracked.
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
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tags that located these views during mapBindings, now that each view is held
        // in a field.
        this.discount.setTag(null);
        this.discountPrice.setTag(null);
        this.imgVegMark.setTag(null);
        this.ll1.setTag(null);
        this.price.setTag(null);
        this.txtDescription.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Queues the first full bind, so the views show item data, or the null-item defaults,
        // without waiting for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones start value and any earlier bits. 0x2 falls
                // inside mask 0x3, so the next pass recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending. The check runs under the lock shared with
            // setItem and executeBindings.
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
            // A non-SearchProductModel argument fails this cast with ClassCastException; null is
            // accepted.
            setItem((com.customer.hungrez.model.SearchProductModel) variable);
        }
        else {
            // Other ids are declined with false, so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.customer.hungrez.model.SearchProductModel Item) {
        // The item is stored before the flag is set, so any pass that observes bit 0x1 reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 26 is the id that setVariable accepts for item.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the lock; bits set during this pass stay in
            // mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsVegInt0 = false;
        double itemPrice = 0.0;
        double itemDiscountPrice = 0.0;
        java.lang.String itemDiscPercConcatOFF = null;
        java.lang.String itemCdesc = null;
        android.graphics.drawable.Drawable imgVegMarkAndroidDrawableVegImgVegMarkAndroidDrawableNonVeg = null;
        int itemIsVeg = 0;
        java.lang.String calculatedDicsountPriceItemPriceStringFormat = null;
        com.customer.hungrez.model.SearchProductModel item = mItem;
        java.lang.String calculatedDicsountPriceItemPriceStringFormat1 = null;
        java.lang.String itemDiscPerc = null;

        // Bit 0x1 (new item) or bit 0x2 (full invalidation) triggers the recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults, giving "null% OFF", "₹ 0.0" for both prices,
                // null description text and the non_veg drawable.
                if (item != null) {
                    // read item.discPerc
                    itemDiscPerc = item.getDiscPerc();
                    // read item.cdesc
                    itemCdesc = item.getCdesc();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.isVeg
                    itemIsVeg = item.getIsVeg();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read (item.discPerc) + (\"% OFF\")
                itemDiscPercConcatOFF = (itemDiscPerc) + ("% OFF");
                // read (\"₹ \") + (item.discountPrice)
                calculatedDicsountPriceItemPriceStringFormat1 = ("₹ ") + (itemDiscountPrice);
                // read item.isVeg != 0
                itemIsVegInt0 = (itemIsVeg) != (0);
            // Example: discPerc "15" gives "15% OFF" and discountPrice 99.0 gives "₹ 99.0". isVeg
            // 1 records 0x8 in the local copy, while 0 records 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVegInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (\"₹ \") + (item.price)
                calculatedDicsountPriceItemPriceStringFormat = ("₹ ") + (itemPrice);
                // read item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
                imgVegMarkAndroidDrawableVegImgVegMarkAndroidDrawableNonVeg = ((itemIsVegInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVegMark.getContext(), R.drawable.veg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVegMark.getContext(), R.drawable.non_veg)));
        }

        // Texts and the drawable are applied together, only when the recompute above ran, so all
        // these views reflect the same item.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, itemDiscPercConcatOFF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, calculatedDicsountPriceItemPriceStringFormat1);
            // Any nonzero isVeg, such as 2, shows the veg drawable; only 0 shows non_veg.
            this.imgVegMark.setImageDrawable(imgVegMarkAndroidDrawableVegImgVegMarkAndroidDrawableNonVeg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, calculatedDicsountPriceItemPriceStringFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemCdesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
        flag 3 (0x8L): item.isVeg != 0 ? @drawable/veg : @drawable/non_veg
    flag mapping end*/
}
