/*
 * Concrete binding for the sw700dp profile layout variant, which adds cartLinear and view10 and
 * passes null for view3. It maps 52 view slots from the inflated tree, hands them to
 * ActivityProfileBinding, and keeps the name and email text in step with the bound
 * ProfileDetailModel. mDirtyFlags, guarded by synchronized(this), records pending work:
 * setProfileDetail sets 0x1, invalidateAll sets 0x2, and requestRebind schedules executeBindings.
 * executeBindings clears the flags and rewrites both TextViews when either bit was set. Apart from
 * slot numbers, its flag, variable and binding logic matches ActivityProfileBindingImpl, so a
 * change to one usually needs the same change in the other.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;

public class ActivityProfileBindingSw700dpImpl extends ActivityProfileBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // View id to slot table; every number must match an index read in the private constructor.
        // Slots 0 to 2 are absent here and are read as the root layout, name and email. Compared
        // with ActivityProfileBindingImpl, view10 takes slot 13 and cartLinear is inserted at 43,
        // so each later entry is one higher; icon_cart, for example, moves from 43 to 44.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.ordersTxt, 6);
        sViewsWithIds.put(R.id.orderView, 7);
        sViewsWithIds.put(R.id.lytOrder, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.lytFavRestaurants, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.lytAddressBook, 12);
        sViewsWithIds.put(R.id.view10, 13);
        sViewsWithIds.put(R.id.lytEatlist, 14);
        sViewsWithIds.put(R.id.diningTxt, 15);
        sViewsWithIds.put(R.id.diningView, 16);
        sViewsWithIds.put(R.id.lytBooking, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.lytTransactions, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(R.id.lytFAQs, 21);
        sViewsWithIds.put(R.id.moreTxt, 22);
        sViewsWithIds.put(R.id.moreView, 23);
        sViewsWithIds.put(R.id.lytChooseLang, 24);
        sViewsWithIds.put(R.id.view7, 25);
        sViewsWithIds.put(R.id.lytAbout, 26);
        sViewsWithIds.put(R.id.vie, 27);
        sViewsWithIds.put(R.id.ll_privacy_policy, 28);
        sViewsWithIds.put(R.id.vie1, 29);
        sViewsWithIds.put(R.id.ll_terms_cond, 30);
        sViewsWithIds.put(R.id.view8, 31);
        sViewsWithIds.put(R.id.lytHelp, 32);
        sViewsWithIds.put(R.id.view9, 33);
        sViewsWithIds.put(R.id.lytLogout, 34);
        sViewsWithIds.put(R.id.img_advertiser, 35);
        sViewsWithIds.put(R.id.bottom_navigation, 36);
        sViewsWithIds.put(R.id.home_item, 37);
        sViewsWithIds.put(R.id.icon_home, 38);
        sViewsWithIds.put(R.id.navHome, 39);
        sViewsWithIds.put(R.id.txt_home, 40);
        sViewsWithIds.put(R.id.cart_item, 41);
        sViewsWithIds.put(R.id.cartIconLayout, 42);
        sViewsWithIds.put(R.id.cartLinear, 43);
        sViewsWithIds.put(R.id.icon_cart, 44);
        sViewsWithIds.put(R.id.navCart, 45);
        sViewsWithIds.put(R.id.cartCounter, 46);
        sViewsWithIds.put(R.id.txt_cart, 47);
        sViewsWithIds.put(R.id.profile_item, 48);
        sViewsWithIds.put(R.id.icon_profile, 49);
        sViewsWithIds.put(R.id.navProfile, 50);
        sViewsWithIds.put(R.id.txt_profile, 51);
    }

    /**
     * Held only so its tag can be cleared after capture.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingSw700dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 slots, indexes 0 through 51, one more than ActivityProfileBindingImpl because of
        // cartLinear at 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private ActivityProfileBindingSw700dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots to view types in the base constructor's parameter order. cartLinear comes
        // from 43, cartCounter from 46 and txtProfile from 51. view10 takes slot 13 and view3
        // receives null.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[36]
                , (android.widget.TextView) bindings[46]
                , (android.widget.RelativeLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[23]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[50]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[51]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[11]
                , null
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[33]
        );
        // Clears the tags on email, the root layout and name once they are captured.
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes name and email, which become null text
        // if no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, discarding any other bits. This is harmless because executeBindings
            // treats 0x1 and 0x2 the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a pass is pending; the flags stay set until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 45 is the id of the profileDetail binding variable
        if (45 == variableId) {
            // Accepts null. Any other type passed under id 45 makes the cast throw
            // ClassCastException.
            setProfileDetail((com.customer.hungrez.model.ProfileDetailModel) variable);
        } else {
            // Other ids are not handled by this binding and report false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileDetail(@Nullable com.customer.hungrez.model.ProfileDetailModel ProfileDetail) {
        // The model is stored before the flag is set, so the pass that the flag triggers sees the
        // new value.
        this.mProfileDetail = ProfileDetail;
        synchronized (this) {
            // OR preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for id 45, then super.requestRebind schedules executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags atomically. A model set while this pass runs leaves a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileDetailEmail = null;
        // One read of the field, so email and name always come from the same model instance.
        com.customer.hungrez.model.ProfileDetailModel profileDetail = mProfileDetail;
        java.lang.String profileDetailName = null;

        // Mask 0x3 = 0x1 | 0x2. For example, after setProfileDetail, flags 0x1 & 0x3 = 1, so the
        // model is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the model is null, both strings stay null and the TextViews are cleared.
                if (profileDetail != null) {
                    // read profileDetail.email
                    profileDetailEmail = profileDetail.getEmail();
                    // read profileDetail.name
                    profileDetailName = profileDetail.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Skips the setText call when the text already matches, avoiding redundant work on
            // repeat passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, profileDetailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, profileDetailName);
        }
    }
}
