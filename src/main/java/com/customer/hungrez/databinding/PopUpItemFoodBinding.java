/*
 * Declares the typed view fields and the bindable MenuDataItem for the pop_up_item_food layout,
 * and leaves setItem to a concrete subclass. Every inflate and bind overload routes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID, and the result is
 * cast to this type. The constructor fills each view field once, and the view fields are final.
 * mItem is not set by the constructor, so getItem returns null until something assigns it.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.MenuDataItem;

public abstract class PopUpItemFoodBinding extends ViewDataBinding {
    @NonNull
    public final TextView addBtn;

    @NonNull
    public final LinearLayout addOnLayout;

    @NonNull
    public final TextView customize;

    @NonNull
    public final TextView decreaseBtn;

    @NonNull
    public final TextView discount;

    @NonNull
    public final TextView discountPrice;

    @NonNull
    public final View dottedLine;

    @NonNull
    public final ImageView gradientImgOil;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ConstraintLayout imageLayout;

    @NonNull
    public final ImageView imgOil;

    @NonNull
    public final ImageView imgVegMark;

    @NonNull
    public final TextView increaseBtn;

    @NonNull
    public final View line;

    @NonNull
    public final ConstraintLayout lineLayoutImgTxt;

    @NonNull
    public final LinearLayout linearAddOn;

    @NonNull
    public final LinearLayout linearBurgerPrice;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout ll1;

    @NonNull
    public final ConstraintLayout parentRelativeLayout;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView qty;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvOutOfStock;

    @NonNull
    public final TextView txtDescription;

    @Bindable
    protected MenuDataItem mItem;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding, then stores
     * each view. Argument order must match the field order exactly: many parameters share a type,
     * so a swapped pair would still compile and bind the wrong view.
     */
    public PopUpItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addBtn, LinearLayout addOnLayout, TextView customize, TextView decreaseBtn,
            TextView discount, TextView discountPrice, View dottedLine, ImageView gradientImgOil,
            Guideline guideline1, Guideline guideline2, ConstraintLayout imageLayout,
            ImageView imgOil, ImageView imgVegMark, TextView increaseBtn, View line,
            ConstraintLayout lineLayoutImgTxt, LinearLayout linearAddOn, LinearLayout linearBurgerPrice,
            LinearLayout linearLayout, ConstraintLayout ll1, ConstraintLayout parentRelativeLayout,
            TextView price, TextView qty, TextView title, TextView tvOutOfStock,
            TextView txtDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.addOnLayout = addOnLayout;
        this.customize = customize;
        this.decreaseBtn = decreaseBtn;
        this.discount = discount;
        this.discountPrice = discountPrice;
        this.dottedLine = dottedLine;
        this.gradientImgOil = gradientImgOil;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.imageLayout = imageLayout;
        this.imgOil = imgOil;
        this.imgVegMark = imgVegMark;
        this.increaseBtn = increaseBtn;
        this.line = line;
        this.lineLayoutImgTxt = lineLayoutImgTxt;
        this.linearAddOn = linearAddOn;
        this.linearBurgerPrice = linearBurgerPrice;
        this.linearLayout = linearLayout;
        this.ll1 = ll1;
        this.parentRelativeLayout = parentRelativeLayout;
        this.price = price;
        this.qty = qty;
        this.title = title;
        this.tvOutOfStock = tvOutOfStock;
        this.txtDescription = txtDescription;
    }

    /**
     * Abstract, so the implementing class decides how the item is stored and applied to the views.
     */
    public abstract void setItem(@Nullable MenuDataItem item);

    /**
     * May return null when no item has been set.
     */
    @Nullable
    public MenuDataItem getItem() {
        return mItem;
    }

    @NonNull
    public static PopUpItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated component-taking overload with a null component.
        return inflate(inflater, null);
    }

    @NonNull
    public static PopUpItemFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes a null component through to the deprecated four-argument overload.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static PopUpItemFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching. The cast assumes this layout ID yields a
        // PopUpItemFoodBinding.
        return (PopUpItemFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_up_item_food, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PopUpItemFoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent and attachToParent are passed straight through to the library's inflation
        // together with the component.
        return (PopUpItemFoodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_up_item_food, parent, attachToParent, component);
    }

    public static PopUpItemFoodBinding bind(@NonNull View view) {
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static PopUpItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call takes the component first, then the view and the layout ID. The cast
        // assumes the view came from pop_up_item_food.
        return (PopUpItemFoodBinding) ViewDataBinding.bind(component, view, R.layout.pop_up_item_food);
    }
}
