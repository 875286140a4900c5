/*
 * Declares the abstract view holder for the R.layout.item_eatlist_layout row. It keeps typed
 * references to six views and one GetEatListModel.Category variable, and offers static inflate and
 * bind helpers. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads end in the library's bind lookup. Callers therefore get a concrete
 * subclass, whose setItemEatlist stores the category and schedules the text update.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.GetEatListModel;

public abstract class ItemEatlistLayoutBinding extends ViewDataBinding {
  /**
   * The category shown in this row. It is written only through the subclass's setItemEatlist, is
   * read back by getItemEatlist, and may be null.
   */
  @Bindable
  protected GetEatListModel.Category mItemEatlist;

  @NonNull
  public final CardView imgCardView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgEatlist;

  @NonNull
  public final TextView listName;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final TextView remove;

  /**
   * The subclass passes the views it mapped from the inflated layout. The parameter order must
   * stay aligned with the casts that subclass makes from its bindings array.
   */
  public ItemEatlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgCardView, ImageView imgDelete, ImageView imgEatlist, TextView listName,
      RelativeLayout relDelete, TextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCardView = imgCardView;
    this.imgDelete = imgDelete;
    this.imgEatlist = imgEatlist;
    this.listName = listName;
    this.relDelete = relDelete;
    this.remove = remove;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setItemEatlist(@Nullable GetEatListModel.Category ItemEatlist);

  @Nullable
  public GetEatListModel.Category getItemEatlist() {
    return mItemEatlist;
  }

  @NonNull
  public static ItemEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the app-wide default component from DataBindingUtil, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater resolve the row's layout params against the parent, even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemEatlistLayoutBinding>inflateInternal(inflater, R.layout.item_eatlist_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEatlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view gets no layout params from a parent
    // here.
    return ViewDataBinding.<ItemEatlistLayoutBinding>inflateInternal(inflater, R.layout.item_eatlist_layout, null, false, component);
  }

  public static ItemEatlistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEatlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_eatlist_layout, since the lookup is keyed by that
    // layout id.
    return (ItemEatlistLayoutBinding)bind(component, view, R.layout.item_eatlist_layout);
  }
}
