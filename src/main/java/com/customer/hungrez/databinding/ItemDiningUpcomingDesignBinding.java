/*
 * Declares typed references to the nine views of the upcoming dining booking item. In place of the
 * rating and payment status containers of the past-booking item, it has a MaterialRatingBar from
 * the materialratingbar library. No data variables are declared. Instances come from inflate
 * overloads that inflate R.layout.item_dining__upcoming_design, or from bind on a view already
 * inflated from that layout.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemDiningUpcomingDesignBinding extends ViewDataBinding {

    @NonNull
    public final TextView bookingId;

    @NonNull
    public final TextView bookingIdTxt;

    @NonNull
    public final CardView hotelImage;

    @NonNull
    public final ImageView optionMenu;

    /**
     * A rating widget rather than a container, so callers set the rating on it directly.
     */
    @NonNull
    public final MaterialRatingBar ratingBar;

    @NonNull
    public final TextView restAddress;

    @NonNull
    public final TextView restName;

    @NonNull
    public final TextView statusTxt;

    @NonNull
    public final TextView viewMenu;

    /**
     * Stores each view passed in, in this fixed parameter order, in a final field that cannot be
     * reassigned later.
     */
    public ItemDiningUpcomingDesignBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView bookingId, TextView bookingIdTxt, CardView hotelImage,
        ImageView optionMenu, MaterialRatingBar ratingBar, TextView restAddress, TextView restName,
        TextView statusTxt, TextView viewMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingId = bookingId;
        this.bookingIdTxt = bookingIdTxt;
        this.hotelImage = hotelImage;
        this.optionMenu = optionMenu;
        this.ratingBar = ratingBar;
        this.restAddress = restAddress;
        this.restName = restName;
        this.statusTxt = statusTxt;
        this.viewMenu = viewMenu;
    }

    @NonNull
    public static ItemDiningUpcomingDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component through to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemDiningUpcomingDesignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component overload.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemDiningUpcomingDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_dining__upcoming_design and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<ItemDiningUpcomingDesignBinding>inflateInternal(inflater, R.layout.item_dining__upcoming_design, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDiningUpcomingDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDiningUpcomingDesignBinding>inflateInternal(inflater, R.layout.item_dining__upcoming_design, null, false, component);
    }

    public static ItemDiningUpcomingDesignBinding bind(@NonNull View view) {
        // Binds an existing view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemDiningUpcomingDesignBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Matches the view against the same double-underscore layout id and casts the result.
        return (ItemDiningUpcomingDesignBinding)bind(component, view, R.layout.item_dining__upcoming_design);
    }
}
