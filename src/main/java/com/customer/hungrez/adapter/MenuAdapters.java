/*
 * Displays a list of MenuItemResponse objects purely through data binding: onCreateViewHolder
 * inflates menu_adapter_layout and onBindViewHolder hands the item at each position to
 * ViewHolder.bind. All row content comes from the layout's binding expressions; the adapter itself
 * does no formatting and sets no click handling.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.MenuAdapterLayoutBinding;
import com.customer.hungrez.model.MenuItemResponse;

import java.util.List;

public class MenuAdapters extends RecyclerView.Adapter<MenuAdapters.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        MenuAdapterLayoutBinding binding;

        public ViewHolder(@NonNull MenuAdapterLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        public void bind(MenuItemResponse item) {
            // Executing pending bindings at once makes a recycled row show the new item
            // immediately instead of the previous item's values until the next frame.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public MenuAdapters.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MenuAdapterLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.menu_adapter_layout, parent, false, null);
        return new ViewHolder(binding);
    }

    Context ctx;
    List<MenuItemResponse> menuItems;

    /**
     * The list comes first and the context second, the reverse of the other adapters'
     * constructors.
     */
    public MenuAdapters(List<MenuItemResponse> menuItems, Context ctx) {
        this.menuItems = menuItems;
        this.ctx = ctx;
    }

    @Override
    public void onBindViewHolder(@NonNull MenuAdapters.ViewHolder vh, int pos) {
        MenuItemResponse menuItem = menuItems.get(pos);


        vh.bind(menuItem);
    }

    @Override
    public int getItemCount() {
        // Counts the list kept by reference, so changes to it take effect only after the adapter
        // is notified.
        return menuItems.size();
    }
}
