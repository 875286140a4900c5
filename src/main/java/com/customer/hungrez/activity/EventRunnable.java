/*
 * Defers one of five calls until run, chosen by kind. Case 0 binds food item views through
 * RestaurantDetailActivity. Cases 1 to 3 and the default pass a format, an exception or load data
 * to an ExoPlayer audio, DRM, media source or video event listener. The creator must pass first,
 * second and third in the types and order that the chosen case casts them to, or run throws
 * ClassCastException.
 */
package com.customer.hungrez.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.customer.hungrez.databinding.ItemFoodAdapterBinding;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

/**
 * Runnable that performs one of several deferred calls, chosen by kind.
 * The meaning of the three stored objects depends on the kind.
 */
public final class EventRunnable implements Runnable {
    /**
     * For cases 1 to 3 and the default this holds the matching EventDispatcher; for case 0 it
     * holds the LinearLayout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Only stores the values, so a mismatch between kind and argument types is not seen until run
     * casts them, on whatever thread runs this.
     */
    public EventRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Any kind other than 0 to 3, including a negative value, falls to the video case.
        switch (this.kind) {
            case 0:
                RestaurantDetailActivity.bindFoodItemViews((LinearLayout) this.first, (TextView) this.second, (ItemFoodAdapterBinding) this.third);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher eventDispatcher = (AudioRendererEventListener.EventDispatcher) this.first;
                Format format = (Format) this.second;
                DecoderReuseEvaluation decoderReuseEvaluation = (DecoderReuseEvaluation) this.third;
                int utilValue = Util.a;
                // The listener comes from the dispatcher, so only the format and the evaluation
                // are taken from the stored fields.
                AudioRendererEventListener audioRendererEventListener = eventDispatcher.b;
                audioRendererEventListener.t();
                audioRendererEventListener.k(format, decoderReuseEvaluation);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher drmDispatcher = (DrmSessionEventListener.EventDispatcher) this.first;
                DrmSessionEventListener drmSessionEventListener = (DrmSessionEventListener) this.second;
                Exception exception = (Exception) this.third;
                // The DRM and media source cases pass the dispatcher's own a and b fields ahead of
                // the stored third argument.
                drmSessionEventListener.K(drmDispatcher.a, drmDispatcher.b, exception);
                return;
            case 3:
                MediaSourceEventListener.EventDispatcher mediaSourceDispatcher = (MediaSourceEventListener.EventDispatcher) this.first;
                MediaSourceEventListener mediaSourceEventListener = (MediaSourceEventListener) this.second;
                MediaLoadData mediaLoadData = (MediaLoadData) this.third;
                mediaSourceEventListener.D(mediaSourceDispatcher.a, mediaSourceDispatcher.b, mediaLoadData);
                return;
            default:
                VideoRendererEventListener.EventDispatcher videoDispatcher = (VideoRendererEventListener.EventDispatcher) this.first;
                Format videoFormat = (Format) this.second;
                DecoderReuseEvaluation videoEvaluation = (DecoderReuseEvaluation) this.third;
                int videoUtilValue = Util.a;
                VideoRendererEventListener videoRendererEventListener = videoDispatcher.b;
                videoRendererEventListener.u();
                videoRendererEventListener.m(videoFormat, videoEvaluation);
                return;
        }
    }
}
