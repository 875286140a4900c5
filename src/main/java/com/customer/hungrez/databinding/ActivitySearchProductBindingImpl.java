/*
 * Connects the product search screen's views to a SearchProductAdapter through the androidx data
 * binding runtime. The constructor maps the view tree once into 16 slots, hands the views to the
 * superclass in constructor order, clears the binding tags and schedules a first pass. setVariable
 * and setSearchProductAdapter record the adapter, set a dirty bit under the object lock and
 * request a rebind. executeBindings takes and clears the bits and sets the RecyclerView's adapter
 * when one of them is set. No child binding or observable field takes part here.
 */
package com.customer.hungrez.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.customer.hungrez.R;

public class ActivitySearchProductBindingImpl extends ActivitySearchProductBinding   {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // This layout includes no other binding layouts.
            sIncludes = null;
            // Maps view IDs to slots. Slots 0, 1 and 2 are absent because they are the tagged
            // root, no-internet container and RecyclerView.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.noInternet, 3);
            sViewsWithIds.put(R.id.toolbar, 4);
            sViewsWithIds.put(R.id.img_back, 5);
            sViewsWithIds.put(R.id.ed_search, 6);
            sViewsWithIds.put(R.id.img_clear, 7);
            sViewsWithIds.put(R.id.nestedScrollView, 8);
            sViewsWithIds.put(R.id.noFound, 9);
            sViewsWithIds.put(R.id.txt_noRest, 10);
            sViewsWithIds.put(R.id.txt_noData, 11);
            sViewsWithIds.put(R.id.lvl_viewcart, 12);
            sViewsWithIds.put(R.id.txt_item, 13);
            sViewsWithIds.put(R.id.txt_total, 14);
            sViewsWithIds.put(R.id.txt_viewcart, 15);
        }
        @NonNull
        private final android.widget.RelativeLayout mboundView0;
        /**
         * Bit meanings: 0x1 means the adapter was set and 0x2 means a full invalidation. The
         * initial -1 keeps hasPendingBindings true until the first pass.
         */
        private long mDirtyFlags = -1L;

        public ActivitySearchProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
            // 16 is the slot count, one per bound view.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        }
        private ActivitySearchProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
            // 0 observed local fields, which is why onFieldChange always returns false.
            super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (bindings[3] != null) ? com.customer.hungrez.databinding.NoInternetLayoutBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                );
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            // Clears the tags that mapBindings used to find the root and the other tagged views.
            this.mboundView0.setTag(null);
            this.myRecyclerView.setTag(null);
        this.noInternetLayout.setTag(null);
            setRootTag(root);
            // Queues the first pass so the current adapter, null at first, is applied.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites any earlier bits with 0x2, which is within the 0x3 mask and so
                    // reapplies the adapter.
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

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
                // 51 is the only variable id accepted, and it means the search-product adapter.
                // Other ids return false. A value of the wrong type throws ClassCastException.
                if (51 == variableId) {
                    setSearchProductAdapter((com.customer.hungrez.adapter.SearchProductAdapter) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
        }

        @Override
        public void setSearchProductAdapter(@Nullable com.customer.hungrez.adapter.SearchProductAdapter SearchProductAdapter) {
            // The field is stored before the bit is set. Example: flags 0x0 become 0x1, and 0x1 &
            // 0x3 = 0x1, so the next pass calls setAdapter with this value.
            this.mSearchProductAdapter = SearchProductAdapter;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies property listeners for id 51, then schedules a rebind.
            notifyPropertyChanged(51);
            super.requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With no observed fields there is nothing to mark dirty.
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            // Snapshot and reset happen in one locked step. A setter that runs during the pass
            // leaves its bit for the next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.customer.hungrez.adapter.SearchProductAdapter searchProductAdapter = mSearchProductAdapter;
            // Either bit (0x1 setter, 0x2 full invalidation) sets the adapter. When the flags are
            // 0, the pass does nothing.
            if ((dirtyFlags & 0x3L) != 0) {
                this.myRecyclerView.setAdapter(searchProductAdapter);
            }
        }
}
