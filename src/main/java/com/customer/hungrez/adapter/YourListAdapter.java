/*
 * Lists eat-list categories with a checkbox each and records which ones the user changed. Each
 * checkbox shows the saved is_added flag, flipped for any category present in selectedCategories,
 * and toggling updates that list so that, for is_added values 0 and 1, it holds the categories
 * whose checkbox differs from their saved flag. getSelectedCategories hands this list to the
 * caller; the first three rows get fixed images and the rest a default one.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemYourListBinding;
import com.customer.hungrez.model.GetEatListModel.Category;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class YourListAdapter extends RecyclerView.Adapter<YourListAdapter.ViewHolder> {

    Context context;
    List<Category> categoryList;
    /**
     * Membership uses Category.equals through contains and remove, and the contains checks keep
     * each category in the list at most once.
     */
    private  List<Category> selectedCategories = new ArrayList<>();

    public YourListAdapter(Context ctx, List<Category> categoryList) {
        this.context = ctx;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemYourListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_your_list, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Category item = categoryList.get(position);
        // Serializes the whole item to JSON on every bind, only for the debug log.
        Log.d("YourListAdapter", "Item: " + new Gson().toJson(item));

        holder.bind(item);

        // Images follow position, not category, so reordering categoryList changes which category
        // shows which image.
        if (position == 0){
            holder.binding.imgEattlist.setImageResource(R.drawable.all_time_fav);
        } else if (position == 1) {
            holder.binding.imgEattlist.setImageResource(R.drawable.img_comfort_food);
        }else if (position == 2) {
            holder.binding.imgEattlist.setImageResource(R.drawable.img_late_night_cravings);
        }else {
            holder.binding.imgEattlist.setImageResource(R.drawable.default_eatlist);
        }


        // Detach the listener of a recycled row so setting the state does not report a change for its old item
        holder.binding.yourEatlistCheckbox.setOnCheckedChangeListener(null);

        // Set checkbox state based on is_added value and any pending change
        holder.binding.yourEatlistCheckbox.setChecked((item.getIs_added() == 1) != selectedCategories.contains(item));

        // Handle checkbox state change
        holder.binding.yourEatlistCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Example: a category with is_added 1 that the user unchecks is put in the list;
                // checking it again removes it, since it then matches its saved flag.
                int isAdded = item.getIs_added();
                if (isChecked) {
                    if (isAdded == 0) {
                        // Checked an item that is not added yet: record the change
                        if (!selectedCategories.contains(item)) {
                            selectedCategories.add(item);
                        }
                    } else {
                        // Back to its saved state: drop the pending change
                        selectedCategories.remove(item);
                    }
                } else {

                    if (isAdded == 1) {
                        // Unchecked an item that is added: record the change
                        if (!selectedCategories.contains(item)) {
                            selectedCategories.add(item);
                        }
                    } else {
                        // Back to its saved state: drop the pending change
                        selectedCategories.remove(item);
                    }

                }

            Log.d("YourListAdapter", "checkbox clicked: " + new Gson().toJson(selectedCategories));
        });



    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemYourListBinding binding;

        public ViewHolder(@NonNull ItemYourListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bind(Category item) {
            binding.setItemEatlist(item);
            binding.executePendingBindings();
        }
    }
    /**
     * Returns the live list, not a copy, so caller changes show in the checkboxes on the next bind
     * and later toggles change what the caller holds.
     */
    public List<Category> getSelectedCategories() {
        return selectedCategories;
    }

}
