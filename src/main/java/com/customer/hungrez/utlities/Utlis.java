/*
 * Holds static helpers in an enum with one instance: a network check, a prompt to turn on
 * high-accuracy location, snackbars, a shared loading dialog, a short pulse animation,
 * title-casing of text, and switching the bottom-navigation icons. The loader lives in the static
 * mDialog field. showLoader overwrites that field each time, so either dismissLoader reaches only
 * the most recently shown dialog. The three navigation methods each mark one tab as selected and
 * reset the other two icons.
 */
package com.customer.hungrez.utlities;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

import com.customer.hungrez.R;
import com.customer.hungrez.loader.ArcConfiguration;
import com.customer.hungrez.loader.SimpleArcDialog;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;

public enum Utlis {

    /**
     * The only instance. All members are static, so callers use the type name directly.
     */
    INSTANCE;
    /**
     * Latest dialog from showLoader. It is null before the first show and after
     * dismissLoader(Context).
     */
    public static SimpleArcDialog mDialog;


    /**
     * Returns true only when an active network exists and reports itself connected. It returns
     * false if the service is missing or nothing is active.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;

        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                isConnected = true;
            }
        }

        return isConnected;
    }



    /**
     * Describes a high-accuracy request that repeats every 30 000 ms, or every 5 000 ms at the
     * fastest. It is used only to check the device settings and never starts location updates.
     */
    public static void enableLoc(final Activity activity) {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest).setAlwaysShow(true);

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(activity).checkLocationSettings(builder.build());

        // These listeners are tied to the activity, so they are removed when it stops.
        task.addOnSuccessListener(activity, response -> handleSettingsResultAction(task, response));
        task.addOnFailureListener(activity, exception -> resolveLocationErrorAction(activity, exception));

    }
    /**
     * Only resolvable failures open the system dialog. The result comes back to the activity with
     * request code 1. Any other failure is ignored.
     */
    private static void resolveLocationErrorAction(Activity activity, Exception exception) {
        if (exception instanceof ResolvableApiException) {
            try {
                ResolvableApiException resolvable = (ResolvableApiException) exception;
                resolvable.startResolutionForResult(activity, 1);
            } catch (IntentSender.SendIntentException sendEx) {
                sendEx.printStackTrace();
            }
        }
    }

    private static void handleSettingsResultAction(Task<LocationSettingsResponse> task,LocationSettingsResponse response) {
        // The task has already succeeded when this runs, so getResult returns the response, and
        // that value is discarded.
        task.getResult();
    }



    /**
     * Does nothing when activity is null; otherwise it attaches to the activity's content view.
     */
    public static void showSnackbar(Activity activity, String message) {
        if (activity != null) {
            View rootView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            Snackbar.make(rootView, message, Snackbar.LENGTH_SHORT)
                    .show();
        }
    }

    public static void showLoader(Context context) {
        mDialog = new SimpleArcDialog(context);
        mDialog.setConfiguration(new ArcConfiguration(context));
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    /**
     * The context is not used. Clearing the field makes a second call do nothing.
     */
    public static void dismissLoader(Context context) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

    /**
     * Unlike the overload above, this keeps the reference. Later calls see isShowing() as false
     * and return early.
     */
    public static void dismissLoader() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
    /**
     * Grows the view to 110% in 150 ms, then the end action shrinks it back to 100% in another 150
     * ms, about 300 ms in all.
     */
    public static void applyAnimation(View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(150)
                .withEndAction(() -> resetViewScaleAction(view))
                .start();
    }


    private static void resetViewScaleAction(View view) {
        view.animate()
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(150)
                .start();
    }


    public static GoogleApi googleApiClient;


    /**
     * Splits on runs of whitespace, capitalises each word's first character and lower-cases the
     * rest, then joins with single spaces. Example: "  hELLO   wORLD" gives "", "hELLO", "wORLD";
     * the empty token is skipped, giving "Hello World".
     */
    public static String capitalizeFirstLetterOfEachWord(String str) {
        String[] words = str.split("\\s+");
        StringBuilder capitalizedStr = new StringBuilder();

        for (String word : words) {
            if (word.length() > 0) {
                capitalizedStr.append(Character.toUpperCase(word.charAt(0)))
                        .append(word.substring(1).toLowerCase())
                        .append(" ");
            }
        }

        return capitalizedStr.toString().trim();
    }

    public static void updateNavigationImageHome(ImageView imgHome,ImageView imgCart,ImageView imgProf){
        imgHome.setImageResource(R.drawable.ic_home_selected);
        imgCart.setImageResource(R.drawable.ic_cart);
        imgProf.setImageResource(R.drawable.ic_profi);
    }

    public static void updateNavigationImageCart(ImageView imgHome,ImageView imgCart,ImageView imgProf){
        imgHome.setImageResource(R.drawable.ic_home);
        imgCart.setImageResource(R.drawable.ic_cart_selected);
        imgProf.setImageResource(R.drawable.ic_profi);
    }

    public static void updateNavigationImageProf(ImageView imgHome,ImageView imgCart,ImageView imgProf){
        imgHome.setImageResource(R.drawable.ic_home);
        imgCart.setImageResource(R.drawable.ic_cart);
        imgProf.setImageResource(R.drawable.ic_prof_selected);
    }
}
