package com.customer.hungrez.activity;

import android.widget.TextView;

import com.customer.hungrez.adapter.AddOnAdapter;
import com.customer.hungrez.model.AddOnData;

public final class AddOnSelectionListener implements AddOnAdapter.OnItemSelectedListener {
    /**
     * 0 selects EatlistSubActivity, 1 and 2 select the two static callbacks, and any other value,
     * including negatives, falls to SearchProductActivity.
     */
    public final int kind;
    public final TextView firstView;
    public final TextView secondView;

    public AddOnSelectionListener(TextView firstView, TextView secondView, int kind) {
        this.kind = kind;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final void onItemSelected(AddOnData addOn) {
        switch (kind) {
            case 0:
                // Relies on getInstance returning an instance when the selection happens; the
                // other branches call static methods and need none.
                EatlistSubActivity.getInstance().updateAddonPrice(firstView, secondView, addOn);
                break;
            case 1:
                AddOnCallback.updateAddOnPrice(firstView, secondView, addOn);
                break;
            case 2:
                AddonResponseCallback.setAddonPriceText(firstView, secondView, addOn);
                break;
            default:
                SearchProductActivity.updateAddonPrice(firstView, secondView, addOn);
                break;
        }
    }
}
