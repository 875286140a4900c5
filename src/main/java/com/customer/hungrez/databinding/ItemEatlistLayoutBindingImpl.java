/*
 * Binds a GetEatListModel.Category to one eat-list row. The category name goes into listName, and
 * a summary built from its item and restaurant totals goes into a second TextView. Setting the
 * category or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock, and writes both texts
 * when either bit is set. The constructor maps the inflated views into an eight-slot array, hands
 * the typed views to the parent, and starts fully invalidated so the first pass shows the current
 * value.
 */
package com.customer.hungrez.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.R;
import com.customer.hungrez.model.GetEatListModel;

public class ItemEatlistLayoutBindingImpl extends ItemEatlistLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 3 to 7 to views found by id. Slots 0 to 2 are the root LinearLayout and
        // the two bound TextViews, which are reached through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cardView, 3);
        sViewsWithIds.put(R.id.img_eatlist, 4);
        sViewsWithIds.put(R.id.rel_delete, 5);
        sViewsWithIds.put(R.id.img_delete, 6);
        sViewsWithIds.put(R.id.remove, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEatlistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array, one past the highest index 7 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEatlistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to locate the bound views during mapping, so those views
        // no longer carry binding markers.
        this.listName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write both texts even if setItemEatlist is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, dropping the all-ones start value. Bit 0x2 on its own still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is, until executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of itemEatlist
        if (30 == variableId) {
            setItemEatlist((GetEatListModel.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemEatlist(@Nullable GetEatListModel.Category ItemEatlist) {
        this.mItemEatlist = ItemEatlist;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a set right after construction still
            // leads to exactly one rebind with both bits set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields (its local field count is 0).
        // Changes inside a Category object show only after setItemEatlist is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setItemEatlist that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEatlistName = null;
        java.lang.String itemEatlistSummary = null;
        com.customer.hungrez.model.GetEatListModel.Category itemEatlist = mItemEatlist;
        int itemEatlistTotalItems = 0;
        int itemEatlistTotalRestaurant = 0;
        java.lang.String stringValueOfTotalItems = null;
        java.lang.String stringValueOfTotalRestaurant = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category, the name stays null and both totals stay 0, so listName is
                // emptied and the summary reads "0 Dishes • 0 Restaurant".
                if (itemEatlist != null) {
                    // read itemEatlist.name
                    itemEatlistName = itemEatlist.getName();
                    // read itemEatlist.total_items
                    itemEatlistTotalItems = itemEatlist.getTotal_items();
                    // read itemEatlist.total_restaurant
                    itemEatlistTotalRestaurant = itemEatlist.getTotal_restaurant();
                }


                // read String.valueOf(itemEatlist.total_items)
                stringValueOfTotalItems = java.lang.String.valueOf(itemEatlistTotalItems);
                // read String.valueOf(itemEatlist.total_restaurant)
                stringValueOfTotalRestaurant = java.lang.String.valueOf(itemEatlistTotalRestaurant);


                // read ((String.valueOf(itemEatlist.total_items) + " Dishes • ") + String.valueOf(itemEatlist.total_restaurant)) + " Restaurant"
                itemEatlistSummary = stringValueOfTotalItems + " Dishes • " + stringValueOfTotalRestaurant + " Restaurant";
        }
        // Writes the values computed above. For example, total_items 3 and total_restaurant 2 give
        // "3 Dishes • 2 Restaurant" in the second TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listName, itemEatlistName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEatlistSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
