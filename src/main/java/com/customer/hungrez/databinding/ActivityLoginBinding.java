/*
 * Exposes the views of the activity_login layout as public final fields and offers static inflate
 * and bind entry points that use R.layout.activity_login. The two-argument and three-argument
 * inflate overloads and the one-argument bind fill in the default binding component, then go to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. It declares no data variables, so a
 * binding of this type only holds references to views.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  /**
   * Nullable because the layout variant behind ActivityLoginBindingImpl has no such view and
   * passes null.
   */
  @Nullable
  public final LinearLayout edLayout;

  /**
   * Both guidelines are nullable; the shown implementation passes null for each.
   */
  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final RelativeLayout loginBg;

  /**
   * Nullable, and always null when built by ActivityLoginBindingImpl.
   */
  @Nullable
  public final ConstraintLayout loginLayout;

  /**
   * Also nullable, and ActivityLoginBindingImpl passes null here.
   */
  @Nullable
  public final LinearLayout loginText;

  @NonNull
  public final EditText mobileNum;

  /**
   * Nested binding for the no-internet layout, built by the implementation from a separate view
   * slot rather than being a plain view.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ScrollView parentScrollView;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ImageView skip;

  @NonNull
  public final LinearLayout termsAndPolicyLayout;

  @NonNull
  public final TextView termsConditions;

  /**
   * Nullable; ActivityLoginBindingImpl gives no view for it.
   */
  @Nullable
  public final TextView tvTitle;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, LinearLayout edLayout, Guideline guideline1, Guideline guideline2,
      RelativeLayout loginBg, ConstraintLayout loginLayout, LinearLayout loginText,
      EditText mobileNum, NoInternetLayoutBinding noInternet, LinearLayout noInternetLayout,
      ScrollView parentScrollView, TextView privacyPolicy, ImageView skip,
      LinearLayout termsAndPolicyLayout, TextView termsConditions, TextView tvTitle) {
    // _localFieldCount is the number of observed fields; the login implementation passes 0, since
    // it has no included binding to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.edLayout = edLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.loginBg = loginBg;
    this.loginLayout = loginLayout;
    this.loginText = loginText;
    this.mobileNum = mobileNum;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.parentScrollView = parentScrollView;
    this.privacyPolicy = privacyPolicy;
    this.skip = skip;
    this.termsAndPolicyLayout = termsAndPolicyLayout;
    this.termsConditions = termsConditions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which implementation the base class builds, which is why the cast to
    // ActivityLoginBinding holds.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
