/*
 * Abstract view holder for R.layout.item_faqs. It holds typed references to an ImageView, a
 * TextView and two LinearLayouts, plus one FAQModel variable. Its static inflate and bind helpers
 * route through ViewDataBinding with that layout id and return a concrete subclass. That
 * subclass's setItem stores the FAQModel and schedules the text update.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.FAQModel;

public abstract class ItemFaqsBinding extends ViewDataBinding {
  /**
   * The FAQ shown by this row. It is set through setItem, read by getItem, and may be null.
   */
  @Bindable
  protected FAQModel mItem;

  @NonNull
  public final ImageView dropdownBtn;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout linearDesc;

  @NonNull
  public final LinearLayout linearPopularFaq;

  /**
   * The parameter order must line up with the casts that each subclass makes from its bindings
   * array.
   */
  public ItemFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropdownBtn, TextView itemTitle, LinearLayout linearDesc,
      LinearLayout linearPopularFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownBtn = dropdownBtn;
    this.itemTitle = itemTitle;
    this.linearDesc = linearDesc;
    this.linearPopularFaq = linearPopularFaq;
  }

  /**
   * Implementations store the item and request a rebind; the views change on the next
   * executeBindings pass, not here.
   */
  public abstract void setItem(@Nullable FAQModel Item);

  @Nullable
  public FAQModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater size the row against its parent, even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemFaqsBinding>inflateInternal(inflater, R.layout.item_faqs, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaqsBinding>inflateInternal(inflater, R.layout.item_faqs, null, false, component);
  }

  public static ItemFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_faqs, since the lookup is keyed by that layout
    // id.
    return (ItemFaqsBinding)bind(component, view, R.layout.item_faqs);
  }
}
