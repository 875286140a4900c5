/*
 * Gives typed handles for the activity_favorite_restaurant layout: the favoriteRecycler
 * RecyclerView, two LinearLayouts (noFound and noInternetLayout), a nested NoInternetLayoutBinding
 * and the included ToolbarBinding. It also declares one bindable FavouriteAdapter slot. An
 * instance comes from a static inflate or bind method. setFavoriteRestaurantAdapter then stores an
 * adapter, which the concrete subclass applies to favoriteRecycler on its next binding pass.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FavouriteAdapter;

public abstract class ActivityFavoriteRestaurantBinding extends ViewDataBinding {

    /**
     * A subclass must pass the views in this exact order. Both LinearLayout parameters share one
     * type, so swapping them compiles but connects the wrong views.
     */
    public ActivityFavoriteRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView favoriteRecycler
    , LinearLayout noFound
    , NoInternetLayoutBinding noInternet
    , LinearLayout noInternetLayout
    , ToolbarBinding tool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoriteRecycler = favoriteRecycler;
        this.noFound = noFound;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.tool = tool;
    }

    /**
     * Null until setFavoriteRestaurantAdapter is called, and null again if null is passed.
     */
    @Bindable
    protected FavouriteAdapter mFavoriteRestaurantAdapter;

    /**
     * The implementation stores the adapter, sets a dirty bit and queues a rebind, so the
     * RecyclerView changes on the next pass and not during this call.
     */
    public abstract void setFavoriteRestaurantAdapter(@Nullable FavouriteAdapter FavoriteRestaurantAdapter);

    @Nullable
    public FavouriteAdapter getFavoriteRestaurantAdapter() {
        return mFavoriteRestaurantAdapter;
    }

    @NonNull
    public final RecyclerView favoriteRecycler;
    @NonNull
    public final LinearLayout noFound;
    /**
     * noInternet is a binding object rather than a view, so its child views are reached through
     * its own fields.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LinearLayout noInternetLayout;
    /**
     * The toolbar's own binding, with its views available through its fields.
     */
    @NonNull
    public final ToolbarBinding tool;

    @NonNull
    public static ActivityFavoriteRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the two-argument overload with a null component, which means no parent view and no
        // attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFavoriteRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates activity_favorite_restaurant unparented. The result can be used as an
        // activity's content view.
        return ViewDataBinding.<ActivityFavoriteRestaurantBinding>inflateInternal(inflater, R.layout.activity_favorite_restaurant, null, false, component);
    }

    @NonNull
    public static ActivityFavoriteRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFavoriteRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFavoriteRestaurantBinding>inflateInternal(inflater, R.layout.activity_favorite_restaurant, root, attachToRoot, component);
    }

    public static ActivityFavoriteRestaurantBinding bind(@NonNull View view) {
        // The view must come from activity_favorite_restaurant for the binding to match.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFavoriteRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding's bind returns the base type.
        return (ActivityFavoriteRestaurantBinding)bind(component, view, R.layout.activity_favorite_restaurant);
    }
}
