/*
 * Declares the view references and bindable state shared by the order details screen's bindings,
 * with factories that inflate or bind the activity_order_details layout. The constructor takes
 * every view, already looked up, and stores each one in a final field. It passes the
 * observed-field count up to ViewDataBinding. Three bindable values (bill adapter, order details,
 * user name) are kept in protected fields with plain getters, while their setters are left
 * abstract for subclasses. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.BillDetailsAdapter;
import com.customer.hungrez.model.orderdetails.OrderDetailsModel;

/**
 * Abstract: instances come only from the factories below or from subclasses that implement the
 * three setters.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout additional;
    @NonNull
    public final TextView addressTxt;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView cancelOrder;
    @NonNull
    public final TextView cancelReason;
    @NonNull
    public final LinearLayout cashbackLayout;
    @NonNull
    public final CardView cdAdditionalNotes;
    @NonNull
    public final TextView couponAmount;
    @NonNull
    public final LinearLayout couponDiscntLayout;
    @NonNull
    public final TextView couponTitle;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView delBoyName;
    @NonNull
    public final TextView delOption;
    @NonNull
    public final LinearLayout deliveryFeeLayout;
    @NonNull
    public final LinearLayout deliveryTipLayout;
    @NonNull
    public final LinearLayout discountLayout;
    @NonNull
    public final TextView home;
    @NonNull
    public final LinearLayout invoiceLL;
    @NonNull
    public final ImageView locIcon;
    @NonNull
    public final ImageView locIcon1;
    /**
     * This is the only view reference marked Nullable, so code using noInternet must null-check
     * it; noInternetLayout beside it is non-null.
     */
    @Nullable
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final LinearLayout noInternetLayout;
    @NonNull
    public final TextView orderStatus;
    @NonNull
    public final TextView otp;
    @NonNull
    public final LinearLayout packingChargesLayout;
    @NonNull
    public final TextView rate;
    @NonNull
    public final LinearLayout repeatOrder;
    @NonNull
    public final TextView restName;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout taxesLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView userAddress;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * These protected fields are written by subclass setters. The getters below return them
     * directly without starting a binding pass.
     */
    @Bindable
    protected BillDetailsAdapter mBillAdapter;
    @Bindable
    protected OrderDetailsModel mOrderDetails;
    @Bindable
    protected String mUserName;
    /**
     * Parameters come in the same order as the fields. Each one is stored unchanged, and
     * _localFieldCount sizes the base class's table of observed fields.
     */
    public ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout additional, TextView addressTxt, ImageView back, TextView cancelOrder,
        TextView cancelReason, LinearLayout cashbackLayout, CardView cdAdditionalNotes,
        TextView couponAmount, LinearLayout couponDiscntLayout, TextView couponTitle, TextView date,
        TextView delBoyName, TextView delOption, LinearLayout deliveryFeeLayout,
        LinearLayout deliveryTipLayout, LinearLayout discountLayout, TextView home,
        LinearLayout invoiceLL, ImageView locIcon, ImageView locIcon1, NoInternetLayoutBinding noInternet,
        LinearLayout noInternetLayout, TextView orderStatus, TextView otp,
        LinearLayout packingChargesLayout, TextView rate, LinearLayout repeatOrder, TextView restName,
        NestedScrollView scrollView, LinearLayout taxesLayout, TextView textView,
        RelativeLayout toolbar, TextView userAddress, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additional = additional;
        this.addressTxt = addressTxt;
        this.back = back;
        this.cancelOrder = cancelOrder;
        this.cancelReason = cancelReason;
        this.cashbackLayout = cashbackLayout;
        this.cdAdditionalNotes = cdAdditionalNotes;
        this.couponAmount = couponAmount;
        this.couponDiscntLayout = couponDiscntLayout;
        this.couponTitle = couponTitle;
        this.date = date;
        this.delBoyName = delBoyName;
        this.delOption = delOption;
        this.deliveryFeeLayout = deliveryFeeLayout;
        this.deliveryTipLayout = deliveryTipLayout;
        this.discountLayout = discountLayout;
        this.home = home;
        this.invoiceLL = invoiceLL;
        this.locIcon = locIcon;
        this.locIcon1 = locIcon1;
        this.noInternet = noInternet;
        this.noInternetLayout = noInternetLayout;
        this.orderStatus = orderStatus;
        this.otp = otp;
        this.packingChargesLayout = packingChargesLayout;
        this.rate = rate;
        this.repeatOrder = repeatOrder;
        this.restName = restName;
        this.scrollView = scrollView;
        this.taxesLayout = taxesLayout;
        this.textView = textView;
        this.toolbar = toolbar;
        this.userAddress = userAddress;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The setter is abstract, but getBillAdapter reads the protected field declared here.
     */
    public abstract void setBillAdapter(@Nullable BillDetailsAdapter billAdapter);

    @Nullable
    public BillDetailsAdapter getBillAdapter() {
        return mBillAdapter;
    }

    public abstract void setOrderDetails(@Nullable OrderDetailsModel orderDetails);

    @Nullable
    public OrderDetailsModel getOrderDetails() {
        return mOrderDetails;
    }

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    /**
     * As with the other two variables, only the setter is left to subclasses.
     */
    public abstract void setUserName(@Nullable String userName);

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component makes inflation use the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, null);
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        // Binds an already inflated activity_order_details view using the default component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast holds because the
        // binding for this layout id extends this class.
        return ((ActivityOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ((ActivityOrderDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, null, false, component));
    }

    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the returned binding is of the type for activity_order_details;
        // the result is then cast to this class.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
