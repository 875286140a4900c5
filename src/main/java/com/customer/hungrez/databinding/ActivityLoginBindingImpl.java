/*
 * Binds the activity_login layout: mapBindings fills an 11-slot view array, the constructor passes
 * those views to the parent, and passes null for the fields this layout variant lacks. It has no
 * data variables and no observed fields, so its dirty mask holds just bit 0, set by invalidateAll
 * and cleared by executeBindings without touching any view.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means no included layouts are mapped for this variant.
        sIncludes = null;
        // Slots 0 and 1 are not listed here; the constructor clears the tags on the views at those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.customer.hungrez.R.id.noInternet, 2);
        sViewsWithIds.put(com.customer.hungrez.R.id.parentScrollView, 3);
        sViewsWithIds.put(com.customer.hungrez.R.id.loginBg, 4);
        sViewsWithIds.put(com.customer.hungrez.R.id.skip, 5);
        sViewsWithIds.put(com.customer.hungrez.R.id.mobileNum, 6);
        sViewsWithIds.put(com.customer.hungrez.R.id.continueBtn, 7);
        sViewsWithIds.put(com.customer.hungrez.R.id.termsAndPolicyLayout, 8);
        sViewsWithIds.put(com.customer.hungrez.R.id.termsConditions, 9);
        sViewsWithIds.put(com.customer.hungrez.R.id.privacyPolicy, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; edLayout, the guidelines, loginLayout, loginText and tvTitle get
        // null, and noInternet is bound only if slot 2 holds a view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (android.widget.LinearLayout) null
            , (android.widget.EditText) bindings[6]
            , (bindings[2] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noInternetLayout.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty so that hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // It returns true for every id and stores nothing, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the mask; with no variables, there is nothing to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
