package com.customer.hungrez.activity;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class HomeSuccessListener implements OnSuccessListener {
    public final int kind;
    public final HomeActivity activity;

    public HomeSuccessListener(HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        // Kind 1 and every other value both carry AppUpdateInfo, so swapping these codes would
        // exchange the two update handlers without any cast error.
        switch (kind) {
            case 0:
                activity.forwardLocationResult((Location) result);
                break;
            case 1:
                activity.forwardUpdateCheck((AppUpdateInfo) result);
                break;
            default:
                activity.forwardResumeUpdateCheck((AppUpdateInfo) result);
                break;
        }
    }
}
