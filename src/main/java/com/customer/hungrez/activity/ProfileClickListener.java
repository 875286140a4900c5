package com.customer.hungrez.activity;

import android.view.View;

/**
 * Dispatches the profile screen's ten actions by kind.
 */
public final class ProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileActivity activity;

    public ProfileClickListener(ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only kinds 0 to 8 open screens. Any other value calls logout, so a wrong kind on a
        // navigation button logs the user out instead of failing.
        switch (kind) {
            case 0:
                ProfileActivity.editProfile(activity, v);
                break;
            case 1:
                ProfileActivity.openYourOrder(activity, v);
                break;
            case 2:
                ProfileActivity.openFaq(activity, v);
                break;
            case 3:
                ProfileActivity.openAbout(activity, v);
                break;
            case 4:
                ProfileActivity.openPrivacyPolicy(activity, v);
                break;
            case 5:
                ProfileActivity.openTermsCondition(activity, v);
                break;
            case 6:
                ProfileActivity.openFavoriteRestaurants(activity, v);
                break;
            case 7:
                ProfileActivity.openLocation(activity, v);
                break;
            case 8:
                ProfileActivity.openEatList(activity, v);
                break;
            default:
                ProfileActivity.logout(activity, v);
                break;
        }
    }
}
