/*
 * Lists restaurants with the near-by-restaurant layout. Each row binds its PopularRestData and
 * loads its image with Glide. A tap opens RestaurantDetailActivity with restId, restData and
 * restName extras. Unlike CategoryAdapter, it has no favourite, discount or session handling.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemNearByRestaurantsBinding;
import com.customer.hungrez.model.PopularRestData;

import java.util.List;

public class CategoryWiseRestaurantAdapter extends RecyclerView.Adapter<CategoryWiseRestaurantAdapter.ViewHolder> {
    List<PopularRestData> itemList;
    Context ctx;

    public CategoryWiseRestaurantAdapter(Context ctx, List<PopularRestData> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNearByRestaurantsBinding mBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_near_by_restaurants, parent, false, null);
        return new ViewHolder(mBind);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PopularRestData data = itemList.get(position);
        holder.bind(itemList.get(position));

        // A null or empty image name loads the img_add drawable as a bitmap; otherwise the name is
        // appended to the media base URL.
        if (data.getRestImg() != null) {
            if (!data.getRestImg().isEmpty())
                Glide.with(ctx).load("https://media.example/" + data.getRestImg()).into(holder.binding.restImg);
            else
                Glide.with(ctx).asBitmap().load(Integer.valueOf(R.drawable.img_add)).into(holder.binding.restImg);
        } else {
            Glide.with(ctx).asBitmap().load(Integer.valueOf(R.drawable.img_add)).into(holder.binding.restImg);
        }


        // The click passes the PopularRestData bound here, so the tapped row's own data reaches
        // the detail screen.
        holder.itemView.setOnClickListener(v -> onItemClick(this, data, v));
    }

    /**
     * Static, so it reaches the Context through the adapter it is given; the log line only records
     * which restaurant was opened.
     */
    public static void onItemClick(CategoryWiseRestaurantAdapter adapter, PopularRestData data, View v) {
        Log.e("TAG", "onBindViewHolder: " + data.getRestID() + "  " + data.getRestName());
        adapter.ctx.startActivity(new Intent(adapter.ctx, RestaurantDetailActivity.class)
                .putExtra("restId", data.getRestID())
                .putExtra("restData", data)
                .putExtra("restName", data.getRestName()));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNearByRestaurantsBinding binding;

        public ViewHolder(@NonNull ItemNearByRestaurantsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PopularRestData item) {
            binding.setItem(item);
            // Applies the binding at once, before the image load is started, so recycled rows show
            // current text straight away.
            binding.executePendingBindings();
        }
    }
}
