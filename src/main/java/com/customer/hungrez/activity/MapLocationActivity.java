/*
 * Lets the user choose a delivery location on a map, turns it into a readable address and saves it
 * to the session or to the server as a new or updated customer address. Coordinates come from the
 * launching intent, an AddressModel being edited, a Places autocomplete pick, the device's last or
 * live location, or the map center once the camera stops; most of these paths round them to five
 * decimals, store them in the shared latitude and longitude fields and start a background reverse
 * geocode. The geocode result fills myAddress and addressBundle on the UI thread, but only while
 * the coordinates it was asked for are still the current ones. A bottom sheet collects flat,
 * landmark, recipient and address type, validates them, then calls updateAddress directly when
 * editing, or shows a confirmation dialog that leads to addAddress for a new address. Server
 * success finishes this screen and opens the cart or the location list, depending on the act and
 * type extras.
 */
package com.customer.hungrez.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityMapLocationBinding;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.UserResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.DeviceInfo;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own map-ready callback, passed to getMapAsync from several paths, and its
 * own click handler for the three address-type labels in the bottom sheet.
 */
public class MapLocationActivity extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener, LocationListener, ConnectionListener {

    ActivityMapLocationBinding binding;
    /**
     * Holds the home, office and other labels in index order 0, 1, 2, matching the ids in onClick;
     * it is built only in showBottomSheet and is null before that, so setSelectedText can only run
     * once the sheet exists.
     */
    private List<TextView> txtViews;
    /**
     * -1 means no label has been highlighted yet, which tells setSelectedText not to restyle a
     * previous one.
     */
    int selectedText = -1;

    /**
     * The "source" extra; only the value "LocationActivity" gives the add-address header, any
     * other value or null gives the update header.
     */
    String title;
    SessionManager sessionManager;
    FusedLocationProviderClient fusedLocationProviderClient;
    LocationManager locationManager;
    SupportMapFragment mapFragment;
    BottomSheetDialog bottomSheetDialog;
    TextInputEditText addressTxt;

    String address;
    String cityName;
    String TAG = "#####";

    private MarkerOptions markerOptions;
    /**
     * Shared current coordinates written by every location source; handleGeocodedAddresses
     * compares a result's coordinates against these fields, so each caller stores its value here
     * before calling getCityName with the same value. Zero is treated as no coordinate in onCreate
     * and in the place listener.
     */
    double latitude = 0;
    double longitude = 0;
    /**
     * Sent to the server as 1 or 0; toggled by the radio button, or forced to 1 when the edited
     * address is already primary.
     */
    int isPrimary = 0;
    private boolean isLoading = false;

    private GoogleMap mMap;
    private LocationCallback locationCallback;
    /**
     * The "act" extra; when it is 1, a successful save returns to CartActivity and confirming a
     * fresh pick opens the bottom sheet instead of going home.
     */
    int act = 0;
    /**
     * The "type" extra; when it is 1 and act is not, a newly added address leads to CartActivity
     * and sets SessionConstant.type to 1.
     */
    int type = 0;
    EditText other;
    /**
     * Built by the latest accepted geocode result and null until one arrives;
     * onConfirmLocationClick stores it in the session.
     */
    MyAddress myAddress;
    /**
     * The address being edited, from the "data" extra; when non-null, saving goes through
     * updateAddress instead of the confirmation dialog and addAddress.
     */
    AddressModel addressModel;
    /**
     * Keyed strings (address, city, pincode, state, country, type, houseno, landmark) gathered
     * from geocoding, the edited model and the form, then read by addAddress and updateAddress.
     */
    Bundle addressBundle;
    /**
     * The "currentLocation" extra: 1 marks freshly picked coordinates that are rounded and
     * geocoded at once, and whose confirmation saves to the session; 2 marks an existing address
     * whose text the geocoder must not overwrite; 0 is the default.
     */
    int currentLocation;
    /**
     * Text of the highlighted type label, set by setSelectedText and sent as the "type" field.
     */
    String addressType = "";

    @Override
    public void onClick(View view) {
        // Indices 0, 1 and 2 follow the order in which txtViews is built.
        int id = view.getId();
        if (id == R.id.home) {
            setSelectedText(0);
        } else if (id == R.id.office) {
            setSelectedText(1);
        } else if (id == R.id.other) {
            setSelectedText(2);
        }
    }


    /**
     * Reads the extras, chooses how to obtain the first coordinates, wires Places autocomplete and
     * the two buttons. A pulsing animation starts before anything else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_location);
        sessionManager = new SessionManager(this);
        addressBundle = new Bundle();

        binding.pulsator.start();

        act = getIntent().getIntExtra("act", 0);
        type = getIntent().getIntExtra("type", 0);
        title = getIntent().getStringExtra("source");
        // Registers this activity as the context of the shared Retrofit provider before any
        // request is made.
        MainApplication.getRetrofitProvider().setContext(MapLocationActivity.this);

        longitude = getIntent().getDoubleExtra("longitude", 0.0);
        latitude = getIntent().getDoubleExtra("latitude", 0.0);
        // An edited address overrides the latitude and longitude extras; parseDouble throws
        // NumberFormatException if the model's strings are not numbers.
        addressModel = (AddressModel) getIntent().getSerializableExtra("data");

        // Read before the branch below, because it decides whether the passed coordinates are
        // geocoded at once or only after the map's camera settles.
        currentLocation = getIntent().getIntExtra("currentLocation", 0);
        if (addressModel != null) {
            latitude = Double.parseDouble(addressModel.getLatMap());
            longitude = Double.parseDouble(addressModel.getLongMap());
        }

        // get the map fragment
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

        // get the fused location provider client
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        // get the location manager
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        //check if there are any arguments passed along with intent...
        if (latitude != 0 && longitude != 0 && currentLocation != 1) {
            // Coordinates given and not a fresh pick: show the map and open the bottom sheet at
            // once. There is no rounding or geocoding here; that happens when the camera goes idle
            // after onMapReady moves it.
            Log.d(TAG, "22222222222222");
            mapFragment.getMapAsync(this);
            showBottomSheet();
        } else if (latitude != 0 && longitude != 0 && currentLocation == 1) {
            // Fresh pick: the map is shown and the address is looked up at once, but the bottom
            // sheet waits for the confirm button.
            mapFragment.getMapAsync(this);
            Log.e(TAG, "-------->Latitude: " + latitude + " Longitude: " + longitude);
            try {
                // Rounds to at most 5 decimal places with trailing zeros dropped. For example,
                // 12.3456789 becomes 12.34568 and 12.5 stays 12.5. It always formats with a dot
                // separator, so parseDouble reads it back whatever the default locale is.
                DecimalFormat decimalFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                double formattedLatitude = Double.parseDouble(decimalFormat.format(latitude));
                double formattedLongitude = Double.parseDouble(decimalFormat.format(longitude));
                latitude = formattedLatitude;
                longitude = formattedLongitude;
                Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                getCityName(latitude, longitude);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // if there are no arguments passed, get the current location
            Log.d(TAG, "666666");
            // No usable coordinates: fall back to the device location, which may first ask for
            // permissions.
            getCurrentLocation();
        }
        // Initialize the Places API
        Places.initialize(this, getString(R.string.api_key));
        // Only ID, ADDRESS and LAT_LNG are requested from Places, so other Place getters may
        // return null.
        AutocompleteSupportFragment autocompleteFragment =
                (AutocompleteSupportFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.searchtxt);

        // Specify the types of place data to return
        autocompleteFragment.setPlaceFields(Arrays.asList(Place.Field.ID, Place.Field.ADDRESS, Place.Field.LAT_LNG));
        // Set up a PlaceSelectionListener to handle the response
        autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(Place place) {
                Log.e(TAG, "onPlaceSelected: " + place.getAddress() + " " + place.getLatLng().latitude + " " + place.getLatLng().longitude);
                address = place.getAddress();
                cityName = place.getName();
                latitude = place.getLatLng().latitude;
                longitude = place.getLatLng().longitude;
                // A selected place reloads the map through onMapReady, which drops a marker and
                // moves the camera there; the camera-idle listener then geocodes the new center as
                // well.
                if (latitude != 0 && longitude != 0) {
                    mapFragment.getMapAsync(MapLocationActivity.this);

                    try {
                        DecimalFormat decimalFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                        double formattedLatitude = Double.parseDouble(decimalFormat.format(latitude));
                        double formattedLongitude = Double.parseDouble(decimalFormat.format(longitude));
                        latitude = formattedLatitude;
                        longitude = formattedLongitude;
                        Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                        getCityName(latitude, longitude);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Status status) {
                Log.d(TAG, "onError: " + status.getStatusMessage());
            }
        });
        // Shows the session's saved address until a geocode result replaces it.
        binding.setMyAddress(sessionManager.getMyAddress());
        // set the onclick events
        binding.confirmLocation.setOnClickListener(this::onConfirmLocationClick);
        binding.chooseCurrentLocation.setOnClickListener(this::onChooseCurrentLocationClick);

    }

    // checks whether the coarse or the fine location permission is granted
    private boolean checkLocationPermissions() {

        // The result gates getCurrentLocation and requestLocationUpdates.
        int coarsePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        int finePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);

        // Either the coarse or the fine permission is enough.
        return coarsePermission == PackageManager.PERMISSION_GRANTED || finePermission == PackageManager.PERMISSION_GRANTED;
    }


    // Get City Name
    private void getCityName(double latitude, double longitude) {

        // The default locale makes address parts come back in the device language.
        Geocoder geocoder = new Geocoder(MapLocationActivity.this, Locale.getDefault());
        // Without a geocoder the method returns before any thread starts, so myAddress and the
        // address fields keep their earlier values.
        if (!Geocoder.isPresent()) {
            Log.e("Get City Name", "Geocoder not available");
            return;
        }

        // Runs on a plain thread, not a pool, so every call starts a new thread. Calls that
        // overlap can finish in any order; handleGeocodedAddresses ignores a result whose
        // coordinates are no longer the current ones.
        Thread thread = new Thread(() -> geocodeWithRetries(geocoder, latitude, longitude));
        thread.start();
    }


    // get the last location available from the  GPS sensor
    @SuppressLint("MissingPermission")
    private void getCurrentLocation() {

        // first if the permissions are already granted
        if (checkLocationPermissions()) {

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // get the last location
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this::handleCurrentLocation);
        } else {
            // if the permissions are not granted yet , request it
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }

    }

    /**
     * Posted to the UI thread after the third IOException in geocodeWithRetries.
     */
    static void logMaxRetriesReached() {
        Log.e("Get City Name", "Max retries reached. Unable to get city name.");
    }
    // Function to add a location to the map centered in it
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {

        // Initialize the instance of the map
        mMap = googleMap;

        // add a marker of the current location to the map centered in it
        LatLng ny = new LatLng(latitude, longitude);
        // Each call adds one more marker; the camera-idle listener clears the map, so the marker
        // disappears after the first idle.
        mMap.addMarker(new MarkerOptions().position(ny));

        //Move the camera to current location
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ny, 17));

        // The map's setters replace any earlier listener, so repeated onMapReady calls leave one
        // of each listener installed.
        mMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                Log.i("Stage13", "--->");
                Log.i("CameMoveStarted", "-->");
            }
        });

        mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                Log.e("TAG", mMap.getCameraPosition().target.toString());
            }
        });

        // Fires after the moveCamera above and after every user drag or zoom, so the map center
        // becomes the selected coordinates.
        mMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                isLoading = true;
                // Stops the map from panning during a pinch or rotate, so the center the user
                // aimed at stays put.
                mMap.getUiSettings().setScrollGesturesEnabledDuringRotateOrZoom(false);

                // Get the center of the Map.
                LatLng centerOfMap = mMap.getCameraPosition().target;
                Log.e("cc", "Current location: " + centerOfMap);

                if (centerOfMap != null) {
                    if (centerOfMap.latitude != 0 && centerOfMap.longitude != 0) {
                        // Removes the marker added in onMapReady.
                        mMap.clear();

                        try {
                            DecimalFormat decimalFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                            double formattedLatitude = Double.parseDouble(decimalFormat.format(centerOfMap.latitude));
                            double formattedLongitude = Double.parseDouble(decimalFormat.format(centerOfMap.longitude));
                            latitude = formattedLatitude;
                            longitude = formattedLongitude;
                            Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                            getCityName(latitude, longitude);
                            // Returning here skips the isLoading reset below.
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        checkLocationPermissions();
                    }
                } else {
                    checkLocationPermissions();
                }
                isLoading = false;
            }
        });

    }

    // this method is used to retry the geocoder operation a limited number of times if retries and if found then it is proceeded
    void geocodeWithRetries(Geocoder geocoder, double latitude, double longitude) {
        // Tries up to three times, 1200 ms apart, retrying only on IOException. Two failures
        // followed by a success post the result after about 2.4 s of sleeping. It runs on the
        // background thread from getCityName, so the sleeps never block the UI. A null or empty
        // list is not retried; it is handed to handleGeocodedAddresses, which logs "No address
        // found". A latitude outside -90 to 90 makes getFromLocation throw
        // IllegalArgumentException, which ends the thread.
        int maxRetries = 3;
        int retryCount = 0;
        long retryDelayMillis = 1200;

        while (retryCount < maxRetries) {
            try {
                Log.d("Get City Name", "Attempt " + (retryCount + 1));
                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                // Views and the binding may only be touched on the UI thread, so the result is
                // posted there.
                runOnUiThread(() -> handleGeocodedAddresses(addresses, latitude, longitude));

                // Break out of the retry loop if successful
                return;
            } catch (IOException e) {
                Log.e("Get City Name", "Geocoder IOException on attempt " + (retryCount + 1), e);

                retryCount++;
                if (retryCount == maxRetries) {
                    runOnUiThread(MapLocationActivity::logMaxRetriesReached);

                } else {
                    // Wait for a specified duration before retrying
                    try {
                        Thread.sleep(retryDelayMillis);
                    } catch (InterruptedException interruptedException) {
                        // With the interrupt flag restored, the next attempt runs without delay,
                        // and any later sleep throws at once.
                        Thread.currentThread().interrupt(); // Restore the interrupted status
                    }
                }
            }
        }
    }

    // Handle the list of addresses
    // This method processes the geocoded addresses, constructs a formatted address,
    // updates the UI with the address information, and creates a MyAddress object.
    void handleGeocodedAddresses(List<Address> addresses, double latitude, double longitude) {
        // Builds the display address from the first result, fills addressBundle and a new
        // MyAddress, and pushes them to the screen.
        String msg = "No address found";
        // An exact double comparison works because callers pass the same rounded values they
        // stored in the fields. For example, if the user drags to A, then to B before A's lookup
        // returns, A's result no longer matches the fields and is dropped.
        if (latitude != this.latitude || longitude != this.longitude) {
            return;
        }
        if (addresses != null && !addresses.isEmpty()) {
            // At most one result is requested, so the first is the only one.
            Address address = addresses.get(0);
            String cityName = address.getLocality();
            String addressLine2 = address.getAddressLine(0);
            // Matches a token of word characters joined by a plus sign, with an optional trailing
            // comma.
            String patternToRemove = "\\b\\w+\\+\\w+\\b,?|\\b\\w+\\+\\w+\\b";

            // the cleaned address line is not used further
            removePattern(addressLine2, patternToRemove);

            // Joins sublocality, locality, admin area and postal code with bare commas, skipping
            // null parts. With no sublocality, locality "Pune", admin area "Maharashtra" and
            // postal code "411001", the result is "Pune,Maharashtra,411001".
            StringBuilder formattedAddress = new StringBuilder();
            if (address.getSubLocality() != null) {
                formattedAddress.append(address.getSubLocality());
            }
            if (address.getLocality() != null) {
                if (formattedAddress.length() > 0) {
                    formattedAddress.append(",");
                }
                formattedAddress.append(address.getLocality());
            }
            if (address.getAdminArea() != null) {
                if (formattedAddress.length() > 0) {
                    formattedAddress.append(",");
                }
                formattedAddress.append(address.getAdminArea());
            }
            if (address.getPostalCode() != null) {
                if (formattedAddress.length() > 0) {
                    formattedAddress.append(",");
                }
                formattedAddress.append(address.getPostalCode());
            }

            Log.d(TAG, "SubLocality: " + address.getSubLocality());
            // These keys overwrite what showBottomSheet seeded from the edited model whenever a
            // geocode result arrives later.
            addressBundle.putString("address", formattedAddress.toString());
            addressBundle.putString("city", cityName);
            addressBundle.putString("pincode", address.getPostalCode());
            addressBundle.putString("state", address.getAdminArea());
            addressBundle.putString("country", address.getCountryName());
            Log.d(TAG, "getCityName: " + addressBundle);
            myAddress = new MyAddress();
            myAddress.setAddress(formattedAddress.toString());
            myAddress.setCity(cityName);
            myAddress.setPincode(address.getPostalCode());

            // The stored coordinates are the rounded ones the lookup used.
            myAddress.setLatitude(latitude);
            myAddress.setLongitude(longitude);
            // The address field is filled only while the sheet is visible and not in edit mode 2,
            // so an edited address's text is kept.
            if (bottomSheetDialog != null) {
                if (bottomSheetDialog.isShowing()) {
                    if (currentLocation != 2) {
                        addressTxt.setText(formattedAddress.toString());
                    }
                }
            }
            // Data binding redraws the address shown on the main layout.
            binding.setMyAddress(myAddress);
            msg = "City name: " + cityName;
        }
        Log.d("Check City Name", msg);
    }

    // static method to remove pattern from the address
    public static String removePattern(String input, String patternToRemove) {
        String resultString = input.replaceAll(patternToRemove, "").trim();
        return resultString.replaceAll(" +", " ");
    }

    // this is the method that is called automatically when the user allow or deny the requested permissions in runtime
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            int fineLocationResult = grantResults[1];
            getCurrentLocation();
        }
    }

    // shows the bottom sheet for entering the address details
    public void showBottomSheet() {

        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
            //setup view
            View view = getLayoutInflater().inflate(R.layout.bottomsheet_add_location, null);
            addressTxt = view.findViewById(R.id.address);
            TextInputEditText recFlat = view.findViewById(R.id.floorNo);
            TextInputEditText recMobile = view.findViewById(R.id.rec_contact);
            TextInputEditText recName = view.findViewById(R.id.rec_name);
            TextInputEditText nearby = view.findViewById(R.id.nearby);
            ImageView close = view.findViewById(R.id.close);
            TextView home = view.findViewById(R.id.home);
            TextView office = view.findViewById(R.id.office);
            other = view.findViewById(R.id.other);
            Button btnSave = view.findViewById(R.id.saveLocation);
            RadioButton rdDefaultAddress = view.findViewById(R.id.rdDefaultAddress);
            TextView tvEnterAddress = view.findViewById(R.id.tvEnterAddress);

            // The contact field only rejects a leading 0, emptiness and non-alphanumeric text; the
            // ten-character rule is enforced on save.
            addValidation(recMobile, "Contact Number");
            addValidationForSpecialFields(recName, "Recipient Name");

            addValidationForSpecialFields(addressTxt, "Address");
            addValidationForSpecialFields(recFlat, "Floor Number");
            // Landmark uses the variant that allows an empty value.
            addValidationForSpecialFieldLandMark(nearby, "Landmark");

            String tvHeaderText = "";

            if ("LocationActivity".equals(title)) {
                tvHeaderText = "Enter Complete Address";
            } else {
                tvHeaderText = "Update Address";
            }

            tvEnterAddress.setText(tvHeaderText);

            // The "other" field is prefilled with whatever type was stored, including Home or
            // Office.
            if (addressModel != null) {
                if (addressModel.getType().equals("Home")) {
                } else if (addressModel.getType().equals("Office")) {
                }
                // This setText runs before the text watcher is attached below, so it does not call
                // setSelectedText while txtViews is still null.
                other.setText(addressModel.getType());
            }
            // Recipient name and number default to the values last saved in the session.
            recName.setText(sessionManager.getName("name"));
            recMobile.setText(sessionManager.getNumber("no"));

            //set on text change
            other.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    setSelectedText(2);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            //get the selected address in textfields
            if (currentLocation == 2) {
                addressTxt.setText(addressModel.getAddress());
            } else if (currentLocation == 1 && act != 1) {
                addressTxt.setText(address);
            } else {
                addressTxt.setText(sessionManager.getMyAddress().getAddress());
            }
            // The order here must match the indices used in onClick.
            txtViews = new ArrayList<>(Arrays.asList(home, office, other));
            for (TextView tv : txtViews) {
                tv.setOnClickListener(this::onClick);
            }
            // Home is the default until an edited address says otherwise.
            setSelectedText(0);

            if (addressModel != null) {
                recFlat.setText(addressModel.getHouseno());
                nearby.setText(addressModel.getLandmark());
                // A primary address hides the radio button and forces isPrimary to 1, so editing
                // it here cannot make it non-primary.
                if (addressModel.getIsPrimary() == 1) {
                    rdDefaultAddress.setVisibility(View.GONE);
                    isPrimary = 1;
                }
                // Matching ignores case; any other stored type highlights the custom field, which
                // already holds that text.
                if (addressModel.getType().equalsIgnoreCase("Home")) {
                    setSelectedText(0);
                } else if (addressModel.getType().equalsIgnoreCase("Office")) {
                    setSelectedText(1);
                } else {
                    setSelectedText(2);
                }
                // Seeds the bundle from the edited address, with an empty country; a later geocode
                // result replaces these keys.
                addressBundle.putString("city", addressModel.getCity());
                addressBundle.putString("address", addressModel.getAddress());
                addressBundle.putString("pincode", addressModel.getPincode());
                addressBundle.putString("state", addressModel.getState());
                addressBundle.putString("country", "");
            }
            // Each button gets its own handler method, and the save handler receives the form
            // fields it validates.
            rdDefaultAddress.setOnClickListener(v -> togglePrimaryAddress(rdDefaultAddress, v));
            btnSave.setOnClickListener(v -> onSaveLocationClick(recFlat, recName, recMobile, nearby, v));
            close.setOnClickListener(v -> {
                onCloseBottomSheetClick(v);
            });
            bottomSheetDialog.setContentView(view);
        } else {
            // An open sheet is left alone, so repeated confirm taps do not reshow it.
            if (bottomSheetDialog.isShowing()) {
                return;
            }
        }
        bottomSheetDialog.show();

    }

    // this method is called to update the address in the server
    private void updateAddress() {
        // Sends the edited address to the server; it reads bundle keys that onSaveLocationClick
        // fills just before calling it.
        API api = MainApplication.getContainer().get(API.class);
        String landmark = "";
        // The landmark key is set by onSaveLocationClick before this call; equals would throw if
        // it were missing.
        if (addressBundle.getString("landmark").equals("")) {
            landmark = "";
        } else {
            landmark = addressBundle.getString("landmark");
        }

        String pincode = "";
        // Missing pincode, city or state are sent as empty strings instead of null.
        if (addressBundle.getString("pincode") == null) {
            pincode = "";
        } else {
            pincode = addressBundle.getString("pincode");
        }

        String city = "";
        if (addressBundle.getString("city") == null) {
            city = "";
        } else {
            city = addressBundle.getString("city");
        }

        String state = "";
        if (addressBundle.getString("state") == null) {
            state = "";
        } else {
            state = addressBundle.getString("state");
        }


        Log.d("datata",
                sessionManager.getUserDetails().getId() + "./" +
                        addressModel.getId() + "./" +
                        addressBundle.getString("address") + "./" +
                        addressBundle.getString("houseno") + "./" +
                        landmark + "./" +
                        addressBundle.getString("type") + "./" +
                        pincode + "./" +
                        city + "./" +
                        state + "./" +
                        latitude + "./" +
                        longitude + "./" +
                        isPrimary
        );

        // Name and number come from the session, which onSaveLocationClick has just updated with
        // the form values.
        Call<UserResponse> loginCall = api.updateCustAddress(
                sessionManager.getUserDetails().getId(),
                addressModel.getId(),
                sessionManager.getName("name"),
                sessionManager.getNumber("no"),
                addressBundle.getString("address"),
                addressBundle.getString("houseno"),
                landmark,
                addressBundle.getString("type"),
                pincode,
                city,
                state,
                String.valueOf(latitude),
                String.valueOf(longitude),
                isPrimary
        );
        Callback<UserResponse> responseCallback = new Callback<UserResponse>() {

            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                int code = response != null ? response.code() : -1;
                // Only 200 and 400 are acted on. Other codes leave the screen unchanged.
                if (code == 200) {
                    // The previous LocationActivity is closed, so the one started below replaces
                    // it instead of stacking.
                    if (LocationActivity.getInstance() != null) {
                        LocationActivity.getInstance().finish();
                    }
                    Intent intent = null;
                    // In the cart flow, the cart is reopened with the act extra; otherwise the
                    // address list is shown.
                    if (act == 1) {
                        intent = new Intent(MapLocationActivity.this, CartActivity.class).putExtra("act", act);
                    } else {
                        intent = new Intent(MapLocationActivity.this, LocationActivity.class);
                    }
                    startActivity(intent);
                    finish();
                    Toast.makeText(MapLocationActivity.this, "Address Updated Successfully", Toast.LENGTH_SHORT).show();
                    Log.d("MapLocationAct", "final msg: " + response.body().getMessage());
                } else if (code == 400) {
                    try {
                        // The try block means a missing body or message is only logged.
                        Utlis.showSnackbar(MapLocationActivity.this, response.body().getMessage());
                        Log.d("MapLocationAct", "final msg1: " + response.body().getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                // Called on network or parsing failure; the form stays open so the user can retry.
                Toast.makeText(MapLocationActivity.this, "Unable to update address. Please try again.", Toast.LENGTH_SHORT).show();
            }

        };
        loginCall.enqueue(responseCallback);


    }

    // this method is called to add a address to the server
    private void addAddress() {
        // Unlike updateAddress, bundle values are passed as they are, nulls included, along with
        // the platform, app version, device name, OS and country.
        API api = MainApplication.getContainer().get(API.class);
        Call<UserResponse> loginCall = api.addCustAddress(
                sessionManager.getUserDetails().getId(),
                sessionManager.getName("name"),
                sessionManager.getNumber("no"),
                addressBundle.getString("address"),
                addressBundle.getString("houseno"),
                addressBundle.getString("landmark"),
                addressBundle.getString("type"),
                addressBundle.getString("pincode"),
                addressBundle.getString("city"),
                addressBundle.getString("state"),
                String.valueOf(latitude),
                String.valueOf(longitude),
                isPrimary,
                "Android",
                DeviceInfo.getAppVersion(this),
                DeviceInfo.getDeviceName(),
                DeviceInfo.getDeviceOS(),
                addressBundle.getString("country")
        );
        Callback<UserResponse> responseCallback = new Callback<UserResponse>() {

            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                int code = response != null ? response.code() : -1;
                // On success: act 1 reopens the cart with the act extra, type 1 opens the cart and
                // sets SessionConstant.type, and anything else opens the address list. Both cart
                // paths reset isAddressSet.
                if (code == 200) {
                    if (LocationActivity.getInstance() != null) {
                        LocationActivity.getInstance().finish();
                    }
                    Intent intent = null;
                    if (act == 1) {
                        SessionConstant.isAddressSet = 0;
                        intent = new Intent(MapLocationActivity.this, CartActivity.class);
                        startActivity(intent.putExtra("act", act));
                    } else if (type == 1) {
                        SessionConstant.isAddressSet = 0;
                        startActivity(new Intent(MapLocationActivity.this, CartActivity.class));
                        SessionConstant.type = 1;

                    } else {
                        intent = new Intent(MapLocationActivity.this, LocationActivity.class);
                        startActivity(intent.putExtra("act", act));
                    }
                    finish();
                    Toast.makeText(MapLocationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else if (code == 400) {
                    try {
                        String message = response.body().getMessage();
                        StringBuilder stringBuilder = new StringBuilder(message);
                        // Drops the server message's last character, so "Address exists." becomes
                        // "Address exists". An empty message makes deleteCharAt(-1) throw, which
                        // the catch absorbs.
                        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                        String result = stringBuilder.toString();
                        Toast.makeText(MapLocationActivity.this, result, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                Toast.makeText(MapLocationActivity.this, "Unable to add address. Please try again.", Toast.LENGTH_SHORT).show();
            }

        };
        loginCall.enqueue(responseCallback);
    }

    // shows the entered address for confirmation before it is saved
    private void showDialog(TextInputEditText flat, TextInputEditText nearby, TextInputEditText addressTxt) {

        // A non-cancelable dialog, so only its two buttons close it.
        Dialog dialog = new Dialog(MapLocationActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.saved_address_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        CircleImageView popupClose = dialog.findViewById(R.id.backTo);
        TextView save = dialog.findViewById(R.id.ok);
        TextView addressLabel = dialog.findViewById(R.id.address);

        // Only new addresses reach this dialog, so OK always leads to addAddress.
        save.setOnClickListener(v -> {
            onDialogOkClick(dialog, v);
        });

        popupClose.setOnClickListener(v -> {
            onDialogCloseClick(dialog, v);
        });
        String addr;
        // The label is flat, optional landmark and address joined by commas, for example "12B,Near
        // Park,Pune,Maharashtra,411001".
        if (nearby.getText().toString().trim().equals("")) {
            addr = flat.getText().toString().trim() + "," + addressTxt.getText().toString().trim();
        } else {
            addr = flat.getText().toString().trim() + "," + nearby.getText().toString().trim() + "," + addressTxt.getText().toString().trim();
        }

        addressLabel.setText(addr);
        dialog.show();
    }

    // validates a field that must not be empty or start with 0
    private void addValidation(TextInputEditText inputEditText, String name) {
        // Both callbacks run on every edit and afterTextChanged runs last; neither clears a
        // previous error. For example, "0987654321" gets the start-with-0 error, and
        // afterTextChanged leaves it, because the pattern accepts digits.
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();

                if (input.startsWith("0")) {
                    inputEditText.setError(name + " cannot start with 0");
                } else if (input.isEmpty()) {
                    inputEditText.setError(name + " cannot be Empty");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String replacement = s.toString().trim();
                if (TextUtils.isEmpty(replacement)) {
                    inputEditText.setError(name + " cannot be Empty");
                } else if (!replacement.matches("^[A-Za-z0-9]+( [A-Za-z0-9]+)*$")) {
                    inputEditText.setError("Invalid " + name + " format");
                }
            }
        });
    }

    // if the string starts or ends with a space or comma, it sets an error message to
    // let the user know that the landmark cannot start or end with a space.
    // And if the string contains multiple consecutive spaces or commas, it also sets an error message
    private void addValidationForSpecialFieldLandMark(TextInputEditText inputEditText, String name) {

        // onTextChanged reports the first layout rule broken; afterTextChanged then clears the
        // error on an empty field, which makes the landmark optional, or flags text that fails the
        // pattern.
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                if (input.startsWith(" ") || input.startsWith(",")) {
                    inputEditText.setError(name + " cannot start with a space");
                } else if (input.endsWith(" ") || input.endsWith(",")) {
                    inputEditText.setError(name + " cannot end with a space");
                } else if (input.contains("  ")) {
                    inputEditText.setError(name + " cannot contain multiple consecutive spaces");
                } else if (input.contains(",,")) {
                    inputEditText.setError(name + " cannot contain multiple consecutive commas");
                } else if (input.contains(" ,")) {
                    inputEditText.setError(name + " cannot have a space before a comma");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String replacement = s.toString().trim();
                if (TextUtils.isEmpty(replacement)) {
                    inputEditText.setError(null);
                } else if (!replacement.matches("^[A-Za-z0-9]+([, ]+[A-Za-z0-9]+)*[.]?$")) {
                    inputEditText.setError("Invalid " + name + " format");
                }
            }
        });
    }

    // this method is called to to validated the text fields
    private void addValidationForSpecialFields(TextInputEditText inputEditText, String name) {

        // Same checks as the landmark watcher, except that an empty field is an error; the name,
        // address and floor fields use it, so a floor like "2/B" is flagged.
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                if (input.startsWith(" ") || input.startsWith(",")) {
                    inputEditText.setError(name + " cannot start with a space");
                } else if (input.isEmpty()) {
                    inputEditText.setError(name + " cannot be Empty");
                } else if (input.endsWith(" ") || input.endsWith(",")) {
                    inputEditText.setError(name + " cannot end with a space");

                } else if (input.contains("  ")) {
                    inputEditText.setError(name + " cannot contain multiple consecutive spaces");
                } else if (input.contains(",,")) {
                    inputEditText.setError(name + " cannot contain multiple consecutive commas");
                } else if (input.contains(" ,")) {
                    inputEditText.setError(name + " cannot have a space before a comma");

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String replacement = s.toString().trim();
                if (TextUtils.isEmpty(replacement)) {
                    inputEditText.setError(name + " cannot be Empty");
                } else if (!replacement.matches("^[A-Za-z0-9]+([, ]+[A-Za-z0-9]+)*[.]?$")) {
                    inputEditText.setError("Invalid " + name + " format");
                }
            }
        });
    }



    /**
     * Checks only when the field gains focus, shows the first broken rule, and, unlike the
     * watchers, also rejects a space after a comma and any trailing dot.
     */
    private void addValidationOnFocus(TextInputEditText text,String name) {

        text.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                String replacement = text.getText().toString();
                if (replacement.startsWith(" ") || replacement.startsWith(",")) {
                    String errorMessage = name+" cannot start with a space or comma";
                    text.setError(errorMessage);
                } else if (replacement.endsWith(" ") || replacement.endsWith(",")) {
                    String errorMessage = name +" cannot end with a space or comma";
                    text.setError(errorMessage);
                } else if (replacement.contains("  ")) {
                    String errorMessage = name+" cannot contain multiple consecutive spaces";
                    text.setError(errorMessage);
                } else if (replacement.contains(",,")) {
                    String errorMessage = name+" cannot contain multiple consecutive commas";
                    text.setError(errorMessage);
                } else if (replacement.contains(", ")) {
                    String errorMessage = name+" cannot have a space after a comma";
                    text.setError(errorMessage);
                } else if (replacement.contains(" ,")) {
                    String errorMessage = name+" cannot have a space before a comma";
                    text.setError(errorMessage);
                } else if (!replacement.isEmpty() && !replacement.matches("^[A-Za-z0-9]+([, ]+[A-Za-z0-9]+)*$")) {
                    String errorMessage = "Invalid "+name+" format";
                    text.setError(errorMessage);
                }
            }
        });
    }





    // saves the new address when the confirmation dialog is accepted
    void onDialogOkClick(Dialog dialog, View view) {
        // The request is queued before the dialog closes; the outcome is handled in addAddress's
        // callback.
        addAddress();
        dialog.dismiss();
    }

    // closes the confirmation dialog
    static void onDialogCloseClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    // this method is called to save the location of the user selection
    void onSaveLocationClick(TextInputEditText flat, TextInputEditText name, TextInputEditText phone, TextInputEditText nearby, View view) {
        {

            if (TextUtils.isEmpty(flat.getText().toString().trim())) {
                flat.setError("Please Enter Floor Number");
            } else if (flat.getText().toString().startsWith(" ") || flat.getText().toString().startsWith(",")) {
                flat.setError("Floor Number cannot start with a space");
            } else if (flat.getText().toString().endsWith(" ") || flat.getText().toString().endsWith(",")) {
                flat.setError("Floor Number cannot end with a space");
            } else if (flat.getText().toString().trim().contains("  ")) {
                flat.setError("Floor Number cannot contain multiple consecutive spaces");
            } else if (flat.getText().toString().trim().contains(",,")) {
                flat.setError("Floor Number cannot contain multiple consecutive commas");
            } else if (TextUtils.isEmpty(addressTxt.getText().toString().trim())) {
                addressTxt.setError("Please Enter Address");
            } else if (addressTxt.getText().toString().startsWith(" ") || addressTxt.getText().toString().startsWith(",")) {
                addressTxt.setError("Address cannot start with a space");
            } else if (addressTxt.getText().toString().endsWith(" ") || addressTxt.getText().toString().endsWith(",")) {
                addressTxt.setError("Address cannot end with a space");
            } else if (addressTxt.getText().toString().trim().contains("  ")) {
                addressTxt.setError("Address cannot contain multiple consecutive spaces");
            } else if (addressTxt.getText().toString().trim().contains(",,")) {
                addressTxt.setError("Address cannot contain multiple consecutive commas");
            } else if (TextUtils.isEmpty(name.getText().toString().trim())) {
                name.setError("Please Enter Name");
            } else if (name.getText().toString().startsWith(" ") || name.getText().toString().startsWith(",")) {
                name.setError("Name cannot start with a space");
            } else if (name.getText().toString().endsWith(" ") || name.getText().toString().endsWith(",")) {
                name.setError("Name cannot end with a space");
            } else if (name.getText().toString().trim().contains("  ")) {
                name.setError("Name cannot contain multiple consecutive spaces");
            } else if (TextUtils.isEmpty(phone.getText().toString().trim())) {
                phone.setError("Please Enter Your Phone Number");
            } else if (phone.getText().toString().length() != 10) {
                phone.setError("Please Enter a Valid Phone Number");
            } else {
                // Landmark is optional: its checks run only when the trimmed text is non-empty,
                // and a passing value clears any earlier error.
                String landmark = nearby.getText().toString().trim();
                if (!TextUtils.isEmpty(landmark)) {
                    if (nearby.getText().toString().startsWith(" ") || nearby.getText().toString().startsWith(",")) {
                        nearby.setError("Landmark cannot start with a space");
                        return;
                    } else if (nearby.getText().toString().endsWith(" ") || nearby.getText().toString().endsWith(",")) {
                        nearby.setError("Landmark cannot end with a space");
                        return;
                    } else if (landmark.contains("  ")) {
                        nearby.setError("Landmark cannot contain multiple consecutive spaces");
                        return;
                    } else if (landmark.contains(",,")) {
                        nearby.setError("Landmark cannot contain multiple consecutive commas");
                        return;
                    } else {
                        nearby.setError(null);
                    }
                }
                // Choosing the custom type requires text in its field.
                if (selectedText == 2 && TextUtils.isEmpty(other.getText().toString().trim())) {
                    other.setError("Please Enter Other");
                } else {
                    // Both branches store the same bundle keys and session values, then call
                    // updateAddress when editing or open the confirmation dialog for a new
                    // address.
                    if (!other.getText().toString().trim().equals("")) {
                        if (addressModel != null) {
                            // When the highlighted label's text is not one of the three fixed
                            // words, the trimmed custom text is used. Typing "Gym " gives
                            // addressType "Gym " through setSelectedText, and this line trims it
                            // to "Gym".
                            if (!addressType.equals("Other") && !addressType.equals("Home") && !addressType.equals("Office")) {
                                addressType = other.getText().toString().trim();
                            }

                            addressBundle.putString("type", addressType);
                            // The flat text is stored untrimmed; the checks above already rule out
                            // leading or trailing spaces and commas.
                            addressBundle.putString("houseno", flat.getText().toString());
                            // The session keeps the latest recipient name and number, and both
                            // requests read them from there.
                            sessionManager.setName("name", name.getText().toString().trim());
                            sessionManager.setNumber("no", phone.getText().toString().trim());
                            addressBundle.putString("landmark", landmark);
                            addressBundle.putString("address", addressTxt.getText().toString().trim());
                            updateAddress();
                        } else {
                            // The new-address path sends addressType as setSelectedText left it,
                            // without the trimming used when editing.
                            addressBundle.putString("type", addressType);
                            addressBundle.putString("houseno", flat.getText().toString());
                            sessionManager.setName("name", name.getText().toString().trim());
                            sessionManager.setNumber("no", phone.getText().toString().trim());
                            addressBundle.putString("landmark", landmark);
                            addressBundle.putString("address", addressTxt.getText().toString().trim());
                            showDialog(flat, nearby, addressTxt);
                        }
                    } else if (other.getText().toString().trim().equals("")) {
                        // Reached when the custom field is empty; an empty custom type is refused,
                        // while Home or Office save normally.
                        if (selectedText == 2) {
                            other.setError("Please Enter Other");
                        } else {
                            if (addressModel != null) {
                                if (!addressType.equals("Other") && !addressType.equals("Home") && !addressType.equals("Office")) {
                                    addressType = other.getText().toString().trim();
                                }
                                addressBundle.putString("type", addressType);
                                addressBundle.putString("houseno", flat.getText().toString());
                                sessionManager.setName("name", name.getText().toString().trim());
                                sessionManager.setNumber("no", phone.getText().toString().trim());
                                addressBundle.putString("landmark", landmark);
                                addressBundle.putString("address", addressTxt.getText().toString().trim());
                                updateAddress();
                            } else {
                                addressBundle.putString("type", addressType);
                                addressBundle.putString("houseno", flat.getText().toString());
                                sessionManager.setName("name", name.getText().toString().trim());
                                sessionManager.setNumber("no", phone.getText().toString().trim());
                                addressBundle.putString("landmark", landmark);
                                addressBundle.putString("address", addressTxt.getText().toString().trim());
                                showDialog(flat, nearby, addressTxt);
                            }
                        }
                    }
                }
            }
        }
    }

    // this method is called to fetch the current location
    void onChooseCurrentLocationClick(View view) {
        // Calling it again after granting permission repeats the last-location lookup.
        getCurrentLocation();
    }

    // this method is to hide the bottom sheet when closing it
    void onCloseBottomSheetClick(View view) {
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
    }

    /**
     * Modes 0 and 1 store myAddress in the session; it is null until a geocode result has been
     * accepted. Mode 1 then closes the home, location and cart screens through their static
     * instances and marks cartLoc. Outside the cart flow it resets type and addressId and opens
     * home; in the cart flow, and in modes 0 and 2, it opens the bottom sheet to save the address.
     */
    void onConfirmLocationClick(View view) {

        if ((currentLocation == 1 || currentLocation == 0)) {
            sessionManager.setAddress(myAddress);
        }
        if (currentLocation == 1) {
            if (LocationActivity.getInstance() != null) {
                LocationActivity.getInstance().finish();
            }
            if (HomeActivity.getInstance() != null) {
                HomeActivity.getInstance().finish();
            }
            if (CartActivity.getInstance() != null) {
                CartActivity.getInstance().finish();
            }
            SessionConstant.cartLoc = "yes";
            // When the user skipped login, the same address is also stored under the separate
            // skip-session key.
            if (SessionConstant.skip.equals("yes") && SessionConstant.login.equals("no")) {
                sessionManager.setAddressSk(sessionManager.getMyAddress());
            }
            if(act != 1) {
                SessionConstant.type = 0;
                SessionConstant.addressId = 0;
                startActivity(new Intent(MapLocationActivity.this, HomeActivity.class));
                finish();
            } else {
                showBottomSheet();
            }
        } else {
            showBottomSheet();
        }

    }

    void onRetryClick(View view) {
        // With no network, the no-internet layout stays up.
        if (Utlis.isNetworkAvailable(MapLocationActivity.this)) {
            recreate();
        }
    }


    @Override
    public void onNoInternetConnection() {
        // Uses runOnUiThread because the layout switch must happen on the UI thread.
        runOnUiThread(this::showNoInternetLayout);
    }

    @Override
    public void onLocationChanged(@Nullable Location location) {
        // Animates the map to the new fix at zoom 15, then rounds and geocodes it; the camera-idle
        // listener also geocodes the center when the animation ends.
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            Log.e("latlng", latitude + "," + longitude);
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 15));


            try {
                DecimalFormat decimalFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                double formattedLatitude = Double.parseDouble(decimalFormat.format(latitude));
                double formattedLongitude = Double.parseDouble(decimalFormat.format(longitude));
                this.latitude = formattedLatitude;
                this.longitude = formattedLongitude;
                Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                getCityName(this.latitude, this.longitude);
            } catch (Exception e) {

            }
        }

    }


    @Override
    public void onPause() {
        // Only the dialog is dismissed and the object is kept, so showBottomSheet shows it again
        // with the entered text.
        super.onPause();
        // Dismiss the dialog if it's still showing
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the live-location callback if one was registered and has not removed itself
        // already.
        if (locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
    }

    /**
     * Asks for high-accuracy fixes every 5 s, at most every 3 s, on the main looper. The callback
     * handles the first non-null fix, then unregisters itself, so this acts as a one-shot request.
     * Any earlier callback is removed first, so only one is registered.
     */
    private void requestLocationUpdates() {

        LocationRequest locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(5000).setFastestInterval(3000);

        if (locationCallback != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location location = locationResult.getLastLocation();
                if (location != null) {
                    // The raw fix is stored first and then replaced by its rounded form, so
                    // getCityName receives the same values the fields hold.
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                    Log.d("Current Location", "Latitude: " + latitude + "Longitude: " + longitude);
                    try {
                        DecimalFormat decimalFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                        double formattedLatitude = Double.parseDouble(decimalFormat.format(latitude));
                        double formattedLongitude = Double.parseDouble(decimalFormat.format(longitude));
                        latitude = formattedLatitude;
                        longitude = formattedLongitude;
                        Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                        getCityName(latitude, longitude);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Reloading the map runs onMapReady, which puts the marker and camera at the
                    // new coordinates.
                    mapFragment.getMapAsync(MapLocationActivity.this);
                    fusedLocationProviderClient.removeLocationUpdates(this); // Stop after getting a location update
                }
            }
        };

        // Coarse or fine location is enough. With neither, no updates are requested and nothing
        // else happens.
        if (checkLocationPermissions()) {
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }


    // this method is called to handle the layout based on network availability
    void showNoInternetLayout() {
        // Hides the main layout and wires retry to onRetryClick, which recreates the activity once
        // the network is back.
        binding.parentLayout.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.retryBtn.setOnClickListener(this::onRetryClick);
    }

    /**
     * getLastLocation can succeed with null when no recent fix is cached.
     */
    void handleCurrentLocation(Location location) {
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            Log.d("Current Location", "Latitude: " + latitude + "Longitude: " + longitude);

            try {
                DecimalFormat decimalFormat = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
                double formattedLatitude = Double.parseDouble(decimalFormat.format(latitude));
                double formattedLongitude = Double.parseDouble(decimalFormat.format(longitude));
                latitude = formattedLatitude;
                longitude = formattedLongitude;
                Log.d("Formatted Location", "Latitude: " + formattedLatitude + ", Longitude: " + formattedLongitude);
                getCityName(latitude, longitude);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The map reload comes after the geocode has started, and its camera-idle listener
            // geocodes the same center again.
            mapFragment.getMapAsync(MapLocationActivity.this);
        } else {
            // Without a cached fix, the user is prompted about location settings and a live update
            // is requested instead.
            Utlis.enableLoc(this);
            // If the location is still null, request location updates
            requestLocationUpdates();
            Log.d("Current Location", "No Location");
        }

    }


    /**
     * Greys out the previously highlighted label, highlights the new one and copies its text into
     * addressType. Moving from 0 to 2 restyles Home and Other and sets addressType to the custom
     * field's text, which may be empty.
     */
    private void setSelectedText(int index) {
        if (selectedText != -1) {
            txtViews.get(selectedText).setBackgroundResource(R.drawable.btn_quantity_background);
            txtViews.get(selectedText).setTextColor(getResources().getColor(R.color.txtGrey));

        }
        txtViews.get(index).setBackgroundResource(R.drawable.txt_lable_bg);
        txtViews.get(index).setTextColor(getResources().getColor(R.color.white));
        addressType = txtViews.get(index).getText().toString();
        selectedText = index;
    }

    void togglePrimaryAddress(RadioButton rdDefaultAddress, View v) {
        // The selected state serves as the toggle, because tapping a checked RadioButton does not
        // uncheck it. On the first tap it is checked and isPrimary becomes 1; on the second, this
        // code unchecks it and isPrimary becomes 0.
        boolean isSelected = !rdDefaultAddress.isSelected();
        rdDefaultAddress.setChecked(isSelected);
        rdDefaultAddress.setSelected(isSelected);
        isPrimary = isSelected ? 1 : 0;
    }
}
