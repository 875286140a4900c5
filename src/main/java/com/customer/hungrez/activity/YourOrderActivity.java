package com.customer.hungrez.activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.YourOrderAdapter;
import com.customer.hungrez.databinding.ActivityYourOrderBinding;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.recentorderlist.RecentOrderResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the user's orders one page at a time, and reloads the first page every 15 seconds
 * while the screen is in the foreground.
 */
public class YourOrderActivity extends AppCompatActivity implements ConnectionListener {

    ActivityYourOrderBinding binding;
    SessionManager sessionManager;
    private static YourOrderActivity instance;
    /**
     * Page number sent to the server, not an item count. Scrolling to the bottom adds 1.
     */
    int offset = 0;
    /**
     * True while a request is in flight. A fetch started during that time is dropped, not queued.
     */
    private boolean isLoading = false;
    Handler handler_wait = new Handler();
    Runnable runnable;
    /**
     * 15000 ms between refreshes while the screen is resumed.
     */
    int delay = 1000 * 15;
    /**
     * Once false, it stays false until a reloaded first page replaces the list, so pagination
     * stops until then.
     */
    private boolean hasMoreItems = true; // Flag to track if more items are available
    List<RecentOrderListModel> orderList = new ArrayList<>();
    private final ViewTreeObserver.OnScrollChangedListener paginationScrollListener = () -> onPaginationScroll();

    /**
     * Does nothing while the network is still down, so the no-internet layout stays until a retry
     * succeeds.
     */
    void onRetryClicked(View view) {
        if (Utlis.isNetworkAvailable(YourOrderActivity.this)) {
            recreate();
        }
    }

    void showNoInternetLayout() {
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.parentLayout.setVisibility(View.GONE);

        binding.noInternet.retryBtn.setOnClickListener(v -> onRetryClicked(v));
    }

    void onPaginationScroll() {
        // Bottom edge of the last laid-out child, in pixels.
        int visibleItemCount = ((ViewGroup) binding.orderRecyclerView).getChildAt(binding.orderRecyclerView.getChildCount() - 1).getBottom();
        int totalHeight = binding.orderRecyclerView.getHeight();
        int scrollY = binding.orderRecyclerView.getScrollY();

        // Zero or less means the last child's bottom is inside the visible area. For example,
        // height 1000, scrollY 0 and bottom 950 give -50, so the next page loads.
        if ((visibleItemCount - (totalHeight + scrollY)) <= 0) {
            if (!isLoading && hasMoreItems) { // Check the flag before fetching more
                // Incremented only when a fetch will actually start, because isLoading was checked
                // just above.
                offset++;
                fetchOrderList(offset);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityYourOrderBinding) DataBindingUtil.setContentView(this, R.layout.activity_your_order);
        binding.tool.textView.setText("My Order");
        instance = this;

        MainApplication.getRetrofitProvider().setContext(this);
        sessionManager = new SessionManager(this);

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // First page, offset 0. This builds a new adapter instead of appending.
        fetchOrderList(offset);
    }

    @Override
    public void onNoInternetConnection() {
        // Posted to the UI thread because it changes views, and the callback may arrive on another
        // thread.
        runOnUiThread(() -> showNoInternetLayout());
    }

    /**
     * Returns the most recently created instance, or null if none exists.
     */
    public static YourOrderActivity getInstance() {
        return instance;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {


        // Stops the periodic refresh while the screen is not in the foreground. onResume starts it
        // again.
        handler_wait.removeCallbacks(runnable);

        super.onPause();
    }

    @Override
    public void onResume() {
        // Reloads the first page once immediately, then every delay ms. The first page replaces
        // the list, so pages already shown are not appended a second time.
        fetchOrderList(0);
        handler_wait.postDelayed(runnable = new Runnable() {
            public void run() {
                fetchOrderList(0);


                // Re-posts itself, so refreshes repeat until onPause removes the callback.
                handler_wait.postDelayed(runnable, delay);
            }
        }, delay);
        super.onResume();
    }

    public void setUpPagination() {
        ViewTreeObserver observer = binding.orderRecyclerView.getViewTreeObserver();
        observer.removeOnScrollChangedListener(paginationScrollListener);
        observer.addOnScrollChangedListener(paginationScrollListener);
    }

    private void fetchOrderList1(int offset) {
        if (isLoading)
            return; // Prevent multiple requests at the same time
        isLoading = true;

        // Create JSON object for request body
        JsonObject requestBody = new JsonObject();
        try {
            requestBody.addProperty("uid", Integer.valueOf(sessionManager.getUserDetails().getId()));
            requestBody.addProperty("offset", offset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestBody.toString());

        API api = MainApplication.getContainer().get(API.class);
        Log.d("YourOrderActivity", "Fetching order list with offset: " + offset);

        // Using raw JsonObject for response
        api.getOrderList1(body).enqueue(new Callback<JsonObject>() {

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                isLoading = false;
                Log.d("YourOrderActivity", "Response code: " + response.code());

                if (response.code() == 200 && response.body() != null) {
                    JsonObject jsonResponse = response.body();

                    if (jsonResponse.has("data")) {
                        JsonArray dataArray = jsonResponse.getAsJsonArray("data");
                        List<RecentOrderListModel> newOrders = new ArrayList<>();

                        for (JsonElement orderElement : dataArray) {
                            // Convert each JsonObject to your model class using Gson
                            RecentOrderListModel order = new Gson().fromJson(orderElement, RecentOrderListModel.class);
                            newOrders.add(order);
                        }

                        if (!newOrders.isEmpty()) {  // If there are new orders to display
                            Log.d("YourOrderActivity", "New orders size: " + newOrders.size());

                            setUpPagination();  // Ensure pagination is set up
                            if (offset == 0) {
                                binding.setOrderAdapter(new YourOrderAdapter(YourOrderActivity.this, newOrders));
                            } else {
                                binding.getOrderAdapter().addData(newOrders);
                            }

                            binding.orderRecyclerView.setVisibility(View.VISIBLE);
                            binding.noFound.setVisibility(View.GONE);
                        } else {  // No new items, stop further requests
                            hasMoreItems = false;
                            binding.orderRecyclerView.setVisibility(View.GONE);
                            binding.noFound.setVisibility(View.VISIBLE);
                        }
                    } else {          // No orders or no more data available, stop further pagination
                        hasMoreItems = false;
                        binding.orderRecyclerView.setVisibility(View.GONE);
                        binding.noFound.setVisibility(View.VISIBLE);
                    }
                } else {  // API response error or empty data, set hasMoreItems to false
                    hasMoreItems = false;
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                isLoading = false;
                hasMoreItems = false; // Set to false on error to stop further requests
                binding.orderRecyclerView.setVisibility(View.GONE);
                binding.noFound.setVisibility(View.VISIBLE);
                Log.e("YourOrderActivity", "Error fetching order list", t);
            }
        });
    }

    /**
     * Fetches one page of orders. With offset 0 the adapter is replaced and pagination restarts
     * from that page. With any other offset the results are appended to the existing adapter.
     */
    private void fetchOrderList(int offset) {
        if (isLoading) return; // Prevent multiple requests at the same time
        isLoading = true;

        API api = MainApplication.getContainer().get(API.class);

        // Directly pass sessionManager.getUserDetails().getId() as uid
        Log.d("YourOrderActivity", "Fetching order list with ofing order list with ofing order list with offset: " + sessionManager.getUserDetails().getId());
        api.getOrderList(sessionManager.getUserDetails().getId(), offset).enqueue(new Callback<RecentOrderResponse>() {
            @Override
            public void onResponse(Call<RecentOrderResponse> call, Response<RecentOrderResponse> response) {
                // Cleared before the checks below, so an error response also allows the next
                // fetch.
                isLoading = false;
                Log.d("YourOrderActivity", "Response code: " + response.code());

                if (response.code() == 200 && response.body() != null && response.body().getData() != null) {
                    List<RecentOrderListModel> newOrders = response.body().getData();
                    // An empty page on a later offset only stops pagination and keeps the
                    // loaded list.
                    if (!newOrders.isEmpty()) {  // If there are new orders to display
                        Log.d("YourOrderActivity", "New orders size: " + newOrders.size());

                        // Runs on every non-empty page, each time the callback is reached.
                        setUpPagination();  // Ensure pagination is set up
                        if (offset == 0) {
                            binding.setOrderAdapter(new YourOrderAdapter(YourOrderActivity.this, newOrders));
                            YourOrderActivity.this.offset = 0;
                            hasMoreItems = true;
                        } else {
                            binding.getOrderAdapter().addData(newOrders);
                        }

                        binding.orderRecyclerView.setVisibility(View.VISIBLE);
                        binding.noFound.setVisibility(View.GONE);
                    } else {  // No new items, stop further requests
                        hasMoreItems = false;
                        if (offset == 0) {
                            binding.orderRecyclerView.setVisibility(View.GONE);
                            binding.noFound.setVisibility(View.VISIBLE);
                        }
                    }
                } else {  // API response error or empty data, set hasMoreItems to false
                    // A non-200 status or a missing body only stops pagination. Views keep their
                    // current state.
                    hasMoreItems = false;
                }
            }

            @Override
            public void onFailure(Call<RecentOrderResponse> call, Throwable t) {
                // A transport failure gives the page back for a later attempt and shows the
                // not-found view only when nothing has been loaded yet.
                isLoading = false;
                if (offset > 0) {
                    YourOrderActivity.this.offset = offset - 1;
                }
                if (binding.getOrderAdapter() == null) {
                    binding.orderRecyclerView.setVisibility(View.GONE);
                    binding.noFound.setVisibility(View.VISIBLE);
                }
                Log.e("YourOrderActivity", "Error fetching order list", t);
            }
        });
    }


}
