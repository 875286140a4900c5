/*
 * Lets the user rate a finished order. onCreate reads the order id and a return type from the
 * intent and requests the order details. When they arrive, the screen binds the order, decides
 * whether the delivery agent section is shown, and builds the per-item rating adapter. Submitting
 * checks every rating, shows a loader and posts the ratings. On success it goes to a screen chosen
 * by type; on any other outcome it dismisses the loader and may show a server message. Lost
 * connectivity swaps the content for a retry layout.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.RatingOrderAdapter;
import com.customer.hungrez.databinding.ActivityRatingOrderBinding;
import com.customer.hungrez.model.orderdetails.OrderDetailsModel;
import com.customer.hungrez.model.orderdetails.OrderDetailsResponse;
import com.customer.hungrez.model.ratingorder.postdata.RatingOrderDetails;
import com.customer.hungrez.model.ratingorder.postdata.RatingOrderItems;
import com.customer.hungrez.model.ratingorder.response.RatingResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RatingOrderActivity extends AppCompatActivity implements ConnectionListener {

    private static String TAG = RatingOrderActivity.class.getSimpleName();
    ActivityRatingOrderBinding binding;
    private RatingOrderAdapter ratingOrderAdapter;
    List<RatingOrderItems> ratingItems;
    /**
     * orderId selects which order is fetched and rated; type decides where the user goes after a
     * successful submit.
     */
    int orderId, type;
    OrderDetailsModel orderDetailsModel;
    SessionManager sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_order);
        // A missing orderId defaults to 0 and a missing type to -1; with -1 the screen stays open
        // after a successful submit.
        orderId = getIntent().getIntExtra("orderId", 0);
        type = getIntent().getIntExtra("type", -1);
        sessionManager = new SessionManager(this);
        binding.back.setOnClickListener(view -> finish());
        MainApplication.getRetrofitProvider().setContext(this);
        Log.d(TAG, "Order Detail: " + new Gson().toJson(orderDetailsModel));
        getRatingOrderDetails();
        // Pressing this before the order details arrive only shows a message.
        binding.submitBtn.setOnClickListener(this::submitRatingOnClick);
    }

    /**
     * Checks run in order: restaurant rating, delivery experience, the agent rating when required,
     * then each item rating. The first one at zero shows a snackbar and stops the submit. The
     * loader and the request start only when all checks pass.
     */
    void submitRatingOnClick(View view) {
            if (ratingOrderAdapter == null || orderDetailsModel == null) {
                Utlis.showSnackbar(this, "Order details are not available");
                return;
            }
            // This reads the adapter's own list, so the ratings users set on each item row are the
            // ones checked and sent.
            ratingItems = ratingOrderAdapter.ratingOrderItems;
            if (binding.restaurantRating.getRating() == 0.0f) {
                Utlis.showSnackbar(this, "Please select rating");
            } else if (binding.deliveryExperienceRating.getRating() == 0.0f) {
                Utlis.showSnackbar(this, "Please select rating");
            } else if (orderDetailsModel.getDelivery_option().equalsIgnoreCase("Delivery") && !orderDetailsModel.getDelivery_boy_name().equalsIgnoreCase("") && binding.agentRating.getRating() == 0.0f) {
                Utlis.showSnackbar(this, "Please select rating");
            } else {
                for (int i = 0; i < ratingItems.size(); i++) {
                    if (ratingItems.get(i).getRating() == 0.0f) {
                        Utlis.showSnackbar(this, "Please select rating");
                        return;
                    }
                }
                // An empty item list passes the loop above without a check, so it is blocked here
                // instead.
                if (ratingItems.size() == 0) {
                    Utlis.showSnackbar(this, "Please select rating");
                } else {
                    // Each outcome of the request in rateOrder dismisses this loader: success, an
                    // error code and a failed call.
                    Utlis.showLoader(this);
                    rateOrder();
                }
            }
    }

    /**
     * Fills orderDetailsModel and ratingOrderAdapter, which the submit handler needs before it
     * will do anything. Only a 200 response changes the screen.
     */
    private void getRatingOrderDetails() {
        API apiInterface = MainApplication.getContainer().get(API.class);
        apiInterface.getOrderDetails(orderId).enqueue(new Callback<OrderDetailsResponse>() {
            @Override
            public void onResponse(Call<OrderDetailsResponse> call, Response<OrderDetailsResponse> response) {
                if ((response != null ? response.code() : -1) == 200) {
                    orderDetailsModel = response.body().getData();
                    Log.d(TAG, "Order Detail: " + new Gson().toJson(orderDetailsModel));
                    binding.setData(orderDetailsModel);
                    if (!orderDetailsModel.getDelivery_boy_name().isEmpty()) {
                        binding.riderName.setText(orderDetailsModel.getDelivery_boy_name());
                    } else {
                        binding.riderName.setText("Delivery Boy");
                    }
                    // The agent section is hidden only when the option is not "Delivery" and no
                    // rider is named. For example, a pickup order with no rider hides it, but a
                    // pickup order with a named rider shows it.
                    if (!orderDetailsModel.getDelivery_option().equalsIgnoreCase("Delivery") && orderDetailsModel.getDelivery_boy_name().equalsIgnoreCase("")) {
                        binding.deliveryAgentLayout.setVisibility(View.GONE);
                    } else {
                        binding.deliveryAgentLayout.setVisibility(View.VISIBLE);
                    }
                    // The adapter is built from the order's bill details, and its ratingOrderItems
                    // list is what the submit handler later reads.
                    ratingOrderAdapter = new RatingOrderAdapter(orderDetailsModel.getBillDetails(),RatingOrderActivity.this);
                    binding.setRatingOrderAdapter(ratingOrderAdapter);
                }
            }

            @Override
            public void onFailure(Call<OrderDetailsResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Sends the restaurant id, the order id, two fixed zero values, the three bar ratings and the
     * item list in one RatingOrderDetails.
     */
    private void rateOrder() {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://staging.orderapp.example/api/")
                .client(httpClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        API apiInterface = MainApplication.getContainer().get(API.class);
        // The agent bar is read even when its layout is hidden, so its current value is sent
        // either way.
        RatingOrderDetails orderDetails = new RatingOrderDetails(
                orderDetailsModel.getRest_id(),
                orderDetailsModel.getOrderId(),
                0,
                0.0f,
                binding.restaurantRating.getRating(),
                binding.agentRating.getRating(),
                binding.deliveryExperienceRating.getRating(),
                ratingItems);
        Log.d("ttttt", binding.agentRating.getRating() + "." +
                binding.restaurantRating.getRating() + "." +
                binding.deliveryExperienceRating.getRating() + "." +
                ratingItems);
        apiInterface.rateOrder(orderDetails).enqueue(new Callback<RatingResponse>() {
            @Override
            public void onResponse(Call<RatingResponse> call, Response<RatingResponse> response) {

                if ((response != null ? response.code() : -1) == 200) {
                    Utlis.dismissLoader(RatingOrderActivity.this);
                    Log.d(TAG, "Response" + response.body().getMessage());
                    Toast.makeText(RatingOrderActivity.this, "Submitted", Toast.LENGTH_SHORT).show();
                    // Clears the session's review-show flag once the server accepts the rating.
                    sessionManager.setIsReviewShow(false);
                    // Type 0 opens HomeActivity and type 1 opens YourOrderActivity. Any other
                    // value returns before finish(), so this screen stays open.
                    if (type == 0) {
                        startActivity(new Intent(RatingOrderActivity.this, HomeActivity.class));
                    } else if (type == 1) {
                        startActivity(new Intent(RatingOrderActivity.this, YourOrderActivity.class));
                    } else {
                        return;
                    }
                    finish();
                } else {
                    // A server message is shown from the body, or for error codes from the error
                    // body.
                    if (response.body() != null) {
                        Log.d(TAG, "Response" + response.body().getMessage());
                        Utlis.showSnackbar(RatingOrderActivity.this, response.body().getMessage());
                    } else if (response.errorBody() != null) {
                        try {
                            // The error body is parsed as a RatingResponse. A read or parse
                            // failure is only logged, and the loader is still dismissed below.
                            RatingResponse error = new Gson().fromJson(response.errorBody().string(), RatingResponse.class);
                            if (error != null && error.getMessage() != null) {
                                Utlis.showSnackbar(RatingOrderActivity.this, error.getMessage());
                            }
                        } catch (Exception e) {
                            Log.d(TAG, "Response" + e.getMessage());
                        }
                    }
                    Utlis.dismissLoader(RatingOrderActivity.this);
                }

            }

            @Override
            public void onFailure(Call<RatingResponse> call, Throwable t) {
                Log.d(TAG, "Response" + t.getMessage());
                Utlis.dismissLoader(RatingOrderActivity.this);
            }
        });
    }

    @Override
    public void onNoInternetConnection() {
        // The view changes are wrapped in runOnUiThread, so the callback can arrive on any thread.
        // They hide the content and show the no-internet layout.
        this.runOnUiThread(() -> {
            Utlis.dismissLoader(this);
            binding.nestedScrollView.setVisibility(View.GONE);
            binding.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternet.retryBtn.setOnClickListener(view -> {
                // Retry recreates the activity only when a network is now available, so a tap
                // while still offline does nothing.
                if (Utlis.isNetworkAvailable(this)) {
                    recreate();
                }
            });
        });
    }
}
