/*
 * Hosts the main screen, which is a navigation host for fragments above a custom three-tab bottom
 * bar (home, cart, profile). Tapping a tab swaps its static icon for a GIF that plays once and
 * launches the matching activity. On creation it fills the cart badge from the local cart
 * database, may fetch a promotional popup, starts a Play in-app update check and, on the first
 * pass, asks for location permission. Location then flows from the permission result to a GPS
 * check, which shows a non-cancelable bottom sheet while GPS is off. From there it takes a last
 * known fix or a one-shot update request, rounds it, and reverse geocodes it on a background
 * thread, which saves the address in the session and navigates to the home fragment. A public
 * static getter exposes the live activity so callers can show or hide the bottom bar or pop the
 * navigation back stack.
 */
package com.customer.hungrez.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Executors;
import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityHomeBinding;
import com.customer.hungrez.model.HomePopupModel;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SearchHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeActivity extends AppCompatActivity {
    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this object, so it is
     * null whenever no HomeActivity has set it.
     */
    private static HomeActivity instance;
    String TAG = "--------------------";
    /**
     * Updated only in the end action of the show or hide fade, so it keeps its old value during
     * the 200 or 300 ms animation.
     */
    private boolean isBottomNavigationVisible = true;
    ActivityHomeBinding binding;
    BadgeDrawable badge;
    /**
     * Armed by the first back press and disarmed 2 seconds later; a second press inside that
     * window exits.
     */
    boolean doubleBackToExitPressedOnce = false;
    SessionManager sessionManager;
    MyCartHelper myCartHelper;
    SearchHelper dbHelper;
    /**
     * playGif keeps one of each nav/icon pair visible per tab: the nav view holds the GIF of the
     * selected tab, the icon view the static image of the others.
     */
    private ImageView navHome, navCart, navProfile;
    private ImageView iconHome, iconCart, iconProfile;
    private TextView txtHome, txtCart, txtProfile;
    private LinearLayout homeItem, profileItem, cartItem;
    String source;
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationManager locationManager;
    String cityName;
    /**
     * Restaurant id of the popup entry that was shown; stays 0 until getPopUp finds an active
     * entry, and is sent as "restId" when the popup image is tapped.
     */
    int rest_id = 0;
    /**
     * Built lazily by showBottomSheet and reused afterwards, so at most one location sheet exists
     * per activity; null until GPS is first found off.
     */
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Request code of the immediate update flow; onActivityResult uses it to tell update results
     * apart from request code 1.
     */
    private static final int MY_REQUEST_CODE = 1234;
    private AppUpdateManager appUpdateManager;
    private InstallStateUpdatedListener installStateUpdatedListener;

    /**
     * Registered in onCreate with this activity as lifecycle owner, so it replaces the default
     * back behaviour; finishAffinity closes this activity and those below it in the task that
     * share its affinity.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (doubleBackToExitPressedOnce) {
                finishAffinity();
            } else {
                doubleBackToExitPressedOnce = true;
                Toast.makeText(getApplicationContext(), "Please click back again to exit", Toast.LENGTH_SHORT).show();
                // Example: a press at 0 s shows the toast, a press at 1.5 s exits, but a press at
                // 2.5 s only shows the toast again because the flag was already reset.
                new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
            }
        }
    };

    /**
     * Replaces the manager made in onCreate with a fresh one, then asks Play for update info;
     * success goes to forwardUpdateCheck, failures are only logged. onActivityResult calls this
     * again after an update flow that did not return OK.
     */
    private void checkForUpdates() {
        try {

            appUpdateManager = AppUpdateManagerFactory.create(this);
            Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
            appUpdateInfoTask.addOnSuccessListener(this::forwardUpdateCheck).addOnFailureListener(e -> {
                Log.e("AppUpdate", "Update check failed", e);
            });


        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());

        }
    }

    /**
     * Starts the full-screen update flow only if Play still allows an IMMEDIATE update for this
     * info; its outcome returns to onActivityResult under MY_REQUEST_CODE.
     */
    private void startImmediateUpdate(AppUpdateInfo appUpdateInfo) {
        // Launch immediate update flow
        try {
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build())) {
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, MY_REQUEST_CODE);
            }
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    private void popupSnackbarForCompleteUpdate() {
        myCartHelper.close();
        myCartHelper.deleteDatabase(this);
        Snackbar snackbar = Snackbar.make(
                findViewById(R.id.main_layout),
                "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RESTART", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appUpdateManager.completeUpdate();
            }
        });
        snackbar.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("CartActivity", "Home onCreate called");

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Inflates the layout and creates the binding; every binding field read below depends on
        // this running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // Published as soon as the content view exists, so getInstance callers can reach the
        // bottom bar and the nav host.
        instance = this;
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);

        myCartHelper = new MyCartHelper(HomeActivity.this);
        dbHelper = new SearchHelper(HomeActivity.this);
        source = getIntent().getStringExtra("source");
        // Only launches coming from login skip or OTP success fetch the popup; any other source,
        // including a missing extra, skips it because equals on the constant handles null.
        if ("login_skip".equals(source) || "otp_success".equals(source)) {
            getPopUp();
        }

        navHome = binding.navHome;
        navCart = binding.navCart;
        navProfile = binding.navProfile;
        txtHome = findViewById(R.id.txt_home);
        txtProfile = findViewById(R.id.txt_profile);
        txtCart = findViewById(R.id.txt_cart);
        iconHome = findViewById(R.id.icon_home);
        iconProfile = findViewById(R.id.icon_profile);
        iconCart = findViewById(R.id.icon_cart);
        homeItem = binding.homeItem;
        cartItem = binding.cartItem;
        profileItem = binding.profileItem;

        // Each tab GIF is loaded once at startup so it plays a single loop; setInitialState at the
        // end marks home as the selected tab.
        loadGifOnce(navHome, R.drawable.home_gif);
        loadGifOnce(navProfile, R.drawable.profi_gif);
        loadGifOnce(navCart, R.drawable.cartt_gif);

        //set onclick listener on home icon
        setClickListener(iconHome, navHome, txtHome, homeItem, HomeActivity.class,
                new ImageView[]{iconProfile, iconCart},
                new ImageView[]{navProfile, navCart},
                new TextView[]{txtProfile, txtCart},
                R.drawable.home_gif);
        //set onclick listener on profile icon
        setClickListener(iconProfile, navProfile, txtProfile, profileItem, ProfileActivity.class,
                new ImageView[]{iconHome, iconCart},
                new ImageView[]{navHome, navCart},
                new TextView[]{txtHome, txtCart},
                R.drawable.profi_gif);
        //set onclick listener on cart icon
        setClickListener(iconCart, navCart, txtCart, cartItem, CartActivity.class,
                new ImageView[]{iconHome, iconProfile},
                new ImageView[]{navHome, navProfile},
                new TextView[]{txtHome, txtProfile},
                R.drawable.cartt_gif);


        // The badge shows the row count of the local cart table, and an empty cart hides it
        // instead of showing 0; the cursor is closed right after counting.
        Cursor cartCursor = myCartHelper.getAllData();
        int cartCount = cartCursor.getCount();
        cartCursor.close();
        if (cartCount != 0) {
            binding.cartCounter.setText(Integer.toString(cartCount));
            binding.cartCounter.setVisibility(View.VISIBLE);
        } else {
            binding.cartCounter.setVisibility(View.GONE);
        }

        sessionManager = new SessionManager(HomeActivity.this);
        if (SessionConstant.skip.equals("no") && SessionConstant.isOpenApp != 1) {

            MyAddress myAddress = new MyAddress();
            myAddress.setAddress("");
            myAddress.setCity("");
            myAddress.setPincode("");
            myAddress.setLatitude(0.0);
            myAddress.setLongitude(0.0);
            sessionManager.setAddress(myAddress);
        }

        // Created here so onResume, which always follows onCreate, has a manager to query;
        // checkForUpdates replaces it right after.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        try {
            // Computes a SHA digest of each signing certificate of this package and logs it in
            // Base64; a missing package or algorithm is only logged.
            PackageInfo info = getPackageManager().getPackageInfo(
                    "com.customer.hungrez",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("NameNotFoundException", "NameNotFoundException");
        } catch (NoSuchAlgorithmException e) {
            Log.d("NameNotFoundException", "NoSuchAlgorithmException");
        }

        // Check for updates
        checkForUpdates();

        // Both location services are fetched before the permission request, because its result
        // path reaches checkCurrentLocation and getCurrentLocation, which use them.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // Permission is requested only on the pass where isOpenApp is not yet 1; later creations
        // skip the request and the whole location flow. The answer arrives in
        // onRequestPermissionsResult with request code 1.
        if (SessionConstant.isOpenApp != 1) {
            SessionConstant.isOpenApp = 1;
            // Request permissions
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1
            );
        }
        // Runs after the view lookups above, which it needs, and highlights home because this
        // activity is the home tab.
        setInitialState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clear the static reference
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Recounted on every resume so cart changes made while this activity was paused show in
        // the badge.
        Cursor cartCursor = myCartHelper.getAllData();
        int cartCount = cartCursor.getCount();
        cartCursor.close();
        if (cartCount != 0) {
            binding.cartCounter.setText(Integer.toString(cartCount));
            binding.cartCounter.setVisibility(View.VISIBLE);
        } else {
            binding.cartCounter.setVisibility(View.GONE);
        }

        // isActivityActive tests this object, so inside HomeActivity the home branch matches; the
        // other two match only a class this activity is an instance of.
        if (isActivityActive(HomeActivity.class)) {
            playGif(navHome, R.drawable.home_gif);
            updateTextColor(txtHome);

        } else if (isActivityActive(ProfileActivity.class)) {
            playGif(navProfile, R.drawable.profi_gif);
            updateTextColor(txtProfile);

        } else if (isActivityActive(CartActivity.class)) {
            playGif(navCart, R.drawable.cartt_gif);
            updateTextColor(txtCart);

        }

        // Relies on the manager created in onCreate; forwardResumeUpdateCheck relaunches an
        // immediate update that Play reports as already in progress.
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(this::forwardResumeUpdateCheck);
    }

    /**
     * Either coarse or fine location is enough for this to return true.
     */
    private boolean checkLocationPermissions() {
        int coarseLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        int fineLocationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        return coarseLocationPermission == PackageManager.PERMISSION_GRANTED ||
                fineLocationPermission == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Geocoder.getFromLocation does blocking I/O, so it runs on a new plain thread; each call
     * starts its own thread, with no ordering between them.
     */
    private void getCityName(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(HomeActivity.this, Locale.getDefault());
        new Thread(() -> reverseGeocode(geocoder, latitude, longitude)).start();
    }

    /**
     * Runs off the main thread: it saves the address in the session from this thread, then posts
     * onCityNameResult to the UI thread. Only the first match is used; no match or an IOException
     * leaves the stored address unchanged and skips navigation.
     */
    void reverseGeocode(Geocoder geocoder, double latitude, double longitude) {
        try {
            Log.d("Get City Name", "Fetching city name...");
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1); // Get 1 result
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0); // Take the first address
                String cityName = address.getLocality(); // This will contain the city name
                MyAddress myAddress = new MyAddress();
                String addressString = addresses.get(0).getAddressLine(0);
                String regex = "\\b\\w+\\+\\w+\\b,?|\\b\\w+\\+\\w+\\b";
                String cleanedAddress = removePattern(addressString, regex);
                // Concatenate address components in a readable format
                StringBuilder formattedAddress = new StringBuilder();

                // Joins the non-null parts with ", " in the order sub-locality, locality, admin
                // area, postal code, and the length checks keep a separator off the front.
                // Example: sub-locality null, locality "Town", admin area "State", postal code
                // "12345" gives "Town, State, 12345".
                if (address.getSubLocality() != null) {
                    formattedAddress.append(address.getSubLocality());
                }
                if (address.getLocality() != null) {
                    if (formattedAddress.length() > 0) {
                        formattedAddress.append(", ");
                    }
                    formattedAddress.append(address.getLocality());
                }
                if (address.getAdminArea() != null) {
                    if (formattedAddress.length() > 0) {
                        formattedAddress.append(", ");
                    }
                    formattedAddress.append(address.getAdminArea());
                }
                if (address.getPostalCode() != null) {
                    if (formattedAddress.length() > 0) {
                        formattedAddress.append(", ");
                    }
                    formattedAddress.append(address.getPostalCode());
                }
                myAddress.setAddress(formattedAddress.toString());
                // City and pincode are stored as returned and can be null when the geocoder lacks
                // them; only the display address is built to be null-free.
                myAddress.setCity(cityName);
                myAddress.setPincode(address.getPostalCode());
                myAddress.setLatitude(latitude);
                myAddress.setLongitude(longitude);
                sessionManager.setAddress(myAddress);
                runOnUiThread(() -> onCityNameResult(cityName));
            } else {
                Log.e("Check City Name", "No address found for the location.");
            }
        } catch (IOException e) {
            Log.e("Get City Name", "Geocoder failed: " + e.getMessage(), e);
        }
    }

    /**
     * Removes every match of regexPattern, trims, then collapses runs of spaces to one. Example
     * with the pattern used above: "AB12+CD, Main Road" loses "AB12+CD," and becomes "Main Road".
     * A null addressLine throws NullPointerException.
     */
    public static String removePattern(String addressLine, String regexPattern) {
        String replaced = addressLine.replaceAll(regexPattern, "");
        replaced = replaced.trim();
        return replaced.replaceAll(" +", " ");
    }


    /**
     * Runs on the UI thread after an address has been saved and navigates to the home destination
     * again; nothing happens when the nav host is not found.
     */
    void onCityNameResult(String cityName) {
        Log.d("Check City Name", "City name: " + cityName);
        NavController navController = findNavController();
        if (navController != null) {
            navController.navigate(R.id.fragment_home);
        }
    }


    /**
     * With a grant, reads the last known fix and passes it to forwardLocationResult, which also
     * handles null; without one, asks again and the flow restarts in onRequestPermissionsResult.
     */
    private void getCurrentLocation() {
        if (checkLocationPermissions()) {
            // Check location permissions again before fetching location
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                fusedLocationProviderClient.getLastLocation()
                        .addOnSuccessListener(this::forwardLocationResult);
            }
        } else {
            // Request permissions if not granted
            requestPermissions(new String[]{
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }


    /**
     * High accuracy, a fix every 5 s and no faster than every 3 s. The callback removes itself
     * after the first non-null fix, so each call geocodes once. It is registered only when coarse
     * or fine location is granted and is delivered on the main looper.
     */
    private void requestLocationUpdates() {
        LocationRequest locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5000)  // Updating every 5 seconds
                .setFastestInterval(3000);  // Fastest update rate

        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();

                    Log.d("Current Location", "Latitude: " + latitude + "Longitude: " + longitude);
                    // Same US-symbol, five-decimal rounding as forwardLocationResult, so either
                    // path hands the geocoder the same precision.
                    NumberFormat numberFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                    // Format latitude and longitude to 5 digits after the decimal point
                    double formattedLatitude = Double.parseDouble(numberFormat.format(latitude));
                    double formattedLongitude = Double.parseDouble(numberFormat.format(longitude));

                    // Log the formatted latitude and longitude
                    Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                    getCityName(formattedLatitude, formattedLongitude);  // Get the city name

                    // Stop location updates after getting the location
                    fusedLocationProviderClient.removeLocationUpdates(this);
                }
            }
        };


        // Without a grant nothing is registered, so this path fetches no city.
        if (checkLocationPermissions()) {
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Coarse location alone is enough for the location check. The result indexes follow
            // the request order: coarse, then fine.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A denied coarse grant, or an empty result from a cancelled dialog, stops the
                // location flow here.
                checkCurrentLocation();
            }
        }
    }

    /**
     * Only the GPS provider is checked: when it is off the sheet is shown (one reused instance),
     * and when it is on any sheet is dismissed and location is fetched.
     */
    void checkCurrentLocation() {
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showBottomSheet(HomeActivity.this);
            Log.d(TAG, "show sheet $$$$$$$$");
        } else {
            Log.d(TAG, "checkCurrentLocation: ");
            if (Objects.nonNull(bottomSheetDialog)) {
                Log.d(TAG, "dismiss sheet in check  *******");
                bottomSheetDialog.dismiss();
            }
            getCurrentLocation();
        }
    }

    /**
     * Shows the static icon, hides the GIF and greys the label of every tab passed in, which is
     * each tab other than the tapped one.
     */
    private void resetOtherIconsAndAnimations(ImageView[] icons, ImageView[] gifs, TextView[] textViews) {
        for (ImageView icon : icons) {
            icon.setVisibility(View.VISIBLE);
        }
        for (ImageView gif : gifs) {
            gif.setVisibility(View.GONE);
        }
        for (TextView textView : textViews) {
            textView.setTextColor(getResources().getColor(R.color.grey));
        }
    }


    //setting the click listeners of bottom navigation drawable
    private void setClickListener(ImageView icon, ImageView gif, TextView textView, LinearLayout item, Class<?> activityClass,
                                  ImageView[] otherIcons, ImageView[] otherGifs, TextView[] otherTextViews, int gifResId) {

        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        View.OnClickListener listener = clickedView -> forwardNavClick(otherIcons, otherGifs, otherTextViews, gif, gifResId, textView, activityClass, clickedView);

        icon.setOnClickListener(listener);
        gif.setOnClickListener(listener);
        textView.setOnClickListener(listener);
        item.setOnClickListener(listener);
    }

    //initial state of the navigation
    private void setInitialState() {
        iconHome.setVisibility(View.GONE);
        navHome.setVisibility(View.VISIBLE);
        txtHome.setTextColor(getResources().getColor(R.color.primary_orange));
    }

    //if the class is open then set the gif and color of that bottom navigation
    private boolean isActivityActive(Class<?> activityClass) {
        // True for HomeActivity.class and its supertypes, false for any class this object is not
        // an instance of.
        return activityClass.isInstance(HomeActivity.this);
    }

    /**
     * The cast requires an Activity. The first call builds a non-cancelable sheet with a grant
     * button, and later calls show that same sheet again unless it is already showing.
     */
    private void showBottomSheet(Context context) {
        Activity activity = (Activity) context;

        if (bottomSheetDialog == null) {
            // Initialize the BottomSheetDialog if it's null
            bottomSheetDialog = new BottomSheetDialog(activity, R.style.TransparentDialog);

            // Inflate the custom layout
            View sheetView = getLayoutInflater().inflate(R.layout.custom_location_layout, null);
            MaterialButton grantBtn = sheetView.findViewById(R.id.grantBtn);
            bottomSheetDialog.setContentView(sheetView);
            bottomSheetDialog.setCancelable(false);

            grantBtn.setOnClickListener(btnView -> {
                // The dismiss comes before the re-check so checkCurrentLocation can show the same
                // sheet again if GPS is still off, because showBottomSheet returns early only
                // while it is showing.
                Utlis.enableLoc(this);
                bottomSheetDialog.dismiss();
                checkCurrentLocation();
                Log.d(TAG, "click grantBtn -------");
            });
        } else if (bottomSheetDialog.isShowing()) {
            // If already showing, don't attempt to show it again
            return;
        }
        bottomSheetDialog.show();
    }

    /**
     * Makes gif the only visible tab GIF: each other tab shows its static icon and the selected
     * tab's static icon is hidden. setImageResource shows an image at once, and loadGifOnce later
     * replaces it with the drawable Glide delivers.
     */
    private void playGif(ImageView gif, int resourceId) {
        if (gif != navHome) {
            navHome.setVisibility(View.GONE);
            iconHome.setVisibility(View.VISIBLE);
        }
        if (gif != navProfile) {
            navProfile.setVisibility(View.GONE);
            iconProfile.setVisibility(View.VISIBLE);
        }
        if (gif != navCart) {
            navCart.setVisibility(View.GONE);
            iconCart.setVisibility(View.VISIBLE);
        }

        // Hide the static icon for the selected gif
        if (gif == navHome) {
            iconHome.setVisibility(View.GONE);
        } else if (gif == navProfile) {
            iconProfile.setVisibility(View.GONE);
        } else if (gif == navCart) {
            iconCart.setVisibility(View.GONE);
        }

        gif.setVisibility(View.VISIBLE);
        gif.setImageResource(resourceId);
        loadGifOnce(gif, resourceId);
    }

    /**
     * Glide loads the resource as a generic Drawable. Only a GifDrawable is animated, with a loop
     * count of 1 so it plays once, and the end callback then stops it. Other drawables are simply
     * set, and onLoadCleared leaves the image in place.
     */
    private void loadGifOnce(ImageView gif, int resourceId) {

        RequestBuilder<Drawable> gifRequest = Glide.with(this).asDrawable().load(resourceId);
        gifRequest.into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource,Transition<? super Drawable> transition) {
                gif.setImageDrawable(resource);


                if (resource instanceof GifDrawable) {
                    GifDrawable gifDrawable = (GifDrawable) resource;
                    // Set loop count to play only once
                    gifDrawable.setLoopCount(1);
                    gifDrawable.start();

                    gifDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                        @Override
                        public void onAnimationEnd(Drawable drawable) {
                            gifDrawable.stop();
                        }
                    });
                }
            }
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Greys all three labels first and then colours the selected one orange, so the selected label
     * ends up orange whichever of the three it is.
     */
    private void updateTextColor(TextView selectedTextView) {
        txtHome.setTextColor(getResources().getColor(R.color.grey));
        txtProfile.setTextColor(getResources().getColor(R.color.grey));
        txtCart.setTextColor(getResources().getColor(R.color.grey));

        selectedTextView.setTextColor(getResources().getColor(R.color.primary_orange));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK dismisses the sheet and fetches location, but only when
        // the sheet was ever created; any other result re-checks GPS, which shows the sheet again
        // while GPS is off.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.dismiss(); // Dismiss the bottom sheet
                    getCurrentLocation();
                }
                Log.d(TAG, "onActivityResult: @@@@@@@");
            } else {
                checkCurrentLocation();
            }
        } else if (requestCode == MY_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Toast.makeText(this, "Update failed!", Toast.LENGTH_SHORT).show();

                // Re-check for updates
                checkForUpdates();
            }
        }
    }

    /**
     * Fetches popup entries through the API from MainApplication's container. The first entry with
     * status 1 supplies rest_id and the image, and only that one popup is shown; a non-200 code or
     * a failure shows nothing.
     */
    public void getPopUp(){
        API api = MainApplication.getContainer().get(API.class);
        Call<List<HomePopupModel>> call = api.getHomePopUpData();
        call.enqueue(new Callback<List<HomePopupModel>>() {
            @Override
            public void onResponse(Call<List<HomePopupModel>> call, Response<List<HomePopupModel>> response) {
                int resp_code;
                // A null response maps to -1 and so falls into the non-200 branch.
                resp_code = ((response != null) ? response.code() : -1);
                if (resp_code != 200) {

                } else {
                    for (int i = 0; i < response.body().size(); i++) {
                        if (response.body().get(i).getStatus() == 1) {
                            rest_id = response.body().get(i).getRest_id();
                            showPopup(response.body().get(i).getImage());
                            break;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<HomePopupModel>> call, Throwable t) {

            }
        });
    }

    /**
     * Builds a non-cancelable dialog: the close icon only dismisses it, while the image dismisses
     * it and opens the restaurant detail screen for rest_id. The image is loaded only when its
     * name is non-null, and isShowPopup is set before the dialog is shown.
     */
    private void showPopup(String image) {
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.custom_popup, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(HomeActivity.this);

        ImageView closePopup = popupView.findViewById(R.id.imgClose);
        ImageView imageView1 = popupView.findViewById(R.id.popupImg);

        Log.d("HomeFragment", "showPopup image: ");
        Log.d("PopupImage", "Loading URL: https://media.foodapp.example/" + image);
        if (image != null) {
            String imageUrl = "https://media.foodapp.example/" + image;
            Glide.with(this)
                    .load(imageUrl)
                    .into(imageView1);
        }
        Log.d("HomeFrag", "Url: https://media.foodapp.example/" + image);
        builder.setView(popupView);
        builder.setCancelable(false);
        AlertDialog customDialog = builder.create();
        closePopup.setVisibility(View.VISIBLE);
        SessionConstant.isShowPopup = true;
        closePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
            }
        });

        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
                startActivity(new Intent(HomeActivity.this, RestaurantDetailActivity.class)
                        .putExtra("restId", rest_id));
            }
        });
        // The transparent window background lets only the custom layout's own drawing show around
        // the content.
        if (customDialog.getWindow() != null) {
            customDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        customDialog.show();
    }

    /**
     * Returns null before the first onCreate and after the last onDestroy, so callers must check
     * it.
     */
    public static HomeActivity getInstance() {
        return instance;
    }
    /**
     * Returns early when the target is this activity's own class. Otherwise CLEAR_TOP with
     * SINGLE_TOP reuses an existing instance of the target in the task and clears the activities
     * above it instead of stacking a new copy, and the zero transition removes the switch
     * animation.
     */
    private void handleNavigation(Class<?> cls, ImageView icon, TextView textView) {
        if (isActivityActive(cls)) {
            return;
        }
        Intent intent = new Intent(this, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Log.d("HomeActivity", "Navigating to CartActivity");
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the bar VISIBLE before raising alpha over 200 ms, because a GONE view would not show
     * the fade.
     */
    public void showBottomNavigation() {
        binding.bottomNavigation.setVisibility(View.VISIBLE);
        binding.bottomNavigation.animate()
                .alpha(1f)
                .setDuration(200)
                .withEndAction(new Runnable() {

                    @Override
                    public void run() {
                        HomeActivity.this.isBottomNavigationVisible = true;
                    }
                })
                .start();
    }

    /**
     * Fades out over 300 ms and only then sets GONE, so the bar keeps its layout space while it
     * fades.
     */
    public void hideBottomNavigation() {

        binding.bottomNavigation.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction(new Runnable() {

                    @Override
                    public void run() {
                        binding.bottomNavigation.setVisibility(View.GONE);
                        HomeActivity.this.isBottomNavigationVisible = false;
                    }
                })
                .start();
    }

    /**
     * Pops the top destination of the nav host and does nothing when the host is missing.
     */
    public void popBackStack() {
        NavController navController = findNavController();
        if (navController != null) {
            navController.popBackStack();
        }
    }

    /**
     * Looks up the NavHostFragment with id host and returns null when it is absent or the lookup
     * throws, for example a ClassCastException if another fragment type has that id; the callers
     * in this class null-check the result.
     */
    public NavController findNavController() {
        try {
            NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.host);
            if (navHostFragment != null) {
                return navHostFragment.getNavController();
            } else {
                Log.e("HomeActivity", "NavHostFragment not found");
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }



    /**
     * Launches the immediate flow only when the state is UPDATE_AVAILABLE and IMMEDIATE is
     * allowed; any other state, such as no update, does nothing.
     */
    void forwardUpdateCheck(AppUpdateInfo appUpdateInfo) {
        // Check if an immediate update is available
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build())) {
            try {
                startImmediateUpdate(appUpdateInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only an update the app itself started (DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) is
     * relaunched, so each resume puts the user back into a pending immediate update.
     */
    void forwardResumeUpdateCheck(AppUpdateInfo appUpdateInfo) {

        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            try {
                startImmediateUpdate(appUpdateInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A non-null last fix is rounded and geocoded. A null fix, meaning no cached location, prompts
     * the location settings through Utlis.enableLoc and falls back to requestLocationUpdates for a
     * fresh one.
     */
    void forwardLocationResult(Location location) {
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            Log.d("Current Location", "Latitude: " + latitude + "Longitude: " + longitude);

            try {
                // "#.#####" keeps at most five fractional digits and drops
                // trailing zeros, e.g. 12.3456789 -> "12.34568" -> 12.34568.
                // It always formats with a dot separator, so parseDouble
                // reads it back whatever the default locale is.
                NumberFormat numberFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));

                double formattedLatitude = Double.parseDouble(numberFormat.format(latitude));
                double formattedLongitude = Double.parseDouble(numberFormat.format(longitude));

                // Log the formatted latitude and longitude
                Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);

                getCityName(formattedLatitude, formattedLongitude);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            Utlis.enableLoc(HomeActivity.this);
            // Handle the case when location is null
            // Start requesting location updates
            requestLocationUpdates();
            Log.d("Current Location", "No Location");
        }
    }

    void forwardNavClick(ImageView[] otherIcons, ImageView[] otherGifs, TextView[] otherTextViews, ImageView gif, int gifResId, TextView textView, Class<?> activityClass, View clickedView) {
        // The bar is updated before navigation, so the tapped tab is highlighted even when
        // navigation is skipped or redirected to login.
        resetOtherIconsAndAnimations(otherIcons, otherGifs, otherTextViews);
        playGif(gif, gifResId);
        updateTextColor(textView);
        // The profile screen needs a logged-in user
        if (activityClass == ProfileActivity.class && !sessionManager.getBooleanData(SessionManager.login)) {
            // The profile tab stays highlighted while login opens, and the snackbar is shown on
            // this activity.
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
            Utlis.showSnackbar(this, "Please Login First");
        } else {
            handleNavigation(activityClass, gif, textView);
        }
    }
}
