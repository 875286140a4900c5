/*
 * Declares the abstract binding for the activity_category_restaurant layout. It holds the category
 * recycler, the noFound container and the included toolbar binding, plus a bindable adapter value.
 * Every static inflate and bind method funnels into ViewDataBinding with that one layout id.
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
import com.customer.hungrez.adapter.CategoryWiseRestaurantAdapter;

public abstract class ActivityCategoryRestaurantBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoryRecycler;
    @NonNull
    public final LinearLayout noFound;
    @NonNull
    public final ToolbarBinding tool;
    /**
     * Returned as is by getAdapter; it is null until assigned.
     */
    @Bindable
    protected CategoryWiseRestaurantAdapter mAdapter;

    public ActivityCategoryRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryRecycler, LinearLayout noFound, ToolbarBinding tool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryRecycler = categoryRecycler;
        this.noFound = noFound;
        this.tool = tool;
    }

    public abstract void setAdapter(@Nullable CategoryWiseRestaurantAdapter Adapter);

    @Nullable
    public CategoryWiseRestaurantAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates without a binding component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static ActivityCategoryRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the layout's root view is not attached anywhere.
     */
    @NonNull
    public static ActivityCategoryRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * The component-taking overloads pass the component through to inflateInternal, which inflates
     * this layout and returns its binding.
     */
    @Deprecated
    @NonNull
    public static ActivityCategoryRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_category_restaurant, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCategoryRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_category_restaurant, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout, with no binding component.
     */
    public static ActivityCategoryRestaurantBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ActivityCategoryRestaurantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCategoryRestaurantBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_category_restaurant);
    }
}
