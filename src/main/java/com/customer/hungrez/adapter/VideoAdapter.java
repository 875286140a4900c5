/*
 * Shows a list of video URLs with one ExoPlayer shared by the whole adapter instead of one per
 * row. Each bind releases the previous player and builds a new one for the bound row, so only the
 * most recently bound row plays and earlier rows keep a released player. The owner must call
 * releasePlayer when the list goes away to free the last one.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    private final List<String> videoUrls;
    private final Context context;
    /**
     * Shared by every holder; it points to the player of the most recent bind, or is null after
     * releasePlayer.
     */
    ExoPlayer player;

    public VideoAdapter(Context context, List<String> videoUrls) {
        this.context = context;
        this.videoUrls = videoUrls;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.bind(videoUrls.get(position));
    }

    @Override
    public int getItemCount() {
        return videoUrls.size();
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        PlayerView playerView;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            playerView = itemView.findViewById(R.id.playerView);
        }

        public void bind(String videoUrl) {
            // Releasing first keeps at most one live player; the previous row's PlayerView still
            // references the released instance.
            if (player != null) {
                player.release();
            }

            player = new ExoPlayer.Builder(context).build();
            playerView.setPlayer(player);

            Uri videoUri = Uri.parse(videoUrl);
            MediaItem mediaItem = new MediaItem.Builder().setUri(videoUri).build();

            // REPEAT_MODE_ONE loops the single item, and the item must be set before prepare so
            // there is something to load.
            player.setRepeatMode(ExoPlayer.REPEAT_MODE_ONE);
            player.setMediaItem(mediaItem);
            player.prepare();
            player.play();

            playerView.setOnClickListener(v -> {
                // A row whose player was replaced by a later bind fails this check, so taps on it
                // do nothing instead of controlling another row's video.
                if (player == null || playerView.getPlayer() != player) {
                    return;
                }
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
            });
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

        }
    }

    /**
     * Nulling the field lets a later bind skip the release and keeps the click handler away from
     * the freed player.
     */
    public void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
