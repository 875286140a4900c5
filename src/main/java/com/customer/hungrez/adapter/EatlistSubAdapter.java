/*
 * Shows a vertical list of restaurants. Each row holds its own horizontal list of that
 * restaurant's menu items, shown by a new EatlistChildAdapter. That child adapter is handed a
 * callback that removes the whole restaurant row. Removal always runs on the main thread through
 * the Activity. When the last row goes, the Activity is finished. Tapping a row's explore button
 * stores the favourite flag in SessionConstant and opens RestaurantDetailActivity. addData appends
 * further pages to the same list in place.
 */
package com.customer.hungrez.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemSubEatlistLayoutBinding;
import com.customer.hungrez.model.searchdish.Restaurant;
import com.customer.hungrez.utlities.SessionConstant;

import java.util.List;

public class EatlistSubAdapter extends RecyclerView.Adapter<EatlistSubAdapter.ViewHolder> {
    public class ViewHolder  extends RecyclerView.ViewHolder{
        // Binding object for the item layout
        ItemSubEatlistLayoutBinding binding;

        // Constructor to initialize the binding object
        public ViewHolder( @NonNull ItemSubEatlistLayoutBinding itemSubEatlistLayoutBinding) {
            super(itemSubEatlistLayoutBinding.getRoot());
            this.binding = itemSubEatlistLayoutBinding;
        }

        // Method to bind a Restaurant object to the binding
        public void bind(Restaurant item) {
            binding.setItem(item);
            // Applies the new item to the views at once rather than on the next frame, so a
            // recycled holder does not show the previous restaurant's values while the nested list
            // is being set up below.
            binding.executePendingBindings();
        }
    }
    // Other member variables
    Context ctx;
    /**
     * Held by reference from the constructor, so removeItem and addData change the caller's list
     * in place.
     */
    private List<Restaurant> itemList;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Restaurant item=itemList.get(position);
        holder.bind(item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, so the
        // dishes scroll sideways inside the vertical row.
        LinearLayoutManager GridLayout = new LinearLayoutManager(ctx, 0, false);
        holder.binding.searchRecyclerDishList.setLayoutManager(GridLayout);
        holder.binding.searchRecyclerDishList.setHasFixedSize(true);
        // A new child adapter is built on every bind and receives this row's current position.
        // When the child reports that the restaurant row should go, it passes back a position, and
        // that row is removed from this adapter.
        EatlistChildAdapter searchDataAdapter = new EatlistChildAdapter(ctx,item.getMenu_items(),item.getIs_servicable(),item.getRest_id(),item.getRest_name(),position, (position1) -> {
            removeItemOnUiThread(position1);
        });
        holder.binding.searchRecyclerDishList.setAdapter(searchDataAdapter);
// The click handler captures this bind's item, so a recycled holder always opens the restaurant it
// is currently showing.
holder.binding.btnExploreMenu.setOnClickListener(i->{
    openRestaurantDetail(item,i);
});

    }

    // Method to get the number of items in the list
    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout using data binding
        ItemSubEatlistLayoutBinding itemSubEatlistLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_eatlist_layout, parent, false, null);
        return new ViewHolder(itemSubEatlistLayoutBinding);
    }

    // Constructor to initialize EatlistSubAdapter with context and item list
    public EatlistSubAdapter(Context ctx, List<Restaurant> items) {
        this.ctx = ctx;
        this.itemList = items;
    }

    /**
     * Removes one row. An out-of-range position is ignored, so a second callback for a row that is
     * already gone does nothing. Any exception is logged instead of thrown.
     */
    private void removeItem(int position) {
        try {
            if (position >= 0 && position < itemList.size()) {
                itemList.remove(position);
                notifyItemRemoved(position);
                // Rebinding every row matters here because each row captured its position at bind
                // time. After a removal, the rows below shift up, and only a rebind hands their
                // child adapters the new positions.
                notifyDataSetChanged(); // Refresh the list
                // Finishing needs ctx to be an Activity. If it is not, the cast throws, and the
                // inner catch logs it while leaving the list empty.
                if (itemList.isEmpty()) {
                    // If the list is empty, finish the calling activity
                    try {
                        ((Activity) ctx).finish(); // Try to finish based on context
                    } catch (Exception e) {
                        Log.e("TAG", "Error Occurred: " + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "Error Occurred: " + e.getMessage());
        }
    }

    /**
     * Posts the removal to the main thread so the list change and the notify calls happen there,
     * whichever thread the child adapter calls back from.
     */
    private void removeItemOnUiThread(int position) {
        ((Activity) ctx).runOnUiThread(() -> removeItem(position));
    }

    /**
     * Any non-zero favourite value becomes 1, so a stored 2 gives isFav = 1 and 0 stays 0. The
     * static flag is set before the detail screen starts.
     */
    void openRestaurantDetail(Restaurant item, View view) {
        // Update favorite status
        SessionConstant.isFav = item.getIs_favourite() == 0 ? 0 : 1;
        // Start RestaurantDetailActivity
         ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class)
                .putExtra("restId", item.getRest_id())
                .putExtra("restName", item.getRest_name()));

    }
    public void addData(List<Restaurant> moreItems) {
        // The start is read before addAll. With 5 rows and 3 new ones it is 5, so positions 5 to 7
        // are announced as inserted.
        int startPosition = itemList.size(); // Begin at the end of the current list
        itemList.addAll(moreItems);
        notifyItemRangeInserted(startPosition, moreItems.size()); // Adjust notification range
    }

}
