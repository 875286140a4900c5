/*
 * Lists CategoryModel entries through data binding. Tapping one opens CategoryResturantActivity,
 * passing the category's id and cat_name as the "catId" and "catName" extras.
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
import com.customer.hungrez.databinding.ItemCatBinding;
import com.customer.hungrez.model.CategoryModel;

import java.util.List;

public class CategoryAdapters extends RecyclerView.Adapter<CategoryAdapters.ViewHolder> {
    List<CategoryModel> itemList;
    Context ctx;

    public CategoryAdapters(Context ctx, List<CategoryModel> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCatBinding mBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cat, parent, false, null);
        return new ViewHolder(mBind);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryModel data = itemList.get(position);
        holder.bind(data);

        // A new listener is set on each bind, so a recycled holder opens the category it now shows
        // rather than the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctx.startActivity(new Intent(ctx, CategoryResturantActivity.class)
                        .putExtra("catId",data.id)
                        .putExtra("catName",data.cat_name));
            }
        });
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCatBinding binding;

        public ViewHolder(@NonNull ItemCatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CategoryModel item) {
            binding.setItem(item);
            // Applies the binding at once, so a recycled row never shows the previous category for
            // a frame.
            binding.executePendingBindings();

        }
    }
}
