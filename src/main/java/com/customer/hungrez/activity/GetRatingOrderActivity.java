/*
 * Shows, read-only, the ratings a customer already gave for one order. onCreate takes the order id
 * from the "orderId" extra, sets fixed labels and calls getRatingDetails. That method's callback
 * fills the restaurant, delivery-agent and delivery-experience ratings and a list of rated
 * products. A failed request reuses onNoInternetConnection to replace the scroll view with a retry
 * layout. The retry layout recreates the activity once a network is back.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.GetRatingOrderAdapter;
import com.customer.hungrez.databinding.ActivityGetRatingOrderBinding;
import com.customer.hungrez.model.RatingResponse;
import com.customer.hungrez.model.orderdetails.OrderDetailsModel;
import com.customer.hungrez.model.ratingorder.postdata.RatingOrderItems;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetRatingOrderActivity extends AppCompatActivity implements ConnectionListener {
    private static String TAG = "RatingOrderActivity";
    ActivityGetRatingOrderBinding binding;
    /**
     * Defaults to 0 when the extra is missing, and 0 is then both shown and requested.
     */
    int orderId;
    OrderDetailsModel orderDetailsModel;
    private GetRatingOrderAdapter ratingOrderAdapter;
    int type;
    List<RatingOrderItems> ratingItems;
    /**
     * Set from the body of a 200 response and null until one arrives.
     */
    RatingResponse ratingResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_rating_order);
        // The id must be read before the label below and before getRatingDetails uses it in the
        // request.
        orderId = getIntent().getIntExtra("orderId", 0);
        MainApplication.getRetrofitProvider().setContext(this);
        binding.orderId.setText("Order Id : " + orderId);
        binding.back.setOnClickListener(v -> finish());
        Log.d(TAG, "Order Detail: " + new Gson().toJson(orderDetailsModel));
        binding.textView.setText("Your Order Rating");
        binding.textView2.setText("Your Reviews");
        binding.rateRestaurant.setText("Your Restaurant");
        binding.rateItems.setText("Your Items");
        binding.rateAgent.setText("Your Delivery Agent");
        binding.rateDeliveryExperience.setText("Your Delivery Experience");
        getRatingDetails();
    }


    private void getRatingDetails() {
        API subscriptionService = MainApplication.getContainer().get(API.class);
        subscriptionService.getOrderDetail(orderId).enqueue(new Callback<RatingResponse>() {
            @Override
            public void onResponse(Call<RatingResponse> call, Response<RatingResponse> response) {
                int statusCode = response != null ? response.code() : -1;
                // Only 200 is handled. Any other status, or a null response mapped to -1, leaves
                // the screen with its static labels and no ratings.
                switch (statusCode) {
                    case 200:
                        ratingResponse = response.body();
                        binding.restaurantRating.setRating(ratingResponse.getData().getRateSeller());
                        binding.agentRating.setRating(ratingResponse.getData().getRateDelvAgent());
                        binding.title.setText(ratingResponse.getData().getRest_title());
                        // A missing rider name falls back to the generic "Delivery Boy" label
                        // rather than leaving the field empty.
                        if (ratingResponse.getData().getRider_name() != null) {
                            binding.delBoyName.setText(ratingResponse.getData().getRider_name());
                        } else {
                            binding.delBoyName.setText("Delivery Boy");
                        }
                        binding.deliveryExperienceRating.setRating(ratingResponse.getData().getRateDelvExp());
                        // dp_type values 0 and 2 hide the whole delivery-agent block; any other
                        // value shows it, for example 1.
                        if (ratingResponse.getData().getDp_type() == 2 || ratingResponse.getData().getDp_type() == 0) {
                            binding.deliveryAgentLayout.setVisibility(View.GONE);
                        } else {
                            binding.deliveryAgentLayout.setVisibility(View.VISIBLE);
                        }
                        // The layout manager and adapter are attached only here, after data
                        // arrives, so the product list stays empty until a 200 response.
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(GetRatingOrderActivity.this));
                        ratingOrderAdapter = new GetRatingOrderAdapter(ratingResponse.getData().getProducts(), GetRatingOrderActivity.this);
                        binding.recyclerView.setAdapter(ratingOrderAdapter);

                        break;
                }
            }

            @Override
            public void onFailure(Call<RatingResponse> call, Throwable t) {
                Log.e(TAG, "Rating request failed", t);
                // Every failure, not only a lost connection, switches to the no-internet layout.
                onNoInternetConnection();

            }
        });
    }

    @Override
    public void onNoInternetConnection() {
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        // Retry recreates the activity only when a network is available; otherwise the tap is
        // ignored and the layout stays.
        binding.noInternet.retryBtn.setOnClickListener(v -> recreateIfOnline(v));
    }

    void recreateIfOnline(View view) {
        if (Utlis.isNetworkAvailable(this)) {
            this.recreate();
        }
    }
}
