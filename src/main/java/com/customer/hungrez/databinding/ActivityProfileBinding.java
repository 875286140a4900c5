/*
 * Declares the abstract binding for the profile screen layout: public final fields hold that
 * layout's views, and static inflate and bind methods build an instance through ViewDataBinding
 * for R.layout.activity_profile. The one bindable variable is a ProfileDetailModel kept in
 * mProfileDetail. Subclasses implement setProfileDetail to store it, flag it dirty and request a
 * rebind, while getProfileDetail just returns the stored value. Each subclass reads views by slot
 * index from its own layout variant and passes them to the constructor. A view absent from that
 * variant arrives as null, which is why three fields are @Nullable.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.ProfileDetailModel;

/**
 * Views are final fields assigned once in the constructor, so they stay the same for the life of
 * the binding. Of these, only name and email get their text from the bound model in the
 * subclasses.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bottomNavigation;

  @NonNull
  public final TextView cartCounter;

  @NonNull
  public final RelativeLayout cartIconLayout;

  @NonNull
  public final LinearLayout cartItem;

  /**
   * Nullable because ActivityProfileBindingImpl passes null here, while
   * ActivityProfileBindingSw700dpImpl binds a LinearLayout from slot 43. Check for null before
   * use.
   */
  @Nullable
  public final LinearLayout cartLinear;

  @NonNull
  public final TextView diningTxt;

  @NonNull
  public final View diningView;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout homeItem;

  @NonNull
  public final ImageView iconCart;

  @NonNull
  public final ImageView iconHome;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final ImageView imgAdvertiser;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llTermsCond;

  @NonNull
  public final LinearLayout lytAbout;

  @NonNull
  public final LinearLayout lytAddressBook;

  @NonNull
  public final LinearLayout lytBooking;

  @NonNull
  public final LinearLayout lytChooseLang;

  @NonNull
  public final LinearLayout lytEatlist;

  @NonNull
  public final LinearLayout lytFAQs;

  @NonNull
  public final LinearLayout lytFavRestaurants;

  @NonNull
  public final LinearLayout lytHelp;

  @NonNull
  public final LinearLayout lytLogout;

  @NonNull
  public final LinearLayout lytOrder;

  @NonNull
  public final LinearLayout lytTransactions;

  @NonNull
  public final TextView moreTxt;

  @NonNull
  public final View moreView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView navCart;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final View orderView;

  @NonNull
  public final TextView ordersTxt;

  @NonNull
  public final LinearLayout profileItem;

  @NonNull
  public final TextView txtCart;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final View vie;

  @NonNull
  public final View vie1;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Nullable: ActivityProfileBindingSw700dpImpl binds it from slot 13 and
   * ActivityProfileBindingImpl passes null. view3 below is the mirror case.
   */
  @Nullable
  public final View view10;

  @NonNull
  public final View view2;

  /**
   * Nullable for the reverse reason of view10: ActivityProfileBindingImpl binds slot 13 here,
   * while ActivityProfileBindingSw700dpImpl passes null.
   */
  @Nullable
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Written by the subclass setProfileDetail, which also sets the dirty flag. Assigning this field
   * directly would change what getProfileDetail returns but would not schedule a rebind of name
   * and email.
   */
  @Bindable
  protected ProfileDetailModel mProfileDetail;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view.
   * Both subclasses pass 0 local fields and supply the views positionally in exactly this order.
   * Adding or reordering a parameter therefore means updating both subclass super calls.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bottomNavigation, TextView cartCounter,
      RelativeLayout cartIconLayout, LinearLayout cartItem, LinearLayout cartLinear,
      TextView diningTxt, View diningView, TextView edit, TextView email, LinearLayout homeItem,
      ImageView iconCart, ImageView iconHome, ImageView iconProfile, ImageView imgAdvertiser,
      LinearLayout llPrivacyPolicy, LinearLayout llTermsCond, LinearLayout lytAbout,
      LinearLayout lytAddressBook, LinearLayout lytBooking, LinearLayout lytChooseLang,
      LinearLayout lytEatlist, LinearLayout lytFAQs, LinearLayout lytFavRestaurants,
      LinearLayout lytHelp, LinearLayout lytLogout, LinearLayout lytOrder,
      LinearLayout lytTransactions, TextView moreTxt, View moreView, TextView name,
      ImageView navCart, ImageView navHome, ImageView navProfile, View orderView,
      TextView ordersTxt, LinearLayout profileItem, TextView txtCart, TextView txtHome,
      TextView txtProfile, View vie, View vie1, View view, View view1, View view10, View view2,
      View view3, View view4, View view5, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomNavigation = bottomNavigation;
    this.cartCounter = cartCounter;
    this.cartIconLayout = cartIconLayout;
    this.cartItem = cartItem;
    this.cartLinear = cartLinear;
    this.diningTxt = diningTxt;
    this.diningView = diningView;
    this.edit = edit;
    this.email = email;
    this.homeItem = homeItem;
    this.iconCart = iconCart;
    this.iconHome = iconHome;
    this.iconProfile = iconProfile;
    this.imgAdvertiser = imgAdvertiser;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llTermsCond = llTermsCond;
    this.lytAbout = lytAbout;
    this.lytAddressBook = lytAddressBook;
    this.lytBooking = lytBooking;
    this.lytChooseLang = lytChooseLang;
    this.lytEatlist = lytEatlist;
    this.lytFAQs = lytFAQs;
    this.lytFavRestaurants = lytFavRestaurants;
    this.lytHelp = lytHelp;
    this.lytLogout = lytLogout;
    this.lytOrder = lytOrder;
    this.lytTransactions = lytTransactions;
    this.moreTxt = moreTxt;
    this.moreView = moreView;
    this.name = name;
    this.navCart = navCart;
    this.navHome = navHome;
    this.navProfile = navProfile;
    this.orderView = orderView;
    this.ordersTxt = ordersTxt;
    this.profileItem = profileItem;
    this.txtCart = txtCart;
    this.txtHome = txtHome;
    this.txtProfile = txtProfile;
    this.vie = vie;
    this.vie1 = vie1;
    this.view = view;
    this.view1 = view1;
    this.view10 = view10;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, through the component
    // overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_profile under root, attaching only when attachToRoot is true, and
    // returns the binding built for the new view tree.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent view, so the inflated layout is never attached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_profile layout, because the overload below
    // casts the result to this type.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for the layout id. The cast assumes the result is one
    // of this class's subclasses.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }

  /**
   * Each subclass stores the model, ORs bit 0x1 into its dirty flags, notifies property 45 and
   * requests a rebind.
   */
  public abstract void setProfileDetail(@Nullable ProfileDetailModel profileDetail);

  @Nullable
  public ProfileDetailModel getProfileDetail() {
    // Returns the last stored value. It is null before any model is set, or after null is passed
    // to setProfileDetail.
    return mProfileDetail;
  }
}
