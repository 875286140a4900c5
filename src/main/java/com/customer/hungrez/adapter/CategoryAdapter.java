/*
 * Shows restaurants (PopularRestData) as cards with an image, discount text, a favourite heart,
 * and a tap that opens RestaurantDetailActivity. Each bind reloads the session to set custId and
 * copies the row's favourite flag into the static SessionConstant.isFav. That shared flag
 * therefore reflects whichever row was bound or clicked last. Tapping the heart changes the flag
 * in the list at once, then calls addFav or removeFav. revertFavourite restores the earlier value
 * when that call fails. addData appends rows, and clearData empties the list.
 */
package com.customer.hungrez.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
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

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemCategoryBinding;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    List<PopularRestData> itemList;
    Context ctx;
    SessionManager sessionManager;
    /**
     * Stays 0 until a bind finds a logged-in session; onFavouriteClick does nothing while it is 0.
     */
    int custId = 0;

    public CategoryAdapter(Context ctx, List<PopularRestData> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCategoryBinding mBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category, parent, false, null);
        return new ViewHolder(mBind);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PopularRestData data = itemList.get(position);
        holder.bind(data);

        // Saved in the field because onFavouriteClick reads the user id from it when building the
        // request.
        sessionManager = new SessionManager(ctx);
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        }
        // A flag other than 0 or 1 leaves the icon and isFav as they were.
        if (itemList.get(position).getIsFavourite() == 0) {
            SessionConstant.isFav = 0;
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ph_heart));
        } else if (itemList.get(position).getIsFavourite() == 1) {
            SessionConstant.isFav = 1;
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
        }


        // A null or empty image name shows the placeholder without the gradient. Otherwise the
        // name is appended to the media base URL.
        if (itemList.get(position).getRestImg() != null) {
            if (!itemList.get(position).getRestImg().isEmpty()) {
                holder.binding.gradientImg.setVisibility(View.VISIBLE);
                Glide.with(ctx).load("https://media.example/" + itemList.get(position).getRestImg()).into(holder.binding.restImg);
            } else {
                holder.binding.gradientImg.setVisibility(View.GONE);
                Glide.with(ctx).asDrawable().load(R.drawable.load_img).into(holder.binding.restImg);
            }
        } else {
            holder.binding.gradientImg.setVisibility(View.GONE);
            Glide.with(ctx).asDrawable().load(R.drawable.load_img).into(holder.binding.restImg);
        }

        // Splits on '%'. For example, "20% upto 100" gives "20%" and "upto 100". Plain "20%"
        // splits into a single part, because the trailing empty string is dropped, so both views
        // are hidden.
        String inputText = data.getMax_perc();
        String[] parts = inputText.split("%");
        if (parts.length > 1) {
            String percentage = parts[0] + "%";
            String amount = parts[1].trim();
            holder.binding.offDiscountPrice.setText(percentage);
            holder.binding.price.setText(amount);
            holder.binding.offDiscountPrice.setVisibility(View.VISIBLE);
            holder.binding.price.setVisibility(View.VISIBLE);
        } else {
            holder.binding.offDiscountPrice.setVisibility(View.GONE);
            holder.binding.price.setVisibility(View.GONE);
        }

        // The heart and item clicks use the position captured at bind time, not the adapter
        // position at tap time.
        holder.binding.isFav.setOnClickListener(v -> onFavouriteClick(this, position, holder, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(v));
        holder.itemView.setOnClickListener(v -> onItemClick(this, data, position, v));

    }

    /**
     * Does nothing for guests. The icon, the list flag and isFav flip before the request is sent,
     * and flip back if the request fails or the server returns an error status.
     */
    public static void onFavouriteClick(CategoryAdapter adapter, int position, ViewHolder holder, View v) {
        // The guest check relies on custId having been set by an earlier bind.
        if (adapter.custId != 0) {
            if (adapter.itemList.get(position).getIsFavourite() == 0) {
                holder.binding.isFav.setImageDrawable(adapter.ctx.getResources().getDrawable(R.drawable.heart_icon));
                SessionConstant.isFav = 1;
                adapter.itemList.get(position).setIsFavourite(1);
                JSONObject jsonObject = new JSONObject();
                try {
                    // The restaurant id and user id are both sent as strings in a JSON body.
                    jsonObject.put("rid", String.valueOf(adapter.itemList.get(position).getRestID()));
                    jsonObject.put("uid", String.valueOf(adapter.sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                // The Retrofit API instance comes from MainApplication's container rather than
                // being built here.
                API apiInterface = MainApplication.getContainer().get(API.class);
                Call<JsonObject> call = apiInterface.addFav(body);
                // The item itself is captured, so a late reply reverts the same object even if the
                // list has shifted since.
                PopularRestData item = adapter.itemList.get(position);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            // The toast shows only on success; the flag was already set before
                            // sending.
                            Toast.makeText(adapter.ctx, "Add to Favorite", Toast.LENGTH_SHORT).show();
                        } else {
                            revertFavourite(adapter, item, 0);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        revertFavourite(adapter, item, 0);
                    }
                });
            } else if (adapter.itemList.get(position).getIsFavourite() == 1) {
                holder.binding.isFav.setImageDrawable(adapter.ctx.getResources().getDrawable(R.drawable.ph_heart));
                adapter.itemList.get(position).setIsFavourite(0);
                SessionConstant.isFav = 0;

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rid", String.valueOf(adapter.itemList.get(position).getRestID()));
                    jsonObject.put("uid", String.valueOf(adapter.sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                API apiInterface = MainApplication.getContainer().get(API.class);
                Call<JsonObject> call = apiInterface.removeFav(body);
                PopularRestData item = adapter.itemList.get(position);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(adapter.ctx, "Remove to Favorite", Toast.LENGTH_SHORT).show();
                        } else {
                            revertFavourite(adapter, item, 1);
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        revertFavourite(adapter, item, 1);
                    }
                });

            }
        }
    }

    /**
     * Restores the flag on the item and in isFav, then finds the item's current index with
     * indexOf. If the item is gone, for example after clearData, the index is -1 and nothing is
     * redrawn. Otherwise notifyItemChanged rebinds the row, and the bind redraws the heart.
     */
    private static void revertFavourite(CategoryAdapter adapter, PopularRestData item, int previous) {
        item.setIsFavourite(previous);
        SessionConstant.isFav = previous;
        int index = adapter.itemList.indexOf(item);
        if (index != -1) {
            adapter.notifyItemChanged(index);
        }
    }

    /**
     * Shrinks the card to 95% over 300 ms, then back to 100% over 300 ms. The activity starts at
     * once without waiting for the animation. isFav is set from the tapped row first.
     */
    public static void onItemClick(CategoryAdapter adapter, PopularRestData data, int position, View v) {
        ObjectAnimator scaleDownX = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f),
                PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        scaleDownX.setDuration(300);

        ObjectAnimator scaleDownY = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f));
        scaleDownY.setDuration(300);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playSequentially(scaleDownX, scaleDownY);
        scaleDown.start();

        Log.e("TAG", "onBindViewHolder: " + data.getRestID() + "  " + data.getRestName());
        if (adapter.itemList.get(position).getIsFavourite() == 0) {
            SessionConstant.isFav = 0;
        } else if (adapter.itemList.get(position).getIsFavourite() == 1) {
            SessionConstant.isFav = 1;
        }
        adapter.ctx.startActivity(new Intent(adapter.ctx, RestaurantDetailActivity.class)
                .putExtra("restId", data.getRestID())
                .putExtra("restData", data)
                .putExtra("restName", data.getRestName()));
    }

    /**
     * Plays the same press animation. Returning true consumes the long press, so no click follows
     * it.
     */
    public static boolean onItemLongClick(View v) {
        ObjectAnimator scaleDownX = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f),
                PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        scaleDownX.setDuration(300);

        ObjectAnimator scaleDownY = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1f),
                PropertyValuesHolder.ofFloat("scaleY", 1f));
        scaleDownY.setDuration(300);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playSequentially(scaleDownX, scaleDownY);
        scaleDown.start();

        return true;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCategoryBinding binding;

        public ViewHolder(@NonNull ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PopularRestData item) {
            binding.setItem(item);
        }
    }

    /**
     * New rows go after the old end. For example, 10 rows plus 5 more notifies an insert of 5
     * starting at index 10.
     */
    public void addData(List<PopularRestData> data) {
        int previousSize = itemList.size();
        itemList.addAll(data);
        notifyItemRangeInserted(previousSize, data.size());
    }

    /**
     * A null list is skipped; otherwise the whole list is redrawn because every row is gone.
     */
    public void clearData() {
        if (itemList != null) {
            itemList.clear();
            notifyDataSetChanged();
        }
    }
}
