/*
 * Bundles several unrelated callbacks into one class: a popup-menu listener, a synchronization
 * critical section, two ExoPlayer listener-set events and a track-info factory, with the type code
 * fixed at construction picking the behavior inside each. first and second carry the values each
 * branch casts and uses, so callers must pair a type with matching object types. The menu callback
 * and the flag-set event ignore type, while create, execute and the single-argument invoke switch
 * on it. No field changes after construction, so one instance can be invoked repeatedly.
 */
package com.customer.hungrez.adapter;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.customer.hungrez.model.AddressModel;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;
import java.util.Map;

public final class SwitchDispatcher implements PopupMenu.OnMenuItemClickListener, SynchronizationGuard.CriticalSection, ListenerSet.IterationFinishedEvent, ListenerSet.Event, DefaultTrackSelector.TrackInfo.Factory {

    /**
     * Read only by create, execute and invoke(Object); each has its own set of codes, and codes it
     * does not list reach that method's default branch.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public SwitchDispatcher(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // com.google.android.exoplayer2.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        int type = this.type;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (type) {
            case 14:
                // For type 14 second must be a String; any other type casts it to int[] in the
                // default branch, so a mismatch throws ClassCastException.
                return DefaultTrackSelector.i(i, trackGroup, (DefaultTrackSelector.Parameters) obj2, (String) obj, iArr);
            default:
                return DefaultTrackSelector.h((DefaultTrackSelector.Parameters) obj2, (int[]) obj, i, trackGroup, iArr);
        }
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        switch (this.type) {
            // Both branches return null, so this critical section gives its caller no value.
            case 1:
                Uploader uploader = (Uploader) this.first;
                Iterable iterable = (Iterable) this.second;
                uploader.c.k(iterable);
                return null;
            default:
                Uploader uploader2 = (Uploader) this.first;
                Map<String, Integer> map = (Map<String, Integer>) this.second;
                uploader2.getClass();
                // Each map entry is reported separately with its value unboxed to int, its key and
                // the INVALID_PAYLOD reason; a null value throws NullPointerException while
                // unboxing and ends the loop.
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    uploader2.i.f(entry.getValue().intValue(), LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
                }
                return null;
        }
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // Type is not consulted here: every call forwards the collected flags to onEvents, paired
        // with the player held in second.
        DefaultAnalyticsCollector defaultAnalyticsCollector = (DefaultAnalyticsCollector) this.first;
        ((AnalyticsListener) obj).onEvents((Player) this.second, new AnalyticsListener.Events(flagSet, defaultAnalyticsCollector.n));
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.type;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // first is the AnalyticsListener.EventTime and second the event payload; codes 5, 6, 9, 10
        // and 12 call a no-argument listener method and use neither.
        switch (i) {
            case 4:
                ((AnalyticsListener) obj).onMetadata((AnalyticsListener.EventTime) obj3, (Metadata) obj2);
                return;
            case 5:
                ((AnalyticsListener) obj).v0();
                return;
            case 6:
                ((AnalyticsListener) obj).E0();
                return;
            case 7:
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) obj3;
                VideoSize videoSize = (VideoSize) obj2;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                // The size change is delivered first, then N0 is called on the same listener.
                analyticsListener.onVideoSizeChanged(eventTime, videoSize);
                int j = videoSize.j;
                analyticsListener.N0();
                return;
            case 8:
                ((AnalyticsListener) obj).onTracksChanged((AnalyticsListener.EventTime) obj3, (Tracks) obj2);
                return;
            case 9:
                ((AnalyticsListener) obj).s0();
                return;
            case 10:
                ((AnalyticsListener) obj).z();
                return;
            case 11:
                ((AnalyticsListener) obj).onPlaybackParametersChanged((AnalyticsListener.EventTime) obj3, (PlaybackParameters) obj2);
                return;
            case 12:
                ((AnalyticsListener) obj).u0();
                return;
            // Any code not listed above, 1 and 14 included, is treated as an audio-attributes
            // change, so second must then be AudioAttributes.
            default:
                ((AnalyticsListener) obj).onAudioAttributesChanged((AnalyticsListener.EventTime) obj3, (AudioAttributes) obj2);
                return;
        }
    }

    @Override // androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Also ignores type; the adapter, address and menu item go to
        // AddressAdapter.onMenuItemSelected, whose result is returned as the handled flag.
        return AddressAdapter.onMenuItemSelected((AddressAdapter) this.first, (AddressModel) this.second, menuItem);
    }
}
