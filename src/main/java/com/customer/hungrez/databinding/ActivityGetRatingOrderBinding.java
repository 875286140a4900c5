/*
 * Holds typed references to every view of the activity_get_rating_order layout and declares no
 * bindable variables. It therefore has no setters and no dirty-flag handling, so callers work with
 * the views directly. The layout offers three MaterialRatingBar widgets, their labels and section
 * LinearLayouts, a RecyclerView, a NestedScrollView, a plain Toolbar with a back ImageView, and a
 * nested NoInternetLayoutBinding. Every static inflate and bind method here points at
 * R.layout.activity_get_rating_order.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ActivityGetRatingOrderBinding extends ViewDataBinding {

    /**
     * The parameters are in alphabetical order and a subclass must pass its views in exactly that
     * order. Many neighbours share a type, such as textView and textView2 or the three rating
     * bars, so a swap still compiles but connects the wrong views.
     */
    public ActivityGetRatingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout agentLayout
    , MaterialRatingBar agentRating
    , ImageView back
    , TextView delBoyName
    , LinearLayout deliveryAgentLayout
    , LinearLayout deliveryExperienceLayout
    , MaterialRatingBar deliveryExperienceRating
    , LinearLayout itemLayout
    , NestedScrollView nestedScrollView
    , NoInternetLayoutBinding noInternet
    , LinearLayout noInternetLayout
    , TextView orderId
    , TextView rateAgent
    , TextView rateDeliveryExperience
    , TextView rateItems
    , TextView rateRestaurant
    , RecyclerView recyclerView
    , LinearLayout restaurantLayout
    , MaterialRatingBar restaurantRating
    , TextView textView
    , TextView textView2
    , TextView title
    , Toolbar toolbar
    ) {
        // The local field count comes from the subclass. This class registers no observed fields
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.agentLayout = agentLayout;
        this.agentRating = agentRating;
        this.back = back;
        this.delBoyName = delBoyName;
        this.deliveryAgentLayout = deliveryAgentLayout;
        this.deliveryExperienceLayout = deliveryExperienceLayout;
        this.deliveryExperienceRating = deliveryExperienceRating;
        this.itemLayout = itemLayout;
        this.nestedScrollView = nestedScrollView;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.orderId = orderId;
        this.rateAgent = rateAgent;
        this.rateDeliveryExperience = rateDeliveryExperience;
        this.rateItems = rateItems;
        this.rateRestaurant = rateRestaurant;
        this.recyclerView = recyclerView;
        this.restaurantLayout = restaurantLayout;
        this.restaurantRating = restaurantRating;
        this.textView = textView;
        this.textView2 = textView2;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public final LinearLayout agentLayout;
    /**
     * This comes from the me.zhanghai materialratingbar library rather than the platform
     * RatingBar, so its API is that library's.
     */
    @NonNull
    public final MaterialRatingBar agentRating;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView delBoyName;
    @NonNull
    public final LinearLayout deliveryAgentLayout;
    @NonNull
    public final LinearLayout deliveryExperienceLayout;
    /**
     * This is the second of the three rating bars. Its score has to be read from this widget,
     * because nothing here stores it.
     */
    @NonNull
    public final MaterialRatingBar deliveryExperienceRating;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * A binding object rather than a view, so its child views are reached through its own fields.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LinearLayout noInternetLayout;
    @NonNull
    public final TextView orderId;
    @NonNull
    public final TextView rateAgent;
    @NonNull
    public final TextView rateDeliveryExperience;
    @NonNull
    public final TextView rateItems;
    @NonNull
    public final TextView rateRestaurant;
    /**
     * No adapter slot is declared for this list, so the caller sets one directly on the view.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout restaurantLayout;
    /**
     * This is the third rating bar, alongside agentRating and deliveryExperienceRating.
     */
    @NonNull
    public final MaterialRatingBar restaurantRating;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView title;
    /**
     * A plain Toolbar view, not an included ToolbarBinding, so it has no nested binding to
     * refresh.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static ActivityGetRatingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null component, which means no parent view and no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityGetRatingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the layout's root view unparented.
        return ViewDataBinding.<ActivityGetRatingOrderBinding>inflateInternal(inflater, R.layout.activity_get_rating_order, null, false, component);
    }

    @NonNull
    public static ActivityGetRatingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityGetRatingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<ActivityGetRatingOrderBinding>inflateInternal(inflater, R.layout.activity_get_rating_order, root, attachToRoot, component);
    }

    public static ActivityGetRatingOrderBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityGetRatingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind returns the base type, so the result is cast.
        return (ActivityGetRatingOrderBinding)bind(component, view, R.layout.activity_get_rating_order);
    }
}
