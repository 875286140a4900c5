package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout file `activity_table_booking.xml`.
 * <p>
 * This class provides view references to all views with identifiers in the layout file.
 * It also includes binding factory methods to inflate or bind to the associated layout file at runtime.
 */
public abstract class ActivityTableBookingBinding extends ViewDataBinding {
    /**
     * A view referenced by the `bookTable` identifier.
     */
    @NonNull
    public final MaterialButton bookTable;

    /**
     * A view referenced by the `payBill` identifier.
     */
    @NonNull
    public final TextView payBill;

    /**
     * A view referenced by the `price` identifier.
     */
    @NonNull
    public final TextView price;

    /**
     * A view referenced by the `rating` identifier.
     */
    @NonNull
    public final TextView rating;

    /**
     * A view referenced by the `tool` identifier.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * This constructor will initialize all fields and it is the root of all constructor call
     * chain of the generated binding
     */
    public ActivityTableBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton bookTable, TextView payBill, TextView price, TextView rating,
            ToolbarBinding tool) {
        // _localFieldCount sizes the slots the base class uses to watch observable fields; the
        // Impl passes 1 for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.bookTable = bookTable;
        this.payBill = payBill;
        this.price = price;
        this.rating = rating;
        this.tool = tool;
    }

    /**
     * Inflates and binds views defined in `activity_table_booking.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @return A new instance of `ActivityTableBookingBinding`.
     */
    @NonNull
    public static ActivityTableBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds views defined in `activity_table_booking.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityTableBookingBinding`.
     */
    @Deprecated
    @NonNull
    public static ActivityTableBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no parent-supplied layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_table_booking, null, false, component);
    }

    /**
     * Inflates and binds views defined in `activity_table_booking.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return A new instance of `ActivityTableBookingBinding`.
     */
    @NonNull
    public static ActivityTableBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the deprecated overload with a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Inflates and binds views defined in `activity_table_booking.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityTableBookingBinding`.
     */
    @Deprecated
    @NonNull
    public static ActivityTableBookingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // All inflate overloads end here, so every path goes through the data-binding mapper for
        // activity_table_booking.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_table_booking, parent, attachToParent, component);
    }

    /**
     * Binds to the view hierarchy in `activity_table_booking.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @return A new instance of `ActivityTableBookingBinding`.
     */
    public static ActivityTableBookingBinding bind(@NonNull View rootView) {
        // Binds with the default binding component.
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the view hierarchy in `activity_table_booking.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityTableBookingBinding`.
     */
    @Deprecated
    public static ActivityTableBookingBinding bind(@NonNull View rootView,
            @Nullable Object component) {
        // The cast holds only if the view hierarchy was inflated from activity_table_booking; a
        // different layout yields another binding type.
        return (ActivityTableBookingBinding) ViewDataBinding.bind(component, rootView, R.layout.activity_table_booking);
    }
}
