/*
 * Shows how far one order, passed in as the "orderDetail" extra, has progressed: a row of tracker
 * images is coloured up to the latest step, and each step's time is shown. Data comes from the
 * tracking API in fetchOrderTracking. Each order-history entry is routed to either the delivery or
 * the self-pickup update method, and the response data is then rebound to the layout. The two
 * status maps must be built before the first fetch, because every callback looks statuses up in
 * them. While the screen is resumed, a self-rescheduling Runnable on handler_wait repeats the
 * fetch every `delay` milliseconds, and onPause stops it.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityOrderTrackingBinding;
import com.customer.hungrez.model.OrderTrackingResponse;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderTrackingActivity extends AppCompatActivity {
    private static final String TAG = "OrderTrackingActivity";
    ActivityOrderTrackingBinding binding;
    RecentOrderListModel itemList;
    SessionManager sessionManager;
    /**
     * Runs the polling Runnable on the main thread, so the fetch and the UI updates it leads to
     * stay on the UI thread.
     */
    Handler handler_wait = new Handler();
    Runnable runnable;
    /**
     * Polling interval in milliseconds: 15000 means one tracking refresh every 15 seconds while
     * resumed.
     */
    int delay = 15000;
    /**
     * Maps a server status string to a tracker step index; HashMap lookup is exact and
     * case-sensitive, so any other spelling falls through to the null check in the update methods.
     */
    private Map<String, Integer> statusToIndexMapDelivery;
    private Map<String, Integer> statusToIndexMap;

    /**
     * Delivery orders have six steps, so "On Route" sits at 4 and "Completed" at 5, matching the
     * six-element view arrays in updateStatusImagesForDelivery.
     */
    private void initializeStatusToIndexMapForDelivery() {
        statusToIndexMapDelivery = new HashMap<>();
        statusToIndexMapDelivery.put("Pending", 0);
        statusToIndexMapDelivery.put("Accept", 1);
        statusToIndexMapDelivery.put("Processing", 2);
        statusToIndexMapDelivery.put("Ready For Pickup", 3);
        statusToIndexMapDelivery.put("On Route", 4);
        statusToIndexMapDelivery.put("Completed", 5);
    }


    /**
     * Self-pickup orders skip "On Route", so "Completed" moves to index 4, the last slot of the
     * five-element arrays in updateStatusImagesForSelfPick.
     */
    private void initializeStatusToIndexMapForSelfPickUp() {
        statusToIndexMap = new HashMap<>();
        statusToIndexMap.put("Pending", 0);
        statusToIndexMap.put("Accept", 1);
        statusToIndexMap.put("Processing", 2);
        statusToIndexMap.put("Ready For Pickup", 3);
        statusToIndexMap.put("Completed", 4);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_tracking);
        sessionManager = new SessionManager(this);
        // The caller must supply a RecentOrderListModel under "orderDetail"; its orderId is used
        // for the title, the API call and the details screen.
        itemList = ((RecentOrderListModel) getIntent().getSerializableExtra("orderDetail"));
        binding.setOrderItem(itemList);
        binding.tool.textView.setText("Order #" + itemList.orderId);
        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both maps are built before the fetch starts, so its asynchronous callback never sees
        // them unset.
        initializeStatusToIndexMapForDelivery();
        initializeStatusToIndexMapForSelfPickUp();
        fetchOrderTracking();
        binding.viewOrderSummary.setOnClickListener(this::openOrderDetails);
    }

    /**
     * Coupon fields come from the model passed in the intent, not from the data later bound by the
     * tracking response.
     */
    void openOrderDetails(View view) {
        startActivity(new Intent(this, OrderDetailsActivity.class).
                putExtra("orderId", itemList.orderId).putExtra("coupon_title", itemList.getCoupon_title()).
                putExtra("coupon_type", itemList.getCoupon_type()).
                putExtra("coupon_amount", itemList.getCoupon_amount())
        );
    }


    /**
     * Handles one history entry: it looks up the status step, writes that step's reformatted time,
     * then colours every tracker image from the first up to that step.
     */
    private void updateStatusImagesForDelivery(String status, String date, String tracking_id) {
        Log.d(TAG, "updateStatusImages: " + status + "====" + date);
        ImageView[] imageViews = new ImageView[]{
                binding.colorTrackerImg1,
                binding.colorlessTrackerImg2,
                binding.colorlessTrackerImg3,
                binding.colorlessTrackerImg4,
                binding.colorlessTrackerImg6,
                binding.colorlessTrackerImg7,
        };

        // TextViews for displaying the dates
        TextView[] dateTextViews = new TextView[]{
                binding.pendingOrderTime,
                binding.approveOrderTime,
                binding.processingOrderTime,
                binding.readyForPickOrderTime,
                binding.onRouteOrderTime,
                binding.completedOrderTime
        };

        // Unknown statuses change nothing; the images and times already shown stay as they are.
        Integer index = statusToIndexMapDelivery.get(status);
        if (index == null) {
            return; // Status not found in map
        }

        // Converts server time such as "yyyy-MM-dd HH:mm:ss" to day-first "dd-MM-yyyy HH:mm:ss". A
        // date that cannot be parsed returns before any image is coloured, so that entry leaves no
        // trace.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        Date parsedDate;
        String formattedDate = "";

        try {
            parsedDate = inputFormat.parse(date);
            formattedDate = outputFormat.format(parsedDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return; // Skip entries with an unparsable date
        }
        dateTextViews[index].setText(formattedDate);

        // Images are only ever set to the coloured drawable and never reset. Entries can therefore
        // arrive in any order and repeated polls can replay them, yet the furthest step still
        // decides the result. Example: "Processing" gives index 2, so images 0, 1 and 2 are
        // coloured.
        for (int i = 0; i <= index; i++) {
            binding.setOrderTrackingId(tracking_id);
            imageViews[i].setImageResource(R.drawable.color_tracker);
        }

    }


    private void updateStatusImagesForSelfPick(String status, String date, String tracking_id) {
        // Hides the route rows, since a self-pickup order has no "On Route" step to show.
        binding.routeLayout.setVisibility(View.GONE);
        binding.routeTracking.setVisibility(View.GONE);
        Log.d(TAG, "updateStatusImages: " + status + "====" + date);
        // ImageViews for different statuses
        ImageView[] imageViews = new ImageView[]{
                binding.colorTrackerImg1,
                binding.colorlessTrackerImg2,
                binding.colorlessTrackerImg3,
                binding.colorlessTrackerImg4,
                binding.colorlessTrackerImg7,
        };

        // TextViews for displaying the dates
        TextView[] dateTextViews = new TextView[]{
                binding.pendingOrderTime,
                binding.approveOrderTime,
                binding.processingOrderTime,
                binding.readyForPickOrderTime,
                binding.completedOrderTime
        };

        // Here "Completed" gives index 4. That picks colorlessTrackerImg7 and completedOrderTime,
        // which skips the route-only image and time used for delivery.
        Integer index = statusToIndexMap.get(status);
        if (index == null) {
            return; // Status not found in map
        }

        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        Date parsedDate;
        String formattedDate = "";

        try {
            parsedDate = inputFormat.parse(date);
            formattedDate = outputFormat.format(parsedDate);

        } catch (ParseException e) {
            e.printStackTrace();
            return; // Skip entries with an unparsable date
        }
        dateTextViews[index].setText(formattedDate);


        // Same cumulative colouring as the delivery path, over five steps instead of six.
        for (int i = 0; i <= index; i++) {
            binding.setOrderTrackingId(tracking_id);
            imageViews[i].setImageResource(R.drawable.color_tracker);
        }

    }


    /**
     * Called once from onCreate and then by the polling Runnable. Each call enqueues an
     * independent request, whose callback then updates the views.
     */
    public void fetchOrderTracking() {
        API apiInterface = MainApplication.getContainer().get(API.class);
        Call<OrderTrackingResponse> call = apiInterface.getTrackingDetails(itemList.orderId);

        call.enqueue(new Callback<OrderTrackingResponse>() {
            @Override
            public void onResponse(Call<OrderTrackingResponse> call, Response<OrderTrackingResponse> response) {
                // A null response is turned into -1, so it drops into the error branch together
                // with every other non-200 code.
                int code = response != null ? response.code() : -1;
                if (code == 200) {

                    // Only the exact value "Delivery" picks the six-step layout; any other
                    // delivery option is treated as self-pickup.
                    if (response.body().data.getDelivery_option().equals("Delivery")) {
                        for (int i = 0; i < response.body().data.getOrderHistory().size(); i++) {
                            updateStatusImagesForDelivery(
                                    response.body().data.getOrderHistory().get(i).getOstatus(), response.body().data.getOrderHistory().get(i).getDatetime(),
                                    response.body().data.getOrderHistory().get(i).getTracking_id());
                        }
                    } else {
                        for (int i = 0; i < response.body().data.getOrderHistory().size(); i++) {
                            updateStatusImagesForSelfPick(
                                    response.body().data.getOrderHistory().get(i).getOstatus(), response.body().data.getOrderHistory().get(i).getDatetime(),
                                    response.body().data.getOrderHistory().get(i).getTracking_id());
                        }
                    }

                    // The fresh response model replaces the intent model as the layout's order
                    // item once all history entries have been applied.
                    binding.setOrderItem(response.body().data);
                } else

                {
                    // Non-200 responses are only logged; the screen keeps whatever the last
                    // successful poll showed.
                    Log.d("*****", "onResponse: " + code + " server error");
                }
            }

            @Override
            public void onFailure(Call<OrderTrackingResponse> call, Throwable t) {
                // Network failures are only logged; the next scheduled poll simply tries again.
                Log.d("*****", "onFailure: ");
            }
        });
    }

    @Override
    public void onPause() {
        // Removing the pending callback breaks the self-rescheduling chain, so no polling happens
        // while the activity is paused.
        handler_wait.removeCallbacks(runnable);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The first poll runs `delay` ms after resuming, since onCreate has already fetched once.
        // Each run re-posts the same Runnable, giving one fetch every 15 seconds until onPause
        // removes it.
        handler_wait.postDelayed(runnable = new Runnable() {
            public void run() {
                fetchOrderTracking();

                handler_wait.postDelayed(runnable, delay);

            }
        }, delay);
        super.onResume();
    }


}
