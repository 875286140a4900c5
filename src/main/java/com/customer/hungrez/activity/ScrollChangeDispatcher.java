/*
 * Scroll listener that casts the stored activity to the search dish, search product or your orders
 * screen by mode and calls that screen's paging method on every scroll change, with no arguments.
 */
package com.customer.hungrez.activity;

import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

public final class ScrollChangeDispatcher implements ViewTreeObserver.OnScrollChangedListener {
    public final int mode;
    public final AppCompatActivity activity;

    public ScrollChangeDispatcher(AppCompatActivity appCompatActivity, int i) {
        this.mode = i;
        this.activity = appCompatActivity;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        int i = this.mode;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                ((SearchDishActivity) appCompatActivity).paginateOnScroll();
                return;
            case 1:
                ((SearchProductActivity) appCompatActivity).loadNextPageIfAtBottom();
                return;
            // Mode 2 and every other value assume a YourOrderActivity, so any other activity fails
            // with ClassCastException on the first scroll.
            default:
                ((YourOrderActivity) appCompatActivity).onPaginationScroll();
                return;
        }
    }
}
