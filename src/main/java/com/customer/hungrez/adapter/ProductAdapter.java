/*
 * Shows menu categories, each as a header row with a nested vertical list of that category's items
 * handled by a FoodAdapter. Each bind builds a FoodAdapter from the row's menu items and passes
 * the restaurant name, id, veg value and isService through unchanged. Tapping the header shows or
 * hides the nested list and switches the arrow icon. updateData swaps the contents in place and
 * redraws all rows.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemProductLayoutBinding;
import com.customer.hungrez.model.ProductModel;
import com.customer.hungrez.utlities.WrapContentLinearLayoutManager;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {

    Context ctx;
    List<ProductModel> items;
    /**
     * Holds only the FoodAdapter of the row bound most recently; each bind overwrites it.
     */
    FoodAdapter foodAdapter;
    String restaurantName, restId, isService;

    int veg;

    public ProductAdapter(Context ctx, List<ProductModel> items, String restaurantName, String restId, int v , String isService) {
        this.ctx = ctx;
        this.items = items;
        this.restaurantName = restaurantName;
        this.restId = restId;
        this.veg = v;
        this.isService = isService;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProductLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_product_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Skips binding, and only logs, when the position is beyond the current list size.
        if (position >= items.size()) {
            Log.e("ProductAdapter", "Invalid position: " + position);
            return;
        }
        Log.d("ProductAdapter", "Binding position: " + position + " with item count: " + items.size());

        // Here we can set the FoodAdapter to the binding
        holder.binding.setFoodAdapter(new FoodAdapter(ctx, items.get(position).getMenuDataItems(),
                restaurantName, restId, veg,isService));



        // bind builds a second FoodAdapter and sets it on the nested list directly, along with a
        // layout manager.
        holder.bind(   items.get(position));


        holder.binding.titleLinearLay.setOnClickListener(v -> toggleDropdown(holder, v));

    }


    static void toggleDropdown(ViewHolder holder, View view) {
        // Nothing resets visibility on bind, so a recycled row keeps the expanded or collapsed
        // state its view last had.
        if (holder.binding.recyclerView.getVisibility() == View.GONE) {
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
            holder.binding.dropdownBtn.setImageResource(R.drawable.baseline_arrow_drop_up_24);
        } else {
            holder.binding.recyclerView.setVisibility(View.GONE);
            holder.binding.dropdownBtn.setImageResource(R.drawable.ic_baseline_arrow_drop_down_24);
        }
    }


    @Override
    public int getItemCount() {
        return items.size();

    }

    /**
     * Clears and refills the same list the constructor received; passing that same list in as
     * updatedData leaves it empty.
     */
    public void updateData(List<ProductModel> updatedData) {
        items.clear();
        items.addAll(updatedData);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemProductLayoutBinding binding;

        public ViewHolder(@NonNull ItemProductLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ProductModel item) {

            binding.setItem(item);
            foodAdapter = new FoodAdapter(ctx, item.getMenuDataItems(),
                    restaurantName, restId, veg,isService);
            // A vertical, non-reversed WrapContentLinearLayoutManager is created for the nested
            // list on every bind.
            binding.recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(ctx,
                    RecyclerView.VERTICAL,
                    false));
            binding.recyclerView.setAdapter(foodAdapter);

            binding.executePendingBindings();
        }
    }
}
