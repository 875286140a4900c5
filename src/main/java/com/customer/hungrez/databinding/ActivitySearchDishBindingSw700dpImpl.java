/*
 * Connects the large-screen variant of the dish-search layout to a DishAdapter and an included
 * price layout, with the same flow as the default binding. The constructor maps the view tree
 * once, registers the included binding and schedules a first pass. Setters and the price layout's
 * change callback only set dirty bits under the lock and request a rebind. executeBindings then
 * takes the bits and sets the RecyclerView adapter when needed. Unlike the default layout, the
 * no-internet include is passed to the superclass as null and is kept in a private field instead.
 */
package com.customer.hungrez.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;

public class ActivitySearchDishBindingSw700dpImpl extends ActivitySearchDishBinding   {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // There are 29 slots. Slot 3 holds the parent of the included rest_item_price_layout,
            // and that layout's binding is placed in slot 5.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
            sIncludes.setIncludes(
                3, new String[]{"rest_item_price_layout"},
                new int[]{5}, new int[]{R.layout.rest_item_price_layout});
            // This ID map has no entry for R.id.noInternet. Slot 4 is filled only if mapBindings
            // reaches that view some other way.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.toolbar, 6);
            sViewsWithIds.put(R.id.back, 7);
            sViewsWithIds.put(R.id.linear_search, 8);
            sViewsWithIds.put(R.id.img_search, 9);
            sViewsWithIds.put(R.id.search, 10);
            sViewsWithIds.put(R.id.clearBtn, 11);
            sViewsWithIds.put(R.id.noResultFound, 12);
            sViewsWithIds.put(R.id.txt_noData, 13);
            sViewsWithIds.put(R.id.horizontal_layout_, 14);
            sViewsWithIds.put(R.id.sorting, 15);
            sViewsWithIds.put(R.id.linear_sort, 16);
            sViewsWithIds.put(R.id.sort, 17);
            sViewsWithIds.put(R.id.img_down, 18);
            sViewsWithIds.put(R.id.sortfastdelivery, 19);
            sViewsWithIds.put(R.id.sortrating, 20);
            sViewsWithIds.put(R.id.sortnearby, 21);
            sViewsWithIds.put(R.id.sortlowtohigh, 22);
            sViewsWithIds.put(R.id.sorthightolow, 23);
            sViewsWithIds.put(R.id.sortFavorite, 24);
            sViewsWithIds.put(R.id.sortmin20, 25);
            sViewsWithIds.put(R.id.ll1, 26);
            sViewsWithIds.put(R.id.gifLoading, 27);
            sViewsWithIds.put(R.id.nestedScrollView, 28);
        }
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * Holds the no-internet binding for this layout when slot 4 is filled, and null otherwise.
         * The superclass field noInternet stays null in this variant.
         */
        @Nullable
        private final com.customer.hungrez.databinding.NoInternetLayoutBinding mboundView1;
        /**
         * Bit meanings: 0x1 means the price layout changed, 0x2 means the adapter was set, and 0x4
         * means a full invalidation. The initial -1 marks all bits dirty until the first
         * executeBindings.
         */
        private long mDirtyFlags = -1L;

        public ActivitySearchDishBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
        }
        private ActivitySearchDishBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
            // The single observed local field is the included price-layout binding, at local id 0.
            super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.HorizontalScrollView) bindings[14]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[26]
                , (androidx.core.widget.NestedScrollView) bindings[28]
                , null
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (com.customer.hungrez.databinding.RestItemPriceLayoutBinding) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.EditText) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.TextView) bindings[13]
                );
            // Clears the binding tags of the root and the other tag-found views once mapBindings
            // has used them.
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            // Binds the no-internet view only when slot 4 was filled. Otherwise the field is null,
            // and nothing in this class dereferences it.
            this.mboundView1 = (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null;
            this.noInternetLayout.setTag(null);
            // Makes the included binding a child, so invalidateAll, hasPendingBindings and
            // executeBindings can reach it.
            setContainedBinding(this.proceedToCart);
        this.proceedToCartFrame.setTag(null);
            this.searchRestaurantRecycler.setTag(null);
            setRootTag(root);
            // Queues the first pass so the adapter, even a null one, is applied once.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Replaces any earlier bits with 0x4. 0x4 & 0x6 is nonzero, so the next pass
                    // sets the adapter again.
                    mDirtyFlags = 0x4L;
            }
            // Forces the included price layout to redo its views in the same pass.
            proceedToCart.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            // Reports pending work when only the included binding is dirty, even if this binding's
            // own flags are 0.
            if (proceedToCart.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // Only id 31 is accepted, as the dish adapter. Other ids return false. A value of
                // the wrong type throws ClassCastException from the cast.
                if (31 == variableId) {
                    setItemdishAdapter((com.customer.hungrez.adapter.DishAdapter) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
        }

        @Override
        public void setItemdishAdapter(@Nullable com.customer.hungrez.adapter.DishAdapter ItemdishAdapter) {
            // Stored first, so the pass that sees bit 0x2 also sees this value. Example: 0x2 & 0x6
            // = 0x2, so setAdapter runs with it.
            this.mItemdishAdapter = ItemdishAdapter;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Notifies property listeners for id 31, then schedules a rebind.
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // The included binding gets the same lifecycle owner as this one.
            proceedToCart.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local id 0 is the only observed field. Other ids return false.
            switch (localFieldId) {
                case 0 :
                    return onChangeProceedToCart((com.customer.hungrez.databinding.RestItemPriceLayoutBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeProceedToCart(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToCart, int fieldId) {
            // A fieldId of 0 sets bit 0x1 and returns true. Any other fieldId is ignored.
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
            // Taking and zeroing the bits in one locked block means a setter during the pass
            // leaves its bit for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.customer.hungrez.adapter.DishAdapter itemdishAdapter = mItemdishAdapter;
            // A price-layout change alone gives 0x1 & 0x6 = 0, which skips setAdapter. An adapter
            // change (0x2) or a full invalidation (0x4) reapplies it.
            if ((dirtyFlags & 0x6L) != 0) {
                this.searchRestaurantRecycler.setAdapter(itemdishAdapter);
            }
            // Always executes the included binding's pending work after this binding's own work.
            androidx.databinding.ViewDataBinding.executeBindingsOn(proceedToCart);
        }
}
