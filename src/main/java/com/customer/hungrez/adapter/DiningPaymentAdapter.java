/*
 * Fills a RecyclerView with three identical rows inflated from item_dining_payment_design. No data
 * is bound and no listeners are set, so every row shows only what the layout itself defines.
 */
package com.customer.hungrez.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemDiningPaymentDesignBinding;

public class DiningPaymentAdapter extends RecyclerView.Adapter<DiningPaymentAdapter.ViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDiningPaymentDesignBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dining_payment_design, parent, false, null);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 3 and depends on no list; changing the number of rows means
        // changing this value.
        return 3;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDiningPaymentDesignBinding binding;

        public ViewHolder(@NonNull ItemDiningPaymentDesignBinding binder) {
            super(binder.getRoot());
            binding = binder;
        }

    }
}
