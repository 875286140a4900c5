/*
 * Lists the products of a rated order, showing each product's title and its stored star rating in
 * a RecyclerView row. The adapter only displays the list it is given; rows are inflated through
 * data binding, and getItemCount and onBindViewHolder both read the same product list.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemGetRatingLayoutBinding;
import com.customer.hungrez.model.RatingResponse;
import com.customer.hungrez.model.ratingorder.postdata.RatingOrderItems;

import java.util.ArrayList;
import java.util.List;

public class GetRatingOrderAdapter extends RecyclerView.Adapter<GetRatingOrderAdapter.ViewHolder> {
    /**
     * Public and created empty, so readers get an empty list rather than null.
     */
    public List<RatingOrderItems> ratingOrderItems = new ArrayList<>();
    List<RatingResponse.Product> itemList;
    Context ctx;

    @Override
    public int getItemCount() {
        // itemList comes straight from the constructor, so a null list makes this throw
        // NullPointerException.
        return itemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Each bind reads the product at this position for both the star value and the title.
        holder.binding.restaurantRating.setRating(itemList.get(position).getRating());
        holder.binding.itemName.setText(itemList.get(position).getPtitle());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGetRatingLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_get_rating_layout, parent, false, null);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public GetRatingOrderAdapter(List<RatingResponse.Product> itemList, Context ctx) {
        this.itemList = itemList;
        this.ctx = ctx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGetRatingLayoutBinding binding;

        public ViewHolder(@NonNull ItemGetRatingLayoutBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
