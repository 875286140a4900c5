package com.customer.hungrez.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Deferred task bound to one activity, where the mode picks both screen and action. Most modes
 * show the no-internet layout, but 8 scrolls to the top and 11 shows the favourite button.
 */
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
        // The activity must be the class its mode names. A mismatch throws ClassCastException when
        // run, not when the task is built.
        switch (i) {
            case 0:
                CartActivity.showNoInternetLayout((CartActivity) appCompatActivity);
                return;
            case 1:
                CategoryWiseRestaurantActivity.showNoInternetLayout((CategoryWiseRestaurantActivity) appCompatActivity);
                return;
            case 2:
                CreateAccountActivity.showNoInternetLayout((CreateAccountActivity) appCompatActivity);
                return;
            case 3:
                FavoriteRestaurantActivity.showNoInternetLayout((FavoriteRestaurantActivity) appCompatActivity);
                return;
            case 4:
                LocationActivity.showNoInternetLayout((LocationActivity) appCompatActivity);
                return;
            case 5:
                LoginActivity.showNoInternetLayout((LoginActivity) appCompatActivity);
                return;
            case 6:
                MapLocationActivity.showNoInternetLayout((MapLocationActivity) appCompatActivity);
                return;
            case 7:
                OffersActivity.showNoInternetLayout((OffersActivity) appCompatActivity);
                return;
            case 8:
                OrderTrackerActivity.scrollToTop((OrderTrackerActivity) appCompatActivity);
                return;
            case 9:
                OtpActivity.showNoInternetLayout((OtpActivity) appCompatActivity);
                return;
            case 10:
                RatingOrderActivity.showNoInternetLayout((RatingOrderActivity) appCompatActivity);
                return;
            case 11:
                RestaurantInfoActivity.showFavButton((RestaurantInfoActivity) appCompatActivity);
                return;
            case 12:
                SearchActivity.showNoInternetLayout((SearchActivity) appCompatActivity);
                return;
            case 13:
                SearchDishActivity.showNoInternetLayout((SearchDishActivity) appCompatActivity);
                return;
            case 14:
                SearchProductActivity.showNoInternet((SearchProductActivity) appCompatActivity);
                return;
            // Every mode above 14 or below 0 lands here and needs a YourOrderActivity.
            default:
                YourOrderActivity.showNoInternetLayout((YourOrderActivity) appCompatActivity);
                return;
        }
    }
}
