/*
 * Abstract binding for the create-account screen. It holds final references to the name, email and
 * phone fields, the create button, the card container, the no-internet row and the nested
 * no-internet binding, and a subclass constructor supplies all of them. The inflate overloads all
 * end in inflateInternal with R.layout.activity_create_account. The bind overloads attach to a
 * view of that layout that is already inflated.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final CardView parentLayout;

  /**
   * _localFieldCount tells the base class how many observed fields the binding tracks. Both
   * concrete subclasses pass 0 because this layout observes nothing.
   */
  public ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreate, EditText edEmail, EditText edName, EditText edPhone,
      NoInternetLayoutBinding noInternet, LinearLayout noInternetLayout, CardView parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.edEmail = edEmail;
    this.edName = edName;
    this.edPhone = edPhone;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument selects the (inflater, component) overload, so this inflates with no
    // parent and no attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_create_account layout. The base bind
    // result is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }
}
