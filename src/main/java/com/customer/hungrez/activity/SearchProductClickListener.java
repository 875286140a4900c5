package com.customer.hungrez.activity;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.customer.hungrez.utlities.Utlis;

public final class SearchProductClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchProductActivity activity;

    public SearchProductClickListener(SearchProductActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                if (Utlis.isNetworkAvailable(activity)) {
                    activity.recreate();
                }
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                // Counts cart rows by fetching every row through the cart helper and reading the
                // cursor's size; the cursor is closed before any navigation.
                Cursor cartCursor = activity.cartHelper.getAllData();
                int cartRows = cartCursor.getCount();
                cartCursor.close();
                // An empty cart (zero rows) leaves the user on this screen; one or more rows opens
                // CartActivity.
                if (cartRows != 0) {
                    activity.startActivity(new Intent(activity, CartActivity.class));
                }
                break;
            default:
                // Any kind above 2, or a negative kind, clears the search text.
                activity.binding.edSearch.setText("");
                break;
        }
    }
}
