/*
 * Lists search results that are restaurants (isRest equal to 1) or dishes (any other value), and
 * shows each name with every case-insensitive match of the query in bold black. A tap first saves
 * the result to a local search history through SearchHelper. The save is skipped when a record
 * with the same displayed name and the adapter's lat/lng already exists. It then opens restaurant
 * details or a dish search. addData appends later results to the same list with an insert
 * notification.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.SearchDishActivity;
import com.customer.hungrez.databinding.SearchRestaurantLayoutBinding;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.utlities.SearchHelper;

import java.util.List;

public class RestaurantSearchAdapter extends RecyclerView.Adapter<RestaurantSearchAdapter.ViewHolder> implements BaseSearchAdapter{
    List<PopularRestData> itemList;
    Context ctx;
    /**
     * Must be non-null, because onBindViewHolder calls toLowerCase on it. It is also saved with
     * each history record and passed on to SearchDishActivity.
     */
    private String searchQuery;
    /**
     * The coordinates are used only to check for and store search history records, not to filter
     * or order the results.
     */
    double lat;
    double lng;
    /**
     * Rebuilt on every bind and read by openSearchResult. A click always finds it set, because the
     * click listener itself is only attached during bind.
     */
    private SearchHelper dbHelper;

    @Override
    public void onBindViewHolder(@NonNull RestaurantSearchAdapter.ViewHolder holder, int position) {
        PopularRestData item = itemList.get(position);
        holder.bind(item);
        if (item.getIsRest() != 1) { // isRest other than 1 marks a dish search result
            // Highlighting the dish name
           SpannableString spanString = highlightText(item.getDish_name(), searchQuery.toLowerCase());
            // Set after holder.bind, so this styled text is what the row finally shows in
            // restName.
            holder.binding.restName.setText(spanString);
            Log.d("RestaurantSearchAdapter", "Dish Name: " + item.getDish_name() + " isRest: " + item.getIsRest());
            Log.d("RestaurantSearchAdapter", "Restaurant Name: " + item.getRestName() + " isRest: " + item.getIsRest());
        }  else {

            SpannableString spanString = highlightText(item.getRestName(), searchQuery.toLowerCase());
            holder.binding.restName.setText(spanString);

            Log.d("RestaurantSearchAdapter", "Restaurant Name: " + item.getRestName() + " isRest: " + item.getIsRest());
        }
        dbHelper = new SearchHelper(ctx);
        // openSearchResult reads the name back from restName's text, so history gets the dish name
        // for dishes and the restaurant name for restaurants.
        holder.itemView.setOnClickListener(view -> openSearchResult(item, holder, view));
    }
    @NonNull
    @Override
    public RestaurantSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchRestaurantLayoutBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.search_restaurant_layout, parent, false, null);
          return new ViewHolder(binding);
    }
    public RestaurantSearchAdapter(Context ctx, List<PopularRestData> itemList, String searchQuery,double lat,double lng) {
        this.ctx = ctx;
        this.itemList = itemList;
        this.searchQuery = searchQuery;   // Initialize the search query
        this.lat = lat;
        this.lng = lng;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        SearchRestaurantLayoutBinding binding;
        public ViewHolder(@NonNull SearchRestaurantLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PopularRestData item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    /**
     * Both strings are lower-cased only to find matches, and the spans go on the original text, so
     * its casing is kept. For example, 'Pizza Pizzeria' with 'pizza' matches at 0 and spans 0–5.
     * It searches again from 5, matches at 6 and spans 6–11, then gets -1 and stops.
     */
    private SpannableString highlightText(String originalText, String searchText) {
        SpannableString spannable = new SpannableString(originalText);
        String lowerCaseOriginalText = originalText.toLowerCase();
        String lowerSearchText = searchText.toLowerCase();

        // An empty search text would match at the same index forever
        int startIndex = lowerSearchText.isEmpty() ? -1 : lowerCaseOriginalText.indexOf(lowerSearchText);
        while (startIndex != -1) {
            int endIndex = startIndex + lowerSearchText.length();
            spannable.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(ctx, R.color.black)),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            // Two spans cover the same range: one sets the colour and the other sets bold weight.
            spannable.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching again from endIndex rather than startIndex + 1 means matches never
            // overlap: 'aaa' with 'aa' highlights only 0–2.
            startIndex = lowerCaseOriginalText.indexOf(lowerSearchText, endIndex);
        }
        Log.d("Restaurant Search ADapter","Highlight string: "+spannable.toString());
        return spannable;
    }

    public void openSearchResult(PopularRestData data, ViewHolder holder, View view){
        if (data.getIsRest() == 1){
            Log.e("TAG", "onBindViewHolder: "+data.getRestID()+"  "+data.getRestName());
            // The duplicate check and the insert both use the trimmed text of the row's views
            // rather than model fields. Type "1" marks a restaurant entry.
            if (!dbHelper.recordExistsByNameLatLng(holder.binding.restName.getText().toString().trim(),lat,lng)) {
                dbHelper.insertRecord(holder.binding.restName.getText().toString().trim(), holder.binding.restAddress.getText().toString().trim(), String.valueOf(data.getRestID()), data.getRestImg(), lat, lng, "1", String.valueOf(data.getRestID()),searchQuery);
            }
            // restData passes the whole PopularRestData object as an extra, so the model must be
            // Parcelable or Serializable.
            ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class).putExtra("restId", data.getRestID()).putExtra("restData", data).putExtra("restName", data.getRestName()));
        }else{

            if (!dbHelper.recordExistsByNameLatLng(holder.binding.restName.getText().toString().trim(),lat,lng)) {
                // Same history logic as the restaurant branch, but stored with type "2" for a dish
                // entry.
                dbHelper.insertRecord(holder.binding.restName.getText().toString().trim(), holder.binding.restAddress.getText().toString().trim(), String.valueOf(data.getRestID()), data.getRestImg(), lat, lng, "2", String.valueOf(data.getRestID()),searchQuery);
            }
            // Dish taps open a dish search built from the dish name and the original query, not a
            // single restaurant.
            ctx.startActivity(new Intent(ctx, SearchDishActivity.class).putExtra("dishName", data.getDish_name()).putExtra("text", searchQuery));
        }
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }
    public void addData(List<PopularRestData> newItems) {
        // The old size is the first inserted position: with 10 items and 5 new ones, rows 10 to 14
        // are announced. itemList must be a mutable list for addAll to succeed.
        int startPos = itemList.size();
        itemList.addAll(newItems);
        notifyItemRangeInserted(startPos, newItems.size());
    }
}
