/*
 * Binds the wide-layout variant of the map-location screen, which adds deliveryTxt, two
 * guidelines, locationCardView and view, and writes the city and address of the bound MyAddress
 * into two text views. The private constructor hands the located views to the shared superclass
 * constructor but passes null for its noInternet field; the binding of the no-internet include is
 * kept in the private mboundView1 instead. setMyAddress sets dirty bit 0x1 and requests a rebind,
 * invalidateAll sets bit 0x2, and executeBindings clears both under the instance lock before it
 * reads the address and updates the texts.
 */
package com.customer.hungrez.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityMapLocationBindingSw700dpImpl extends ActivityMapLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 5 to 18, while the constructor reads slots 0 to 4 as the root,
        // noInternetLayout, the two text views and the no-internet include.
        sViewsWithIds.put(R.id.parentLayout, 5);
        sViewsWithIds.put(R.id.mapLayout, 6);
        sViewsWithIds.put(R.id.rel_search_view, 7);
        sViewsWithIds.put(R.id.searchtxt, 8);
        sViewsWithIds.put(R.id.pulsator, 9);
        sViewsWithIds.put(R.id.imageMarker, 10);
        sViewsWithIds.put(R.id.chooseCurrentLocation, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.deliveryTxt, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.locationCardView, 17);
        sViewsWithIds.put(R.id.confirmLocation, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMapLocationBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 19 slots: 0 through 18, where 18 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMapLocationBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // This variant fills every view parameter from the array; only noInternet gets a literal
        // null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (pl.bclogic.pulsator4droid.library.PulsatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wrapped only when slot 4 holds a view; otherwise mboundView1 stays null.
        this.mboundView1 = bindings[4] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // mboundView2 shows the city and mboundView3 the address.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noInternetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which makes executeBindings rewrite both texts even if
                // setMyAddress was never called.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id 34 that setMyAddress reports; other ids are refused with false.
        if (34 == variableId) {
            setMyAddress((com.customer.hungrez.model.MyAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAddress(@Nullable com.customer.hungrez.model.MyAddress MyAddress) {
        // Storing the address before setting bit 0x1 ensures the scheduled pass reads this value.
        this.mMyAddress = MyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in one locked step keeps bits set by a concurrent
        // setMyAddress for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.MyAddress myAddress = mMyAddress;
        java.lang.String myAddressAddress = null;
        java.lang.String myAddressCity = null;

        // Only bits 0x1 and 0x2 are defined; masking turns any other pattern, such as the all-ones
        // start value, into at most 0x3.
        dirtyFlags = dirtyFlags & 0x3L;
        // A null address skips both getters, and both texts are then set from null strings.
        if ((dirtyFlags != 0) && (myAddress != null)) {
            // read myAddress.address
            myAddressAddress = myAddress.getAddress();
            // read myAddress.city
            myAddressCity = myAddress.getCity();
        }
        // The texts are written when either the variable changed or the binding was fully
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myAddressAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
