/*
 * Abstract binding for the rating-order screen: it holds final references to the screen's views
 * and two bindable variables, a RatingOrderAdapter and an OrderDetailsModel, and leaves their
 * setters to concrete subclasses. The static inflate and bind factories all pass
 * R.layout.activity_rating_order to ViewDataBinding, which builds the concrete subclass the
 * library's mapper picks for the inflated view. Callers inflate or bind first, then call setData
 * and setRatingOrderAdapter; the subclass turns those into view updates on its next binding pass.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.RatingOrderAdapter;
import com.customer.hungrez.model.orderdetails.OrderDetailsModel;
import com.google.android.material.button.MaterialButton;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityRatingOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout agentLayout;

  @NonNull
  public final MaterialRatingBar agentRating;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout deliveryAgentLayout;

  @NonNull
  public final LinearLayout deliveryExperienceLayout;

  @NonNull
  public final MaterialRatingBar deliveryExperienceRating;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * A nested binding for an included layout rather than a plain view, so the included views are
   * reached through its own fields.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final TextView rateAgent;

  @NonNull
  public final TextView rateDeliveryExperience;

  @NonNull
  public final TextView rateItems;

  @NonNull
  public final TextView rateRestaurant;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout restaurantLayout;

  @NonNull
  public final MaterialRatingBar restaurantRating;

  @NonNull
  public final TextView riderName;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so subclass setters can store it; subclasses hand it to recyclerView when bindings
   * run.
   */
  @Bindable
  protected RatingOrderAdapter mRatingOrderAdapter;

  /**
   * Order model whose id and restaurant title the subclasses write into their text views.
   */
  @Bindable
  protected OrderDetailsModel mData;

  /**
   * Arguments are matched by position, so subclasses must pass the views in exactly this order.
   * _localFieldCount is how many observable fields the base class tracks, and subclasses pass 0.
   */
  public ActivityRatingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agentLayout, MaterialRatingBar agentRating, ImageView back,
      LinearLayout deliveryAgentLayout, LinearLayout deliveryExperienceLayout,
      MaterialRatingBar deliveryExperienceRating, LinearLayout itemLayout,
      NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet,
      LinearLayout noInternetLayout, TextView rateAgent, TextView rateDeliveryExperience,
      TextView rateItems, TextView rateRestaurant, RecyclerView recyclerView,
      LinearLayout restaurantLayout, MaterialRatingBar restaurantRating, TextView riderName,
      MaterialButton submitBtn, TextView textView, TextView textView2, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentLayout = agentLayout;
    this.agentRating = agentRating;
    this.back = back;
    this.deliveryAgentLayout = deliveryAgentLayout;
    this.deliveryExperienceLayout = deliveryExperienceLayout;
    this.deliveryExperienceRating = deliveryExperienceRating;
    this.itemLayout = itemLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.rateAgent = rateAgent;
    this.rateDeliveryExperience = rateDeliveryExperience;
    this.rateItems = rateItems;
    this.rateRestaurant = rateRestaurant;
    this.recyclerView = recyclerView;
    this.restaurantLayout = restaurantLayout;
    this.restaurantRating = restaurantRating;
    this.riderName = riderName;
    this.submitBtn = submitBtn;
    this.textView = textView;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the adapter, mark it dirty and request a rebind, so the RecyclerView
   * receives it on the next binding pass rather than during this call.
   */
  public abstract void setRatingOrderAdapter(@Nullable RatingOrderAdapter RatingOrderAdapter);

  /**
   * Returns the last value given to the setter, or null before any call.
   */
  @Nullable
  public RatingOrderAdapter getRatingOrderAdapter() {
    return mRatingOrderAdapter;
  }

  public abstract void setData(@Nullable OrderDetailsModel Data);

  /**
   * Returns the last model set, or null before setData is called.
   */
  @Nullable
  public OrderDetailsModel getData() {
    return mData;
  }

  /**
   * Delegates with a null binding component.
   */
  @NonNull
  public static ActivityRatingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the layout through ViewDataBinding.inflateInternal, which attaches to root only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityRatingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingOrderBinding>inflateInternal(inflater, R.layout.activity_rating_order, root, attachToRoot, component);
  }

  /**
   * The two-argument call resolves to the (LayoutInflater, Object) overload, so this inflates with
   * no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityRatingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRatingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingOrderBinding>inflateInternal(inflater, R.layout.activity_rating_order, null, false, component);
  }

  /**
   * For a view that is already inflated; the view must come from this layout, or the library
   * cannot map it.
   */
  public static ActivityRatingOrderBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * The cast relies on the mapper returning a subclass of this type for this layout id.
   */
  @Deprecated
  public static ActivityRatingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRatingOrderBinding) ViewDataBinding.bind(component, view, R.layout.activity_rating_order);
  }
}
