/*
 * Declares the abstract binding for the search-result item layout. It exposes that layout's views
 * as public final fields and holds the bound SearchProductModel in mItem. Callers get an instance
 * from an inflate overload, which inflates item_search_adapter, or from bind, which attaches to a
 * view that already exists. The overloads without a component delegate to the component variants
 * with the default component. A subclass supplies setItem, and that setter must store into mItem,
 * because getItem only returns that field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.SearchProductModel;

/**
 * Concrete subclasses supply setItem and the view-writing pass that ViewDataBinding requires.
 */
public abstract class ItemSearchAdapterBinding extends ViewDataBinding {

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
    protected SearchProductModel mItem;

    /**
     * Stores each view passed in as a final field so that callers can reach it directly;
     * _localFieldCount goes to ViewDataBinding and sets how many observed local fields the
     * subclass tracks.
     */
    public ItemSearchAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addBtn, LinearLayout addOnLayout, TextView customize, TextView decreaseBtn,
        TextView discount, TextView discountPrice, View dottedLine, ImageView gradientImgOil,
        Guideline guideline1, Guideline guideline2, ConstraintLayout imageLayout, ImageView imgOil,
        ImageView imgVegMark, TextView increaseBtn, View line, ConstraintLayout lineLayoutImgTxt,
        LinearLayout linearAddOn, LinearLayout linearBurgerPrice, LinearLayout linearLayout,
        ConstraintLayout ll1, ConstraintLayout parentRelativeLayout, TextView price, TextView qty,
        TextView title, TextView tvOutOfStock, TextView txtDescription) {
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
     * Implementations must assign mItem and schedule a rebind; otherwise getItem and the views
     * fall out of step with the value passed in.
     */
    public abstract void setItem(@Nullable SearchProductModel Item);

    @Nullable
    public SearchProductModel getItem() {
        // Returns whatever was last stored, which is null until an item is set.
        return mItem;
    }

    @NonNull
    public static ItemSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
        // Inflates item_search_adapter under the given parent; the cast fails if the layout's
        // binding is not this type.
        return (ItemSearchAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the resulting view has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Passing a null parent and false means the view is created detached, so the root
        // element's layout params are not resolved against any parent.
        return (ItemSearchAdapterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_adapter, null, false, component);
    }

    public static ItemSearchAdapterBinding bind(@NonNull View view) {
        // For a view already inflated from item_search_adapter; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
        // Looks up or creates the binding for this view and layout, then casts it to this type.
        return (ItemSearchAdapterBinding)bind(component, view, R.layout.item_search_adapter);
    }
}
