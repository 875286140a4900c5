/*
 * Binds the views of the create-new-eatlist bottom sheet to typed fields, with a root that must be
 * a ConstraintLayout. The inflate overloads inflate the layout and pass its root to bind, which
 * looks up six children by id. Every one of them is required: the first one missing, in lookup
 * order, aborts with a NullPointerException naming it. Only after all six are found is the root
 * cast and the binding built, so a returned binding never holds null views. getRoot and
 * getRootConstraintLayout return the same object, one typed as View and one as ConstraintLayout.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;
import com.google.android.material.button.MaterialButton;

public final class BottomsheetCreateNewEatlistBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root before constructing, so a root of
     * another type fails there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardviewImg;

    @NonNull
    public final EditText edtNewlistTitle;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgDish;

    @NonNull
    public final MaterialButton saveEatlist;

    @NonNull
    public final TextView txtNewlistTitle;

    @NonNull
    public static BottomsheetCreateNewEatlistBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout parameters from the XML are not applied until
        // the view is added to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomsheetCreateNewEatlistBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the inflated root rather than
        // parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.bottomsheet_create_new_eatlist, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomsheetCreateNewEatlistBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block with its id.
        int id;
        // id keeps the id being checked, so a break carries the missing one out. For example, if
        // img_dish is absent, the three ids before it pass, id equals R.id.img_dish, and the
        // message names that resource.
        missingId: {
            id = R.id.cardview_img;
            CardView cardviewImg = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardviewImg == null) {
                break missingId;
            }

            id = R.id.edt_newlist_title;
            EditText edtNewlistTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (edtNewlistTitle == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_dish;
            ImageView imgDish = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgDish == null) {
                break missingId;
            }

            id = R.id.save_eatlist;
            MaterialButton saveEatlist = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (saveEatlist == null) {
                break missingId;
            }

            id = R.id.txt_newlist_title;
            TextView txtNewlistTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNewlistTitle == null) {
                break missingId;
            }

            // The cast comes after all six lookups succeed, so a wrong root type raises
            // ClassCastException only when no required child is missing.
            return new BottomsheetCreateNewEatlistBinding((ConstraintLayout) rootView, cardviewImg,
                    edtNewlistTitle, imgBack, imgDish, saveEatlist, txtNewlistTitle);
        }
        // Resolves the numeric id into its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so the only path to an instance is bind, which has already checked every view.
     */
    private BottomsheetCreateNewEatlistBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull CardView cardviewImg, @NonNull EditText edtNewlistTitle,
                                               @NonNull ImageView imgBack, @NonNull ImageView imgDish,
                                               @NonNull MaterialButton saveEatlist, @NonNull TextView txtNewlistTitle) {
        this.rootView = rootView;
        this.cardviewImg = cardviewImg;
        this.edtNewlistTitle = edtNewlistTitle;
        this.imgBack = imgBack;
        this.imgDish = imgDish;
        this.saveEatlist = saveEatlist;
        this.txtNewlistTitle = txtNewlistTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same ConstraintLayout that getRootConstraintLayout gives, typed as View to
        // satisfy ViewBinding.
        return getRootConstraintLayout();
    }

    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        return rootView;
    }
}
