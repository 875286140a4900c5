package com.customer.hungrez.activity;

/**
 * Runs one of two RestaurantDetailActivity UI updates, chosen by kind:
 * - Type 0: Shows the favorite button
 * - Other types: Shows the no internet layout
 */
public final class RestaurantDetailRunnable implements Runnable {
    public final int kind;
    public final RestaurantDetailActivity activity;

    public RestaurantDetailRunnable(RestaurantDetailActivity restaurantDetailActivity, int i) {
        this.kind = i;
        this.activity = restaurantDetailActivity;
    }

    @Override
    public final void run() {
        // Only kind 0 shows the favorite button, and any other value shows the no-internet layout.
        // The activity stays referenced until the runnable has run.
        switch (this.kind) {
            case 0:
                activity.showFavoriteButton();
                return;
            default:
                activity.showNoInternetLayout();
                return;
        }
    }
}
