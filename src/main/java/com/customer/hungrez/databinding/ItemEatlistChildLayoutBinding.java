/*
 * Holds a final reference to each view of the eat-list child item layout and a bindable MenuItem,
 * and offers static factories that inflate or bind that layout. Subclasses receive their looked-up
 * views through the long constructor and implement setItem to move MenuItem values into the views.
 * Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.item_eatlist_child_layout. The library then returns the concrete binding for the layout
 * variant actually inflated.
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
import com.customer.hungrez.model.searchdish.MenuItem;

public abstract class ItemEatlistChildLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Item shown by the row. It is null until a subclass's setItem stores one, and getItem returns
   * it as is.
   */
  @Bindable
  protected MenuItem mItem;

  @NonNull
  public final LinearLayout addOnLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView customize;

  @NonNull
  public final TextView decreaseBtn;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final TextView increaseBtn;

  @NonNull
  public final View line;

  /**
   * Nullable because one layout variant has no such view: ItemEatlistChildLayoutBindingImpl passes
   * null here, while ItemEatlistChildLayoutBindingSw700dpImpl supplies it.
   */
  @Nullable
  public final ConstraintLayout lineLayoutImgTxt;

  @NonNull
  public final LinearLayout linearAddOn;

  @NonNull
  public final LinearLayout linearItem;

  /**
   * Nullable for the opposite case: ItemEatlistChildLayoutBindingSw700dpImpl passes null here,
   * while ItemEatlistChildLayoutBindingImpl supplies a view.
   */
  @Nullable
  public final ConstraintLayout linearItemImg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView qty;

  @NonNull
  public final View relDelete;

  @NonNull
  public final TextView remove;

  @NonNull
  public final ImageView restImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtMoreDetails;

  /**
   * Stores each view in the field of the same name. A subclass must pass its mapped slots in
   * exactly this order, because a shifted argument would land in the wrong field or fail its cast.
   * _localFieldCount is the number of observable fields the subclass tracks; both subclasses here
   * pass 0.
   */
  public ItemEatlistChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addOnLayout, ConstraintLayout constraintLayout, TextView customize,
      TextView decreaseBtn, TextView discount, TextView discountPrice, Guideline guideline1,
      Guideline guideline2, ConstraintLayout imageLayout, ImageView imgDelete, ImageView imgVeg,
      TextView increaseBtn, View line, ConstraintLayout lineLayoutImgTxt, LinearLayout linearAddOn,
      LinearLayout linearItem, ConstraintLayout linearItemImg, LinearLayout ll1, TextView qty,
      View relDelete, TextView remove, ImageView restImg, TextView title, TextView tvOutOfStock,
      TextView txtAdd, TextView txtItemPrice, TextView txtMoreDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnLayout = addOnLayout;
    this.constraintLayout = constraintLayout;
    this.customize = customize;
    this.decreaseBtn = decreaseBtn;
    this.discount = discount;
    this.discountPrice = discountPrice;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageLayout = imageLayout;
    this.imgDelete = imgDelete;
    this.imgVeg = imgVeg;
    this.increaseBtn = increaseBtn;
    this.line = line;
    this.lineLayoutImgTxt = lineLayoutImgTxt;
    this.linearAddOn = linearAddOn;
    this.linearItem = linearItem;
    this.linearItemImg = linearItemImg;
    this.ll1 = ll1;
    this.qty = qty;
    this.relDelete = relDelete;
    this.remove = remove;
    this.restImg = restImg;
    this.title = title;
    this.tvOutOfStock = tvOutOfStock;
    this.txtAdd = txtAdd;
    this.txtItemPrice = txtItemPrice;
    this.txtMoreDetails = txtMoreDetails;
  }

  @Nullable
  public MenuItem getItem() {
    return mItem;
  }

  /**
   * Both implementations here store the item, set a dirty bit and queue a rebind, so the views
   * change on the next binding pass and not inside this call.
   */
  public abstract void setItem(@Nullable MenuItem Item);

  @NonNull
  public static ItemEatlistChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemEatlistChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemEatlistChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns whichever binding subclass the library maps
    // to the inflated variant, cast to this type.
    return ViewDataBinding.<ItemEatlistChildLayoutBinding>inflateInternal(inflater, R.layout.item_eatlist_child_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEatlistChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload but without a parent, so layout params from a container
    // are not applied and nothing is attached.
    return ViewDataBinding.<ItemEatlistChildLayoutBinding>inflateInternal(inflater, R.layout.item_eatlist_child_layout, null, false, component);
  }

  public static ItemEatlistChildLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_eatlist_child_layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemEatlistChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against the layout id and builds the matching binding subclass,
    // which this cast narrows to the base type.
    return (ItemEatlistChildLayoutBinding)bind(component, view, R.layout.item_eatlist_child_layout);
  }
}
