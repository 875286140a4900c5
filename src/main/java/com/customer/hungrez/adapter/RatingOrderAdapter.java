package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemRatingLayoutBinding;
import com.customer.hungrez.model.orderdetails.BillDetailsModel;
import com.customer.hungrez.model.ratingorder.postdata.RatingOrderItems;

import java.util.ArrayList;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Shows one rating bar per bill item and records the ratings the user changes.
 */
public class RatingOrderAdapter extends RecyclerView.Adapter<RatingOrderAdapter.ViewHolder> {

    Context ctx;
    List<BillDetailsModel> itemList;

    public RatingOrderAdapter(List<BillDetailsModel> itemList, Context ctx) {
        this.itemList = itemList;
        this.ctx = ctx;
    }


    /**
     * Read by the caller when the ratings are submitted. It holds one entry per item id, and only
     * for items whose rating was changed.
     */
    public List<RatingOrderItems> ratingOrderItems = new ArrayList<>();

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Use DataBindingUtil to inflate the layout
        ItemRatingLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_rating_layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.bind(itemList.get(position));


    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRatingLayoutBinding binding;

        public ViewHolder(@NonNull ItemRatingLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Set the rating change listener
            binding.restaurantRating.setOnRatingChangeListener(new MaterialRatingBar.OnRatingChangeListener() {
                // The listener is attached once per holder, so the item is looked up from the
                // holder's position at the moment the rating changes, not at bind time.
                @Override
                public void onRatingChanged(MaterialRatingBar ratingBar, float rating) {
                    // Get the current position of the ViewHolder
                    int position = getAdapterPosition();
                    // While the holder is being removed or the list updated, the position is
                    // NO_POSITION and the change is dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        // Get the current item
                        BillDetailsModel item = itemList.get(position);

                        // Create a new RatingOrderItems object
                        RatingOrderItems ratingItem = new RatingOrderItems(item.getItem_id(), rating);

                        // Update the RatingOrderItems list
                        updateRatingList(ratingItem);
                    }
                }
            });
        }

        public void bind(BillDetailsModel item) {
            binding.setItem(item); // Set the item to the binding
        }
    }

    /**
     * Keeps at most one entry per item id: an existing entry is replaced with the latest rating,
     * and otherwise a new one is appended.
     */
    private void updateRatingList(RatingOrderItems ratingItem) {
        // Check if the item ID already exists
        for (int i = 0; i < ratingOrderItems.size(); i++) {
            if (ratingOrderItems.get(i).getId() == ratingItem.getId()) {
                // If it exists, update the rating
                ratingOrderItems.set(i, ratingItem);
                return; // Exit the method after updating
            }
        }
        // If it doesn't exist, add the new rating item
        ratingOrderItems.add(ratingItem);
    }
}
