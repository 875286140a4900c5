package com.customer.hungrez.activity;

import android.view.View;

/**
 * Click listener for RestaurantDetailActivity views.
 * The kind parameter selects which handler of the activity runs on click.
 * Implements View.OnClickListener interface.
 */
public final class RestaurantClickListener implements View.OnClickListener {
    /** Selects the RestaurantDetailActivity handler that runs on click. */
    public final int kind;
    /** Reference to the parent RestaurantDetailActivity that handles the click events. */
    public final RestaurantDetailActivity activity;

    /**
     * Each instance keeps one kind for its lifetime, so a view that needs a different action needs
     * its own listener.
     */
    public RestaurantClickListener(RestaurantDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 7 map to fixed handlers. Any other value, including negative ones, falls to
        // the retry-connection handler, so adding or renumbering cases changes what existing
        // listeners do.
        switch (this.kind) {
            case 0:
                activity.onSnackbarActionClick(view);
                break;
            case 1:
                activity.onBackClick(view);
                break;
            case 2:
                activity.onScrollToTopClick(view);
                break;
            case 3:
                activity.onCallRestaurantClick(view);
                break;
            case 4:
                activity.onRestaurantInfoClick(view);
                break;
            case 5:
                activity.onFavoriteClick(view);
                break;
            case 6:
                activity.onShareClick(view);
                break;
            case 7:
                activity.onViewCartClick(view);
                break;
            default:
                activity.onRetryConnectionClick(view);
                break;
        }
    }
}
