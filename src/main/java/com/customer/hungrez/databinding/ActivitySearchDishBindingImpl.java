/*
 * Connects the dish-search screen's views to a DishAdapter and to an included price layout, using
 * the androidx data binding runtime. The constructor walks the root once through mapBindings,
 * passes the found views to the superclass, registers the included binding and calls invalidateAll
 * to schedule the first pass. Setters and change callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, pushes the
 * adapter into the RecyclerView only when an adapter bit is set, and always runs the pass on the
 * included binding.
 */
package com.customer.hungrez.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;

public class ActivitySearchDishBindingImpl extends ActivitySearchDishBinding   {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // The bindings array has 29 slots, one per bound view. Slot 3 is the parent of the
            // included rest_item_price_layout, and that layout's binding goes into slot 5.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
            sIncludes.setIncludes(
                3, new String[]{"rest_item_price_layout"},
                new int[]{5}, new int[]{R.layout.rest_item_price_layout});
            // Maps view IDs to slots in the bindings array. Slots 0 to 3 have no entry because
            // mapBindings finds those views by their binding tags instead.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.noInternet, 4);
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
         * Bit meanings: 0x1 means the included price layout changed, 0x2 means the adapter was
         * set, and 0x4 means a full invalidation. Starting at -1 sets every bit, so
         * hasPendingBindings reports true before the first executeBindings.
         */
        private long mDirtyFlags = -1L;

        public ActivitySearchDishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
        }
        private ActivitySearchDishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
            // The 1 is the number of observed local fields. That one field is the included
            // price-layout binding, handled as local id 0 in onFieldChange.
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
                , (bindings[4] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[4]) : null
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
            // bindings[0] is the root ConstraintLayout. Clearing its tag, and the tags of the
            // other tag-found views below, removes the markers that mapBindings used to locate
            // them.
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.noInternetLayout.setTag(null);
            // Registers the included binding as a child of this one, so its invalidation and
            // execution are driven from here.
            setContainedBinding(this.proceedToCart);
        this.proceedToCartFrame.setTag(null);
            this.searchRestaurantRecycler.setTag(null);
            // Stores this binding on the root view so it can be looked up from that view.
            setRootTag(root);
            // Schedules the first pass; without it the adapter would only be applied after a
            // setter runs.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // This assigns rather than ORs. 0x4 alone is enough, because 0x4 & 0x6 is
                    // nonzero, so the next pass reapplies the adapter.
                    mDirtyFlags = 0x4L;
            }
            // The included binding is invalidated as well, so its own views are redone in the same
            // pass.
            proceedToCart.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    // Own bits are read under the same lock the setters use. The included binding
                    // is checked after that lock is released.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
            }
            if (proceedToCart.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // 31 is the only variable id this binding accepts, and it means the dish adapter.
                // Any other id returns false so the caller knows the value was not taken. A value
                // of another type fails the cast with ClassCastException.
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
            // The field is stored before the dirty bit is set, so executeBindings reads the new
            // value. Example: flags 0x0 become 0x2, and 0x2 & 0x6 = 0x2, so the next pass calls
            // setAdapter. A null adapter is passed to setAdapter as is.
            this.mItemdishAdapter = ItemdishAdapter;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Tells property-change listeners about id 31 before a rebind is requested.
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // Hands the same lifecycle owner to the included binding, so both use one owner.
            proceedToCart.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only local field 0, the included price layout, is observed. Any other id reports no
            // change.
            switch (localFieldId) {
                case 0 :
                    return onChangeProceedToCart((com.customer.hungrez.databinding.RestItemPriceLayoutBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeProceedToCart(com.customer.hungrez.databinding.RestItemPriceLayoutBinding ProceedToCart, int fieldId) {
            // Only fieldId 0 marks this binding dirty, with 0x1. Other field ids return false and
            // leave the flags untouched.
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
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // pass therefore sets fresh bits for the next pass instead of having them lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.customer.hungrez.adapter.DishAdapter itemdishAdapter = mItemdishAdapter;
            // The mask 0x6 covers an adapter change and a full invalidation, but not 0x1. A change
            // in the price layout alone gives 0x1 & 0x6 = 0 and leaves the RecyclerView's adapter
            // untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                this.searchRestaurantRecycler.setAdapter(itemdishAdapter);
            }
            // Runs on every pass, so the included layout applies its own pending bindings
            // whichever bits were set here.
            androidx.databinding.ViewDataBinding.executeBindingsOn(proceedToCart);
        }
}
