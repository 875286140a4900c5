/*
 * Shows a list of favourite restaurants, each with an image, a heart button and a tap action that
 * opens its detail screen. Each bind reads the logged-in customer id from SessionManager. A heart
 * tap then chooses by the row's isFavourite value between an add-favourite and a remove-favourite
 * API call. Both calls post a JSON body of rid and uid. The add path plays a like animation and
 * sets the model to favourite before the request; onFailure sets it back. The remove path changes
 * the model only after a successful response.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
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
import com.customer.hungrez.databinding.ItemNearByRestaurantsBinding;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.ViewHolder> {
    public class ViewHolder  extends RecyclerView.ViewHolder {
        ItemNearByRestaurantsBinding binding;

        public ViewHolder(@NonNull ItemNearByRestaurantsBinding itemNearByRestaurantsBinding) {
            super(itemNearByRestaurantsBinding.getRoot());
            this.binding = itemNearByRestaurantsBinding;
        }
        public void bind(PopularRestData item)
        {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
    Context ctx;
    List<PopularRestData> itemList;
    /**
     * Stays 0 until a bind finds a logged-in session, and handleFavouriteToggle does nothing while
     * it is 0.
     */
    int custId = 0; // Variable to store customer ID
    SessionManager sessionManager;


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(itemList.get(position));
        holder.binding.isFav.setVisibility(View.VISIBLE);
        // Builds a new SessionManager on every bind. The uid in the request bodies is read from
        // this field, so a bind must have happened before any heart tap.
        sessionManager = new SessionManager(ctx);
        if (sessionManager.getBooleanData(SessionManager.login)){
            custId = sessionManager.getUserDetails().getId();

        }
        // The listener captures the bind-time position, which startDetailActivity uses to look up
        // the restaurant id and name.
        holder.binding.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startDetailActivity(position,view);
            }
        });

        // Every bind starts from the filled heart_icon drawable. Only the request callbacks switch
        // a heart to the ph_heart drawable.
        holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));


        // A null or empty image path falls back to the animated load_img placeholder with the
        // gradient hidden. Otherwise the path is appended to the backend base address and loaded
        // with the gradient shown.
        if (itemList.get(position).getRestImg()!= null && !itemList.get(position).getRestImg().isEmpty()) {
            holder.binding.gradientImg.setVisibility(View.VISIBLE);
            Glide.with(ctx).load("https://api.backend.example/" + itemList.get(position).getRestImg()).into(holder.binding.restImg);
        }else {
            holder.binding.gradientImg.setVisibility(View.GONE);
            Glide.with(ctx)
                    .asGif()
                    .load(R.drawable.load_img)
                    .into(holder.binding.restImg); // Target ImageView
        }
        holder.binding.isFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleFavouriteToggle(position, holder, view);
            }
        });
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemNearByRestaurantsBinding itemNearByRestaurantsBinding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_near_by_restaurants,parent,false,null);
        return new ViewHolder(itemNearByRestaurantsBinding);
    }

    public FavouriteAdapter(Context ctx, List<PopularRestData> itemList){
        this.ctx=ctx;
        this.itemList=itemList;
    }
    void startDetailActivity(final int position, View view) {
        ctx.startActivity(
                new Intent(ctx, RestaurantDetailActivity.class)
                .putExtra("restId", itemList.get(position).getRestID())
                .putExtra("restName",itemList.get(position).getRestName()));
    }


    private static void resetFavIconView(final ViewHolder holder) {
        //Hide new FavGif
        holder.binding.favGif.setVisibility(View.GONE);
        //Show new FavIcon
        holder.binding.isFav.setVisibility(View.VISIBLE);
    }
    /**
     * Tapping a heart sends an add request for a row that is not a favourite and a remove request
     * for one that is. A failed request leaves the row as it was, so the next tap repeats it.
     */
    void handleFavouriteToggle( final int position, final ViewHolder holder, final View view) {
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        // With no logged-in customer the tap is ignored. No animation plays and no request is
        // sent.
        if (custId != 0) {
            if (itemList.get(position).getIsFavourite() == 0) {
                if(itemList.get(position).getIsFavourite()==0){
                    // Update holder.binding visibility and animations for favorite icon
                    holder.binding.favGif.setVisibility(View.VISIBLE);
                    // Hides the heart while like_gif plays in favGif, and the delayed
                    // resetFavIconView swaps them back after 1000 ms. The filled drawable is set
                    // now so the heart is correct when it reappears.
                    holder.binding.isFav.setVisibility(View.GONE);

                    Glide.with(ctx)
                            .asGif()
                            .load(R.drawable.like_gif)
                            .into(holder.binding.favGif); // Target ImageView

                    holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
                }

                // Captured before the model is set to 1, so onFailure can tell what to restore.
                final int wasFav = itemList.get(position).getIsFavourite();
                // Update Favourite Details
                itemList.get(position).setIsFavourite(1);

                // Create JSON object for favorite request
                JSONObject Post_data = new JSONObject();
                try {
                    // Both ids are sent as JSON strings, so a restaurant id of 42 and a user id of
                    // 7 give {"rid":"42","uid":"7"}.
                    Post_data.put("rid", String.valueOf(itemList.get(position).getRestID()));
                    Post_data.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Create request body for favorite request
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), Post_data.toString());

                // Initiate API call to add favorite

                API api = MainApplication.getContainer().get(API.class);
                // The add request is sent asynchronously, and its result only adjusts the icon and
                // shows a toast after the model has already been set to favourite.
                retrofit2.Call<JsonObject> call = api.addFav(body);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // Retrofit delivers these callbacks on the Android main thread, so the
                        // Toast and the drawable change can run here directly.
                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Add to Favorite", Toast.LENGTH_SHORT).show();
                            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Restore the previous state, since the server was not updated
                        if (wasFav == 0) {
                            // Puts the model and the icon back to not-favourite, so the next tap
                            // sends the add request again.
                            itemList.get(position).setIsFavourite(0);
                            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ph_heart));
                        }
                        Toast.makeText(ctx, "Unable to update Favorite", Toast.LENGTH_SHORT).show();
                    }
                });

                // Reset favorite icon view after 1 seconds
                holder.binding.favGif.postDelayed(() -> resetFavIconView(holder), 1000);

            } else {
                // Remove from Favorite

                // Create JSON object for removing favorite request
                JSONObject Post_data = new JSONObject();
                try {
                    Post_data.put("rid", String.valueOf(itemList.get(position).getRestID()));
                    Post_data.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Create request body for removing favorite request
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), Post_data.toString());



                // Initiate API call to remove favorite
                API api = MainApplication.getContainer().get(API.class);
                // Unlike the add path, the remove path does not change the model before the
                // request. The row stays favourite until the server confirms the removal.
                Call<JsonObject> call = api.removeFav(body);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // Only a successful response clears the flag and shows the empty ph_heart
                        // drawable, so the next tap on this row sends an add request.
                        if (response.isSuccessful()) {
                            // Update Favourite Details
                            itemList.get(position).setIsFavourite(0);
                            Toast.makeText(ctx, "Remove to Favorite", Toast.LENGTH_SHORT).show();
                            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ph_heart));

                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // The model keeps isFavourite as 1 here, so the next tap sends the remove
                        // request again.
                        Toast.makeText(ctx, "Unable to update Favorite", Toast.LENGTH_SHORT).show();
                    }


                });
            }
        }
    }


}
