package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout file `activity_table_booking_payment.xml`.
 * <p>
 * This class provides view references to all views with identifiers in the layout file.
 * It also includes binding factory methods to inflate or bind to the associated layout file at runtime.
 */
public abstract class ActivityTableBookingPaymentBinding extends ViewDataBinding {
    /**
     * A view referenced by the `discount` identifier.
     */
    @NonNull
    public final TextView discount;

    /**
     * A view referenced by the `flatIcon` identifier.
     */
    @NonNull
    public final ImageView flatIcon;

    /**
     * A view referenced by the `proceedToCartBtn` identifier.
     */
    @NonNull
    public final MaterialButton proceedToCartBtn;

    /**
     * A view referenced by the `tool` identifier.
     */
    @NonNull
    public final ToolbarBinding tool;

    /**
     * A view referenced by the `waayuDiscount` identifier.
     */
    @NonNull
    public final TextView waayuDiscount;

    /**
     * A view referenced by the `waayuDiscountIcon` identifier.
     */
    @NonNull
    public final ImageView waayuDiscountIcon;

    /**
     * This constructor will initialize all fields and it is the root of all constructor call
     * chain of the generated binding
     */
    public ActivityTableBookingPaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView discount, ImageView flatIcon,
            MaterialButton proceedToCartBtn, ToolbarBinding tool, TextView waayuDiscount,
            ImageView waayuDiscountIcon) {
        // _localFieldCount sizes the observable-field slots in the base class; the Impl passes 1
        // for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.discount = discount;
        this.flatIcon = flatIcon;
        this.proceedToCartBtn = proceedToCartBtn;
        this.tool = tool;
        this.waayuDiscount = waayuDiscount;
        this.waayuDiscountIcon = waayuDiscountIcon;
    }

    /**
     * Inflates and binds views defined in `activity_table_booking_payment.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @return A new instance of `ActivityTableBookingPaymentBinding`.
     */
    @NonNull
    public static ActivityTableBookingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null component, so the default binding component applies.
        return inflate(inflater, null);
    }

    /**
     * Inflates and binds views defined in `activity_table_booking_payment.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityTableBookingPaymentBinding`.
     */
    @Deprecated
    @NonNull
    public static ActivityTableBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the root gets no parent-supplied layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_table_booking_payment, null, false, component);
    }

    /**
     * Inflates and binds views defined in `activity_table_booking_payment.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return A new instance of `ActivityTableBookingPaymentBinding`.
     */
    @NonNull
    public static ActivityTableBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the deprecated overload with a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Inflates and binds views defined in `activity_table_booking_payment.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityTableBookingPaymentBinding`.
     */
    @Deprecated
    @NonNull
    public static ActivityTableBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here and resolves the concrete binding through the data-binding
        // mapper for activity_table_booking_payment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_table_booking_payment, parent, attachToParent, component);
    }

    /**
     * Binds to the view hierarchy in `activity_table_booking_payment.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @return A new instance of `ActivityTableBookingPaymentBinding`.
     */
    public static ActivityTableBookingPaymentBinding bind(@NonNull View rootView) {
        // Binds with a null component, matching the inflate paths.
        return bind(rootView, null);
    }

    /**
     * Binds to the view hierarchy in `activity_table_booking_payment.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @param component The data binding used to initialize this class.
     * @return A new instance of `ActivityTableBookingPaymentBinding`.
     */
    @Deprecated
    public static ActivityTableBookingPaymentBinding bind(@NonNull View rootView,
            @Nullable Object component) {
        // The cast holds only if the hierarchy came from activity_table_booking_payment.
        return (ActivityTableBookingPaymentBinding) ViewDataBinding.bind(component, rootView,
                R.layout.activity_table_booking_payment);
    }
}
