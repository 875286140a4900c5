/*
 * Declares the view handles and the bindable search-product adapter for the product search screen,
 * and creates bindings for that layout. Every inflate and bind entry point ends in the data
 * binding runtime with R.layout.activity_search_product, and the runtime returns an instance of a
 * concrete subclass. The subclass supplies setSearchProductAdapter, which stores the adapter that
 * getSearchProductAdapter later returns. The constructor only stores the views it is given, so the
 * runtime must pass them in the exact parameter order declared.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.SearchProductAdapter;

public abstract class ActivitySearchProductBinding extends ViewDataBinding {
    @NonNull
    public final EditText edSearch;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgClear;
    @NonNull
    public final LinearLayout lvlViewcart;
    @NonNull
    public final RecyclerView myRecyclerView;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final LinearLayout noFound;
    /**
     * The only view handle marked nullable, because a layout may lack the no-internet include.
     */
    @Nullable
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LinearLayout noInternetLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtItem;
    @NonNull
    public final TextView txtNoData;
    @NonNull
    public final TextView txtNoRest;
    @NonNull
    public final TextView txtTotal;
    @NonNull
    public final TextView txtViewcart;
    /**
     * Written by the subclass setter and read back by the getter.
     */
    @Bindable
    protected SearchProductAdapter mSearchProductAdapter;
    /**
     * Arguments are assigned field by field. Swapping two views of the same type would compile but
     * point the fields at the wrong views.
     */
    public ActivitySearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edSearch
        , ImageView imgBack
        , ImageView imgClear
        , LinearLayout lvlViewcart
        , RecyclerView myRecyclerView
        , NestedScrollView nestedScrollView
        , LinearLayout noFound
        , NoInternetLayoutBinding noInternet
        , LinearLayout noInternetLayout
        , Toolbar toolbar
        , TextView txtItem
        , TextView txtNoData
        , TextView txtNoRest
        , TextView txtTotal
        , TextView txtViewcart
    ) {
        // _localFieldCount tells the runtime how many observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.imgBack = imgBack;
        this.imgClear = imgClear;
        this.lvlViewcart = lvlViewcart;
        this.myRecyclerView = myRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.noFound = noFound;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.toolbar = toolbar;
        this.txtItem = txtItem;
        this.txtNoData = txtNoData;
        this.txtNoRest = txtNoRest;
        this.txtTotal = txtTotal;
        this.txtViewcart = txtViewcart;
    }

    @NonNull
    public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a binding
        // component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the runtime maps this layout id to a subclass of this type.
        return (ActivitySearchProductBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_product, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above, with the parent fixed to null and attachToRoot to false.
        return (ActivitySearchProductBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_product, null, false, bindingComponent);
    }

    /**
     * Binds an existing view with a null binding component. The view must come from
     * activity_search_product, or the cast below fails.
     */
    public static ActivitySearchProductBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySearchProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchProductBinding) bind(bindingComponent, view, R.layout.activity_search_product);
    }

    @Nullable
    public SearchProductAdapter getSearchProductAdapter() {
        return mSearchProductAdapter;
    }

    /**
     * Implementations store the adapter and schedule a rebind.
     */
    public abstract void setSearchProductAdapter(@Nullable SearchProductAdapter searchProductAdapter);
}
