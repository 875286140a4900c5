/*
 * Declares the binding contract for the saved-address row layout. It holds non-null references to
 * six views by id, plus two bindable values, a selection flag and an AddressModel, whose setters
 * are left to subclasses. Callers get an instance either by inflating
 * R.layout.item_location_layout through the static inflate overloads or by attaching to an already
 * inflated view with bind. Every overload ends in inflateInternal or the base bind with that same
 * layout id, passing a null component when none is given, and casts the result to this type.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.AddressModel;

public abstract class ItemLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final LinearLayout lvlParent;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final ImageButton viewMore;

  /**
   * Stored value read by getIsSelected; only the subclass setters write it, so those setters can
   * also mark the binding dirty.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * Address shown by the row; it may be null, and then getItem returns null too.
   */
  @Bindable
  protected AddressModel mItem;

  public ItemLocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteBtn, TextView editBtn, LinearLayout lvlParent, RelativeLayout parent,
      ImageView typeIcon, ImageButton viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.lvlParent = lvlParent;
    this.parent = parent;
    this.typeIcon = typeIcon;
    this.viewMore = viewMore;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable AddressModel item);

  @Nullable
  public AddressModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload, passing a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location_layout, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemLocationLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location_layout, null, false, component));
  }

  public static ItemLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocationLayoutBinding)bind(component, view, R.layout.item_location_layout);
  }
}
