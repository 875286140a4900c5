/*
 * Gives typed access to the bill-details row layout. It exposes a public addonValue text view and
 * holds the BillDetailsModel in mBillDetail, while leaving setBillDetail abstract so a concrete
 * binding decides how the model reaches the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_order_bill_details. The bind overloads attach
 * a binding to a view already inflated from that layout, and overloads without a component
 * argument pass null.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.orderdetails.BillDetailsModel;

public abstract class ItemOrderBillDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonValue;

  @Bindable
  protected BillDetailsModel mBillDetail;

  public ItemOrderBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonValue) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // hands in the views already found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonValue = addonValue;
  }

  public abstract void setBillDetail(@Nullable BillDetailsModel billDetail);

  @Nullable
  public BillDetailsModel getBillDetail() {
    return mBillDetail;
  }

  @NonNull
  public static ItemOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the deprecated overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBillDetailsBinding>inflateInternal(inflater, R.layout.item_order_bill_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with a null component, which inflates with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemOrderBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBillDetailsBinding>inflateInternal(inflater, R.layout.item_order_bill_details, null, false, component);
  }

  public static ItemOrderBillDetailsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemOrderBillDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout id so a binding for item_order_bill_details is produced,
    // and the result is cast to this type for the caller.
    return (ItemOrderBillDetailsBinding)bind(component, view, R.layout.item_order_bill_details);
  }
}
