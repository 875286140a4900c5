/*
 * Binds the map-location layout variant that has the no-internet include but no deliveryTxt,
 * guidelines, locationCardView or view, and writes the city and address of the bound MyAddress
 * into two text views. setMyAddress stores the address, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, reads city and address once and
 * sets both texts through TextViewBindingAdapter. invalidateAll sets bit 0x2 instead, which forces
 * the same text pass with whatever address is current. With a null address, both texts are set
 * from null strings.
 */
package com.customer.hungrez.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivityMapLocationBindingImpl extends ActivityMapLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 4 to 13, while the constructor reads slots 0 to 3 as the root,
        // noInternetLayout and the two text views.
        sViewsWithIds.put(R.id.noInternet, 4);
        sViewsWithIds.put(R.id.parentLayout, 5);
        sViewsWithIds.put(R.id.mapLayout, 6);
        sViewsWithIds.put(R.id.rel_search_view, 7);
        sViewsWithIds.put(R.id.searchtxt, 8);
        sViewsWithIds.put(R.id.pulsator, 9);
        sViewsWithIds.put(R.id.imageMarker, 10);
        sViewsWithIds.put(R.id.chooseCurrentLocation, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.confirmLocation, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMapLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 14 slots: 0 through 13, where 13 is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMapLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The literal nulls fill the parameters for views this variant does not inflate:
        // deliveryTxt, guideline1, guideline2, locationCardView and view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[10]
            , null
            , (android.widget.LinearLayout) bindings[6]
            , bindings[4] != null ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (pl.bclogic.pulsator4droid.library.PulsatorLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 receives the city and mboundView3 the address in executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
                // Bit 0x2 is not tied to the variable, yet it still passes the 0x3 mask in
                // executeBindings, so a full invalidation rewrites both texts.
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
        // Any other id returns false, so the caller knows the variable was not taken. A value that
        // is not a MyAddress makes the cast throw ClassCastException.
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
        // The field is written before the flag is set, so the rebind that follows reads the new
        // address.
        this.mMyAddress = MyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property first, then schedules executeBindings.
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
        // Copying and clearing the flags inside the lock means a setMyAddress call that arrives
        // during the text pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.customer.hungrez.model.MyAddress myAddress = mMyAddress;
        java.lang.String myAddressAddress = null;
        java.lang.String myAddressCity = null;

        // Masking keeps only the two defined bits; for example, the initial all-ones value becomes
        // 0x3.
        dirtyFlags = dirtyFlags & 0x3L;
        // Getters are read only when something is dirty and an address exists; otherwise both
        // strings stay null.
        if ((dirtyFlags != 0) && (myAddress != null)) {
            // read myAddress.address
            myAddressAddress = myAddress.getAddress();
            // read myAddress.city
            myAddressCity = myAddress.getCity();
        }
        // Either bit alone triggers the pass: 0x1 comes from setMyAddress and 0x2 from
        // invalidateAll.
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
