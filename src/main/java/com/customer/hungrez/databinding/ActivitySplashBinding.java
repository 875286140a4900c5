package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

/**
 * A view binding class for the layout file `activity_splash.xml`.
 * <p>
 * This class provides view references to all views with identifiers in the layout file.
 * It also includes binding factory methods to inflate or bind to the associated layout file at runtime.
 */
public final class ActivitySplashBinding implements ViewBinding {
    /**
     * The root view of `activity_splash.xml`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A view referenced by the `guideline1` identifier.
     */
    @Nullable
    public final Guideline guideline1;

    /**
     * A view referenced by the `guideline2` identifier.
     */
    @Nullable
    public final Guideline guideline2;

    /**
     * A view referenced by the `guideline3` identifier.
     */
    @Nullable
    public final Guideline guideline3;

    /**
     * A view referenced by the `guideline4` identifier.
     */
    @Nullable
    public final Guideline guideline4;

    /**
     * Private constructor: instances come only from bind, directly or through inflate.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @Nullable Guideline guideline1,
            @Nullable Guideline guideline2, @Nullable Guideline guideline3,
            @Nullable Guideline guideline4) {
        this.rootView = rootView;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds views defined in `activity_splash.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @return A new instance of `ActivitySplashBinding`.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the layout's root layout params are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds views defined in `activity_splash.xml` with the given configurations.
     *
     * @param inflater The layout inflater for initializing view hierarchy.
     * @param parent The parent to attach the views to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return A new instance of `ActivitySplashBinding`.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand. LayoutInflater would return
        // the parent when attaching, and bind needs the inflated root itself.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to the view hierarchy in `activity_splash.xml`.
     *
     * @param rootView The view hierarchy to bind to.
     * @return A new instance of `ActivitySplashBinding`.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each guideline is stored as ViewBindings.findChildViewById returns it, with no null check, which is why
        // the fields are @Nullable.
        Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline1);

        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline2);

        Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline3);

        Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline4);

        // Throws ClassCastException if the given root is not a ConstraintLayout.
        return new ActivitySplashBinding((ConstraintLayout) rootView, guideline1, guideline2,
                guideline3, guideline4);
    }
}
