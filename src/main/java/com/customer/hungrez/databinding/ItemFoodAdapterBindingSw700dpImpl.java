package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Binds layout-sw700dp/item_food_adapter.xml, one dish of a restaurant menu. The item variable
 * supplies the title, the description, the prices, the discount and the image. Only the root
 * carries a tag; every other view is found through its id.
 */
public class ItemFoodAdapterBindingSw700dpImpl extends ItemFoodAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addBtn, 1);
        sViewsWithIds.put(R.id.addOnLayout, 2);
        sViewsWithIds.put(R.id.customize, 3);
        sViewsWithIds.put(R.id.decreaseBtn, 4);
        sViewsWithIds.put(R.id.discount, 5);
        sViewsWithIds.put(R.id.discountPrice, 6);
        sViewsWithIds.put(R.id.dottedLine, 7);
        sViewsWithIds.put(R.id.gradient_img_oil, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.imageLayout, 11);
        sViewsWithIds.put(R.id.img_oil, 12);
        sViewsWithIds.put(R.id.img_veg_mark, 13);
        sViewsWithIds.put(R.id.increaseBtn, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.line_layout_img_txt, 16);
        sViewsWithIds.put(R.id.linear_add_on, 17);
        sViewsWithIds.put(R.id.linear_burger_price, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.linear_not_selected_eatlist, 20);
        sViewsWithIds.put(R.id.linear_selected_eatlist, 21);
        sViewsWithIds.put(R.id.parentRelativeLayout, 22);
        sViewsWithIds.put(R.id.price, 23);
        sViewsWithIds.put(R.id.qty, 24);
        sViewsWithIds.put(R.id.readmore, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.tvOutOfStock, 27);
        sViewsWithIds.put(R.id.txt_description, 28);
        sViewsWithIds.put(R.id.txt_read_more, 29);
    }

    public ItemFoodAdapterBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemFoodAdapterBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.ll1.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.MenuDataItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCdesc = null;
        java.lang.String itemItemImg = null;
        java.lang.String itemDiscPerc = null;
        int itemPrice = 0;
        int itemNormalPrice = 0;
        java.lang.String itemPriceText = null;
        java.lang.String itemNormalPriceText = null;
        java.lang.String itemDiscPercAppendOFF = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.cdesc
                    itemCdesc = item.getCdesc();
                    // read item.itemImg
                    itemItemImg = item.getItemImg();
                    // read item.discPerc
                    itemDiscPerc = item.getDiscPerc();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.normalPrice
                    itemNormalPrice = item.getNormalPrice();
                }
                // read ("\u20b9") + (item.price)
                itemPriceText = "\u20b9" + itemPrice;
                // read ("\u20b9") + (item.normalPrice)
                itemNormalPriceText = "\u20b9" + itemNormalPrice;
                // read (item.discPerc) + ("% OFF")
                itemDiscPercAppendOFF = itemDiscPerc + "% OFF";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, itemDiscPercAppendOFF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, itemNormalPriceText);
            com.customer.hungrez.utlities.ConstantBinding.loadImage(this.imgOil, itemItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, itemCdesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
