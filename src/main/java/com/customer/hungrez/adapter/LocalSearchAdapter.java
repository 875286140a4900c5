/*
 * Binds a list of SearchModel search results into rows showing name, value text and a remote
 * image, and opens RestaurantDetailActivity for the tapped row. onCreateViewHolder inflates each
 * row through data binding, onBindViewHolder fills it and attaches a click listener, and
 * openRestaurantDetail builds the Intent from that row's model. The list is kept by reference, so
 * a caller that changes it must notify the adapter itself.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.LocalSearchRestaurantLayoutBinding;
import com.customer.hungrez.model.SearchModel;
import com.customer.hungrez.utlities.SearchHelper;

import java.util.List;

public class LocalSearchAdapter extends RecyclerView.Adapter<LocalSearchAdapter.ViewHolder> implements BaseSearchAdapter {

    Context ctx;
    List<SearchModel> itemList;
    private SearchHelper dbHelper;

    public LocalSearchAdapter(Context ctx, List<SearchModel> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LocalSearchRestaurantLayoutBinding binding;

        public ViewHolder(@NonNull LocalSearchRestaurantLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public LocalSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LocalSearchRestaurantLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.local_search_restaurant_layout, parent, false, null);
        LocalSearchAdapter.ViewHolder viewHolder = new LocalSearchAdapter.ViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull LocalSearchAdapter.ViewHolder vh, int pos) {
        SearchModel model = itemList.get(pos);

        vh.binding.restName.setText(model.getName());
        vh.binding.restAddress.setText(model.getValue());

        // Rows are recycled, so when there is no image path the ImageView's earlier Glide request
        // is cleared; otherwise the picture from another result would stay on this row.
        if (model.getImg() != null) {
            RequestBuilder builder = Glide.with(ctx)
                    .load("https://cdn.foodorders.example/" + model.getImg());
            // Attach a request for the local loading drawable
            builder.thumbnail(Glide.with(ctx).asDrawable().load(R.drawable.lodingimage));
            builder.into(vh.binding.img);
        } else {
            Glide.with(ctx).clear(vh.binding.img);
        }

        dbHelper = new SearchHelper(ctx);

        // Set a click listener on the item view
        vh.itemView.setOnClickListener(v -> {
            // The lambda captures the model bound at this moment, so a tap always opens the result
            // this row was last bound to.
            openRestaurantDetail(model, v);
        });
    }

    /**
     * Passes the restaurant id as an int extra and the name as a String extra, read by
     * RestaurantDetailActivity under the keys "restId" and "restName".
     */
    void openRestaurantDetail(SearchModel model, View view) {
        Intent intent = new Intent(ctx, RestaurantDetailActivity.class);
        // getRest() must hold decimal digits; a null or non-numeric value throws
        // NumberFormatException here and no activity is started.
        intent.putExtra("restId", Integer.parseInt(model.getRest()));
        intent.putExtra("restName", model.getName());
        ctx.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
