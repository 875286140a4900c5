/*
 * Holds typed references to the cart screen's views and five bindable data values: model objects
 * for address, charges and coupon response, plus two list adapters. The static inflate and bind
 * methods ask ViewDataBinding to build an instance for R.layout.activity_cart, and the runtime
 * passes each located view to the constructor, which stores it in a final field. Data comes in
 * through abstract setters, so the class itself cannot be instantiated directly. The getters
 * return the protected m-fields as they stand, so each yields null until something assigns it.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CartItemAdapter;
import com.customer.hungrez.adapter.SlotDeliveryAdapter;
import com.customer.hungrez.model.ApplyCouponModel;
import com.customer.hungrez.model.CartAddressModel;
import com.customer.hungrez.model.RestaurantDeliveryChargesModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because its five setters have no body here, so callers obtain instances only through
 * the static inflate and bind methods. Those methods cast the ViewDataBinding returned for
 * activity_cart to this type.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addCookingInstructions;

  @Nullable
  public final CardView addLinearLayout;

  @NonNull
  public final LinearLayout addMoreItems;

  @NonNull
  public final TextView addTip;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RelativeLayout availableLayout;

  @NonNull
  public final LinearLayout beforeAppliedLayout;

  /**
   * Typed as plain View rather than a widget class, so only View methods such as visibility
   * changes are available without a cast.
   */
  @NonNull
  public final View bottomNavigation;

  @NonNull
  public final TextView browseRest;

  @NonNull
  public final LinearLayout cardDetailLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cartCounter;

  @NonNull
  public final RelativeLayout cartIconLayout;

  @NonNull
  public final LinearLayout cartItem;

  @Nullable
  public final LinearLayout cartLinear;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView codeAppliedTxt;

  @NonNull
  public final ImageView cookGif;

  @NonNull
  public final TextView coupnTxt;

  @NonNull
  public final RelativeLayout couponAppliedLayout;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TextView couponTxt;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final RelativeLayout deliveryChargesLayout;

  @NonNull
  public final LinearLayout deliveryFeeInfo;

  @NonNull
  public final TextView deliveryFeeTxt;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final LinearLayout deliveryTipLayout;

  @Nullable
  public final CardView deliveryTypeLayout;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final TextView edAddTip;

  @NonNull
  public final EditText edTipAmount;

  @NonNull
  public final MaterialButton exploreRestaurants;

  @NonNull
  public final TextView fiftyTip;

  @NonNull
  public final ImageView forwardArrow;

  @NonNull
  public final TextView gstCharges;

  @NonNull
  public final LinearLayout gstRestChrgInfo;

  @Nullable
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout homeItem;

  @NonNull
  public final ImageView iconCart;

  @NonNull
  public final ImageView iconHome;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearDeliverySlot;

  @NonNull
  public final LinearLayout llrestCharges;

  @NonNull
  public final LinearLayout locationAndPayment;

  @NonNull
  public final LinearLayout locationll;

  @NonNull
  public final MaterialButton login;

  @NonNull
  public final CardView mainCardView;

  @Bindable
  protected CartAddressModel mAddressData;

  @Bindable
  protected RestaurantDeliveryChargesModel mCharges;

  @Bindable
  protected ApplyCouponModel mCouponsResponse;

  /**
   * Holds an adapter object rather than model data, so the binding carries the slot list's adapter
   * and getDeliverySlot returns the last instance stored or null.
   */
  @Bindable
  protected SlotDeliveryAdapter mDeliverySlot;

  /**
   * Same pattern as mDeliverySlot, for the cart items list; the binding stores the adapter
   * reference and does not create one itself.
   */
  @Bindable
  protected CartItemAdapter mItemAdapter;

  @NonNull
  public final ImageView navCart;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A nested binding for an included layout, so the included views are reached through this
   * object's own fields; noInternetLayout below is a separate plain LinearLayout reference.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final LinearLayout noLoginLayout;

  @NonNull
  public final View noProductLayout;

  @NonNull
  public final LinearLayout notAvailableLayout;

  /**
   * Another nested binding for an included layout, paired with the FrameLayout notServicableFrame
   * field that holds a separate view reference.
   */
  @NonNull
  public final ItemLocationUnservicableBinding notServicable;

  @NonNull
  public final FrameLayout notServicableFrame;

  @Nullable
  public final LinearLayout offerLayout;

  @NonNull
  public final TextView otherTip;

  @NonNull
  public final LinearLayout otherTipLayout;

  /**
   * Nested binding whose own fields expose the price and proceed-to-pay views;
   * proceedToPayCardViewFrame is a distinct FrameLayout reference kept alongside it.
   */
  @NonNull
  public final RestItemPriceLayoutBinding proceedToPayCardView;

  @NonNull
  public final FrameLayout proceedToPayCardViewFrame;

  @NonNull
  public final LinearLayout profileItem;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdDelivery;

  @NonNull
  public final RadioButton rdSelfPick;

  @Nullable
  public final CardView recyclerLinearLayout;

  @NonNull
  public final RecyclerView recyclerSlot;

  @NonNull
  public final TextView removeBtn;

  @NonNull
  public final TextView restCharges;

  @NonNull
  public final TextView restGSTCharges;

  @Nullable
  public final CardView restaurantStatusLayout;

  @NonNull
  public final TextView specialInstructions;

  @NonNull
  public final TextView subItemTotal;

  @Nullable
  public final TextView textView1;

  @Nullable
  public final TextView textView2;

  @NonNull
  public final TextView thankYou;

  @NonNull
  public final TextView thirtyTip;

  @NonNull
  public final LinearLayout tipDeliveryPartnerLayout;

  /**
   * Toolbar views are reached through this nested binding rather than through fields on this
   * class.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final RelativeLayout totalItemLayout;

  @NonNull
  public final TextView totalPay;

  @NonNull
  public final TextView twentyTip;

  @NonNull
  public final TextView txtCart;

  @Nullable
  public final TextView txtDeliveryFee;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final View view;

  @NonNull
  public final TextView viewMoreCoupon;

  @NonNull
  public final MaterialCardView waayuSavingLayout;

  @NonNull
  public final TextView waayuSavingTxt;

  /**
   * Parameters arrive in the same order as the fields are declared, and the runtime fills them
   * positionally, so reordering, adding or removing a parameter must be matched wherever this
   * constructor is called. _localFieldCount is passed unchanged to ViewDataBinding, which uses it
   * to size its tracking of observed local fields.
   */
  public ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addCookingInstructions, CardView addLinearLayout, LinearLayout addMoreItems,
      TextView addTip, TextView address, TextView addressTxt, RelativeLayout availableLayout,
      LinearLayout beforeAppliedLayout, View bottomNavigation, TextView browseRest,
      LinearLayout cardDetailLayout, CardView cardView, TextView cartCounter,
      RelativeLayout cartIconLayout, LinearLayout cartItem, LinearLayout cartLinear,
      TextView change, TextView codeAppliedTxt, ImageView cookGif, TextView coupnTxt,
      RelativeLayout couponAppliedLayout, LinearLayout couponLayout, TextView couponTxt,
      ImageView deleteBtn, RelativeLayout deliveryChargesLayout, LinearLayout deliveryFeeInfo,
      TextView deliveryFeeTxt, TextView deliveryTime, LinearLayout deliveryTipLayout,
      CardView deliveryTypeLayout, View dottedLine, TextView edAddTip, EditText edTipAmount,
      MaterialButton exploreRestaurants, TextView fiftyTip, ImageView forwardArrow,
      TextView gstCharges, LinearLayout gstRestChrgInfo, Guideline guideline1, Guideline guideline2,
      LinearLayout homeItem, ImageView iconCart, ImageView iconHome, ImageView iconProfile,
      ImageView imageView, ImageView img, TextView itemTotal, View line,
      LinearLayout linearDeliverySlot, LinearLayout llrestCharges, LinearLayout locationAndPayment,
      LinearLayout locationll, MaterialButton login, CardView mainCardView, ImageView navCart,
      ImageView navHome, ImageView navProfile, NestedScrollView nestedScrollView,
      NoInternetLayoutBinding noInternet, LinearLayout noInternetLayout, LinearLayout noLoginLayout,
      View noProductLayout, LinearLayout notAvailableLayout,
      ItemLocationUnservicableBinding notServicable, FrameLayout notServicableFrame,
      LinearLayout offerLayout, TextView otherTip, LinearLayout otherTipLayout,
      RestItemPriceLayoutBinding proceedToPayCardView, FrameLayout proceedToPayCardViewFrame,
      LinearLayout profileItem, RadioGroup radioGroup, RadioButton rdDelivery,
      RadioButton rdSelfPick, CardView recyclerLinearLayout, RecyclerView recyclerSlot,
      TextView removeBtn, TextView restCharges, TextView restGSTCharges,
      CardView restaurantStatusLayout, TextView specialInstructions, TextView subItemTotal,
      TextView textView1, TextView textView2, TextView thankYou, TextView thirtyTip,
      LinearLayout tipDeliveryPartnerLayout, ToolbarBinding tool, RelativeLayout totalItemLayout,
      TextView totalPay, TextView twentyTip, TextView txtCart, TextView txtDeliveryFee,
      TextView txtHome, TextView txtProfile, TextView txtSave, View view, TextView viewMoreCoupon,
      MaterialCardView waayuSavingLayout, TextView waayuSavingTxt) {
    // Must run first, as Java requires, so the base class records the root view and component
    // before any field is assigned; the assignments below only copy references and create no
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCookingInstructions = addCookingInstructions;
    this.addLinearLayout = addLinearLayout;
    this.addMoreItems = addMoreItems;
    this.addTip = addTip;
    this.address = address;
    this.addressTxt = addressTxt;
    this.availableLayout = availableLayout;
    this.beforeAppliedLayout = beforeAppliedLayout;
    this.bottomNavigation = bottomNavigation;
    this.browseRest = browseRest;
    this.cardDetailLayout = cardDetailLayout;
    this.cardView = cardView;
    this.cartCounter = cartCounter;
    this.cartIconLayout = cartIconLayout;
    this.cartItem = cartItem;
    this.cartLinear = cartLinear;
    this.change = change;
    this.codeAppliedTxt = codeAppliedTxt;
    this.cookGif = cookGif;
    this.coupnTxt = coupnTxt;
    this.couponAppliedLayout = couponAppliedLayout;
    this.couponLayout = couponLayout;
    this.couponTxt = couponTxt;
    this.deleteBtn = deleteBtn;
    this.deliveryChargesLayout = deliveryChargesLayout;
    this.deliveryFeeInfo = deliveryFeeInfo;
    this.deliveryFeeTxt = deliveryFeeTxt;
    this.deliveryTime = deliveryTime;
    this.deliveryTipLayout = deliveryTipLayout;
    this.deliveryTypeLayout = deliveryTypeLayout;
    this.dottedLine = dottedLine;
    this.edAddTip = edAddTip;
    this.edTipAmount = edTipAmount;
    this.exploreRestaurants = exploreRestaurants;
    this.fiftyTip = fiftyTip;
    this.forwardArrow = forwardArrow;
    this.gstCharges = gstCharges;
    this.gstRestChrgInfo = gstRestChrgInfo;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.homeItem = homeItem;
    this.iconCart = iconCart;
    this.iconHome = iconHome;
    this.iconProfile = iconProfile;
    this.imageView = imageView;
    this.img = img;
    this.itemTotal = itemTotal;
    this.line = line;
    this.linearDeliverySlot = linearDeliverySlot;
    this.llrestCharges = llrestCharges;
    this.locationAndPayment = locationAndPayment;
    this.locationll = locationll;
    this.login = login;
    this.mainCardView = mainCardView;
    this.navCart = navCart;
    this.navHome = navHome;
    this.navProfile = navProfile;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.noLoginLayout = noLoginLayout;
    this.noProductLayout = noProductLayout;
    this.notAvailableLayout = notAvailableLayout;
    this.notServicable = notServicable;
    this.notServicableFrame = notServicableFrame;
    this.offerLayout = offerLayout;
    this.otherTip = otherTip;
    this.otherTipLayout = otherTipLayout;
    this.proceedToPayCardView = proceedToPayCardView;
    this.proceedToPayCardViewFrame = proceedToPayCardViewFrame;
    this.profileItem = profileItem;
    this.radioGroup = radioGroup;
    this.rdDelivery = rdDelivery;
    this.rdSelfPick = rdSelfPick;
    this.recyclerLinearLayout = recyclerLinearLayout;
    this.recyclerSlot = recyclerSlot;
    this.removeBtn = removeBtn;
    this.restCharges = restCharges;
    this.restGSTCharges = restGSTCharges;
    this.restaurantStatusLayout = restaurantStatusLayout;
    this.specialInstructions = specialInstructions;
    this.subItemTotal = subItemTotal;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.thankYou = thankYou;
    this.thirtyTip = thirtyTip;
    this.tipDeliveryPartnerLayout = tipDeliveryPartnerLayout;
    this.tool = tool;
    this.totalItemLayout = totalItemLayout;
    this.totalPay = totalPay;
    this.twentyTip = twentyTip;
    this.txtCart = txtCart;
    this.txtDeliveryFee = txtDeliveryFee;
    this.txtHome = txtHome;
    this.txtProfile = txtProfile;
    this.txtSave = txtSave;
    this.view = view;
    this.viewMoreCoupon = viewMoreCoupon;
    this.waayuSavingLayout = waayuSavingLayout;
    this.waayuSavingTxt = waayuSavingTxt;
  }

  /**
   * Declared without a body; whatever implements it decides how the value reaches mAddressData and
   * the views, and the annotation allows null as a value.
   */
  public abstract void setAddressData(@Nullable CartAddressModel addressData);

  @Nullable
  public CartAddressModel getAddressData() {
    // Returns the field directly with no copy or default, so a caller sees null before any setter
    // runs.
    return mAddressData;
  }

  /**
   * Like setAddressData, no body here; null is an accepted argument.
   */
  public abstract void setCharges(@Nullable RestaurantDeliveryChargesModel charges);

  @Nullable
  public RestaurantDeliveryChargesModel getCharges() {
    // Plain read of mCharges, which is null until assigned.
    return mCharges;
  }

  /**
   * Abstract like the other setters; accepts a null response.
   */
  public abstract void setCouponsResponse(@Nullable ApplyCouponModel couponsResponse);

  @Nullable
  public ApplyCouponModel getCouponsResponse() {
    // Returns mCouponsResponse unchanged, null if never set.
    return mCouponsResponse;
  }

  /**
   * Takes the slot adapter; abstract, accepts null.
   */
  public abstract void setDeliverySlot(@Nullable SlotDeliveryAdapter deliverySlot);

  @Nullable
  public SlotDeliveryAdapter getDeliverySlot() {
    // Returns the stored slot adapter or null.
    return mDeliverySlot;
  }

  /**
   * Takes the cart items adapter; abstract, accepts null.
   */
  public abstract void setItemAdapter(@Nullable CartItemAdapter itemAdapter);

  @Nullable
  public CartItemAdapter getItemAdapter() {
    // Returns the stored cart items adapter or null.
    return mItemAdapter;
  }

  /**
   * Shortest entry point: delegates to the two-argument inflate with a null component, which
   * inflates with no parent and does not attach, so the caller must place binding.getRoot()
   * itself, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with a null component; when attachToRoot is true the inflated
    // root is added to root, and root also supplies the layout params for the top-level view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cart and returns the binding created for it; the
    // cast relies on that layout id mapping to this binding type, and a mismatch would throw
    // ClassCastException here.
    return (ActivityCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the inflated root has no parent;
    // LayoutInflater ignores the root element's layout attributes when no parent is given.
    return (ActivityCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated from activity_cart earlier;
   * delegates with a null component.
   */
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view, so the view
    // must come from activity_cart for the cast to this type to succeed.
    return (ActivityCartBinding)ViewDataBinding.bind(component, view, R.layout.activity_cart);
  }
}
