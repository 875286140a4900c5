/*
 * Abstract binding for the restaurant-info layout. It holds final references to ten views and a
 * bindable RestaurantDetailModel, while a subclass supplies setRestData. The static bind and
 * inflate overloads all funnel into ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_restaurant_info. They pass a null component when none is given and cast the
 * result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.RestaurantDetailModel;

public abstract class ActivityRestaurantInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView call1;
    @NonNull
    public final ImageView favBtn;
    @NonNull
    public final ImageView favGif;
    @NonNull
    public final TextView hotelDetails;
    @NonNull
    public final TextView hotelName;
    @NonNull
    public final LinearLayout phoneContainer;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView timming;
    @NonNull
    public final TextView txtAddress;
    /**
     * Read through getRestData; subclasses assign it through setRestData.
     */
    @Bindable
    protected RestaurantDetailModel mRestData;
    public ActivityRestaurantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            ImageView call1, ImageView favBtn, ImageView favGif, TextView hotelDetails, TextView hotelName,
            LinearLayout phoneContainer, TextView time, TextView timming, TextView txtAddress) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.call1 = call1;
        this.favBtn = favBtn;
        this.favGif = favGif;
        this.hotelDetails = hotelDetails;
        this.hotelName = hotelName;
        this.phoneContainer = phoneContainer;
        this.time = time;
        this.timming = timming;
        this.txtAddress = txtAddress;
    }
    public static ActivityRestaurantInfoBinding bind(@NonNull View view) {
        // Binds with no DataBindingComponent.
        return bind(view, null);
    }
    @Deprecated
    public static ActivityRestaurantInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRestaurantInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_restaurant_info);
    }
    @NonNull
    public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root is not attached to any container.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityRestaurantInfoBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_restaurant_info, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRestaurantInfoBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_restaurant_info, null, false, component);
    }
    @Nullable
    public RestaurantDetailModel getRestData() {
        return mRestData;
    }
    /**
     * Left to the concrete subclass, which decides how the model reaches the views.
     */
    public abstract void setRestData(@Nullable RestaurantDetailModel item);
}
