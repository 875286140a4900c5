/*
 * Lists Restaurant entries, each row holding a horizontal list of that restaurant's menu items and
 * a move control that opens its detail screen. onBindViewHolder binds the Restaurant to the row
 * and builds a nested MenuAdapter from its menu items, serviceability, id and name. addData
 * appends more restaurants to the held list and tells the RecyclerView about the new range only.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemRestaurantSearchListBinding;
import com.customer.hungrez.model.searchdish.Restaurant;
import com.customer.hungrez.utlities.SessionConstant;

import java.util.List;

public class DishAdapter extends RecyclerView.Adapter<DishAdapter.ViewHolder> {
    final int duration = 10;
    final int pixelsToMove = 30;
    private Context ctx;
    private List<Restaurant> itemList;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final Restaurant restaurant = itemList.get(position);
        holder.bind(restaurant);

        // Orientation 0 is LinearLayoutManager.HORIZONTAL. A new layout manager and MenuAdapter
        // are made on every bind, so a recycled row shows the menu of the restaurant now bound to
        // it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx, 0, false);
        holder.binding.searchRecyclerDishList.setLayoutManager(layoutManager);
        holder.binding.searchRecyclerDishList.setHasFixedSize(true);
        MenuAdapter adapter = new MenuAdapter(ctx, restaurant.getMenu_items(), restaurant.getIs_servicable(), restaurant.getRest_id(), restaurant.getRest_name());
        holder.binding.searchRecyclerDishList.setAdapter(adapter);
        holder.binding.move.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeDetailClick(restaurant, v);
            }
        });


    }

    void invokeDetailClick(Restaurant restaurant, View v) {
        // Any nonzero is_favourite is stored as 1 in the static SessionConstant.isFav. This is set
        // before the detail activity starts.
        SessionConstant.isFav = (restaurant.getIs_favourite() == 0) ? 0 : 1;
        ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class)
                .putExtra("restId", restaurant.getRest_id())
                .putExtra("restName", restaurant.getRest_name()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRestaurantSearchListBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_restaurant_search_list, parent, false, null);
        return new DishAdapter.ViewHolder(binding);
    }

    public DishAdapter(Context ctx, List<Restaurant> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    /**
     * itemList must accept addAll, and the constructor keeps the caller's list itself rather than
     * a copy. For example, with 10 rows and 5 new ones, rows 10 to 14 are announced as inserted
     * and the first 10 are not rebound. An empty list notifies a range of 0.
     */
    public void addData(List<Restaurant> list) {
        int size = this.itemList.size();
        this.itemList.addAll(list);
        notifyItemRangeInserted(size, list.size());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemRestaurantSearchListBinding binding;

        public ViewHolder(@NonNull ItemRestaurantSearchListBinding binder) {
            super(binder.getRoot());
            binding = binder;
        }

        public void bind(com.customer.hungrez.model.searchdish.Restaurant restaurant) {
            // Forces the restaurant's bound values into the views before the row is laid out.
            binding.setItem(restaurant);
            binding.executePendingBindings();
        }
    }
}
