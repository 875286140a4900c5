/*
 * Binds the same two inputs to the same row views as ItemLocationLayoutBindingImpl and uses the
 * same dirty-bit scheme. Bit 0x1 marks selection, 0x2 the item and 0x4 a full refresh, and
 * executeBindings consumes the bits under a lock. It differs only in how the address line is
 * composed: house number, landmark and address are always joined with commas, with no null checks.
 * Setters store the value, mark it dirty, notify and request a rebind, and the constructor's
 * invalidateAll forces the first full pass.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.customer.hungrez.R;
import com.customer.hungrez.model.AddressModel;

public class ItemLocationLayoutBindingSw700dpImpl extends ItemLocationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed ids fill slots 4 to 8; slots 0 to 3 hold parent and the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvl_parent, 4);
        sViewsWithIds.put(R.id.type_icon, 5);
        sViewsWithIds.put(R.id.editBtn, 6);
        sViewsWithIds.put(R.id.deleteBtn, 7);
        sViewsWithIds.put(R.id.view_more, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLocationLayoutBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationLayoutBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 matches both masks 0x5 and 0x6, so the next pass rewrites all
                // three bound views.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a null value for id 24 fails when unboxed to boolean.
        boolean variableSet = true;
        // 24: isSelected, 26: item
        if (24 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (26 == variableId) {
            setItem((com.customer.hungrez.model.AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Queues a rebind; the visibility of mboundView2 changes only when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.customer.hungrez.model.AddressModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps setter calls made during
            // binding for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        AddressModel item = mItem;

        int isSelectedViewVisibleViewGone = 0;
        String itemType = null;
        String itemLandmark = null;
        String itemAddress = null;
        String itemHouseno = null;
        String fullAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read isSelected ? View.VISIBLE : View.GONE
            isSelectedViewVisibleViewGone = isSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item all four strings stay null.
            if (item != null) {
                // read item.landmark
                itemLandmark = item.getLandmark();
                // read item.address
                itemAddress = item.getAddress();
                // read item.type
                itemType = item.getType();
                // read item.houseno
                itemHouseno = item.getHouseno();
            }

            // read item.houseno + ", " + item.landmark + ", " + item.address
            fullAddress = (((itemHouseno + ", ") + itemLandmark) + ", ") + itemAddress;
        }
        // Java concatenation prints null parts as text: houseno "12", landmark null and address
        // "Main Road" give "12, null, Main Road", and a null item gives "null, null, null".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemType);
            TextViewBindingAdapter.setText(this.mboundView3, fullAddress);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Selected rows show mboundView2; other rows hide it with GONE.
            this.mboundView2.setVisibility(isSelectedViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
