/*
 * Builds a cart row binding from a nine-slot array, with the root in slot 0 and the eight id views
 * in slots 1 to 8, then fills price, discountPrice and qty from the cartItem variable. setCartItem
 * sets bit 0x1 and invalidateAll sets bit 0x2; either one meets the 0x3 mask in executeBindings.
 * executeBindings clears the flags under the lock, reads the three values and formats them as
 * text. The cart item is not observed, so edits to it appear only after another setCartItem or
 * invalidateAll.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Binds layout/cart_item_product.xml, one cart row. The cartItem variable supplies the price, the
 * price before discount and the quantity; the adapter writes the name and the add-on label. Only
 * the root carries a tag; every other view is found through its id.
 */
public class CartItemProductBindingImpl extends CartItemProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the bindings index that the constructor casts; for example, R.id.qty
        // lands in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.decreaseBtn, 1);
        sViewsWithIds.put(R.id.discountPrice, 2);
        sViewsWithIds.put(R.id.increaseBtn, 3);
        sViewsWithIds.put(R.id.itemName, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.qty, 7);
        sViewsWithIds.put(R.id.type, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public CartItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CartItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so the cart item is read on each rebind and never
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root tag and then calling setRootTag attaches this binding to the root.
        // invalidateAll then forces the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 meets the 0x3 mask, so a full refresh rewrites all three texts.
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
        // Only id 9 is handled here; every other id returns false.
        if (9 == variableId) {
            setCartItem((com.customer.hungrez.model.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartItem(@Nullable com.customer.hungrez.model.CartItem CartItem) {
        // notifyPropertyChanged uses the same id 9 that setVariable accepts. The texts change only
        // when the scheduled rebind runs.
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no rebind comes from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.CartItem cartItem = mCartItem;
        // These are the defaults used when cartItem is null, so the row then shows both prices as
        // 0.0 and a quantity of 0.
        double cartItemPrice = 0.0;
        double cartItemActualPrice = 0.0;
        int cartItemQuantity = 0;
        java.lang.String cartItemPriceText = null;
        java.lang.String cartItemActualPriceText = null;
        java.lang.String cartItemQuantityText = null;

        // With a null cartItem the defaults are kept. Otherwise Java's double-to-string rules
        // apply with no rounding and no locale formatting: a price of 120.0 becomes the prefix
        // plus 120.0, 99.5 becomes the prefix plus 99.5, and 12000000.0 becomes the prefix plus
        // 1.2E7. A quantity of 2 becomes 2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (cartItem != null) {
                    // read cartItem.price
                    cartItemPrice = cartItem.getPrice();
                    // read cartItem.actualPrice
                    cartItemActualPrice = cartItem.getActualPrice();
                    // read cartItem.quantity
                    cartItemQuantity = cartItem.getQuantity();
                }
                // read ("\u20b9") + (cartItem.price)
                cartItemPriceText = "\u20b9" + cartItemPrice;
                // read ("\u20b9") + (cartItem.actualPrice)
                cartItemActualPriceText = "\u20b9" + cartItemActualPrice;
                // read String.valueOf(cartItem.quantity)
                cartItemQuantityText = java.lang.String.valueOf(cartItemQuantity);
        }
        // discountPrice receives the actualPrice text and price receives the price text, and both
        // are rewritten together with qty in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, cartItemActualPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, cartItemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, cartItemQuantityText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartItem
        flag 1 (0x2L): null
    flag mapping end*/
}
