/*
 * Receives a YouTube player and hands it, with the stored order tracker activity, to a pause or
 * resume handler chosen by mode.
 */
package com.customer.hungrez.activity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;

public final class OrderTrackerPlayerCallback implements YouTubePlayerCallback {
    public final OrderTrackerActivity activity;
    public final int mode;

    @Override // com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
    public final void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        int i = this.mode;
        OrderTrackerActivity orderTrackerActivity = this.activity;
        switch (i) {
            case 0:
                OrderTrackerActivity.onPlayerPaused(orderTrackerActivity, youTubePlayer);
                return;
            // Any mode other than 0 calls the resume handler, so a callback meant to pause must be
            // built with 0.
            default:
                OrderTrackerActivity.onPlayerResumed(orderTrackerActivity, youTubePlayer);
                return;
        }
    }

    public OrderTrackerPlayerCallback(OrderTrackerActivity orderTrackerActivity, int i) {
        this.mode = i;
        this.activity = orderTrackerActivity;
    }
}
