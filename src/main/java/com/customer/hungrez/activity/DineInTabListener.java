/*
 * Reacts to tab changes on the Dine In screen. Position 0 binds a new `DiningUpcomingApdater`
 * through the activity's binding. Position 1 opens a rating bottom sheet with its own close
 * button. Position 2 only logs, and other positions return without doing anything.
 */
package com.customer.hungrez.activity;

import android.util.Log;
import android.view.View;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.DiningUpcomingApdater;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;

class DineInTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * Held so the listener can reach the activity's package-private binding and its layout
     * inflater.
     */
    final DineInActivity dineInActivity;

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        if (position == 0)
        {
            dineInActivity.binding.setSetDineInAdapter(new DiningUpcomingApdater());
        } else if (position == 1)
        {
            final BottomSheetDialog bottomSheetDialog =
                    new BottomSheetDialog(dineInActivity, R.style.TransparentDialog);
            // Inflated with a null parent because `setContentView` on the dialog attaches it
            // afterwards.
            View view = dineInActivity.getLayoutInflater().inflate(R.layout.bottomsheet_dining_rating, null);

            view.findViewById(R.id.close).setOnClickListener(v -> bottomSheetDialog.dismiss());
            bottomSheetDialog.setContentView(view);
            bottomSheetDialog.show();
        } else if (position != 2)
        {
            return;
        }
        Log.e("TAG", "onTabSelected: " + position);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    public DineInTabListener(DineInActivity dineInActivity) {
        this.dineInActivity = dineInActivity;
    }
}
