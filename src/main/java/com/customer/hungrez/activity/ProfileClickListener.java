package com.customer.hungrez.activity;

import android.content.Intent;
import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileActivity activity;

    public ProfileClickListener(ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                // Each branch builds an explicit Intent with the profile activity as context and
                // does not call finish, so the profile stays beneath the new screen.
                activity.startActivity(new Intent(activity, EditProfileActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, YourOrderActivity.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity, FAQActivity.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity, AboutActivity.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
                break;
            case 5:
                activity.startActivity(new Intent(activity, TermsConditionActivity.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, FavoriteRestaurantActivity.class));
                break;
            case 7:
                // This is the only branch that passes data: an int extra named type with value 1.
                activity.startActivity(new Intent(activity, LocationActivity.class).putExtra("type", 1));
                break;
            case 8:
                activity.startActivity(new Intent(activity, EatListActivity.class));
                break;
            // Logout is the fallback, so any code outside 0 to 8 triggers logout instead of being
            // ignored.
            default:
                activity.logout(v);
                break;
        }
    }
}
