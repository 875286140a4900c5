/*
 * Declares typed references to the ten views of the past dining booking item: restaurant name and
 * address, the booking id and its label, the image card, the option menu icon, the payment status
 * and rating containers, the status text and the view-menu text. No data variables are declared,
 * so callers fill these views directly. An instance comes from one of the inflate overloads, which
 * inflate R.layout.item_dining_past_booking_design, or from bind on an existing view.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public abstract class ItemDiningPastBookingDesignBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookingId;

    @NonNull
    public final TextView bookingIdTxt;

    @NonNull
    public final CardView hotelImage;

    @NonNull
    public final ImageView optionMenu;

    @NonNull
    public final LinearLayout paymentStatus;

    @NonNull
    public final LinearLayout ratingLayout;

    @NonNull
    public final TextView restAddress;

    @NonNull
    public final TextView restName;

    @NonNull
    public final TextView statusTxt;

    @NonNull
    public final TextView viewMenu;

    /**
     * Keeps each view found in the inflated tree in a final field; a subclass must pass the views
     * in exactly this parameter order.
     */
    public ItemDiningPastBookingDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bookingId, TextView bookingIdTxt, CardView hotelImage, ImageView optionMenu,
        LinearLayout paymentStatus, LinearLayout ratingLayout, TextView restAddress,
        TextView restName, TextView statusTxt, TextView viewMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingId = bookingId;
        this.bookingIdTxt = bookingIdTxt;
        this.hotelImage = hotelImage;
        this.optionMenu = optionMenu;
        this.paymentStatus = paymentStatus;
        this.ratingLayout = ratingLayout;
        this.restAddress = restAddress;
        this.restName = restName;
        this.statusTxt = statusTxt;
        this.viewMenu = viewMenu;
    }

    @NonNull
    public static ItemDiningPastBookingDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies a null component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemDiningPastBookingDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component overload.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemDiningPastBookingDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<ItemDiningPastBookingDesignBinding>inflateInternal(inflater, R.layout.item_dining_past_booking_design, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiningPastBookingDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDiningPastBookingDesignBinding>inflateInternal(inflater, R.layout.item_dining_past_booking_design, null, false, component);
    }

    public static ItemDiningPastBookingDesignBinding bind(@NonNull View view) {
        // Binds an already inflated view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemDiningPastBookingDesignBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Matches the view against item_dining_past_booking_design and casts the result to this
        // type.
        return (ItemDiningPastBookingDesignBinding)bind(component, view, R.layout.item_dining_past_booking_design);
    }
}
