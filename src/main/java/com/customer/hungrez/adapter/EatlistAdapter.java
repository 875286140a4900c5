/*
 * Shows eatlist categories, opens a category that has restaurants, and deletes categories through
 * the API. The first three positions get fixed artwork and no delete control. From position 3 on,
 * rows get a default image and a visible delete control. A delete tap resolves the row's current
 * position, and deleteItemFromAPI sends the category name and the user id from SessionManager.
 * Only a successful response removes the item from the held list and notifies the RecyclerView.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.EatlistSubActivity;
import com.customer.hungrez.databinding.ItemEatlistLayoutBinding;
import com.customer.hungrez.model.GetEatListModel;
import com.customer.hungrez.model.RemoveModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EatlistAdapter extends RecyclerView.Adapter<EatlistAdapter.ViewHolder> {

    Context context;
    List<GetEatListModel.Category> categoryList;
    SessionManager sessionManager;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GetEatListModel.Category category = categoryList.get(position);
        holder.bind(category);

        // Artwork and the delete control depend on position, not on the category, so whichever
        // item sits at index 0, 1 or 2 gets those images and no delete control.
        if (position == 0)
            holder.binding.imgEatlist.setImageResource(R.drawable.all_time_fav);
        else if (position == 1)
            holder.binding.imgEatlist.setImageResource(R.drawable.img_comfort_food);
        else if (position == 2)
            holder.binding.imgEatlist.setImageResource(R.drawable.img_late_night_cravings);
        else holder.binding.imgEatlist.setImageResource(R.drawable.default_eatlist);

        if (position >= 3)
            holder.binding.relDelete.setVisibility(View.VISIBLE);
        else holder.binding.relDelete.setVisibility(View.GONE);

        holder.binding.relDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // earlier removals shift items, so take the holder's current position
                int current = holder.getAdapterPosition();
                deleteItemFromAPI(category.getName(), sessionManager.getUserDetails().getId(),
                        current == RecyclerView.NO_POSITION ? position : current);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invokeListClick(category, view);
            }
        });
    }

    void invokeListClick(GetEatListModel.Category category, View view) {
        // A total_restaurant of 0 or less ignores the tap; otherwise the category name is passed
        // under listName.
        if (category.getTotal_restaurant() > 0) {
            context.startActivity(new Intent(context, EatlistSubActivity.class)
                    .putExtra("listName", category.getName()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEatlistLayoutBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_eatlist_layout, parent, false, null);
        return new ViewHolder(binding);
    }

    public EatlistAdapter(Context context, List<GetEatListModel.Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        sessionManager = new SessionManager(context.getApplicationContext());
    }

    void deleteItemFromAPI(String name, int userId, int position) {
        API api = MainApplication.getContainer().get(API.class);
        // The item is fetched before the request, so the response can find it again by indexOf
        // even if other rows were removed while the request was running. position must be in range
        // at call time, or get throws IndexOutOfBoundsException.
        final GetEatListModel.Category item = categoryList.get(position);
        api.getDeleteEatList(name, userId).enqueue(new Callback<RemoveModel>() {
            @Override
            public void onFailure(Call<RemoveModel> call, Throwable t) {
                // A network or conversion failure only shows a toast; the list stays unchanged.
                Toast.makeText(context, "EatlistAdapter_Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Call<RemoveModel> call, Response<RemoveModel> response) {
                // Removal needs an HTTP success, a non-null body and the body's own success flag;
                // any other outcome keeps the row.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                    Log.d("Delete API Response", "Success: " + response.body().getMessage());
                    int index = categoryList.indexOf(item);
                    // indexOf gives -1 when the item is no longer in the list, for example after
                    // an earlier response already removed it, and then nothing is removed or
                    // notified.
                    if (index >= 0) {
                        categoryList.remove(index);
                        notifyItemRemoved(index);
                    }
                    Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    String errorMessage = "EatlistAdapter Failed to delete item";
                    try {
                        // The error body is read only for the log, and the toast below shows a
                        // fixed message. If reading throws IOException, the exception is logged
                        // instead.
                        errorMessage = response.errorBody() != null ? response.errorBody().string() : "No error body";
                        Log.e("Delete API Response", "Error: " + errorMessage + ", Code: " + response.code());
                    } catch (IOException e) {
                        Log.e("Delete API Response", "Exception reading error response", e);
                    }
                    Toast.makeText(context, "EatlistAdapter Failed to delete item", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemEatlistLayoutBinding binding;

        public ViewHolder(@NonNull ItemEatlistLayoutBinding binder) {
            super(binder.getRoot());
            binding = binder;
        }

        public void bind(GetEatListModel.Category category) {
            binding.setItemEatlist(category);
            // Forces the category's bound values into the views before the row is laid out.
            binding.executePendingBindings();
        }
    }
}
