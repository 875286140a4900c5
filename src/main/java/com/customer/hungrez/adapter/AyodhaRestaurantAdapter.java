/*
 * Lists popular restaurants, each with an image, a favourite heart, and tap and long-press
 * effects. Each bind re-reads the login state through the sessionManager field. When logged in, it
 * stores the user id in custId, which toggleFavorite checks before sending anything. Favourite
 * state lives in each PopularRestData's isFavourite flag and is mirrored into the global
 * SessionConstant.isFav on bind, toggle and open. A tap plays a squeeze animation and opens the
 * detail screen; a long press plays only the animation.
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
import com.bumptech.glide.RequestBuilder;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemAyodhaPopularRestaurantsBinding;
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

public class AyodhaRestaurantAdapter extends RecyclerView.Adapter<AyodhaRestaurantAdapter.ViewHolder> {

    Context ctx;
    List<PopularRestData> itemList;
    /**
     * Stays 0 until some bind runs while logged in. While it is 0, toggleFavorite does nothing
     * beyond the login toast. Nothing in this adapter sets it back to 0.
     */
    int custId = 0;
    /**
     * Created in onBindViewHolder rather than the constructor, so it is null until the first bind;
     * toggleFavorite relies on a bind having happened.
     */
    SessionManager sessionManager;
    public AyodhaRestaurantAdapter(Context ctx, List<PopularRestData> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public AyodhaRestaurantAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        ItemAyodhaPopularRestaurantsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_ayodha_popular_restaurants, parent, false, null);
        return new AyodhaRestaurantAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        PopularRestData item = itemList.get(position);
        holder.bind(itemList.get(position));
        sessionManager = new SessionManager(ctx);
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        }else{
            // A logged-out user sees the empty heart here whatever the row's flag says.
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
        }

        if(itemList.get(position).getIsFavourite() == 0){
            // Every bind writes the global flag, so it ends up holding the value of whichever row
            // bound last. Flag 1 shows the filled heart only to a logged-in user; values other
            // than 0 or 1 change neither the icon nor the flag.
            SessionConstant.isFav = 0;
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
        }
        else if(itemList.get(position).getIsFavourite() == 1){
            SessionConstant.isFav = 1;
            if (sessionManager.getBooleanData(SessionManager.login)) {
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
            }

        }

        RequestBuilder<?> requestBuilder;
        // A non-empty image path is appended to the base address. A null or empty path loads the
        // animated placeholder as a GIF instead.
        if (itemList.get(position).getRestImg() != null && !itemList.get(position).getRestImg().isEmpty()) {
            requestBuilder = Glide.with(ctx).load("https://api.example/" + itemList.get(position).getRestImg());
        } else {
            requestBuilder = Glide.with(ctx).asGif().load(R.drawable.load_img);
        }
        requestBuilder.into(holder.binding.restImg);
        // The bound position is captured in the lambda, so the favourite toggle indexes itemList
        // with the position it had at bind time.
        holder.binding.isFav.setOnClickListener(v -> onFavClicked(AyodhaRestaurantAdapter.this, position, holder, v));
        holder.itemView.setOnClickListener(v -> onItemClicked(AyodhaRestaurantAdapter.this, item, position, v));
        holder.itemView.setOnLongClickListener(v -> onItemLongClicked(v));
    }

    /**
     * Plays a 300 ms shrink to 95% followed by a 300 ms return, 600 ms in all. It returns true so
     * the long press counts as handled and no click follows it.
     */
    private static boolean animatePress(View v) {
        // Create scale animation for squeezing effect
        ObjectAnimator scalePress = ObjectAnimator.ofPropertyValuesHolder(
                v, PropertyValuesHolder.ofFloat("scaleX", 0.95f), PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        scalePress.setDuration(300);  // Press in quickly

        // Create scale animation for release
        ObjectAnimator scaleRelease = ObjectAnimator.ofPropertyValuesHolder(
                v, PropertyValuesHolder.ofFloat("scaleX", 1f), PropertyValuesHolder.ofFloat("scaleY", 1f));
        scaleRelease.setDuration(300);  // Release smoothly

        // Combine press and release animations
        AnimatorSet bounce = new AnimatorSet();
        bounce.playSequentially(scalePress, scaleRelease);
        bounce.start();

        return true;
    }

    static void onItemClicked(AyodhaRestaurantAdapter ayodhaRestaurantAdapter, PopularRestData item, int position, View v) {
        ayodhaRestaurantAdapter.openRestaurantDetail(item, position, v);
    }

    static boolean onItemLongClicked(View v) {
        return animatePress(v);
    }

    static void onFavClicked(AyodhaRestaurantAdapter ayodhaRestaurantAdapter, int position, ViewHolder holder, View v) {
        ayodhaRestaurantAdapter.toggleFavorite(position, holder, v);
    }

    /**
     * The local flag and icon flip before the request is sent and flip back if it fails. Only a
     * successful reply shows a toast.
     */
    private void toggleFavorite(int position, ViewHolder holder, View v) {
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);

        // The toast does not return. The custId check below is what stops the request, and it
        // holds only if no earlier bind stored an id.
        if (!sessionManager.getBooleanData(SessionManager.login)) {
            // Customer not logged in, show a message
            Toast.makeText(ctx, "Please Login To Continue", Toast.LENGTH_SHORT).show();

        }

        if(custId != 0) {

            if (itemList.get(position).getIsFavourite() == 0) {
                // The animated like GIF replaces the heart for one second, after which the
                // postDelayed block below swaps them back.
                holder.binding.favGif.setVisibility(View.VISIBLE);
                holder.binding.isFav.setVisibility(View.GONE);

                // Load GIF using Glide

                Glide.with(ctx)
                        .asGif()
                        .load(R.drawable.like_gif)
                        .into(holder.binding.favGif);

                // Local and global flags are set before the request so the icon responds at once.
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
                SessionConstant.isFav = 1;
                itemList.get(position).setIsFavourite(1);
                JSONObject jsonObject = new JSONObject();
                try {
                    // Both ids are sent as strings in a JSON body. A failing put is only printed,
                    // and the request is still sent with whatever fields were added.
                    jsonObject.put("rid", String.valueOf(itemList.get(position).getRestID()));
                    jsonObject.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody jsonRequest = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                API api = MainApplication.getContainer().get(API.class);
                // The callback captures the item object rather than the position, so a rollback
                // reaches the same model even if the list changes meanwhile.
                PopularRestData item = itemList.get(position);
                api.addFav(jsonRequest).enqueue(new retrofit2.Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // A non-2xx reply shows no toast and does not roll back. Only onFailure
                        // restores the flag.
                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Add to Favorite", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // The rollback resets the model and the global flag, then redraws the
                        // whole list so the next bind shows the empty heart again.
                        item.setIsFavourite(0);
                        SessionConstant.isFav = 0;
                        notifyDataSetChanged();

                    }
                });

                holder.binding.favGif.postDelayed(() -> {
                    holder.binding.favGif.setVisibility(View.GONE);
                    holder.binding.isFav.setVisibility(View.VISIBLE);
                }, 1000);

            } else if (itemList.get(position).getIsFavourite() == 1) {
                // Removal skips the GIF and shows the empty heart at once.
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));

                itemList.get(position).setIsFavourite(0);
                SessionConstant.isFav = 0;
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rid", String.valueOf(itemList.get(position).getRestID()));
                    jsonObject.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody jsonRequest = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                API api = MainApplication.getContainer().get(API.class);
                PopularRestData item = itemList.get(position);
                api.removeFav(jsonRequest).enqueue(new retrofit2.Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Remove to Favorite", Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // The rollback re-marks the item as a favourite and redraws, so the filled
                        // heart returns for a logged-in user.
                        item.setIsFavourite(1);
                        SessionConstant.isFav = 1;
                        notifyDataSetChanged();

                    }
                });
            }
        }
    }

    /**
     * Plays the same 600 ms squeeze as animatePress, but starts the activity without waiting for
     * the animation to finish.
     */
    private void openRestaurantDetail(PopularRestData item, int position, View v) {
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        // Bounce Animation
        ObjectAnimator scalePress = ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("scaleX", 0.95f), PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        scalePress.setDuration(300);
        ObjectAnimator scaleRelease = ObjectAnimator.ofPropertyValuesHolder(v, PropertyValuesHolder.ofFloat("scaleX", 1f), PropertyValuesHolder.ofFloat("scaleY", 1f));
        scaleRelease.setDuration(300);
        AnimatorSet bounce = new AnimatorSet();
        bounce.playSequentially(scalePress, scaleRelease);
        bounce.start();
        Log.e("TAG", "onBindViewHolder: " + item.getRestID() + "  " + item.getRestName());
        // The global flag is copied from this row just before the detail screen starts.
        if (itemList.get(position).getIsFavourite() == 0) {
            SessionConstant.isFav = 0;
        } else if (itemList.get(position).getIsFavourite() == 1) {
            SessionConstant.isFav = 1;

        }
        // The whole PopularRestData goes as an extra beside its id and name, so the model must be
        // Parcelable or Serializable for putExtra to accept it.
        ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class).putExtra("restId", item.getRestID()).putExtra("restData", item).putExtra("restName", item.getRestName()));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemAyodhaPopularRestaurantsBinding binding;
        public ViewHolder(@NonNull ItemAyodhaPopularRestaurantsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


        }
        public void bind(PopularRestData item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }

    }
}
