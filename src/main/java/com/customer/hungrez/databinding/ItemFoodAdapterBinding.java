/*
 * Abstract view holder for R.layout.item_food_adapter. It keeps final references to thirty views
 * from that layout and one MenuDataItem variable, and supplies static inflate and bind helpers
 * that reach ViewDataBinding with that layout id. A concrete subclass builds the instance and
 * passes the views into the constructor in a fixed parameter order. This class only stores and
 * returns these references; it writes no text, image or visibility to any of the views itself.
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
import com.customer.hungrez.model.MenuDataItem;

public abstract class ItemFoodAdapterBinding extends ViewDataBinding {
  /**
   * The menu item for this row. Subclasses set it through setItem, getItem returns it, and it may
   * be null.
   */
  @Bindable
  protected MenuDataItem mItem;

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

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dottedLine;

  @NonNull
  public final ImageView gradientImgOil;

  /**
   * Guideline views position other children inside a ConstraintLayout and draw nothing themselves.
   */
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

  /**
   * Also a plain View, like dottedLine.
   */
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
  public final LinearLayout linearNotSelectedEatlist;

  @NonNull
  public final LinearLayout linearSelectedEatlist;

  @NonNull
  public final ConstraintLayout ll1;

  @NonNull
  public final ConstraintLayout parentRelativeLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qty;

  @NonNull
  public final LinearLayout readmore;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtReadMore;

  /**
   * Each argument is stored in the field of the same name. A subclass must pass the views in
   * exactly this order, or fields end up holding the wrong widgets.
   */
  public ItemFoodAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addBtn, LinearLayout addOnLayout, TextView customize, TextView decreaseBtn,
      TextView discount, TextView discountPrice, View dottedLine, ImageView gradientImgOil,
      Guideline guideline1, Guideline guideline2, ConstraintLayout imageLayout, ImageView imgOil,
      ImageView imgVegMark, TextView increaseBtn, View line, ConstraintLayout lineLayoutImgTxt,
      LinearLayout linearAddOn, LinearLayout linearBurgerPrice, LinearLayout linearLayout,
      LinearLayout linearNotSelectedEatlist, LinearLayout linearSelectedEatlist,
      ConstraintLayout ll1, ConstraintLayout parentRelativeLayout, TextView price, TextView qty,
      LinearLayout readmore, TextView title, TextView tvOutOfStock, TextView txtDescription,
      TextView txtReadMore) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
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
    this.linearNotSelectedEatlist = linearNotSelectedEatlist;
    this.linearSelectedEatlist = linearSelectedEatlist;
    this.ll1 = ll1;
    this.parentRelativeLayout = parentRelativeLayout;
    this.price = price;
    this.qty = qty;
    this.readmore = readmore;
    this.title = title;
    this.tvOutOfStock = tvOutOfStock;
    this.txtDescription = txtDescription;
    this.txtReadMore = txtReadMore;
  }

  /**
   * Implementations store the item and schedule a rebind; no view is updated inside this abstract
   * type.
   */
  public abstract void setItem(@Nullable MenuDataItem Item);

  @Nullable
  public MenuDataItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFoodAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoodAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoodAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the row's layout params come from the parent, even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemFoodAdapterBinding>inflateInternal(inflater, R.layout.item_food_adapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFoodAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemFoodAdapterBinding>inflateInternal(inflater, R.layout.item_food_adapter, null, false, component);
  }

  public static ItemFoodAdapterBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_food_adapter, since the lookup is keyed by that
    // layout id.
    return (ItemFoodAdapterBinding)bind(component, view, R.layout.item_food_adapter);
  }
}
