/*
 * Stores a mode plus two objects and, when run, casts them to the types that mode expects and
 * hands them to one of four screen handlers; a mismatched pair fails with ClassCastException only
 * at run time.
 */
package com.customer.hungrez.activity;

import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class ActionDispatchRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final Object argument;

    public ActionDispatchRunnable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                RestaurantDetailActivity$7.handleTabSelected((RestaurantDetailActivity$7) obj2, (TabLayout.Tab) obj);
                return;
            case 1:
                SearchProductActivity$1.searchTextChanged((SearchProductActivity$1) obj2, (CharSequence) obj);
                return;
            case 2:
                ((HomeActivity) obj2).onCityNameResult((String) obj);
                return;
            // Every mode other than 0, 1 and 2 lands here, so such a runnable needs a TextView
            // target and a List argument.
            default:
                RestaurantDetailActivity.animateQuantityDecrease((TextView) obj2, (List) obj);
                return;
        }
    }
}
