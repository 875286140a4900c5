package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.YourOrderAdapter;

/**
 * A view binding class for the layout file `activity_your_order.xml`.
 * <p>
 * This class provides view references to all views with identifiers in the layout file.
 * It also includes binding factory methods to inflate or bind to the associated layout file at runtime.
 */
public abstract class ActivityYourOrderBinding extends ViewDataBinding {
    /**
     * A view referenced by the `noFound` identifier.
     */
    @NonNull
    public final LinearLayout noFound;

    /**
     * A view referenced by the `noInternet` identifier.
     */
    @NonNull
    public final NoInternetLayoutBinding noInternet;

    /**
     * A view referenced by the `noInternetLayout` identifier.
     */
    @NonNull
    public final LinearLayout noInternetLayout;

    /**
     * A view referenced by the `orderRecyclerView` identifier.
     */
    @NonNull
    public final RecyclerView orderRecyclerView;

    /**
     * A view referenced by the `parentLayout` identifier.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    /**
     * A view referenced by the `search` identifier.
     */
    @NonNull
    public final EditText search;

    /**
     * A view referenced by the `tool` identifier.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * A variable named `orderAdapter` for the layout file.
     */
    @Bindable
    protected YourOrderAdapter mOrderAdapter;

    /**
     * Initializes all view fields of the binding.
     */
    public ActivityYourOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout noFound, NoInternetLayoutBinding noInternet,
            LinearLayout noInternetLayout, RecyclerView orderRecyclerView,
            RelativeLayout parentLayout, EditText search, ToolbarBinding tool) {
        // The adapter variable is not set here; it stays null until setOrderAdapter is called.
        super(_bindingComponent, _root, _localFieldCount);
        this.noFound = noFound;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.orderRecyclerView = orderRecyclerView;
        this.parentLayout = parentLayout;
        this.search = search;
        this.tool = tool;
    }

    /**
     * Inflates and binds views defined in `activity_your_order.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @return A new instance of `ActivityYourOrderBinding`.
     */
    @NonNull
    public static ActivityYourOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null component, so the default binding component applies.
        return inflate(inflater, null);
    }

    /**
     * Inflates and binds views defined in `activity_your_order.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityYourOrderBinding`.
     */
    @Deprecated
    @NonNull
    public static ActivityYourOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_your_order, null, false, component);
    }

    /**
     * Inflates and binds views defined in `activity_your_order.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return A new instance of `ActivityYourOrderBinding`.
     */
    @NonNull
    public static ActivityYourOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the deprecated overload with a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Inflates and binds views defined in `activity_your_order.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityYourOrderBinding`.
     */
    @Deprecated
    @NonNull
    public static ActivityYourOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here and resolves the concrete subclass, which implements
        // setOrderAdapter, through the data-binding mapper.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_your_order, parent, attachToParent, component);
    }

    /**
     * Binds to the view hierarchy in `activity_your_order.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @return A new instance of `ActivityYourOrderBinding`.
     */
    public static ActivityYourOrderBinding bind(@NonNull View rootView) {
        // Binds with a null component, matching the inflate paths.
        return bind(rootView, null);
    }

    /**
     * Binds to the view hierarchy in `activity_your_order.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityYourOrderBinding`.
     */
    @Deprecated
    public static ActivityYourOrderBinding bind(@NonNull View rootView,
            @Nullable Object component) {
        // The cast holds only if the hierarchy came from activity_your_order.
        return (ActivityYourOrderBinding) ViewDataBinding.bind(component, rootView, R.layout.activity_your_order);
    }

    /**
     * Provides access to the `orderAdapter` variable of type [YourOrderAdapter].
     *
     * @return The current value of `orderAdapter`.
     */
    @Nullable
    public YourOrderAdapter getOrderAdapter() {
        // Returns null until setOrderAdapter has been called, or after it is called with null.
        return mOrderAdapter;
    }

    /**
     * Binds a new [YourOrderAdapter] to the `orderAdapter` variable.
     *
     * @param orderAdapter The value to bind to `orderAdapter`.
     */
    public abstract void setOrderAdapter(@Nullable YourOrderAdapter orderAdapter);
}
