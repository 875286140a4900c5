/*
 * Fills a RecyclerView with four identical rows inflated from item_dining_past_booking_design. No
 * data is bound and no listeners are set, so every row shows only what the layout itself defines.
 */
package com.customer.hungrez.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemDiningPastBookingDesignBinding;

public class DiningPastBookingAdapter extends RecyclerView.Adapter<DiningPastBookingAdapter.ViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDiningPastBookingDesignBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dining_past_booking_design, parent, false, null);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 4 and depends on no list; changing the number of rows means
        // changing this value.
        return 4;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDiningPastBookingDesignBinding binding;

        public ViewHolder(@NonNull ItemDiningPastBookingDesignBinding binder) {
            super(binder.getRoot());
            binding = binder;
        }

    }
}
