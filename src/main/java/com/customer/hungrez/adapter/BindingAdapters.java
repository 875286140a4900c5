/*
 * Lets layouts set a RecyclerView's adapter through bind:searchAdapter, casting the
 * BaseSearchAdapter to RecyclerView.Adapter.
 */
package com.customer.hungrez.adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class BindingAdapters {
    @BindingAdapter("bind:searchAdapter")
    public static void setSearchAdapter(RecyclerView recyclerView, BaseSearchAdapter adapter) {
        recyclerView.setAdapter((RecyclerView.Adapter) adapter);

    }
}
