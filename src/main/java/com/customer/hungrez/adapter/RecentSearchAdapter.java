/*
 * Lists recent searches as text rows. A tap opens the restaurant screen when the item's type is
 * "1" and the dish search screen when it is "2"; any other type does nothing.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.SearchDishActivity;
import com.customer.hungrez.model.SearchModel;

import java.util.List;

public class RecentSearchAdapter extends RecyclerView.Adapter<RecentSearchAdapter.ViewHolder> {

    private final List<SearchModel> searchList;
    private final Context context;

    public RecentSearchAdapter(Context context, List<SearchModel> searchList) {
        this.context = context;
        this.searchList = searchList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recent_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchModel item = searchList.get(position);
        holder.tvSearchTerm.setText(item.getName());

        // The listener is set on the text view only, so taps elsewhere in the row are ignored.
        holder.tvSearchTerm.setOnClickListener(v -> openSearchResult(item, v));
    }

    @Override
    public int getItemCount() {
        return searchList.size();
    }

    void openSearchResult(SearchModel item, View v) {
        // getType must not be null, since equals is called on it.
        if (item.getType().equals("1")) {
            // getRest is parsed to an int, so a value such as "42" becomes 42 and a non-numeric
            // value throws NumberFormatException.
            context.startActivity(new Intent(context, RestaurantDetailActivity.class)
                    .putExtra("restId", Integer.parseInt(item.getRest()))
                    .putExtra("restName", item.getName()));
        } else if (item.getType().equals("2")) {
            // The dish name is sent under both "dishName" and "text".
            context.startActivity(new Intent(context, SearchDishActivity.class)
                    .putExtra("dishName", item.getName())
                    .putExtra("text", item.getName()));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvSearchTerm;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The text view is looked up once per holder and reused each time the holder is bound
            // again.
            tvSearchTerm = itemView.findViewById(R.id.txt_search_history);
        }
    }
}
