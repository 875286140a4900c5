/*
 * Shows the customer's favourite restaurants for the saved delivery address. onCreate reads the
 * session, hands this activity to the shared Retrofit provider, wires the toolbar and then starts
 * one asynchronous fetch. The fetch callback decides whether the list or the empty-state view is
 * visible. onNoInternetConnection swaps both for a retry layout. The list and the empty-state view
 * are always given opposite visibilities.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.FavouriteAdapter;
import com.customer.hungrez.databinding.ActivityFavoriteRestaurantBinding;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoriteRestaurantActivity extends AppCompatActivity implements ConnectionListener {

    ActivityFavoriteRestaurantBinding binding;

    SessionManager sessionManager;
    /**
     * Stays 0 when nobody is logged in, and that 0 is still sent as the customer id in the
     * request.
     */
    int custId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_favorite_restaurant);
        sessionManager = new SessionManager(this);

        // custId must be set before fetchFavoriteRestaurant runs at the end of onCreate, because
        // the request reads it then.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        }
        MainApplication.getRetrofitProvider().setContext(this);
        binding.tool.back.setOnClickListener(v -> finish());
        binding.tool.textView.setText("Favorite");

        fetchFavoriteRestaurant();
    }

    void recreateIfOnline(View view) {
        if (Utlis.isNetworkAvailable(this)) {
            this.recreate();
        }
    }

    void showNoInternetLayout() {
        binding.favoriteRecycler.setVisibility(View.GONE);
        binding.noFound.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        // Retry recreates the activity only when a network is available; otherwise the tap does
        // nothing and this layout stays.
        binding.noInternet.retryBtn.setOnClickListener(v -> recreateIfOnline(v));
    }

    public void fetchFavoriteRestaurant() {
        // The coordinates are read from the session at call time, so a saved address changed
        // before a retry gives a different result.
        MainApplication.getContainer().get(API.class).getFavRestaurantData(custId, sessionManager.getMyAddress().getLatitude(), sessionManager.getMyAddress().getLongitude()).enqueue(new Callback<List<PopularRestData>>() {
            @Override
            public void onResponse(Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {
                // A null response maps to -1, which falls into the non-200 branch below.
                int statusCode = response != null ? response.code() : -1;

                if (statusCode == 200) {
                    List<PopularRestData> favoriteRestaurantData = null;
                    if (response.body() != null) {
                        favoriteRestaurantData = response.body();
                    }
                    // A 200 with a null or empty body shows the same empty-state view as an error
                    // status or a failure.
                    if (favoriteRestaurantData != null && !favoriteRestaurantData.isEmpty()) {
                        binding.favoriteRecycler.setVisibility(View.VISIBLE);
                        binding.noFound.setVisibility(View.GONE);
                        binding.setFavoriteRestaurantAdapter(new FavouriteAdapter(FavoriteRestaurantActivity.this, favoriteRestaurantData));
                    } else {
                        binding.favoriteRecycler.setVisibility(View.GONE);
                        binding.noFound.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.favoriteRecycler.setVisibility(View.GONE);
                    binding.noFound.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<List<PopularRestData>> call, Throwable t) {
                binding.favoriteRecycler.setVisibility(View.GONE);
                binding.noFound.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onNoInternetConnection() {
        // runOnUiThread posts the view changes to the main thread, so this callback may be invoked
        // from any thread.
        runOnUiThread(this::showNoInternetLayout);
    }
}
