/*
 * Maps the OTP screen into 13 slots and registers its included toolbar binding as a contained
 * binding. The toolbar comes through the include table at slot 1, while the no-internet and
 * wrong-OTP layouts are found by id and wrapped with their own bind methods. No variables are
 * declared; the only observed field is the toolbar, whose change sets bit 0x1, and invalidateAll
 * sets bit 0x2. Each binding pass clears the bits and runs the toolbar's pending bindings, since
 * it has no expressions of its own.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

/**
 * Binds layout/activity_otp.xml, the OTP screen: the OTP field, the resend link, the wrong-OTP
 * banner and the included toolbar. Only the root carries a tag; every other view is found through
 * its id.
 */
public class ActivityOtpBindingImpl extends ActivityOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings: the root in 0, the toolbar in 1, and
        // the ids in 2 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The toolbar include is a direct child of the root (slot 0).
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.noInternet, 4);
        sViewsWithIds.put(R.id.noInternetLayout, 5);
        sViewsWithIds.put(R.id.otp_view, 6);
        sViewsWithIds.put(R.id.otpWrongMsg, 7);
        sViewsWithIds.put(R.id.parentLayout, 8);
        sViewsWithIds.put(R.id.resend, 9);
        sViewsWithIds.put(R.id.show_no, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView2, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the include slot with a ToolbarBinding and the id slots with views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is just the toolbar. Slots 4 and 7 become
        // NoInternetLayoutBinding and OtpWrongToolbarBinding when those views exist and are null
        // otherwise.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[6]
            , (bindings[7] != null) ? com.customer.hungrez.databinding.OtpWrongToolbarBinding.bind((android.view.View) bindings[7]) : null
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Only tool is registered this way; the wrong-OTP and no-internet bindings are not.
        setContainedBinding(this.tool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any toolbar bit, since a full refresh already covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty bits, so it is invalidated separately.
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here too.
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id returns false, because this layout declares none.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows this binding's lifecycle owner.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // Only field id 0 sets the toolbar bit and reports a change; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a change that arrives mid-pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs whether or not any bit was set, so the toolbar's pending work is never
        // skipped.
        executeBindingsOn(tool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tool
        flag 1 (0x2L): null
    flag mapping end*/
}
