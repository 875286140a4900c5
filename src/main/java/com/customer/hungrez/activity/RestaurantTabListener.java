/*
 * Reacts to a tab being chosen on the restaurant screen. The work is posted to the main recycler
 * view so it runs after pending layout. It expands or collapses the app bar, shows or hides the
 * toolbar's restaurant name, and then asks the activity to scroll to the tab's index.
 */
package com.customer.hungrez.activity;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

class RestaurantTabListener implements TabLayout.OnTabSelectedListener {
    final RestaurantDetailActivity activity;

    public RestaurantTabListener(RestaurantDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.binding.mainRecyclerView.post(() -> {
            int position = tab.getPosition();
            if (activity.binding.mainRecyclerView.getAdapter() != null) {
                // Any tab after the first collapses the app bar and shows the name, whatever the
                // scrolling status. Tab 0 expands the bar and hides the name.
                if (activity.getScrollingStatus() && position > 0) {
                    AppBarLayout appBarLayout = activity.binding.appBarLayout;
                    appBarLayout.setExpanded(false);
                    activity.binding.toolRestName.setVisibility(View.VISIBLE);
                } else if (position == 0) {
                    activity.binding.appBarLayout.setExpanded(true);
                    activity.binding.toolRestName.setVisibility(View.GONE);
                } else if (!activity.getScrollingStatus() && position > 0) {
                    activity.binding.appBarLayout.setExpanded(false);
                    activity.binding.toolRestName.setVisibility(View.VISIBLE);
                }
            }
            // The scroll runs even while the recycler view has no adapter yet.
            activity.scrollToPosition(position);
        });

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
