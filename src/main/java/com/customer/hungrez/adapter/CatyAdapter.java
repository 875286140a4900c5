/*
 * Shows category rows in a RecyclerView and opens CategoryResturantActivity for the tapped one.
 * onCreateViewHolder inflates item_caty through data binding, onBindViewHolder gives the holder
 * the CategoryModel at that position and sets a click listener, and invokeItemClick turns that
 * model into an intent. The list is kept by reference, so later changes to it show only after the
 * caller notifies the adapter.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.CategoryResturantActivity;
import com.customer.hungrez.databinding.ItemCatyBinding;
import com.customer.hungrez.model.CategoryModel;

import java.util.List;

public class CatyAdapter extends RecyclerView.Adapter<CatyAdapter.ViewHolder> {
    Context ctx;
    List<CategoryModel> itemList;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final CategoryModel model = itemList.get(position);
        holder.bind(model);
        // A new listener is set on every bind, so a recycled holder opens the category now bound
        // to it and not one from an earlier use.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeItemClick(model, v);
            }
        });

    }

    void invokeItemClick(CategoryModel model, View v) {
        // The extras are stored under the keys catId and catName. ctx must be able to start
        // activities; a non-Activity context would need FLAG_ACTIVITY_NEW_TASK on the intent.
        ctx.startActivity(new Intent(ctx, CategoryResturantActivity.class)
                .putExtra("catId", model.id)
                .putExtra("catName", model.cat_name));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCatyBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_caty, parent, false, null);
        return new CatyAdapter.ViewHolder(binding);
    }

    public CatyAdapter(Context ctx, List<CategoryModel> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCatyBinding binding;

        public ViewHolder(@NonNull ItemCatyBinding binder) {
            super(binder.getRoot());
            binding = binder;
        }

        public void bind(CategoryModel model) {
            binding.setItem(model);
            // executePendingBindings applies the new item at once, so the row shows it before it
            // is measured rather than on the next frame.
            binding.executePendingBindings();
        }
    }
}
