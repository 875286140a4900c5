/*
 * Gathers small media-player and window-inset callbacks into one class that implements many
 * ExoPlayer and AndroidX interfaces; the mode fixed at construction selects the branch in the
 * methods that switch on it. Bundle restoring rebuilds ad playback state or one ad group, the
 * chunk extractor factory picks an extractor for a format, and the constructor supplier loads
 * optional extractors by reflection. Methods without a switch act the same for every mode.
 */
package com.customer.hungrez.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.chunk.BundledChunkExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.MimeTypes;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;

public final class MediaExtractorAdapter implements OnApplyWindowInsetsListener, ListenerSet.IterationFinishedEvent, Bundleable.Creator, Consumer, DrmSessionManager.DrmSessionReference, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory, Id3Decoder.FramePredicate, ChunkExtractor.Factory, ListenerSet.Event {
    /**
     * Read by invoke, b, d, f and a; the other callbacks ignore it.
     */
    public final int mode;

    public MediaExtractorAdapter(int i) {
        this.mode = i;
    }

    /**
     * Every mode forwards the window insets to AddressActivity and returns whatever it returns.
     */
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat e(View view, WindowInsetsCompat windowInsetsCompat) {
        return AddressActivity.applyWindowInsets(view, windowInsetsCompat);
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((AnalyticsListener) obj).O0();
                return;
            default:
                ((AnalyticsListener) obj).U();
                return;
        }
    }

    @Override // com.google.android.exoplayer2.drm.DrmSessionManager.DrmSessionReference
    public final void release() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable b(Bundle bundle) {
        // Mode 26 restores an AdPlaybackState and every other mode restores one
        // AdPlaybackState.AdGroup, so a creator built with the wrong mode reads the other type's
        // keys.
        switch (this.mode) {
            case 26:
                ArrayList list = bundle.getParcelableArrayList(AdPlaybackState.r);
                AdPlaybackState.AdGroup[] adGroups;
                // A missing ad group list yields zero groups; otherwise each stored Bundle is
                // turned back into an AdGroup in order, so a list of three bundles gives an array
                // of three groups.
                if (list == null) {
                    adGroups = new AdPlaybackState.AdGroup[0];
                } else {
                    adGroups = new AdPlaybackState.AdGroup[list.size()];
                    for (int i3 = 0; i3 < list.size(); i3++) {
                        adGroups[i3] = (AdPlaybackState.AdGroup) AdPlaybackState.AdGroup.z.b((Bundle) list.get(i3));
                    }
                }
                long j = bundle.getLong(AdPlaybackState.s, 0L);
                // Defaults to the unset time value.
                long j2 = bundle.getLong(AdPlaybackState.t, -9223372036854775807L);
                return new AdPlaybackState(null, adGroups, j, j2, bundle.getInt(AdPlaybackState.u, 0));
            default:
                // getLong, getInt and getBoolean return 0 or false when a key is absent, so a
                // partial bundle still yields a group.
                long j3 = bundle.getLong(AdPlaybackState.AdGroup.r);
                int i4 = bundle.getInt(AdPlaybackState.AdGroup.s);
                int i5 = bundle.getInt(AdPlaybackState.AdGroup.y);
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(AdPlaybackState.AdGroup.t);
                int[] intArray = bundle.getIntArray(AdPlaybackState.AdGroup.u);
                long[] longArray = bundle.getLongArray(AdPlaybackState.AdGroup.v);
                long j4 = bundle.getLong(AdPlaybackState.AdGroup.w);
                boolean z = bundle.getBoolean(AdPlaybackState.AdGroup.x);
                // Absent arrays become empty ones rather than null, so the AdGroup constructor
                // always receives non-null int, Uri and long arrays.
                if (intArray == null) {
                    intArray = new int[0];
                }
                return new AdPlaybackState.AdGroup(j3, i4, i5, intArray, parcelableArrayList == null ? new Uri[0] : (Uri[]) parcelableArrayList.toArray(new Uri[0]), longArray == null ? new long[0] : longArray, j4, z);
        }
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean d(int i, int i2, int i3, int i4, int i5) {
        // Only mode 15 can return true: the four id values must match one of two fixed sequences,
        // and when the first argument is 2 the last id value is not checked. For example, with
        // first argument 2 and ids 67, 79, 77, 0 the first sequence matches, while with first
        // argument 3 the same ids fail because 0 is not 77.
        switch (this.mode) {
            case 15:
                return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
            default:
                return false;
        }
    }

    @Override // com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor f(int i, Format format, boolean z, ArrayList list, TrackOutput trackOutput, PlayerId playerId) {
        switch (this.mode) {
            // Mode 28 returns null when MimeTypes.m is true for the format's t value. Otherwise it
            // wraps an extractor in a BundledChunkExtractor: a Matroska extractor when MimeTypes.l
            // is true, or else a fragmented MP4 extractor whose flags are 4 when z is set and 0
            // otherwise.
            case 28:
                String str = format.t;
                if (!MimeTypes.m(str)) {
                    Extractor extractor = MimeTypes.l(str) ? new MatroskaExtractor(1) : new FragmentedMp4Extractor(z ? 4 : 0, null, null, list, trackOutput);
                    return new BundledChunkExtractor(extractor, i, format);
                }
                return null;
            default:
                // Any other mode applies the same null check but builds a
                // MediaParserChunkExtractor, which also takes the player id.
                if (!MimeTypes.m(format.t)) {
                    return new MediaParserChunkExtractor(i, format, list, playerId);
                }
                return null;
        }
    }

    /**
     * Each call builds a fresh single-element array holding a new WavExtractor.
     */
    public final Extractor[] createExtractors() {
        return new Extractor[]{new WavExtractor()};
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] c(Uri uri, Map map) {
        return createExtractors();
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public void g(Object obj, FlagSet flagSet) {
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
    }

    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).d();
    }

    @Override // com.google.android.exoplayer2.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Mode 7 looks up the FLAC library class by name and calls its static isAvailable. Only a
        // Boolean TRUE result returns the extractor constructor that takes one int; any other
        // result returns null. A missing class or method throws from Class.forName or getMethod to
        // the caller instead of returning null.
        switch (this.mode) {
            case 7: {
                // Read only for its side effect; the value is not used.
                int[] defaults = DefaultExtractorsFactory.d;
                if (Boolean.TRUE.equals(Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            }
            // Every other mode returns the no-argument MIDI extractor constructor without an
            // availability check, so it throws when that class is absent.
            default: {
                // Read only for its side effect; the value is not used.
                int[] defaults = DefaultExtractorsFactory.d;
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
            }
        }
    }

    public MediaExtractorAdapter(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata, int i) {
        this.mode = i;
    }
}
