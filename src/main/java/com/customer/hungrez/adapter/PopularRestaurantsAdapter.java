/*
 * Shows restaurants as cards with a heart icon that reflects and toggles each row's favourite
 * flag. onBindViewHolder reads the login state from a SessionManager, sets the heart and the
 * image, and attaches three handlers: the heart calls toggleFavorite, a tap calls
 * openRestaurantDetail, and a long press calls animateLongPress. toggleFavorite flips the row's
 * flag at once and then posts to addFav or removeFav, putting the flag back and rebinding every
 * row if the call fails. Each of these steps also writes the row's flag into the shared
 * SessionConstant.isFav, so that value holds whichever row was last bound, toggled or opened.
 */
package com.customer.hungrez.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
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
import com.customer.hungrez.databinding.ItemPopularRestaurantsBinding;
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

public class PopularRestaurantsAdapter extends RecyclerView.Adapter<PopularRestaurantsAdapter.ViewHolder> {

    Context ctx;
    List<PopularRestData> itemList;
    /**
     * Recreated on every bind; toggleFavorite reads it, which works because the heart can only be
     * tapped on a row that has already been bound.
     */
    SessionManager sessionManager;
    /**
     * Customer id, set on bind only while logged in; toggleFavorite sends no request while it is
     * still 0.
     */
    int custId = 0;

    /**
     * Keeps the caller's list itself, so setIsFavourite calls made here are seen by anyone else
     * holding that list.
     */
    public PopularRestaurantsAdapter(Context ctx, List<PopularRestData> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPopularRestaurantsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_popular_restaurants, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PopularRestData restaurant = itemList.get(position);

        holder.bind(restaurant);


        sessionManager = new SessionManager(ctx);
        // Logged-out rows always get the hollow heart_ic, because the filled icon below is also
        // gated on login.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        } else {
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
        }

        // Only the values 0 and 1 are handled; any other value leaves the icon and
        // SessionConstant.isFav as they were.
        if (itemList.get(position).getIsFavourite() == 0) {
            SessionConstant.isFav = 0;
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
        } else if (itemList.get(position).getIsFavourite() == 1) {
            SessionConstant.isFav = 1;
            if (sessionManager.getBooleanData(SessionManager.login)) {
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
            }
        }


        // A non-empty image name is appended to a fixed base URL and loaded with Glide; a null or
        // empty name shows the animated load_img placeholder instead.
        if (itemList.get(position).getRestImg() != null && !itemList.get(position).getRestImg().isEmpty()) {
            String imageUrl = "https://images.example/" + itemList.get(position).getRestImg();
            Glide.with(ctx).load(imageUrl).into(holder.binding.restImg);
        } else {
            Glide.with(ctx).asGif().load(Integer.valueOf(R.drawable.load_img)).into(holder.binding.restImg);
        }

        // The position is captured when the row is bound, so the handler acts on the item that was
        // at that index at bind time.
        holder.binding.isFav.setOnClickListener(v -> toggleFavorite(position, holder));

        holder.itemView.setOnClickListener(v -> openRestaurantDetail(restaurant, position, v));

        // animateLongPress returns true, which consumes the long press so the tap handler does not
        // also fire.
        holder.itemView.setOnLongClickListener(v -> animateLongPress(v));

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }


    ///////////////////////////Favourites/////////////////////////
    void toggleFavorite(int pos, ViewHolder holder) {
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);

        // A logged-out user only sees a toast here; whether a request is sent depends on custId
        // alone.
        if (!sessionManager.getBooleanData(SessionManager.login)) {
            Toast.makeText(ctx, "Please Login To Continue", Toast.LENGTH_SHORT).show();
        }

        if (custId != 0) {
            // The row's flag and icon change before the request is sent and are put back if the
            // request fails; a server reply only decides whether a toast appears.
            if (itemList.get(pos).getIsFavourite() == 0) {

                // Swaps the heart for the like_gif animation; the postDelayed step below swaps
                // them back after 1000 ms.
                holder.binding.favGif.setVisibility(View.VISIBLE);
                holder.binding.isFav.setVisibility(View.GONE);
                Glide.with(ctx).asGif().load(R.drawable.like_gif).into(holder.binding.favGif);

                // Sets the filled heart now, while it is hidden, so it is already showing when
                // isFav becomes visible again.
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));

                SessionConstant.isFav = 1;
                itemList.get(pos).setIsFavourite(1);

                JSONObject jsonObject = new JSONObject();
                try {
                    // Both ids are sent as strings, for example rid "12" and uid "7"; if put
                    // throws, the error is only printed and the body is still sent.
                    jsonObject.put("rid", String.valueOf(itemList.get(pos).getRestID()));
                    jsonObject.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

                API api = MainApplication.getContainer().get(API.class);
                // Captures the item object so the failure callback reverts this item even if the
                // list changes before the reply arrives.
                PopularRestData item = itemList.get(pos);
                api.addFav(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Add to Favorite", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Puts the flag back to 0; notifyDataSetChanged rebinds every row so the
                        // icon follows the flag again.
                        item.setIsFavourite(0);
                        SessionConstant.isFav = 0;
                        notifyDataSetChanged();

                    }
                });

                // Restores the heart after one second whatever the request's outcome.
                holder.binding.favGif.postDelayed(() -> {
                    holder.binding.favGif.setVisibility(View.GONE);
                    holder.binding.isFav.setVisibility(View.VISIBLE);
                }, 1000);

            } else if (itemList.get(pos).getIsFavourite() == 1) {
                // Removal has no animation; the hollow icon and flag 0 take effect before the
                // request is sent.
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
                itemList.get(pos).setIsFavourite(0);
                SessionConstant.isFav = 0;

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rid", String.valueOf(itemList.get(pos).getRestID()));
                    jsonObject.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

                API api = MainApplication.getContainer().get(API.class);
                PopularRestData item = itemList.get(pos);
                api.removeFav(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Remove to Favorite", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Puts the flag back to 1 and rebinds all rows, mirroring the add path.
                        item.setIsFavourite(1);
                        SessionConstant.isFav = 1;
                        notifyDataSetChanged();

                    }
                });

            }
        }

    }

    void openRestaurantDetail(PopularRestData restaurant, int pos, View v) {

        // Plays a 300 ms shrink to 95% followed by a 300 ms grow back to full size, then starts
        // the detail screen at once without waiting for the animation to end.
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);

        ObjectAnimator shrinkAnimator = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f),
                PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        shrinkAnimator.setDuration(300);

        ObjectAnimator growAnimator = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f));
        growAnimator.setDuration(300);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(shrinkAnimator, growAnimator);
        animatorSet.start();

        Log.e("TAG", "onBindViewHolder: " + restaurant.getRestID() + "  " + restaurant.getRestName());

        // Copies the tapped row's flag into SessionConstant.isFav before the detail screen opens.
        if (itemList.get(pos).getIsFavourite() == 0) {
            SessionConstant.isFav = 0;
        } else if (itemList.get(pos).getIsFavourite() == 1) {
            SessionConstant.isFav = 1;
        }

        // Passing the whole item as "restData" requires PopularRestData to be Serializable or
        // Parcelable.
        ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class)
                .putExtra("restId", restaurant.getRestID())
                .putExtra("restData", restaurant)
                .putExtra("restName", restaurant.getRestName()));

    }

    /**
     * Plays the same 600 ms shrink-and-grow animation as a tap, and returns true to consume the
     * long press.
     */
    static boolean animateLongPress(View v) {

        ObjectAnimator shrinkAnimator = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f),
                PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        shrinkAnimator.setDuration(300);

        ObjectAnimator growAnimator = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f));
        growAnimator.setDuration(300);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(shrinkAnimator, growAnimator);
        animatorSet.start();
        return true;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemPopularRestaurantsBinding binding;

        public ViewHolder(@NonNull ItemPopularRestaurantsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * executePendingBindings applies the item right away, so a recycled row shows the new
         * restaurant before its next draw instead of a frame later.
         */
        public void bind(PopularRestData restaurant) {
            binding.setItem(restaurant);
            binding.executePendingBindings();
        }

    }

}
