package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.customer.hungrez.R;

/**
 * A view binding class for the layout file `activity_terms_condition.xml`.
 * <p>
 * This class provides view references to all views with identifiers in the layout file.
 * It also includes binding factory methods to inflate or bind to the associated layout file at runtime.
 */
public final class ActivityTermsConditionBinding implements ViewBinding {
    /**
     * The root view of `activity_terms_condition.xml`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private constructor: instances come only from bind.
     */
    private ActivityTermsConditionBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds views defined in `activity_terms_condition.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @return A new instance of `ActivityTermsConditionBinding`.
     */
    @NonNull
    public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds views defined in `activity_terms_condition.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return A new instance of `ActivityTermsConditionBinding`.
     */
    @NonNull
    public static ActivityTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so the returned root is the
        // inflated view, not the parent.
        View root = inflater.inflate(R.layout.activity_terms_condition, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to the view hierarchy in `activity_terms_condition.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @return A new instance of `ActivityTermsConditionBinding`.
     */
    @NonNull
    public static ActivityTermsConditionBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null root fails here with a named
        // NullPointerException instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ActivityTermsConditionBinding((ConstraintLayout) rootView);
    }
}
