/*
 * Holds typed references to the views of the activity_search layout plus two bindable adapters,
 * one for categories and one for search results. Callers get an instance through the inflate or
 * bind overloads. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_search, and the default component is used when none is given. A concrete
 * subclass implements the two adapter setters, and the getters read back the protected fields that
 * those setters fill.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryAdapters;
import com.customer.hungrez.adapter.RestaurantSearchAdapter;

/**
 * Binding for the search screen: the search field, the recent searches, the category list and the
 * result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView clearBtn;
    @NonNull
    public final LinearLayout cravingLayout;
    @NonNull
    public final ImageView imageCancel;
    @NonNull
    public final LinearLayout linearCategory;
    @NonNull
    public final RelativeLayout linearRecentSearch;
    @NonNull
    public final LinearLayout noFound;
    /**
     * This is a nested binding for the included no-connection layout rather than a plain view, so
     * its own views are reached through this object.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LinearLayout noInternetLayout;
    @NonNull
    public final LinearLayout noResultFound;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final RecyclerView recyclerCatergory;
    @NonNull
    public final RecyclerView recyclerRecentSearch;
    @NonNull
    public final EditText search;
    @NonNull
    public final RecyclerView searchRecycler;
    @NonNull
    public final TextView txtClear;
    @NonNull
    public final TextView txtNoData;
    @NonNull
    public final TextView txtNoRest;

    /**
     * Stays null until a category adapter is assigned, and getCatyAdapter returns it as it is.
     */
    @Bindable
    protected CategoryAdapters mCatyAdapter;

    @Bindable
    protected RestaurantSearchAdapter mSearchAdapter;

    /**
     * Each view reference is stored once in a final field, so an instance stays tied to the view
     * tree it was built from. _localFieldCount goes unchanged to ViewDataBinding and sets how many
     * observed slots a subclass may use.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView clearBtn, LinearLayout cravingLayout, ImageView imageCancel, LinearLayout linearCategory, RelativeLayout linearRecentSearch, LinearLayout noFound, NoInternetLayoutBinding noInternet, LinearLayout noInternetLayout, LinearLayout noResultFound, LinearLayout parentLayout, RecyclerView recyclerCatergory, RecyclerView recyclerRecentSearch, EditText search, RecyclerView searchRecycler, TextView txtClear, TextView txtNoData, TextView txtNoRest) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clearBtn = clearBtn;
        this.cravingLayout = cravingLayout;
        this.imageCancel = imageCancel;
        this.linearCategory = linearCategory;
        this.linearRecentSearch = linearRecentSearch;
        this.noFound = noFound;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.noResultFound = noResultFound;
        this.parentLayout = parentLayout;
        this.recyclerCatergory = recyclerCatergory;
        this.recyclerRecentSearch = recyclerRecentSearch;
        this.search = search;
        this.searchRecycler = searchRecycler;
        this.txtClear = txtClear;
        this.txtNoData = txtNoData;
        this.txtNoRest = txtNoRest;
    }

    /**
     * This setter is abstract, so the concrete binding for the chosen layout variant decides how
     * the adapter reaches the views. The annotation allows null.
     */
    public abstract void setCatyAdapter(@Nullable CategoryAdapters catyAdapter);

    @Nullable
    public CategoryAdapters getCatyAdapter() {
        return mCatyAdapter;
    }

    /**
     * This setter is also abstract and also accepts null. getSearchAdapter reads the field back.
     */
    public abstract void setSearchAdapter(@Nullable RestaurantSearchAdapter searchAdapter);

    @Nullable
    public RestaurantSearchAdapter getSearchAdapter() {
        return mSearchAdapter;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true the inflated tree is added
     * to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no container layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the generic call returns its binding
        // typed as this class.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * view must be the root of a tree inflated from activity_search. The default component is
     * used.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for view against R.layout.activity_search, and the result is
        // cast down to this type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
