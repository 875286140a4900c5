/*
 * Declares the view fields and factory methods for the item_search_recycler_dish_list layout,
 * which is bound to a MenuItem. The constructor receives each view already found in the inflated
 * layout and stores it in a public final field. Subclasses supply setItem, while getItem returns
 * the protected mItem field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and casts the
 * result to this type.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.searchdish.MenuItem;

public abstract class ItemSearchRecyclerDishListBinding extends ViewDataBinding {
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
  public final ImageView imgVeg;

  @NonNull
  public final TextView increaseBtn;

  @NonNull
  public final View line;

  @Nullable
  public final ConstraintLayout lineLayoutImgTxt;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearAddOn;

  @NonNull
  public final LinearLayout linearItem;

  @Nullable
  public final ConstraintLayout linearItemImg;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView qty;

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
   * Holds the bound MenuItem; it is null until it is assigned, and getItem returns it as is.
   */
  @Bindable
  protected MenuItem mItem;

  /**
   * The view arguments arrive in alphabetical order of field name and are stored unchanged.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public ItemSearchRecyclerDishListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView customize,
      TextView decreaseBtn, TextView discount, TextView discountPrice, Guideline guideline1,
      Guideline guideline2, ConstraintLayout imageLayout, ImageView imgVeg, TextView increaseBtn,
      View line, ConstraintLayout lineLayoutImgTxt, LinearLayout linearAdd,
      LinearLayout linearAddOn, LinearLayout linearItem, ConstraintLayout linearItemImg,
      LinearLayout ll1, TextView qty, ImageView restImg, TextView title, TextView tvOutOfStock,
      TextView txtAdd, TextView txtItemPrice, TextView txtMoreDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.customize = customize;
    this.decreaseBtn = decreaseBtn;
    this.discount = discount;
    this.discountPrice = discountPrice;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageLayout = imageLayout;
    this.imgVeg = imgVeg;
    this.increaseBtn = increaseBtn;
    this.line = line;
    this.lineLayoutImgTxt = lineLayoutImgTxt;
    this.linearAdd = linearAdd;
    this.linearAddOn = linearAddOn;
    this.linearItem = linearItem;
    this.linearItemImg = linearItemImg;
    this.ll1 = ll1;
    this.qty = qty;
    this.restImg = restImg;
    this.title = title;
    this.tvOutOfStock = tvOutOfStock;
    this.txtAdd = txtAdd;
    this.txtItemPrice = txtItemPrice;
    this.txtMoreDetails = txtMoreDetails;
  }

  /**
   * Left to concrete subclasses; the annotation allows null.
   */
  public abstract void setItem(@Nullable MenuItem item);

  @Nullable
  public MenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchRecyclerDishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemSearchRecyclerDishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    // The cast assumes the binding created for this layout id is of this type.
    return (ItemSearchRecyclerDishListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_recycler_dish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecyclerDishListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemSearchRecyclerDishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the layout is inflated detached.
    return (ItemSearchRecyclerDishListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_recycler_dish_list, null, false, component);
  }

  public static ItemSearchRecyclerDishListBinding bind(@NonNull View view) {
    // Binds an already inflated view with a null component; the view must be the root of this
    // layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSearchRecyclerDishListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_recycler_dish_list.
    return (ItemSearchRecyclerDishListBinding)ViewDataBinding.bind(component, view, R.layout.item_search_recycler_dish_list);
  }
}
