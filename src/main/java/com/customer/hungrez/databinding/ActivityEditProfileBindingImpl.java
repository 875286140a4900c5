/*
 * Binds the activity_edit_profile view tree to ActivityEditProfileBinding and fills the email,
 * name and mobile fields from the editProfile variable. The constructor maps eight slots from the
 * tree, passes them to the superclass, links the included toolbar binding and marks everything
 * pending. setEditProfile and the toolbar change callback set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears the bits, reads the three
 * strings when the profile bit or the invalidateAll bit is set, writes them to the edit fields and
 * then runs the toolbar binding.
 */
package com.customer.hungrez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes the toolbar into slot 4, and the three id-mapped views take slots 5
        // to 7. That leaves slots 0 to 3 for the root and the three edit fields.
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

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass constructor. Slot 6 is changeEmail and slot 5 is
        // changePhone, the reverse of their id order above, and the edit fields come from slots 3,
        // 1 and 2. The 1 reserves the single observable slot, which is used for the toolbar.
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
        // Registers the toolbar binding as contained here; executeBindings runs it through
        // executeBindingsOn.
        setContainedBinding(this.tool);
        setRootTag(root);
        // Leaves every expression pending, so the first pass fills the fields from whatever
        // profile is set by then, or with nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidateAll bit, which the 0x6 mask in executeBindings
                // includes, and makes the toolbar redo its bindings too.
                mDirtyFlags = 0x4L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own bits are set or the toolbar binding still has work.
        synchronized(this) {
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
        // 20 is the id this class notifies for the profile; other ids are left unset and return
        // false.
        if (20 == variableId) {
            setEditProfile((com.customer.hungrez.model.EditProfileDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditProfile(@Nullable com.customer.hungrez.model.EditProfileDetails EditProfile) {
        // The assignment comes before the flag bit, so the scheduled pass reads the new profile.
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
        // The same owner is passed on to the toolbar binding.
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
        // Only field id 0 sets the toolbar bit and reports a change.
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
            // Taking and zeroing the flags under the lock means a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editProfileEmail = null;
        java.lang.String editProfileName = null;
        java.lang.String editProfileMobile = null;
        com.customer.hungrez.model.EditProfileDetails editProfile = mEditProfile;

        // 0x6 covers the editProfile and invalidateAll bits. After setEditProfile the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the fields are read; a toolbar-only change (0x1) skips
        // them.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no profile, the three strings stay null, and null is what each setText call
                // below receives.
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
        // The toolbar binding runs last, after the edit fields.
        executeBindingsOn(tool);
    }
    /**
     * The initial all-ones value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tool
        flag 1 (0x2L): editProfile
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
