/*
 * Declares the view handles and the editProfile variable for activity_edit_profile, along with
 * inflate and bind factories that produce a binding for that layout. The factories route to
 * ViewDataBinding.inflateInternal or to ViewDataBinding's bind. ActivityEditProfileBindingImpl and
 * ActivityEditProfileBindingSw700dpImpl implement setEditProfile: they copy the profile's email,
 * name and mobile into the edit fields and keep the included toolbar binding up to date.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.EditProfileDetails;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeEmail;

  @NonNull
  public final TextView changePhone;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText fullName;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final MaterialButton saveProfile;

  /**
   * The included toolbar is held as its own binding, and its views are reached through it.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Returned by getEditProfile; the subclasses' setEditProfile stores the profile here and flags a
   * rebind.
   */
  @Bindable
  protected EditProfileDetails mEditProfile;

  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeEmail, TextView changePhone, EditText email, EditText fullName, EditText mobile,
      MaterialButton saveProfile, ToolbarBinding tool) {
    // _localFieldCount sizes the base class's observable slots; each view reference is assigned
    // once and stays final.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmail = changeEmail;
    this.changePhone = changePhone;
    this.email = email;
    this.fullName = fullName;
    this.mobile = mobile;
    this.saveProfile = saveProfile;
    this.tool = tool;
  }

  public abstract void setEditProfile(@Nullable EditProfileDetails editProfile);

  @Nullable
  public EditProfileDetails getEditProfile() {
    return mEditProfile;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload, so the layout is inflated with no parent, is not
    // attached, and gets a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
   }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
   }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_edit_profile, because the overload below
    // casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
