/*
 * Exposes the views of the category restaurant screen as final fields and holds one bindable
 * variable, the adapter for the restaurant list. A caller gets one through inflate, which builds
 * the view tree from R.layout.activity_category_wise_restaurant, or through bind on a root that is
 * already inflated. Both paths return the layout's concrete subclass, which fills the fields in
 * its constructor and applies the adapter during its binding pass. The non-deprecated overloads
 * forward to the deprecated ones with DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryAdapter;

/**
 * Binding for the restaurants of one category: the sort chips, the banner image and the restaurant
 * list, whose adapter is the nearByRestaurantAdapter variable.
 */
public abstract class ActivityCategoryWiseRestaurantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * This is the binding of the nested no-internet layout, not a plain view, so its own views are
     * reached through it.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LinearLayout noInternetLayout;
    @NonNull
    public final LinearLayout notAvailableLayout;
    @NonNull
    public final RecyclerView recycPopularRestaurant;
    @NonNull
    public final TextView sortDeliveryTime;
    @NonNull
    public final TextView sortHighToLow;
    @NonNull
    public final TextView sortLowToHigh;
    @NonNull
    public final TextView sortNearBy;
    @NonNull
    public final TextView sortRestRating;
    /**
     * This is the binding of the included toolbar layout; the subclass registers it as a contained
     * binding so it is rebound along with this one.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * Holds the last adapter passed to setNearByRestaurantAdapter, or null until one is set; the
     * list only receives it when the pending bindings run.
     */
    @Bindable
    protected CategoryAdapter mNearByRestaurantAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the category
     * subclass passes 1, for the toolbar binding.
     */
    protected ActivityCategoryWiseRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, NestedScrollView nestedScrollView, NoInternetLayoutBinding noInternet, LinearLayout noInternetLayout, LinearLayout notAvailableLayout, RecyclerView recycPopularRestaurant, TextView sortDeliveryTime, TextView sortHighToLow, TextView sortLowToHigh, TextView sortNearBy, TextView sortRestRating, ToolbarBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.nestedScrollView = nestedScrollView;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.notAvailableLayout = notAvailableLayout;
        this.recycPopularRestaurant = recycPopularRestaurant;
        this.sortDeliveryTime = sortDeliveryTime;
        this.sortHighToLow = sortHighToLow;
        this.sortLowToHigh = sortLowToHigh;
        this.sortNearBy = sortNearBy;
        this.sortRestRating = sortRestRating;
        this.tool = tool;
    }

    /**
     * The subclass stores the adapter, marks it dirty and schedules a rebind instead of touching
     * the RecyclerView at once.
     */
    public abstract void setNearByRestaurantAdapter(@Nullable CategoryAdapter nearByRestaurantAdapter);

    /**
     * Returns the stored adapter even when it has not yet been applied to recycPopularRestaurant.
     */
    @Nullable
    public CategoryAdapter getNearByRestaurantAdapter() {
        return mNearByRestaurantAdapter;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCategoryWiseRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryWiseRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryWiseRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCategoryWiseRestaurantBinding>inflateInternal(inflater, R.layout.activity_category_wise_restaurant, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCategoryWiseRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCategoryWiseRestaurantBinding>inflateInternal(inflater, R.layout.activity_category_wise_restaurant, null, false, component);
    }

    public static ActivityCategoryWiseRestaurantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by this layout's id and casts it to this type.
     */
    @Deprecated
    public static ActivityCategoryWiseRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCategoryWiseRestaurantBinding)bind(component, view, R.layout.activity_category_wise_restaurant);
    }
}
