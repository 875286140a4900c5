package com.customer.hungrez.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Routes a click to a static handler on one of several activities, chosen by the mode given at
 * construction.
 */
public final class ActivityClickDispatcher implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity activity;

    public ActivityClickDispatcher(AppCompatActivity appCompatActivity, int i) {
        this.mode = i;
        this.activity = appCompatActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        AppCompatActivity appCompatActivity = this.activity;
        // The activity must be the class that its mode names. A mismatch throws ClassCastException
        // at click time, not when the listener is built.
        switch (i) {
            case 0:
                BookTableActivity.handleBookClick((BookTableActivity) appCompatActivity, view);
                return;
            case 1:
                BookTableConfirmationActivity.handleConfirmClick((BookTableConfirmationActivity) appCompatActivity, view);
                return;
            case 2:
                CategoryWiseRestaurantActivity.retryOnClick((CategoryWiseRestaurantActivity) appCompatActivity, view);
                return;
            case 3:
                CreateAccountActivity.onRetryClicked((CreateAccountActivity) appCompatActivity, view);
                return;
            case 4:
                EatListActivity.onBackClicked((EatListActivity) appCompatActivity, view);
                return;
            case 5:
                EatlistSubActivity.onViewCartClick((EatlistSubActivity) appCompatActivity, view);
                return;
            case 6:
                FavoriteRestaurantActivity.recreateIfOnline((FavoriteRestaurantActivity) appCompatActivity, view);
                return;
            case 7:
                HomeActivity.forwardGrantClick((HomeActivity) appCompatActivity, view);
                return;
            case 8:
                OrderTrackingActivity.onOrderSummaryClick((OrderTrackingActivity) appCompatActivity, view);
                return;
            case 9:
                PermissionActivityNoti.onSkipClicked((PermissionActivityNoti) appCompatActivity, view);
                return;
            case 10:
                TableBookingPaymentActivity.onProceedToCartClicked((TableBookingPaymentActivity) appCompatActivity, view);
                return;
            // Any mode above 10 or below 0 lands here, so it needs a YourOrderActivity.
            default:
                YourOrderActivity.onRetryClicked((YourOrderActivity) appCompatActivity, view);
                return;
        }
    }
}
