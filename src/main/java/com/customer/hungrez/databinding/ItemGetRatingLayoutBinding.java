/*
 * Declares the two views of a rating row and the ways to obtain a binding for it. The inflate
 * overloads build the view tree from R.layout.item_get_rating_layout, and the bind overloads
 * attach to a tree already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which do the work through ViewDataBinding.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

/**
 * Binding for one ordered item of the rating screen: its name and its rating bar.
 */
public abstract class ItemGetRatingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemName;
    @NonNull
    public final RatingBar restaurantRating;

    /**
     * Subclasses pass the views they found; the fields are final, so they point to the same
     * widgets for the binding's whole life.
     */
    protected ItemGetRatingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, RatingBar restaurantRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemName = itemName;
        this.restaurantRating = restaurantRating;
    }

    @NonNull
    public static ItemGetRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new root is added to the given parent; with false, the
        // parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGetRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGetRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGetRatingLayoutBinding>inflateInternal(inflater, R.layout.item_get_rating_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemGetRatingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container, and no parent layout params are applied.
        return ViewDataBinding.<ItemGetRatingLayoutBinding>inflateInternal(inflater, R.layout.item_get_rating_layout, null, false, component);
    }

    public static ItemGetRatingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGetRatingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind for this layout id and casts the result.
        return (ItemGetRatingLayoutBinding)bind(component, view, R.layout.item_get_rating_layout);
    }
}
