/*
 * Static helpers that each wrap one platform or java.util call, letting callers reach time-zone,
 * media-crypto, pointer-icon, locale and collection APIs through a single class; they hold no
 * state, so calls may come in any order.
 */
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import android.icu.util.TimeZone;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.view.PointerIcon;

import com.customer.hungrez.adapter.AddressIdPredicate;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class a_2 {
    public static TimeZone c() {
        return TimeZone.getTimeZone("UTC");
    }

    public static void s() {
    }

    public static MediaCodec.CryptoInfo.Pattern d() {
        // A pattern with zero blocks to encrypt and zero to skip; e builds the same type with
        // caller-chosen counts.
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static MediaCodec.CryptoInfo.Pattern e(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static PointerIcon g(Context context) {
        return PointerIcon.getSystemIcon(context, 1002);
    }

    public static Locale l(LocaleList localeList) {
        return localeList.get(0);
    }

    public static Spliterator n(Collection collection) {
        return Spliterators.spliterator(collection, 1296);
    }

    public static void x(List list, AddressIdPredicate addressIdPredicate) {
        // Filters in place, so the list must support removal.
        list.removeIf(addressIdPredicate);
    }
}
