/*
 * Binds the views of the add-location bottom sheet layout to typed fields, so callers reach each
 * widget without repeated lookups. The inflate overloads inflate the layout and hand its root to
 * bind, or a caller can pass an already inflated view to bind directly. bind looks up every child
 * by id and throws as soon as a required view is absent. Views whose fields are marked @Nullable
 * are looked up without a check and stay null when the layout has no such id. The result holds
 * only final references fixed at bind time, and getRoot returns the same view that was given to
 * bind.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomsheetAddLocationBinding implements ViewBinding {
    /**
     * The view handed to bind. bind never casts it, so any View type is accepted, and getRoot
     * returns exactly this object.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextInputEditText address;

    @NonNull
    public final ImageView close;

    /**
     * bind assigns this field without a null check, so it is null whenever the inflated layout
     * lacks the id; callers must test it before use.
     */
    @Nullable
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final TextInputEditText floorNo;

    @NonNull
    public final TextView home;

    @Nullable
    public final ConstraintLayout llAddressType;

    @NonNull
    public final TextInputEditText nearby;

    @NonNull
    public final TextView office;

    /**
     * Unlike the other text inputs this is a plain EditText, and bind casts to exactly this type,
     * so the view in the layout must be an EditText or a subclass of it.
     */
    @NonNull
    public final EditText other;

    @NonNull
    public final RadioButton rdDefaultAddress;

    @NonNull
    public final TextInputEditText recContact;

    @NonNull
    public final TextInputEditText recName;

    @NonNull
    public final MaterialButton saveLocation;

    /**
     * These five input layouts, tvContactInfo and tvSaveAddressAs are looked up with no null
     * check, so each may be null on a layout without that id.
     */
    @Nullable
    public final TextInputLayout tilAddress;

    @Nullable
    public final TextInputLayout tilFloorNo;

    @Nullable
    public final TextInputLayout tilNearby;

    @Nullable
    public final TextInputLayout tilReceiverContact;

    @Nullable
    public final TextInputLayout tilReceiverName;

    @Nullable
    public final TextView tvContactInfo;

    @NonNull
    public final TextView tvEnterAddress;

    @Nullable
    public final TextView tvSaveAddressAs;

    @NonNull
    public static BottomsheetAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater cannot resolve the root's layout parameters from the XML, so
        // the returned root has none until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetAddLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout parameters and the
        // call returns the inflated view itself rather than parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.bottomsheet_add_location, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails fast on the first missing required view, in declaration order, and never returns a
     * partly filled binding.
     */
    @NonNull
    public static BottomsheetAddLocationBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id; optional views may be null.
        int id;
        // id always holds the last required id tried, so a break leaves the missing one in it. For
        // example, if close is absent, id equals R.id.close when control reaches the throw below.
        missingId: {
            id = R.id.address;
            TextInputEditText address = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // Optional lookups pass their id inline instead of assigning it to id, so they never
            // change which id a later failure would report.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.constraintLayout2);

            id = R.id.floorNo;
            TextInputEditText floorNo = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (floorNo == null) {
                break missingId;
            }

            id = R.id.home;
            TextView home = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            ConstraintLayout llAddressType = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.llAddressType);

            id = R.id.nearby;
            TextInputEditText nearby = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (nearby == null) {
                break missingId;
            }

            id = R.id.office;
            TextView office = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (office == null) {
                break missingId;
            }

            id = R.id.other;
            EditText other = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (other == null) {
                break missingId;
            }

            id = R.id.rdDefaultAddress;
            RadioButton rdDefaultAddress = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rdDefaultAddress == null) {
                break missingId;
            }

            id = R.id.rec_contact;
            TextInputEditText recContact = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (recContact == null) {
                break missingId;
            }

            id = R.id.rec_name;
            TextInputEditText recName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (recName == null) {
                break missingId;
            }

            id = R.id.saveLocation;
            MaterialButton saveLocation = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (saveLocation == null) {
                break missingId;
            }

            TextInputLayout tilAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilAddress);

            TextInputLayout tilFloorNo = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilFloorNo);

            TextInputLayout tilNearby = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilNearby);

            TextInputLayout tilReceiverContact = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilReceiverContact);

            TextInputLayout tilReceiverName = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilReceiverName);

            TextView tvContactInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvContactInfo);

            id = R.id.tvEnterAddress;
            TextView tvEnterAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEnterAddress == null) {
                break missingId;
            }

            TextView tvSaveAddressAs = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSaveAddressAs);

            // Reached only when every checked view was found; the arguments follow the
            // constructor's parameter order, not the order of the lookups.
            return new BottomsheetAddLocationBinding(rootView, address, close, constraintLayout2,
                    floorNo, home, llAddressType, nearby, office, other, rdDefaultAddress, recContact,
                    recName, saveLocation, tilAddress, tilFloorNo, tilNearby, tilReceiverContact,
                    tilReceiverName, tvContactInfo, tvEnterAddress, tvSaveAddressAs);
        }
        // Turns the numeric id into its full resource name, so the exception message names the
        // missing view readably.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so instances come only from bind, after the required views have already been
     * checked.
     */
    private BottomsheetAddLocationBinding(@NonNull View rootView, @NonNull TextInputEditText address,
                                          @NonNull ImageView close, @Nullable ConstraintLayout constraintLayout2,
                                          @NonNull TextInputEditText floorNo, @NonNull TextView home,
                                          @Nullable ConstraintLayout llAddressType, @NonNull TextInputEditText nearby,
                                          @NonNull TextView office, @NonNull EditText other,
                                          @NonNull RadioButton rdDefaultAddress, @NonNull TextInputEditText recContact,
                                          @NonNull TextInputEditText recName, @NonNull MaterialButton saveLocation,
                                          @Nullable TextInputLayout tilAddress, @Nullable TextInputLayout tilFloorNo,
                                          @Nullable TextInputLayout tilNearby, @Nullable TextInputLayout tilReceiverContact,
                                          @Nullable TextInputLayout tilReceiverName, @Nullable TextView tvContactInfo,
                                          @NonNull TextView tvEnterAddress, @Nullable TextView tvSaveAddressAs) {
        this.rootView = rootView;
        this.address = address;
        this.close = close;
        this.constraintLayout2 = constraintLayout2;
        this.floorNo = floorNo;
        this.home = home;
        this.llAddressType = llAddressType;
        this.nearby = nearby;
        this.office = office;
        this.other = other;
        this.rdDefaultAddress = rdDefaultAddress;
        this.recContact = recContact;
        this.recName = recName;
        this.saveLocation = saveLocation;
        this.tilAddress = tilAddress;
        this.tilFloorNo = tilFloorNo;
        this.tilNearby = tilNearby;
        this.tilReceiverContact = tilReceiverContact;
        this.tilReceiverName = tilReceiverName;
        this.tvContactInfo = tvContactInfo;
        this.tvEnterAddress = tvEnterAddress;
        this.tvSaveAddressAs = tvSaveAddressAs;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
