/*
 * Declares typed references to the eight views of the dining payment item: restaurant name and
 * address, the image card, the transaction id and its label, the status text, the view-menu text
 * and a plain View used as a dotted line. There are no data variables, so callers set the views
 * themselves. An instance comes from the inflate overloads, which inflate
 * R.layout.item_dining_payment_design, or from bind on an existing view.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class ItemDiningPaymentDesignBinding extends ViewDataBinding {

    /**
     * Typed only as View, so nothing text- or image-specific can be called on it without a cast.
     */
    @NonNull
    public final View dottedLine;

    @NonNull
    public final CardView hotelImage;

    @NonNull
    public final TextView restAddress;

    @NonNull
    public final TextView restName;

    @NonNull
    public final TextView statusTxt;

    @NonNull
    public final TextView transactionId;

    @NonNull
    public final TextView transactionIdTxt;

    @NonNull
    public final TextView viewMenu;

    /**
     * Stores the views found in the inflated tree in final fields; subclasses must pass them in
     * this parameter order.
     */
    public ItemDiningPaymentDesignBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View dottedLine, CardView hotelImage, TextView restAddress,
        TextView restName, TextView statusTxt, TextView transactionId, TextView transactionIdTxt,
        TextView viewMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dottedLine = dottedLine;
        this.hotelImage = hotelImage;
        this.restAddress = restAddress;
        this.restName = restName;
        this.statusTxt = statusTxt;
        this.transactionId = transactionId;
        this.transactionIdTxt = transactionIdTxt;
        this.viewMenu = viewMenu;
    }

    @NonNull
    public static ItemDiningPaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses a null component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemDiningPaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemDiningPaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiningPaymentDesignBinding>inflateInternal(inflater, R.layout.item_dining_payment_design, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiningPaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDiningPaymentDesignBinding>inflateInternal(inflater, R.layout.item_dining_payment_design, null, false, component);
    }

    public static ItemDiningPaymentDesignBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemDiningPaymentDesignBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemDiningPaymentDesignBinding)bind(component, view, R.layout.item_dining_payment_design);
    }
}
