/*
 * Shows a scrolling list of nearby restaurants, binding each PopularRestData into a data-bound row
 * with its image, a favourite heart and an offer split into a percentage and the text after it.
 * Tapping the heart calls addFav or removeFav on the API, changing the row before the reply
 * arrives. Tapping the row plays a shrink-and-restore animation and opens
 * RestaurantDetailActivity. onBindViewHolder fills the sessionManager and custId fields that
 * toggleFavourite reads later, so a row must be bound before its heart is tapped. Bind, toggle and
 * open all write the same static SessionConstant.isFav.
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
import com.customer.hungrez.databinding.ItemNearByRestaurantsBinding;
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

public class NearByRestaurantAdapter extends RecyclerView.Adapter<NearByRestaurantAdapter.ViewHolder> {
    /**
     * Holds the caller's list itself: addData and clearData change it in place, and
     * toggleFavourite writes isFavourite into its items.
     */
    List<PopularRestData> itemList;

    Context ctx;
    /**
     * Stays 0 until a row is bound while logged in; toggleFavourite sends a request only when this
     * is nonzero.
     */
    int custId = 0;
    /**
     * Replaced with a new SessionManager on every bind; toggleFavourite uses whichever was created
     * last.
     */
    SessionManager sessionManager;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup vGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ItemNearByRestaurantsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(vGroup.getContext()), R.layout.item_near_by_restaurants, vGroup, false, null);
        return new ViewHolder(binding);
    }

    public NearByRestaurantAdapter(Context ctx, List<PopularRestData> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        PopularRestData data = itemList.get(position);
        holder.bind(data);
        // Refreshed on every bind, so custId follows the current login state.
        sessionManager = new SessionManager(ctx);
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        } else {
            // Logged-out rows get the outline heart here; the isFavourite check below may set it
            // again.
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
        }
        // Flag 0 shows the outline heart, and flag 1 shows the filled heart only when logged in,
        // so a logged-out user never sees a filled heart. Any other flag value changes no icon.
        if (itemList.get(position).getIsFavourite() == 0) {
            // SessionConstant.isFav is one shared static, so after several binds it holds the flag
            // of the row bound last.
            SessionConstant.isFav =0;
            holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
        } else if (itemList.get(position).getIsFavourite() == 1) {
            SessionConstant.isFav =1;
            if (sessionManager.getBooleanData(SessionManager.login)) {

                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
            }
        }

        // A non-empty path is appended to a fixed base URL and loaded, with the gradient overlay
        // shown. A null or empty path loads the animated placeholder GIF instead.
        if (itemList.get(position).getRestImg() != null && !itemList.get(position).getRestImg().isEmpty()) {
            holder.binding.gradientImg.setVisibility(View.VISIBLE);
            Glide.with(ctx)
                    .load("https://api.foodapp.example/" + itemList.get(position).getRestImg())
                    .into(holder.binding.restImg);
        } else {
            Glide.with(ctx).asGif().load(R.drawable.load_img).into(holder.binding.restImg);
        }
        try {
            // A null offer hides the discount views.
            if (data.getMax_perc() != null) {
                // Split the offer into the percentage part and the text after it
                String input = data.getMax_perc();
                // Example: "20% OFF" splits into ["20", " OFF"], giving "20%" and "OFF". "20%"
                // alone splits into just ["20"] because split drops trailing empty strings, and
                // text without "%" also gives one part, so both of these hide the offer views.
                String[] parts = input.split("%");
                if (parts.length > 1) {
                    String off = parts[0] + "%";
                    String price = parts[1].trim();
                    holder.binding.offDiscountPrice.setText(off);
                    holder.binding.price.setText(price);
                    if (holder.binding.discountLayout != null)
                        holder.binding.discountLayout.setVisibility(View.VISIBLE);
                    holder.binding.offDiscountPrice.setVisibility(View.VISIBLE);
                    holder.binding.price.setVisibility(View.VISIBLE);
                } else {
                    if (holder.binding.discountLayout != null)
                        holder.binding.discountLayout.setVisibility(View.GONE);
                    holder.binding.offDiscountPrice.setVisibility(View.GONE);
                    holder.binding.price.setVisibility(View.GONE);
                }
            } else {
                if (holder.binding.discountLayout != null)
                    holder.binding.discountLayout.setVisibility(View.GONE);
                holder.binding.offDiscountPrice.setVisibility(View.GONE);
                holder.binding.price.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.binding.isFav.setOnClickListener(v -> toggleFavourite(position, holder, v));
        holder.itemView.setOnClickListener(v -> animateAndOpenDetail(data, position, v));

        // Long press only plays the animation and returns true, which consumes the event so no
        // click follows.
        holder.itemView.setOnLongClickListener(NearByRestaurantAdapter::animateLongPress);
    }

    /**
     * Runs one second after a like, through postDelayed, to swap the like GIF back for the heart,
     * which was already set to the filled icon.
     */
    private static void hideFavGifShowHeart(ViewHolder holder) {
        holder.binding.favGif.setVisibility(View.GONE);
        holder.binding.isFav.setVisibility(View.VISIBLE);
    }

    /**
     * Adds or removes the row as a favourite. The list item and icon change before the request is
     * sent and are put back if it fails; a server reply only decides whether a toast appears. A
     * logged-out user gets the toast and, with custId still 0, nothing else happens.
     */
    void toggleFavourite(int position, ViewHolder holder, View v) {
        Vibrator v1 = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        if (!sessionManager.getBooleanData(SessionManager.login)) {
            Toast.makeText(ctx, "Please Login To Continue", Toast.LENGTH_SHORT).show();
        }

        if (custId != 0) {
            // For an add, the heart is hidden behind the like GIF and set to the filled icon at
            // once, so it is ready when the GIF is hidden again.
            if (itemList.get(position).getIsFavourite() == 0) {
                // Clears any earlier drawable so the GIF view starts empty while Glide loads.
                holder.binding.favGif.setImageDrawable(null);
                holder.binding.favGif.setVisibility(View.VISIBLE);
                holder.binding.isFav.setVisibility(View.GONE);
                Glide.with(ctx)
                        .asGif()
                        .load(R.drawable.like_gif)
                        .into(holder.binding.favGif);


                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_icon));
                SessionConstant.isFav = 1;
                itemList.get(position).setIsFavourite(1);

                // Body sent is {"rid": restaurant id, "uid": user id}, with both values as
                // strings.
                JSONObject jo = new JSONObject();
                try {
                    jo.put("rid", String.valueOf(itemList.get(position).getRestID()));
                    jo.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jo.toString());

                API api = MainApplication.getContainer().get(API.class);
                // Keeps the item object rather than the position, so the rollback changes this
                // restaurant even if the list shifts before the reply.
                PopularRestData item = itemList.get(position);
                api.addFav(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Add to Favorite", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Puts the flag back to 0 and rebinds every row, which turns the heart
                        // back to outline.
                        item.setIsFavourite(0);
                        notifyDataSetChanged();

                    }
                });

                // Swap the like animation back to the heart icon after a second
                holder.binding.favGif.postDelayed(() -> hideFavGifShowHeart(holder), 1000L);
            } else if (itemList.get(position).getIsFavourite() == 1) {
                // Removing has no animation: the outline icon and flag 0 are applied at once, then
                // the request is sent.
                holder.binding.isFav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.heart_ic));
                itemList.get(position).setIsFavourite(0);
                SessionConstant.isFav = 0;
                JSONObject jo = new JSONObject();
                try {
                    jo.put("rid", String.valueOf(itemList.get(position).getRestID()));
                    jo.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jo.toString());

                API api = MainApplication.getContainer().get(API.class);
                PopularRestData item = itemList.get(position);
                api.removeFav(body).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(ctx, "Remove to Favorite", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Puts the flag back to 1 and rebinds every row, which shows the filled
                        // heart again.
                        item.setIsFavourite(1);
                        notifyDataSetChanged();

                    }
                });
            }
        }
    }

    /**
     * Scales the row to 95% and back over 300 ms each. The activity is started right away rather
     * than after the animation. The row's favourite flag is copied into SessionConstant.isFav
     * before launch, and the Intent carries the id, the whole PopularRestData object and the name.
     */
    void animateAndOpenDetail(PopularRestData data, int position, View v) {
        Vibrator v1 = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        ObjectAnimator scaleDownXY = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f), PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        scaleDownXY.setDuration(300L);

        ObjectAnimator scaleUpXY = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1f), PropertyValuesHolder.ofFloat("scaleY", 1f));
        scaleUpXY.setDuration(300L);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playSequentially(scaleDownXY, scaleUpXY);
        scaleDown.start();


        Log.e("TAG", "onBindViewHolder: " + data.getRestID() + "  " + data.getRestName());
        if (itemList.get(position).getIsFavourite() == 0) {
            SessionConstant.isFav =0;
        } else if (itemList.get(position).getIsFavourite() == 1) {
            SessionConstant.isFav =1;
        }
        ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class)
                .putExtra("restId", data.getRestID())
                .putExtra("restData", data)
                .putExtra("restName", data.getRestName()));
    }
    /**
     * Same 95% shrink and restore as a tap. It is static because it touches only the pressed view.
     */
    static boolean animateLongPress(View v) {
        ObjectAnimator scaleDownXY = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 0.95f), PropertyValuesHolder.ofFloat("scaleY", 0.95f));
        scaleDownXY.setDuration(300L);
        ObjectAnimator scaleUpXY = ObjectAnimator.ofPropertyValuesHolder(v,
                PropertyValuesHolder.ofFloat("scaleX", 1f), PropertyValuesHolder.ofFloat("scaleY", 1f));
        scaleUpXY.setDuration(300L);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playSequentially(scaleDownXY, scaleUpXY);
        scaleDown.start();
        return true;
    }

    /**
     * Appends the items and notifies only the new range. Example: with 10 rows, adding 5 calls
     * notifyItemRangeInserted(10, 5). The list must accept addAll.
     */
    public void addData(List<PopularRestData> items) {
        int startPosition = itemList.size();
        itemList.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    /**
     * Empties the caller's list as well, since the adapter holds that list and not a copy.
     */
    public void clearData() {
        if (itemList != null) {
            itemList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Keeps the generated binding so the adapter can reach the row's views. bind sets the layout's
     * item variable for its binding expressions.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNearByRestaurantsBinding binding;

        public ViewHolder(@NonNull ItemNearByRestaurantsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PopularRestData item) {
            binding.setItem(item);
        }
    }
}
