/*
 * Keeps the saved-address row in step with its two inputs. Setters store the value, set a dirty
 * bit and request a rebind; executeBindings later takes and clears those bits under a lock and
 * writes only the affected views. Bit 0x1 marks the selection flag, 0x2 the address item and 0x4 a
 * full refresh from invalidateAll. The type text and the composed address go to mboundView1 and
 * mboundView3, and the selection flag toggles the visibility of mboundView2.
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

public class ItemLocationLayoutBindingImpl extends ItemLocationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Listed ids fill slots 4 to 8, because slots 0 to 3 hold parent and the three bound text
        // views, none of which is listed here.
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

    public ItemLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones starting value of the flags with 0x4 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 matches both masks 0x5 and 0x6 in
                // executeBindings, so every bound view is rewritten whatever bits were set before.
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
        // Ids 24 and 26 select the variable; any other id returns false and changes nothing. A
        // null or non-Boolean value for id 24 throws, on the cast or on unboxing to boolean.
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
        // Listeners for property 24 are notified first; the view itself changes only in the next
        // executeBindings.
        notifyPropertyChanged(24);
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
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        AddressModel item = mItem;

        int isSelectedViewVisibleViewGone = 0;
        boolean itemLandmarkNotNull = false;
        boolean itemHousenoNotNull = false;
        String itemType = null;
        String itemLandmark = null;
        String itemAddress = null;
        String itemHouseno = null;
        String itemLandmarkComma = null;
        String itemHousenoComma = null;
        String fullAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read isSelected ? View.VISIBLE : View.GONE
            isSelectedViewVisibleViewGone = isSelected ? View.VISIBLE : View.GONE;
        }
        // Reached when the item changed or on a full refresh; a null item leaves all four strings
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // read item.landmark
                itemLandmark = item.getLandmark();
                // read item.address
                itemAddress = item.getAddress();
                // read item.houseno
                itemHouseno = item.getHouseno();
                // read item.type
                itemType = item.getType();
            }

            // read item.landmark != null
            itemLandmarkNotNull = itemLandmark != null;
            // read item.houseno != null
            itemHousenoNotNull = itemHouseno != null;

            // Bits 0x100/0x80 and 0x10/0x8 record, on the local copy only, whether landmark and
            // house number exist, and they decide which comma pieces are built below.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemLandmarkNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemHousenoNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read item.landmark + ", "
            itemLandmarkComma = itemLandmark + ", ";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read item.houseno + ", "
            itemHousenoComma = itemHouseno + ", ";
        }
        // Example: houseno "12", landmark null and address "Main Road" give "12, Main Road"; a
        // null address appends the text null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (item.houseno != null ? item.houseno + ", " : "") + (item.landmark != null ? item.landmark + ", " : "") + (item.address)
            fullAddress = ((itemHousenoNotNull ? itemHousenoComma : "") + (itemLandmarkNotNull ? itemLandmarkComma : "")) + itemAddress;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemType);
            TextViewBindingAdapter.setText(this.mboundView3, fullAddress);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // VISIBLE when selected, GONE otherwise, so the hidden view takes no space.
            this.mboundView2.setVisibility(isSelectedViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
