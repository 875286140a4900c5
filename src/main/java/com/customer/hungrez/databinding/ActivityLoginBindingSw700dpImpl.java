/*
 * Maps the views of the login layout into the fields of ActivityLoginBinding for a layout that has
 * no bound variables or expressions. The static table gives each view with an id a slot in the
 * array that mapBindings fills from the root. The private constructor casts those slots into the
 * superclass constructor's parameters, clears the tags on the tagged views and calls
 * invalidateAll. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock: one sets it, one tests it and one clears it, and no view is ever written.
 */
package com.customer.hungrez.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityLoginBindingSw700dpImpl extends ActivityLoginBinding {

    /**
     * sIncludes is null, so mapBindings creates no bindings for included layouts itself; the
     * no-internet include is wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id slots start at 2 because the constructor reads slots 0 and 1 as the root
        // ConstraintLayout and the noInternetLayout LinearLayout, which it untags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noInternet, 2);
        sViewsWithIds.put(R.id.parentScrollView, 3);
        sViewsWithIds.put(R.id.loginBg, 4);
        sViewsWithIds.put(R.id.skip, 5);
        sViewsWithIds.put(R.id.loginLayout, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.loginText, 8);
        sViewsWithIds.put(R.id.edLayout, 9);
        sViewsWithIds.put(R.id.mobileNum, 10);
        sViewsWithIds.put(R.id.continueBtn, 11);
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.termsAndPolicyLayout, 14);
        sViewsWithIds.put(R.id.termsConditions, 15);
        sViewsWithIds.put(R.id.privacyPolicy, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 17 is the array length: slots 0 through 16, where 16 is the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order, and 0 means no
        // observable fields are tracked. Slot 2 holds the included layout's root view, so it is
        // wrapped with NoInternetLayoutBinding.bind, or passed as null when that view was not
        // found.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[10]
            , bindings[2] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views returns them to normal use,
        // and setRootTag links the root back to this binding so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.noInternetLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0x1 is the only flag this class
                // defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when they write
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and ignores variable, so nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported and no rebind is
        // requested.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flags, because the layout has no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
