/*
 * Supplies a RecyclerView with one item_order_history row for each OrderTrackingModel in the given
 * list, inflating every row through data binding and keeping that binding in its holder.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemOrderHistoryBinding;
import com.customer.hungrez.model.recentorderlist.OrderTrackingModel;

import java.util.List;

public class OrderTrackingAdapter extends RecyclerView.Adapter<OrderTrackingAdapter.ViewHolder> {
    /**
     * The caller's list; it must be non-null because getItemCount reads its size directly.
     */
    List<OrderTrackingModel> itemList;
    OrderTrackingModel orderTrackingModel = new OrderTrackingModel();

    Context ctx;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup vGroup, int i) {
        // Inflates with the adapter's stored context rather than the parent's. attachToRoot is
        // false because RecyclerView attaches the row itself.
        ItemOrderHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.item_order_history, vGroup, false, null);
        return new ViewHolder(binding);
    }

    public OrderTrackingAdapter(Context ctx, List<OrderTrackingModel> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Row count follows the list size, so a change to the caller's list shows only after a
        // notify call.
        return itemList.size();
    }

    /**
     * Holds the generated binding so its views can be reached by field instead of findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemOrderHistoryBinding binding;

        public ViewHolder(@NonNull ItemOrderHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OrderTrackingModel item, String pos) {
            binding.executePendingBindings();
        }
    }
}
