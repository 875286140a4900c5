/*
 * Has the same members and logic as ActivityEditProfileBindingImpl, giving
 * ActivityEditProfileBinding a second concrete class for the activity_edit_profile view tree. It
 * maps eight slots, links the included toolbar binding and starts with every binding pending.
 * setEditProfile and toolbar changes set bits in mDirtyFlags under the instance lock.
 * executeBindings clears those bits and copies the profile's email, name and mobile into the three
 * edit fields before running the toolbar binding. The root is cast to RelativeLayout, so any view
 * tree this class is built from must have a RelativeLayout root and the same slot numbering.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;

public class ActivityEditProfileBindingSw700dpImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the toolbar include sits in slot 4 under root slot 0, the three id-mapped
        // views use 5, 6 and 7, and the root and edit fields fill 0 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changePhone, 5);
        sViewsWithIds.put(R.id.changeEmail, 6);
        sViewsWithIds.put(R.id.save_profile, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditProfileBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the superclass parameter list: email, fullName and mobile
        // come from slots 3, 1 and 2. The local field count of 1 covers only the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.customer.hungrez.databinding.ToolbarBinding) bindings[4]
            );
        this.email.setTag(null);
        this.fullName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        // Makes the toolbar binding a child of this one, so it is driven from this binding's
        // executeBindings.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Every expression starts pending, so the first pass writes the fields even without a
        // setEditProfile call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the invalidateAll bit; both the field writes and the toolbar are
                // redone on the next pass.
                mDirtyFlags = 0x4L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding has set bits or the toolbar binding has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the one notifyPropertyChanged uses for the profile, is accepted; the cast
        // fails if the value is not an EditProfileDetails.
        if (20 == variableId) {
            setEditProfile((com.customer.hungrez.model.EditProfileDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditProfile(@Nullable com.customer.hungrez.model.EditProfileDetails EditProfile) {
        // The profile is stored before its bit is set, so the rebind that follows reads it.
        this.mEditProfile = EditProfile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the toolbar binding.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
        // A change with field id 0 sets the toolbar bit and returns true; anything else is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so bits set during the pass survive to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editProfileEmail = null;
        java.lang.String editProfileName = null;
        java.lang.String editProfileMobile = null;
        com.customer.hungrez.model.EditProfileDetails editProfile = mEditProfile;

        // Mask 0x6 in practice: right after construction the flags are 0x4, and 0x4 & 0x6 = 0x4,
        // so the profile is read; a flags value of 0x1 from the toolbar alone skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null profile leaves all three strings null for the setText calls.
                if (editProfile != null) {
                    // read editProfile.email
                    editProfileEmail = editProfile.getEmail();
                    // read editProfile.name
                    editProfileName = editProfile.getName();
                    // read editProfile.mobile
                    editProfileMobile = editProfile.getMobile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, editProfileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, editProfileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, editProfileMobile);
        }
        // The toolbar binding is brought up to date after the three fields.
        executeBindingsOn(tool);
    }
    /**
     * All ones at first; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tool
        flag 1 (0x2L): editProfile
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
