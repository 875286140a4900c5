/*
 * Shows restaurant video reels in a RecyclerView, building a new ExoPlayer on every bind that
 * streams the model's video path appended to a fixed base URL. Each player loops its clip and
 * starts it two seconds in. The player is stored on the ViewHolder so onViewRecycled can release
 * it when the row is recycled. Tapping a row writes that one URL into the shared
 * SessionConstant.videoUrls list and then opens ReelFullScreenActivity.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.ReelFullScreenActivity;
import com.customer.hungrez.databinding.ItemRestaurantReelLayoutBinding;
import com.customer.hungrez.model.RestaurantReelModel;
import com.customer.hungrez.utlities.SessionConstant;
import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

import java.util.List;

public class RestaurantReelAdapter extends RecyclerView.Adapter<RestaurantReelAdapter.ViewHolder> {
    List<RestaurantReelModel> itemList;
    /**
     * Used both to build players and to start the full-screen activity.
     */
    Context ctx;

    @Override
    public void onBindViewHolder(@NonNull RestaurantReelAdapter.ViewHolder holder, int position) {
        RestaurantReelModel item = itemList.get(position);
        holder.bind(item);
        // A fresh player is built on each bind, and the one stored in holder.exoPlayer is the one
        // onViewRecycled later releases.
        ExoPlayer player= new ExoPlayer.Builder(ctx).build();
        holder.binding.playerView.setPlayer(player);
        // REPEAT_MODE_ONE replays the single media item each time it reaches its end.
        player.setRepeatMode(ExoPlayer.REPEAT_MODE_ONE);
        // getVideoUrl is concatenated straight onto the base URL, so any separating slash has to
        // come from the model value.
        Uri mediaUri = Uri.parse("https://app-backend.example" + itemList.get(position).getVideoUrl());

// Create a MediaItem from the video URI
        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
        mediaItemBuilder.setUri(mediaUri);
        MediaItem mediaItem = mediaItemBuilder.build();

// Add the MediaItem to the player
        BasePlayer basePlayer = (BasePlayer) player;
        basePlayer.setMediaItem(mediaItem);
        player.prepare();
        // Seeks 2000 ms into the clip, so playback begins at the two-second mark rather than at
        // the start.
        basePlayer.seekTo(2000);
        basePlayer.setPlayWhenReady(true);
        // Re-check the player every 3 seconds while it is playing
        Handler handler = new Handler();
        // The loop stops the first time isPlaying() returns false, and nothing re-posts it afterwards.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Check if exoPlayer is initialized before using it
                if (player != null && player.isPlaying()) {

                    // Each tick restarts the clip from the item's default position, so while it
                    // keeps playing the viewer sees about three seconds before it jumps back.
                    player.pause();
                    player.seekToDefaultPosition();
                    player.play();
                    handler.postDelayed(this, 3000);
                }
            }
        };
        // The first check runs 3000 ms after bind, and the Runnable keeps its own reference to
        // this player for as long as it keeps re-posting.
        handler.postDelayed(runnable, 3000);
        // Set the player to the ViewHolder after configuring it
        holder.exoPlayer = player;
        // position is captured at bind time and later used directly as an index into itemList when
        // the row is tapped.
        holder.binding.playerView.setOnClickListener(view -> openFullScreenReel(position, view));
    }

    @NonNull
    @Override
    public RestaurantReelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRestaurantReelLayoutBinding binding =
               DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_restaurant_reel_layout, parent, false, null);
        return new RestaurantReelAdapter.ViewHolder(binding);
    }

    @Override
    public void onViewRecycled(@NonNull RestaurantReelAdapter.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Release the player when the ViewHolder is recycled
        if (holder.exoPlayer != null) {
            // Nulling the field after release stops a later recycle of the same holder from
            // releasing this player a second time.
            holder.exoPlayer.release();
            holder.exoPlayer = null;
        }
    }

    public RestaurantReelAdapter( List<RestaurantReelModel> itemList, Context ctx) {
        this.itemList = itemList;
        this.ctx = ctx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRestaurantReelLayoutBinding binding;
        ExoPlayer exoPlayer;
        public ViewHolder(@NonNull ItemRestaurantReelLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RestaurantReelModel item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
    void openFullScreenReel(int position, View view) {
        // SessionConstant.videoUrls is static shared state, so clearing it first leaves exactly
        // one URL, built the same way as in onBindViewHolder, before the activity starts.
        SessionConstant.videoUrls.clear();
        SessionConstant.videoUrls.add( "https://app-backend.example" + itemList.get(position).getVideoUrl());
        ctx.startActivity(new Intent(ctx, ReelFullScreenActivity.class));

    }
    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
