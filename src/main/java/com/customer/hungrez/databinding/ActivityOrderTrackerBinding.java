/*
 * Gives typed access to the views of the order-tracker screen's layout
 * (R.layout.activity_order_tracker) and holds four bindable values for it: the order data, two
 * adapters and an order id. Callers get an instance from one of the static inflate or bind
 * methods, each of which ends in a ViewDataBinding helper with that layout id. The constructor
 * stores every view reference once in a final field. The setters are abstract, while the getters
 * read the protected fields directly, so a concrete subclass decides how setting a value refreshes
 * the views.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter;
import com.customer.hungrez.adapter.RestaurantReelAdapter;
import com.customer.hungrez.model.OrderTrackerNewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract, so it cannot be constructed with new; the static factories below are the way to obtain
 * an instance. It has one public final field per view it exposes, and these never change after
 * construction, so a rebind means a new binding object.
 */
public abstract class ActivityOrderTrackerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptLayout;

  @NonNull
  public final LinearLayout addDeliveryInstructions;

  @NonNull
  public final LinearLayout addDeliveryLayout;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final NestedScrollView bottomNestedScroll;

  @NonNull
  public final RelativeLayout deliverLayout;

  @NonNull
  public final TextView deliveredAddress;

  @NonNull
  public final ImageView deliveredImg;

  @NonNull
  public final ImageView deliveredMark;

  @NonNull
  public final LinearLayout deliveredOrderLayout;

  @NonNull
  public final TextView deliveredOrderTime;

  @NonNull
  public final TextView deliveredText;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView leftImg;

  /**
   * Unlike every other view field, this one is marked nullable, so code that touches the option
   * menu must check it for null first.
   */
  @Nullable
  public final ImageView optionMenu;

  @NonNull
  public final ImageView orderAcceptCall;

  @NonNull
  public final ImageView orderAcceptImg;

  @NonNull
  public final TextView orderAcceptRestName;

  @NonNull
  public final TextView orderAcceptText;

  @NonNull
  public final TextView orderAcceptTime;

  @NonNull
  public final LinearLayout orderHistoryLayout;

  @NonNull
  public final ImageView orderPendingCall;

  @NonNull
  public final ImageView orderPendingImg;

  @NonNull
  public final RelativeLayout orderPendingLayout;

  @NonNull
  public final TextView orderPendingText;

  @NonNull
  public final ImageView orderPickedCall;

  @NonNull
  public final ImageView orderPickedImg;

  @NonNull
  public final TextView orderPickedText;

  @NonNull
  public final ImageView orderPreparingCall;

  @NonNull
  public final ImageView orderPreparingImg;

  @NonNull
  public final LinearLayout orderPreparingLayout;

  @NonNull
  public final TextView orderPreparingText;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView pendingOrderTime;

  @NonNull
  public final TextView pickedOrderTime;

  @NonNull
  public final TextView pickedRestaurantName;

  @NonNull
  public final LinearLayout pickerOrderLayout;

  @NonNull
  public final TextView processingOrderTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout readyOrderLayout;

  @NonNull
  public final TextView readyOrderTime;

  @NonNull
  public final TextView readyRestaurantName;

  @NonNull
  public final LinearLayout reelLayout;

  @NonNull
  public final RecyclerView reelRecycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relViewOrder;

  @NonNull
  public final TextView restName;

  @NonNull
  public final ImageView riderAssignedCall;

  @NonNull
  public final ImageView riderAssignedImg;

  @NonNull
  public final TextView riderAssignedText;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoLayout;

  /**
   * Filled from the constructor parameter named view1, not from a parameter named view.
   */
  @NonNull
  public final ImageView view;

  /**
   * Filled from the constructor parameter named view11, so the field names and parameter names are
   * offset by one here.
   */
  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ImageView view6;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView vieworder;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout webViewLayout;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Marked bindable so data binding can treat it as an observable property. getData returns it as
   * is, and only the abstract setData is declared to change it here.
   */
  @Bindable
  protected OrderTrackerNewModel mData;

  /**
   * Adapter for the ViewPager in viewPager's area of the layout. It is stored and read like the
   * other bindable values, and null is allowed.
   */
  @Bindable
  protected PopularRestaurantViewPagerAdapter mPopularRestAdapter;

  /**
   * Adapter for the reel list. It has the same nullable, getter-reads-field pattern as
   * mPopularRestAdapter.
   */
  @Bindable
  protected RestaurantReelAdapter mRestaurantReelAdapter;

  /**
   * The order id as a string. Null is allowed by the setter's annotation, and no format is
   * enforced in this class.
   */
  @Bindable
  protected String mOrderId;

  /**
   * The parameters are purely positional and match the fields in order. Many share a type
   * (ImageView, TextView, LinearLayout), so a reordering would compile and still wire the wrong
   * view into a field.
   */
  public ActivityOrderTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acceptLayout, LinearLayout addDeliveryInstructions,
      LinearLayout addDeliveryLayout, TextView address, ImageView back,
      LinearLayout bottomLinearLayout, NestedScrollView bottomNestedScroll,
      RelativeLayout deliverLayout, TextView deliveredAddress, ImageView deliveredImg,
      ImageView deliveredMark, LinearLayout deliveredOrderLayout, TextView deliveredOrderTime,
      TextView deliveredText, View extraView, ImageView leftImg, ImageView optionMenu,
      ImageView orderAcceptCall, ImageView orderAcceptImg, TextView orderAcceptRestName,
      TextView orderAcceptText, TextView orderAcceptTime, LinearLayout orderHistoryLayout,
      ImageView orderPendingCall, ImageView orderPendingImg, RelativeLayout orderPendingLayout,
      TextView orderPendingText, ImageView orderPickedCall, ImageView orderPickedImg,
      TextView orderPickedText, ImageView orderPreparingCall, ImageView orderPreparingImg,
      LinearLayout orderPreparingLayout, TextView orderPreparingText, TextView orderTime,
      TextView pendingOrderTime, TextView pickedOrderTime, TextView pickedRestaurantName,
      LinearLayout pickerOrderLayout, TextView processingOrderTime, ProgressBar progressBar,
      LinearLayout readyOrderLayout, TextView readyOrderTime, TextView readyRestaurantName,
      LinearLayout reelLayout, RecyclerView reelRecycler, SwipeRefreshLayout refreshLayout,
      RelativeLayout relViewOrder, TextView restName, ImageView riderAssignedCall,
      ImageView riderAssignedImg, TextView riderAssignedText, ImageView rightImg,
      LinearLayout statusLayout, TextView textView, Toolbar toolbar, LinearLayout videoLayout,
      ImageView view1, ImageView view11, ImageView view2, ImageView view5, ImageView view6,
      ViewPager viewPager, TextView vieworder, WebView webView, LinearLayout webViewLayout,
      YouTubePlayerView youtubePlayerView) {
    // Must come first in Java. It hands the binding component, root view and local field count to
    // ViewDataBinding, which keeps them for its own update logic.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptLayout = acceptLayout;
    this.addDeliveryInstructions = addDeliveryInstructions;
    this.addDeliveryLayout = addDeliveryLayout;
    this.address = address;
    this.back = back;
    this.bottomLinearLayout = bottomLinearLayout;
    this.bottomNestedScroll = bottomNestedScroll;
    this.deliverLayout = deliverLayout;
    this.deliveredAddress = deliveredAddress;
    this.deliveredImg = deliveredImg;
    this.deliveredMark = deliveredMark;
    this.deliveredOrderLayout = deliveredOrderLayout;
    this.deliveredOrderTime = deliveredOrderTime;
    this.deliveredText = deliveredText;
    this.extraView = extraView;
    this.leftImg = leftImg;
    this.optionMenu = optionMenu;
    this.orderAcceptCall = orderAcceptCall;
    this.orderAcceptImg = orderAcceptImg;
    this.orderAcceptRestName = orderAcceptRestName;
    this.orderAcceptText = orderAcceptText;
    this.orderAcceptTime = orderAcceptTime;
    this.orderHistoryLayout = orderHistoryLayout;
    this.orderPendingCall = orderPendingCall;
    this.orderPendingImg = orderPendingImg;
    this.orderPendingLayout = orderPendingLayout;
    this.orderPendingText = orderPendingText;
    this.orderPickedCall = orderPickedCall;
    this.orderPickedImg = orderPickedImg;
    this.orderPickedText = orderPickedText;
    this.orderPreparingCall = orderPreparingCall;
    this.orderPreparingImg = orderPreparingImg;
    this.orderPreparingLayout = orderPreparingLayout;
    this.orderPreparingText = orderPreparingText;
    this.orderTime = orderTime;
    this.pendingOrderTime = pendingOrderTime;
    this.pickedOrderTime = pickedOrderTime;
    this.pickedRestaurantName = pickedRestaurantName;
    this.pickerOrderLayout = pickerOrderLayout;
    this.processingOrderTime = processingOrderTime;
    this.progressBar = progressBar;
    this.readyOrderLayout = readyOrderLayout;
    this.readyOrderTime = readyOrderTime;
    this.readyRestaurantName = readyRestaurantName;
    this.reelLayout = reelLayout;
    this.reelRecycler = reelRecycler;
    this.refreshLayout = refreshLayout;
    this.relViewOrder = relViewOrder;
    this.restName = restName;
    this.riderAssignedCall = riderAssignedCall;
    this.riderAssignedImg = riderAssignedImg;
    this.riderAssignedText = riderAssignedText;
    this.rightImg = rightImg;
    this.statusLayout = statusLayout;
    this.textView = textView;
    this.toolbar = toolbar;
    this.videoLayout = videoLayout;
    // The view/view1 renaming happens here: parameter view1 goes to field view, and parameter
    // view11 goes to field view1.
    this.view = view1;
    this.view1 = view11;
    this.view2 = view2;
    this.view5 = view5;
    this.view6 = view6;
    this.viewPager = viewPager;
    this.vieworder = vieworder;
    this.webView = webView;
    this.webViewLayout = webViewLayout;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Abstract, so what setting the data triggers depends on the concrete subclass. The base class
   * only declares the bindable field it is paired with.
   */
  public abstract void setData(@Nullable OrderTrackerNewModel data);

  @Nullable
  public OrderTrackerNewModel getData() {
    // Returns the stored field without copying, so callers see whatever object was last stored
    // there, or null if none was.
    return mData;
  }

  public abstract void setPopularRestAdapter(
      @Nullable PopularRestaurantViewPagerAdapter popularRestAdapter);

  @Nullable
  public PopularRestaurantViewPagerAdapter getPopularRestAdapter() {
    return mPopularRestAdapter;
  }

  public abstract void setRestaurantReelAdapter(
      @Nullable RestaurantReelAdapter restaurantReelAdapter);

  @Nullable
  public RestaurantReelAdapter getRestaurantReelAdapter() {
    return mRestaurantReelAdapter;
  }

  /**
   * The order id setter is abstract like the others. getOrderId below reads mOrderId directly.
   */
  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  @NonNull
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form forwards to the deprecated four-argument one with a
    // null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // The null second argument can only match inflate(LayoutInflater, Object), the sole
    // two-parameter overload. The result is a view with no parent and attachToRoot false, and the
    // caller must attach it, for example via setContentView.
    return inflate(inflater, null);
  }

  public static ActivityOrderTrackerBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one, passing a null binding component to
    // the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here. inflateInternal inflates the fixed layout id with the given
    // root and attach flag and returns the binding typed as this class.
    return ViewDataBinding.<ActivityOrderTrackerBinding>inflateInternal(inflater, R.layout.activity_order_tracker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityOrderTrackerBinding>inflateInternal(inflater, R.layout.activity_order_tracker, null, false, component);
  }

  @Deprecated
  public static ActivityOrderTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the component, view and this layout id. The cast
    // narrows the returned ViewDataBinding to this class.
    return (ActivityOrderTrackerBinding)bind(component, view, R.layout.activity_order_tracker);
  }
}
