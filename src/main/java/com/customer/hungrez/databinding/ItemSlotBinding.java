/*
 * Declares the binding for the item_slot layout: it holds the radioSlot view and the current
 * SlotDuration. Its static inflate and bind methods create or attach a binding whose concrete
 * class the data binding library picks for the layout it finds. Subclasses implement
 * setDeliverySlot to store the slot and schedule a refresh of the views.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.SlotDuration;

public abstract class ItemSlotBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioSlot;

  @Bindable
  protected SlotDuration mDeliverySlot;

  public ItemSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioSlot = radioSlot;
  }

  public abstract void setDeliverySlot(@Nullable SlotDuration slotDuration);

  @Nullable
  public SlotDuration getDeliverySlot() {
    return mDeliverySlot;
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root the new view has no parent: it is not attached, and layout params from a
    // parent are not applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSlotBinding>inflateInternal(inflater, R.layout.item_slot, null, false, component);
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root immediately; passing false
    // leaves attaching to the caller.
    return ViewDataBinding.<ItemSlotBinding>inflateInternal(inflater, R.layout.item_slot, root, attachToRoot, component);
  }

  public static ItemSlotBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_slot layout.
    return (ItemSlotBinding)bind(component, view, R.layout.item_slot);
  }
}
