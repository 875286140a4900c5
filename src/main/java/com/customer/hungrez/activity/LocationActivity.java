/*
 * Lets the user choose a delivery location by typed place search, by GPS, or, when logged in, from
 * saved addresses, and opens MapLocationActivity with the choice. onCreate initialises the Places
 * SDK with the app key and attaches a PlacesSearchAdapter to the search box. For logged-in users
 * it also loads saved addresses from the API. Picking a suggestion triggers a Places fetch whose
 * success handler forwards latitude and longitude to the map screen. A static reference exposes
 * the live activity through getInstance, and onDestroy clears it only if it still points here.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddressAdapter;
import com.customer.hungrez.adapter.PlacesSearchAdapter;
import com.customer.hungrez.databinding.ActivityLocationBinding;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocationActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, ConnectionListener {

    /**
     * Points at the most recently created LocationActivity, and becomes null once that same
     * instance is destroyed.
     */
    private static LocationActivity instance;
    ActivityLocationBinding binding;
    private PlacesClient placesClient;
    AddressAdapter addressAdapter;
    SessionManager sessionManager;
    /**
     * Read from the "type" extra. The value 1 hides the search box; any other value, including the
     * default 0, shows it.
     */
    int type = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location);
        instance = this;
        binding.tool.back.setOnClickListener(v -> finish());
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            binding.searchLayout.setVisibility(View.GONE);
        } else {
            binding.searchLayout.setVisibility(View.VISIBLE);
        }
        MainApplication.getRetrofitProvider().setContext(this);
        binding.tool.textView.setText("Select a location");
        sessionManager = new SessionManager(this);
        // Places must be initialised before createClient, and placesClient must exist before
        // initAutoCompleteTextView passes it to the search adapter.
        Places.initialize(this, getString(R.string.api_key));
        placesClient = Places.createClient(this);
        initAutoCompleteTextView();
        binding.usingGps.setOnClickListener(v -> openCurrentLocationMap(v));
        // The saved-address list, its header and the continue button appear only for a logged-in
        // session. Logged-out users get search and GPS only.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            binding.continueBtn.setVisibility(View.VISIBLE);
            binding.addressView.setVisibility(View.VISIBLE);
            binding.savedTxt.setVisibility(View.VISIBLE);

            binding.continueBtn.setOnClickListener(v -> openSourceLocationMap(v));
            fetchAddress();
        } else {
            binding.continueBtn.setVisibility(View.GONE);
            binding.addressView.setVisibility(View.GONE);
            binding.savedTxt.setVisibility(View.GONE);
        }
    }

    private void fetchAddress() {
        MainApplication.getContainer()
                .get(API.class)
                .getCustAddress(sessionManager.getUserDetails().getId())
                .enqueue(new Callback<List<AddressModel>>() {
                    @Override
                    public void onResponse(Call<List<AddressModel>> call, Response<List<AddressModel>> response) {
                        int statusCode = response != null ? response.code() : -1;
                        // Only 200 builds the adapter; any other status, or a null response mapped
                        // to -1, leaves the saved-address list empty.
                        switch (statusCode) {
                            case 200:
                                addressAdapter = new AddressAdapter(LocationActivity.this, response.body(), 1);
                                binding.setLocationAdapter(addressAdapter);

                                break;
                        }
                    }

                    @Override
                    public void onFailure(Call<List<AddressModel>> call, Throwable t) {
                        // A failure is reported only when the device has no network; other
                        // failures produce no message.
                        if (!Utlis.isNetworkAvailable(LocationActivity.this)) {
                            Utlis.showSnackbar(LocationActivity.this, getString(R.string.no_internet_connection));
                        }
                    }
                });
    }


    public static LocationActivity getInstance() {
        return instance;
    }

    private void initAutoCompleteTextView() {
        // Suggestions are requested from the first typed character onward.
        binding.search.setThreshold(1);
        binding.search.setOnItemClickListener(LocationActivity.this);
        binding.setAdapter(new PlacesSearchAdapter(LocationActivity.this, placesClient));
    }

    void openCurrentLocationMap(View v) {
        startActivity(new Intent(this, MapLocationActivity.class).putExtra("currentLocation", 1));
    }

    /**
     * Unlike openCurrentLocationMap, this sends a "source" extra naming this activity and no
     * currentLocation flag.
     */
    void openSourceLocationMap(View v) {

        startActivity(new Intent(this, MapLocationActivity.class).putExtra("source", "LocationActivity"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check keeps a second LocationActivity, started while this one is still alive, from
        // losing its reference when this one is destroyed.
        if (instance == this) {
            instance = null;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Clears the query on every return, so coming back from the map screen shows an empty
        // search box.
        binding.search.setText("");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The loader shown here is dismissed in onPlaceFetched or onPlaceFetchFailed once the
            // Places request completes.
            Utlis.showLoader(LocationActivity.this);
            AutocompletePrediction item = binding.getAdapter().getItem(position);
            String placeId = null;
            if (item != null) {
                placeId = item.getPlaceId();
            }
            // Only id, name, address and coordinates are requested; onPlaceFetched reads just the
            // coordinates.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS,
                    Place.Field.LAT_LNG);

            FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, placeFields).build();
            placesClient.fetchPlace(request).addOnSuccessListener(this::onPlaceFetched).addOnFailureListener(this::onPlaceFetchFailed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void onPlaceFetched(FetchPlaceResponse response) {
        Place place = response.getPlace();
        if (place != null) {
            double latitude = place.getLatLng().latitude;
            double longitude = place.getLatLng().longitude;
            Log.e("Place", latitude + " " + longitude);
            // Sends the same currentLocation flag as openCurrentLocationMap, plus the fetched
            // latitude and longitude.
            startActivity(new Intent(this, MapLocationActivity.class)
                    .putExtra("currentLocation", 1)
                    .putExtra("latitude", latitude)
                    .putExtra("longitude", longitude));
            Utlis.dismissLoader(LocationActivity.this);
        }
    }

    void onPlaceFetchFailed(Exception exception) {
        Utlis.dismissLoader(LocationActivity.this);
        exception.printStackTrace();
        Log.e("Place_error", exception.toString());
    }

    @Override
    public void onNoInternetConnection() {
        // runOnUiThread posts the view changes to the main thread, so this callback may be invoked
        // from any thread.
        runOnUiThread(this::showNoInternetLayout);
    }

    void showNoInternetLayout() {
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.parentLayout.setVisibility(View.GONE);
        // The continue button is hidden separately from parentLayout.
        binding.continueBtn.setVisibility(View.GONE);
        binding.noInternet.retryBtn.setOnClickListener(v -> retryIfOnline(v));
    }

    void retryIfOnline(View view) {
        // Retry recreates the activity only when a network is available; otherwise the tap is
        // ignored and the layout stays.
        if (Utlis.isNetworkAvailable(this)) {
            this.recreate();
        }
    }
}
