/*
 * Declares the data-binding contract for the add-to-eatlist bottom sheet: typed view fields plus
 * one bindable variable that holds the list adapter. The class is abstract; the static inflate and
 * bind methods pass the layout id to the data-binding library, which builds the concrete subclass
 * for the layout variant that was inflated. That subclass implements setYourlistAdapter and moves
 * the adapter into the RecyclerView when it rebinds. The view fields are fixed in the constructor,
 * and the adapter is the only state that changes afterwards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.YourListAdapter;
import com.google.android.material.button.MaterialButton;

public abstract class BottomsheetAddToYourEatlistBinding extends ViewDataBinding {
  /**
   * Nullable because only one layout variant contains this view: the default binding passes it,
   * while the sw700dp binding passes null here and fills topConstraintLyt instead.
   */
  @Nullable
  public final ConstraintLayout consCreateList;

  @NonNull
  public final ImageView gifChecklist;

  @NonNull
  public final ImageView imgEatlistCancel;

  @NonNull
  public final LinearLayout linearCreateList;

  @NonNull
  public final View linearEatlistSave;

  @NonNull
  public final LinearLayout linearNewlist;

  /**
   * Written by the subclass setter and applied to recyclerviewYourLists only when bindings next
   * execute, so the getter can return an adapter the view does not show yet.
   */
  @Bindable
  protected YourListAdapter mYourlistAdapter;

  @NonNull
  public final RecyclerView recyclerviewYourLists;

  @NonNull
  public final MaterialButton saveEatlist;

  @Nullable
  public final ConstraintLayout topConstraintLyt;

  @NonNull
  public final TextView txtTitleEatlist;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; both concrete
   * bindings pass 0.
   */
  public BottomsheetAddToYourEatlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consCreateList, ImageView gifChecklist,
      ImageView imgEatlistCancel, LinearLayout linearCreateList, View linearEatlistSave,
      LinearLayout linearNewlist, RecyclerView recyclerviewYourLists, MaterialButton saveEatlist,
      ConstraintLayout topConstraintLyt, TextView txtTitleEatlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCreateList = consCreateList;
    this.gifChecklist = gifChecklist;
    this.imgEatlistCancel = imgEatlistCancel;
    this.linearCreateList = linearCreateList;
    this.linearEatlistSave = linearEatlistSave;
    this.linearNewlist = linearNewlist;
    this.recyclerviewYourLists = recyclerviewYourLists;
    this.saveEatlist = saveEatlist;
    this.topConstraintLyt = topConstraintLyt;
    this.txtTitleEatlist = txtTitleEatlist;
  }

  @Nullable
  public YourListAdapter getYourlistAdapter() {
    return mYourlistAdapter;
  }

  /**
   * Implementations store the adapter, mark it dirty and schedule a rebind rather than touching
   * the RecyclerView at once.
   */
  public abstract void setYourlistAdapter(@Nullable YourListAdapter yourlistAdapter);

  @NonNull
  public static BottomsheetAddToYourEatlistBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the deprecated two-argument overload, which inflates with no
    // parent and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static BottomsheetAddToYourEatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddToYourEatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding from the layout id, and the return type is inferred
    // from this method's declared type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_add_to_your_eatlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddToYourEatlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_add_to_your_eatlist, null, false, component);
  }

  public static BottomsheetAddToYourEatlistBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static BottomsheetAddToYourEatlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library with this layout's id so that it builds the binding matching the
    // given view.
    return (BottomsheetAddToYourEatlistBinding)bind(component, view, R.layout.bottomsheet_add_to_your_eatlist);
  }
}
