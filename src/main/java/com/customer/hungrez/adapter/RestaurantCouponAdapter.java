/*
 * Shows a restaurant's coupons, binding each RestaurantCouponModel into item_coupon_layout through
 * its generated binding class. Rows have no click handling.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemCouponLayoutBinding;
import com.customer.hungrez.model.RestaurantCouponModel;

import java.util.List;

public class RestaurantCouponAdapter extends RecyclerView.Adapter<RestaurantCouponAdapter.ViewHolder> {

    Context ctx;
    /**
     * The caller's list is used as given; the caller must call a notify method after changing it.
     */
    List<RestaurantCouponModel> itemList;

    public RestaurantCouponAdapter(List<RestaurantCouponModel> itemList, Context ctx) {
        this.itemList = itemList;
        this.ctx = ctx;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Use DataBindingUtil to inflate the layout
        ItemCouponLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_coupon_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The item at this position is bound straight into the layout, with no other per-row
        // setup.
        holder.bind(itemList.get(position));


    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCouponLayoutBinding binding;

        public ViewHolder(@NonNull ItemCouponLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RestaurantCouponModel item) {
            // executePendingBindings applies the coupon right away, so a recycled row does not
            // briefly show the previous coupon.
            binding.setCoupon(item); // Set the item to the binding
            binding.executePendingBindings(); // Execute any pending bindings
        }
    }
}
