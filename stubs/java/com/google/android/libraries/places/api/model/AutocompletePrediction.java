// Stand-in for the Places SDK's AutocompletePrediction (the served Places 6.x lacks the API called).
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.Locale;

/**
 * A place that matches the typed text: its name as primary text, its address as secondary text.
 * A style passed to the getters marks where the typed text occurs; null gives plain text.
 */
public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final String query;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText, String query) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.query = query;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle style) {
        return marked(primaryText, style);
    }

    public SpannableString getSecondaryText(CharacterStyle style) {
        return marked(secondaryText, style);
    }

    public SpannableString getFullText(CharacterStyle style) {
        return marked(primaryText + ", " + secondaryText, style);
    }

    private SpannableString marked(String text, CharacterStyle style) {
        SpannableString s = new SpannableString(text);
        int at = query.isEmpty() ? -1 : text.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (style != null && at >= 0) {
            s.setSpan(CharacterStyle.wrap(style), at, at + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}
