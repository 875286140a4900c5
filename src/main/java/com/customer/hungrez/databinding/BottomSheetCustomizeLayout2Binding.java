/*
 * Defines the typed view holder for the bottom_sheet_customize_layout2 layout: each named child
 * view is a final field, and the layout has one bindable AddOnAdapter variable. The static inflate
 * and bind methods hand the work to ViewDataBinding, which returns the concrete subclass
 * registered for that layout resource, either the default or the sw700dp variant, so callers never
 * pick one themselves. Subclasses must implement setAddAdapter, which stores the adapter and
 * schedules a rebind that later attaches it to recyclerExtraPatty.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddOnAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BottomSheetCustomizeLayout2Binding extends ViewDataBinding {
  @NonNull
  public final TextView addItemBtn;

  @NonNull
  public final CircleImageView close;

  @NonNull
  public final TextView decreaseBtn;

  @NonNull
  public final ImageView imgAddOn;

  @NonNull
  public final CardView imgBurger2;

  @NonNull
  public final View imgLine2;

  @NonNull
  public final View imgLine3;

  @NonNull
  public final TextView increaseBtn;

  @NonNull
  public final TextView itemQty;

  @NonNull
  public final LinearLayout linearAddOn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout proceedToCartFrame;

  @NonNull
  public final TextView qty;

  @NonNull
  public final RecyclerView recyclerExtraPatty;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  /**
   * Only subclasses write this, inside setAddAdapter and before marking it dirty, so getAddAdapter
   * may return an adapter that the RecyclerView has not received yet.
   */
  @Bindable
  protected AddOnAdapter mAddAdapter;

  /**
   * Each view argument is stored exactly as passed. _localFieldCount is the number of observable
   * fields the subclass watches, and both subclasses pass 0.
   */
  public BottomSheetCustomizeLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addItemBtn, CircleImageView close, TextView decreaseBtn,
      ImageView imgAddOn, CardView imgBurger2, View imgLine2, View imgLine3, TextView increaseBtn,
      TextView itemQty, LinearLayout linearAddOn, LinearLayout linearLayout, RelativeLayout parent,
      TextView price, LinearLayout proceedToCartFrame, TextView qty,
      RecyclerView recyclerExtraPatty, TextView txtSelect, TextView txtTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemBtn = addItemBtn;
    this.close = close;
    this.decreaseBtn = decreaseBtn;
    this.imgAddOn = imgAddOn;
    this.imgBurger2 = imgBurger2;
    this.imgLine2 = imgLine2;
    this.imgLine3 = imgLine3;
    this.increaseBtn = increaseBtn;
    this.itemQty = itemQty;
    this.linearAddOn = linearAddOn;
    this.linearLayout = linearLayout;
    this.parent = parent;
    this.price = price;
    this.proceedToCartFrame = proceedToCartFrame;
    this.qty = qty;
    this.recyclerExtraPatty = recyclerExtraPatty;
    this.txtSelect = txtSelect;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  /**
   * Implementations store the adapter, set a dirty bit and request a rebind. The RecyclerView gets
   * the adapter only when executeBindings runs, not during this call.
   */
  public abstract void setAddAdapter(@Nullable AddOnAdapter addAdapter);

  @Nullable
  public AddOnAdapter getAddAdapter() {
    return mAddAdapter;
  }

  @NonNull
  public static BottomSheetCustomizeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomSheetCustomizeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result. With attachToRoot true, the new
    // views are added to root.
    return ViewDataBinding.<BottomSheetCustomizeLayout2Binding>inflateInternal(inflater, R.layout.bottom_sheet_customize_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCustomizeLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static BottomSheetCustomizeLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<BottomSheetCustomizeLayout2Binding>inflateInternal(inflater, R.layout.bottom_sheet_customize_layout2, null, false, component);
  }

  public static BottomSheetCustomizeLayout2Binding bind(@NonNull View view) {
    // view must be the root of an already inflated bottom_sheet_customize_layout2 layout.
    return bind(view, null);
  }

  @Deprecated
  public static BottomSheetCustomizeLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the subclass registered for this layout
    // id.
    return (BottomSheetCustomizeLayout2Binding)bind(component, view, R.layout.bottom_sheet_customize_layout2);
  }
}
