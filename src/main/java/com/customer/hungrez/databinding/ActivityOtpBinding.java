/*
 * Holds the OTP screen's views and included sub-layouts for the activity_otp layout. There are no
 * bindable variables, so an instance is only a typed way to reach views after inflate or bind.
 * Fields marked @Nullable may be absent from the inflated layout and must be checked before use;
 * the rest are declared non-null.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  /**
   * Binding of an included layout; unlike the other two included bindings, it is declared
   * nullable.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final OtpWrongToolbarBinding otpWrongMsg;

  /**
   * Typed as a plain View, so callers who need a specific layout class must cast it.
   */
  @NonNull
  public final View parentLayout;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView showNo;

  @Nullable
  public final TextView textView1;

  @Nullable
  public final TextView textView2;

  @NonNull
  public final ToolbarBinding tool;

  public ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, OtpTextView otpView,
      OtpWrongToolbarBinding otpWrongMsg, View parentLayout, TextView resend, TextView showNo,
      TextView textView1, TextView textView2, ToolbarBinding tool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.otpView = otpView;
    this.otpWrongMsg = otpWrongMsg;
    this.parentLayout = parentLayout;
    this.resend = resend;
    this.showNo = showNo;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tool = tool;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component and no parent, so the inflated tree is not attached
    // anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always tied to activity_otp.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_otp tree; the cast in the two-argument form
   * relies on that.
   */
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
