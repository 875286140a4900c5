package com.customer.hungrez.loader;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.customer.hungrez.R;

/**
 * Look of a SimpleArcLoader: the app's theme colour, 4 dp margin and thickness, and a turn of
 * 6 degrees per frame.
 */
public class ArcConfiguration {

    int[] colors;
    float arcMargin;
    float arcThickness;
    int animationSpeed;

    public ArcConfiguration(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        colors = new int[]{ContextCompat.getColor(context, R.color.mainThemeColor)};
        arcMargin = 4 * density;
        arcThickness = 4 * density;
        animationSpeed = 6;
    }
}
