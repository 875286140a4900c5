/*
 * One click listener shared by many screens: the mode picked at construction decides which
 * activity class the stored activity is cast to and which of its click handlers gets the clicked
 * view. The activity passed in must be the class the mode names, or the cast throws
 * ClassCastException on the click rather than when the listener is built.
 */
package com.customer.hungrez.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.customer.hungrez.utlities.Utlis;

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
        switch (i) {
            case 0:
                BookTableActivity.onBookSeatClick((BookTableActivity) appCompatActivity, view);
                return;
            case 1:
                BookTableConfirmationActivity.onConfirmSeatClick((BookTableConfirmationActivity) appCompatActivity, view);
                return;
            case 2:
                ((CategoryWiseRestaurantActivity) appCompatActivity).retryOnClick(view);
                return;
            case 3:
                ((CreateAccountActivity) appCompatActivity).recreateIfConnected(view);
                return;
            case 4:
                ((EatListActivity) appCompatActivity).onBackClicked(view);
                return;
            case 5:
                ((EatlistSubActivity) appCompatActivity).openCart(view);
                return;
            case 6:
                ((FavoriteRestaurantActivity) appCompatActivity).recreateIfOnline(view);
                return;
            // Enables location through Utlis first, then dismisses the home screen's bottom sheet,
            // and only after that asks the screen to check the current location; this case alone
            // does more than forward the view.
            case 7:
                // The grant button's handler in HomeActivity.showBottomSheet, which no method holds.
                Utlis.enableLoc(appCompatActivity);
                ((HomeActivity) appCompatActivity).bottomSheetDialog.dismiss();
                ((HomeActivity) appCompatActivity).checkCurrentLocation();
                return;
            case 8:
                ((OrderTrackingActivity) appCompatActivity).openOrderDetails(view);
                return;
            case 9:
                ((PermissionActivityNoti) appCompatActivity).skipToLogin(view);
                return;
            case 10:
                ((TableBookingPaymentActivity) appCompatActivity).onProceedToCartClicked(view);
                return;
            // Any mode from 11 upward, or a negative one, falls here and assumes a
            // YourOrderActivity.
            default:
                ((YourOrderActivity) appCompatActivity).onRetryClicked(view);
                return;
        }
    }
}
