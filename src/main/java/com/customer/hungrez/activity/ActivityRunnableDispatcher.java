/*
 * Runnable counterpart of the click dispatcher: it keeps an activity and a mode, and run casts the
 * activity to the class that mode names and calls one method on it with no arguments. Most modes
 * show that screen's no-internet layout, while a few scroll or reset an animation instead. A wrong
 * activity for the mode throws ClassCastException only when run executes.
 */
package com.customer.hungrez.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRunnableDispatcher implements Runnable {
    public final int mode;
    public final AppCompatActivity activity;

    public ActivityRunnableDispatcher(AppCompatActivity appCompatActivity, int i) {
        this.mode = i;
        this.activity = appCompatActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                ((CartActivity) appCompatActivity).showNoInternetLayout();
                return;
            case 1:
                ((CategoryWiseRestaurantActivity) appCompatActivity).showNoInternetLayout();
                return;
            case 2:
                ((CreateAccountActivity) appCompatActivity).showNoInternetLayout();
                return;
            case 3:
                ((FavoriteRestaurantActivity) appCompatActivity).showNoInternetLayout();
                return;
            case 4:
                ((LocationActivity) appCompatActivity).showNoInternetLayout();
                return;
            // LoginActivity and OffersActivity expose this as a static method that takes the
            // activity, so it is called on the class with the activity passed in.
            case 5:
                LoginActivity.showNoInternetLayout((LoginActivity) appCompatActivity);
                return;
            case 6:
                ((MapLocationActivity) appCompatActivity).showNoInternetLayout();
                return;
            case 7:
                OffersActivity.showNoInternetLayout((OffersActivity) appCompatActivity);
                return;
            // Unlike its neighbours, this mode scrolls the order tracker to the top rather than
            // showing a no-internet layout.
            case 8:
                OrderTrackerActivity.scrollToTop((OrderTrackerActivity) appCompatActivity);
                return;
            case 9:
                ((OtpActivity) appCompatActivity).showNoInternetLayout();
                return;
            case 10:
                ((RatingOrderActivity) appCompatActivity).onNoInternetConnection();
                return;
            // Resets the favourite animation on the restaurant info screen instead of showing a
            // no-internet layout.
            case 11:
                ((RestaurantInfoActivity) appCompatActivity).resetFavAnimation();
                return;
            case 12:
                ((SearchActivity) appCompatActivity).updateNoInternetLayout();
                return;
            case 13:
                ((SearchDishActivity) appCompatActivity).applyNoInternetLayout();
                return;
            case 14:
                ((SearchProductActivity) appCompatActivity).showNoInternetLayout();
                return;
            // Mode 15 and every value outside 0 to 14 reach this branch.
            default:
                ((YourOrderActivity) appCompatActivity).showNoInternetLayout();
                return;
        }
    }
}
