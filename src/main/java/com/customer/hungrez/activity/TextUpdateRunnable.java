package com.customer.hungrez.activity;

import android.widget.TextView;

import java.util.ArrayList;

public final class TextUpdateRunnable implements Runnable {
    public final int kind;
    public final TextView textView;
    public final ArrayList list;

    public TextUpdateRunnable(TextView textView, ArrayList list, int kind) {
        this.kind = kind;
        this.textView = textView;
        // Holds a reference to the same ArrayList, so the animation sees the list's contents as
        // they are when run executes, not when the runnable was built.
        this.list = list;
    }

    @Override
    public final void run() {
        // 0 selects the from-below animation and 1 the from-above animation; any other value
        // selects the increase animation.
        switch (kind) {
            case 0:
                RestaurantDetailActivity.animateQuantityFromBelow(textView, list);
                break;
            case 1:
                RestaurantDetailActivity.animateQuantityFromAbove(textView, list);
                break;
            default:
                RestaurantDetailActivity.animateQuantityIncrease(textView, list);
                break;
        }
    }
}
