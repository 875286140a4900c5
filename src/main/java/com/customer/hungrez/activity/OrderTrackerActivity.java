/*
 * Shows the live tracking screen for one order. onCreate reads the order id, configures the
 * WebView, builds the two status-to-index maps and then requests tracking details. Each successful
 * response fills the data binding and can set up a YouTube video. It then either loads a returned
 * ad URL into the WebView or builds the timeline texts and passes each order-history entry to a
 * delivery or self-pickup mapper, which sets times, progress and visible steps. Every tracking
 * response also chains a reels request, which is followed by a popular-restaurants request when a
 * saved address exists. Pull-to-refresh re-runs the fetch, and pause and resume stop and reload
 * the video from a remembered position.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.PopularRestaurantViewPagerAdapter;
import com.customer.hungrez.adapter.RestaurantReelAdapter;
import com.customer.hungrez.databinding.ActivityOrderTrackerBinding;
import com.customer.hungrez.model.OrderTrackerNewModel;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.RestaurantReelResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.gson.Gson;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderTrackerActivity extends AppCompatActivity {

    ActivityOrderTrackerBinding binding;
    /**
     * Read from the "orderId" intent extra, defaulting to 0, then sent to orderTrack and also
     * passed to the details screen.
     */
    int orderId;
    /**
     * Set on each 200 response; the dial methods read phone numbers from it, so they depend on a
     * successful response having arrived first.
     */
    OrderTrackerNewModel orderTrackerNewModel;
    public static final String TAG = "OrderTrackerActivity";
    ExoPlayer exoPlayer;
    /**
     * Supplies the saved address whose latitude and longitude drive the popular-restaurants
     * request.
     */
    SessionManager sessionManager;
    /**
     * Extracted in setUpVideo and reused by resumeVideo when the video is reloaded after a pause.
     */
    String videoId = "";
    String url = "";
    /**
     * Kept current by the onCurrentSecond listener added in pauseVideo; resumeVideo restarts
     * playback from this second.
     */
    private float videoCurrentPosition = 0f;
    /**
     * The loader is shown and dismissed only while this is true; the first response or failure
     * clears it, and a pull-to-refresh clears it before fetching.
     */
    private boolean isInitialLoad = true;
    /**
     * Guards setUpVideo so repeated refresh responses register the lifecycle observer and player
     * listener only once.
     */
    private boolean playerListenerAdded = false;
    /**
     * Guards pauseVideo so the position listener is attached on the first pause only.
     */
    private boolean positionListenerAdded = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Milliseconds the pull-to-refresh handler waits before fetching again.
     */
    int delay = 2000;
    /**
     * Maps a delivery status name to its timeline index; the indices line up with the TextView
     * array and switch cases in updateStatusImagesForDelivery.
     */
    private Map<String, Integer> statusToIndexMapDelivery;
    /**
     * Self-pickup counterpart of the delivery map, indexed to match updateStatusImagesForSelfPick.
     */
    private Map<String, Integer> statusToIndexMap;


    /**
     * Static bridge that takes the activity explicitly and forwards to its private closeScreen;
     * the static methods below have the same shape for paging, video control, dialing and
     * scrolling.
     */
    public static void onBackClicked(OrderTrackerActivity activity, View view) {
        activity.closeScreen(view);

    }

    public static void onNextPageClicked(OrderTrackerActivity activity, View view) {
        activity.goToNextPage(view);
    }

    public static void onPlayerPaused(OrderTrackerActivity activity, YouTubePlayer youTubePlayer) {
        activity.pauseVideo(youTubePlayer);
    }

    public static void onPlayerResumed(OrderTrackerActivity activity, YouTubePlayer youTubePlayer) {
        activity.resumeVideo(youTubePlayer);
    }

    public static void dialRestaurantFromPickedCall(OrderTrackerActivity activity, View view) {
        activity.callRestaurantFromPicked(view);
    }

    public static void dialRestaurantFromRiderCall(OrderTrackerActivity activity, View view) {
        activity.callRestaurantFromRider(view);
    }

    public static void dialRiderPhone(OrderTrackerActivity activity, View view) {
        activity.callRiderPhone(view);
    }

    public static void scrollToTop(OrderTrackerActivity activity) {
        activity.scrollBottomToTop();
    }

    public static void onPreviousPageClicked(OrderTrackerActivity activity, View view) {
        activity.goToPreviousPage(view);
    }

    public static void dialRestaurantFromPreparingCall(OrderTrackerActivity activity, View view) {
        activity.callRestaurantFromPreparing(view);
    }

    public void setUpVideo() {
        if (url != null && !url.isEmpty()) {
            binding.videoLayout.setVisibility(View.VISIBLE);

            // Extract the video ID from the URL
            if (url.contains("youtu.be/")) {
                // 9 is the length of "youtu.be/", so the substring starts right at the id.
                videoId = url.substring(url.indexOf("youtu.be/") + 9);
                if (videoId.contains("?")) {
                    videoId = videoId.substring(0, videoId.indexOf("?"));
                    Log.d(TAG, "Video Id: " + videoId);
                }
            } else if (url.contains("youtube.com/watch?v=")) {
                // 20 is the length of "youtube.com/watch?v=" (12 plus 8), so the substring starts
                // at the id.
                videoId = url.substring(url.indexOf("youtube.com/watch?v=") + 20);
                Log.d(TAG, "Video Id: " + videoId);
                if (videoId.contains("&")) {
                    videoId = videoId.substring(0, videoId.indexOf("&"));
                    Log.d(TAG, "Video Id: " + videoId);
                }
            }

            // Load and play the video
            if (playerListenerAdded) return;
            // Set before registering, so later calls from refreshes still update videoId and
            // visibility but add no second observer or listener.
            playerListenerAdded = true;
            // Registering the player view as a lifecycle observer lets it follow the activity's
            // lifecycle events.
            getLifecycle().addObserver(binding.youtubePlayerView);
            binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                    // Reads videoId when the player becomes ready rather than when the listener
                    // was created. An empty id loads nothing; otherwise playback starts at second
                    // 0.
                    if (videoId != null && !videoId.isEmpty()) {
                        youTubePlayer.loadVideo(videoId, 0f);
                        youTubePlayer.play();
                        youTubePlayer.mute();
                        youTubePlayer.unMute();
                    }
                }
            });
        } else {
            // Hide video layout if URL is null or empty
            binding.videoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Requests tracking data for orderId asynchronously; the Retrofit callbacks then update the
     * views. On the first load a blocking loader covers the request, while later refreshes run
     * without it.
     */
    private void fetchOrderTrackingDetails() {
        if (isInitialLoad) {
            Utlis.showLoader(OrderTrackerActivity.this);
        }
        API container = MainApplication.getContainer().get(API.class);
        Call<OrderTrackerNewModel> call = container.orderTrack(orderId);
        call.enqueue(new Callback<OrderTrackerNewModel>() {
            @Override
            public void onResponse(Call<OrderTrackerNewModel> call, Response<OrderTrackerNewModel> response) {
                // A null response is treated as code -1. Only 200 updates the views, but any code
                // still falls through to the reel request and loader handling below.
                int statusCode = (response != null) ? response.code() : -1;
                if (statusCode == 200) {
                    // Stored so the dial methods can read restaurant and rider numbers from it
                    // later.
                    orderTrackerNewModel = response.body();
                    binding.setData(response.body());
                    // A null video URL skips setUpVideo entirely, while an empty one reaches it
                    // and hides the video layout.
                    if (response.body().getVideoUrl() != null) {
                        url = response.body().getVideoUrl();
                        setUpVideo();
                    }
                    // The status timeline, address and spans are built only when no ad URL is
                    // returned. With an ad URL the WebView shows and loads it instead, and
                    // bottomLinearLayout is revealed later in onPageFinished.
                    if (response.body().getAdLogUrl() != null) {
                        Log.d("order tracker", "if condition: ");
                        binding.webView.setVisibility(View.VISIBLE);
                        binding.webView.loadUrl(response.body().getAdLogUrl());
                    } else {
                        binding.webView.setVisibility(View.GONE);
                        try {
                            Log.d("order tracker", "else condition: :");
                            binding.bottomLinearLayout.setVisibility(View.VISIBLE);
                            String orderStatus = response.body().getOrderStatus();
                            // The comparison ignores case, so "cancelled" also hides the history.
                            // A null status throws inside the try, and the catch below swallows
                            // it, leaving the rest of the timeline unbuilt.
                            if (!orderStatus.equalsIgnoreCase("Cancelled")) {
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                // The title plus ", " is appended bold, a typeface span then
                                // covers everything so far, and the suffix goes in afterwards. For
                                // the title "Spice Hub", the first 11 characters "Spice Hub, " are
                                // styled and "is preparing the order" stays plain.
                                builder.append(response.body().getRestTitle() + ", ", new StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                TypefaceSpan typefaceSpan = new TypefaceSpan("poppins_semibold");
                                // The span is added before the suffix is appended, and
                                // EXCLUSIVE_EXCLUSIVE keeps it from growing over the appended
                                // text.
                                builder.setSpan(typefaceSpan, 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append("is preparing the order");
                                binding.restName.setText(builder);

                                SpannableStringBuilder boldBuilder = new SpannableStringBuilder();
                                boldBuilder.append("Your order is ready by ");
                                // boldStart and boldEnd bracket the title. "Your order is ready by
                                // " is 23 characters, so the title "Spice Hub" spans 23 to 32 and
                                // only that range gets the typeface span.
                                int boldStart = boldBuilder.length();
                                boldBuilder.append(response.body().getRestTitle(), new StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                int boldEnd = boldBuilder.length();

                                // Apply custom font to the restaurant title
                                TypefaceSpan boldSpans = new TypefaceSpan("poppins_semibold");
                                boldBuilder.setSpan(boldSpans, boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                // The parts are joined with commas, and the house number and the
                                // landmark are each left out when null or empty.
                                String houseno = response.body().getHouseno() == null || response.body().getHouseno().isEmpty() ? "" : response.body().getHouseno() + ",";
                                if (response.body().getUser_landmark() != null && !response.body().getUser_landmark().isEmpty()) {
                                    // With house number "12", landmark "Park" and address "Main
                                    // St", this gives "12,Park,Main St"; without a landmark the
                                    // else branch gives "12,Main St".
                                    binding.address.setText(houseno + response.body().getUser_landmark() + "," + response.body().getAddress());
                                } else {
                                    binding.address.setText(houseno + response.body().getAddress());
                                }
                                binding.readyRestaurantName.setText(boldBuilder);

                                // Built the same way as the preparing text: the bold prefix gets
                                // the typeface span before the plain sentence is appended.
                                SpannableStringBuilder deliveryBoy = new SpannableStringBuilder();
                                deliveryBoy.append("Restaurant Delivery Boy ", new StyleSpan(Typeface.BOLD), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                TypefaceSpan typefaceSpans = new TypefaceSpan("poppins_semibold");
                                deliveryBoy.setSpan(typefaceSpans, 0, deliveryBoy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                deliveryBoy.append("is on the way to your destination, you can call him if needed");
                                binding.pickedRestaurantName.setText(deliveryBoy);

                                // Determine which order history to process based on DeliveryType
                                if (response.body().getDpType() == 1 || response.body().getDpType() == 0 || response.body().getDpType() == 7) {
                                    Log.d(TAG, "DeliveryType: " + response.body().getDpType());
                                    // Serializes the history list with Gson purely for the log.
                                    Log.d(TAG, "OrderHistoryResponse: " + new Gson().toJson(response.body().getOrderHistory()));
                                    for (int i = 0; i < response.body().getOrderHistory().size(); i++) {
                                        updateStatusImagesForDelivery(response.body().getOrderHistory().get(i).getOstatus(), response.body().getOrderHistory().get(i).getDatetime(), response.body().getOrderHistory().get(i).getTracking_id());
                                    }
                                } else if (response.body().getDpType() == 2) {
                                    Log.d(TAG, "DeliveryType: " + response.body().getDpType());
                                    for (int i = 0; i < response.body().getOrderHistory().size(); i++) {
                                        updateStatusImagesForSelfPick(response.body().getOrderHistory().get(i).getOstatus(), response.body().getOrderHistory().get(i).getDatetime(), response.body().getOrderHistory().get(i).getTracking_id());
                                    }
                                }
                            } else {
                                // A cancelled order shows no timeline at all.
                                binding.orderHistoryLayout.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs for every response code, so reels are requested even after a non-200
                // tracking response.
                Log.d(TAG, "onResponse: " + response.message());
                // Starts the chain: reels first, then popular restaurants from inside the reel
                // callback.
                getRestaurantReel();
                if (isInitialLoad) {
                    Utlis.dismissLoader(OrderTrackerActivity.this);
                }
                // Cleared after the first response so later fetches from pull-to-refresh show no
                // loader.
                isInitialLoad = false;
            }

            @Override
            public void onFailure(Call<OrderTrackerNewModel> call, Throwable t) {
                // On failure only the loader is handled; no reel or popular-restaurant request
                // follows.
                Log.d(TAG, "onFailure: " + t.getMessage());
                if (isInitialLoad) {
                    Utlis.dismissLoader(OrderTrackerActivity.this);
                }
                isInitialLoad = false;
            }
        });
    }

    /**
     * Keys must match the server status text exactly, including case and spaces. A status not in
     * the map makes the updater return without touching the views.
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
     * Has no "On Route" step, so "Completed" maps to 4, the fifth TextView in the self-pickup
     * array.
     */
    private void initializeStatusToIndexMapForSelfPickUp() {
        statusToIndexMap = new HashMap<>();
        statusToIndexMap.put("Pending", 0);
        statusToIndexMap.put("Accept", 1);
        statusToIndexMap.put("Processing", 2);
        statusToIndexMap.put("Ready For Pickup", 3);
        statusToIndexMap.put("Completed", 4);
    }

    /**
     * Finishing the activity returns to the previous screen on the back stack.
     */
    private void closeScreen(View view) {
        finish();
    }

    private void scrollBottomToTop() {
        // Scroll the NestedScrollView to the top (0, 0)
        binding.bottomNestedScroll.scrollTo(0, 0);
    }

    /**
     * Does nothing on the first page, so the index never goes below 0.
     */
    private void goToPreviousPage(View view) {
        int currentItem = binding.viewPager.getCurrentItem();
        if (currentItem > 0) {
            binding.viewPager.setCurrentItem(currentItem - 1);
        }
    }

    /**
     * Moves forward only while a next page exists. With 5 pages and current index 4, 4 < 4 fails
     * and nothing moves. Without an adapter nothing happens either.
     */
    private void goToNextPage(View view) {
        int currentItem = binding.viewPager.getCurrentItem();
        if (binding.viewPager.getAdapter() != null && currentItem < binding.viewPager.getAdapter().getCount() - 1) {
            binding.viewPager.setCurrentItem(currentItem + 1);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the restaurant number filled in and leaves placing the
     * call to the user.
     */
    private void callRestaurantFromPreparing(View view) {

        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + orderTrackerNewModel.getRestMobile()));
        startActivity(intent);

    }

    private void callRestaurantFromRider(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + orderTrackerNewModel.getRestMobile()));
        startActivity(intent);
    }

    private void callRestaurantFromPicked(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + orderTrackerNewModel.getRestMobile()));
        startActivity(intent);
    }

    /**
     * Unlike the restaurant dial methods, this one does nothing when the rider phone is null, for
     * example before a rider is assigned.
     */
    private void callRiderPhone(View view) {
        if (orderTrackerNewModel.getRiderPhone() != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + orderTrackerNewModel.getRiderPhone()));
            startActivity(intent);
        }

    }

    /**
     * Releases the YouTube player's resources when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.youtubePlayerView != null) {
            binding.youtubePlayerView.release();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding; every view below is reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_tracker);

        binding.back.setOnClickListener(new OrderTrackerClickListener(this, 0));
        sessionManager = new SessionManager(OrderTrackerActivity.this);
        // post queues the runnable on the UI thread to run once the scroll view is attached.
        binding.bottomNestedScroll.post(new ActivityRunnableDispatcher(this, 8));
        // Defaults to 0 when the extra is missing.
        orderId = getIntent().getIntExtra("orderId", 0);
        // Looked up separately from the binding; onResume installs the refresh listener only when
        // this is non-null.
        swipeRefreshLayout = findViewById(R.id.refreshLayout);

        // WebView settings and client are set before the fetch, so an ad URL from the response
        // loads into an already configured view. The status maps are also built before any
        // response can arrive.
        setupWebView();
        initializeStatusToIndexMapForDelivery();
        initializeStatusToIndexMapForSelfPickUp();
        fetchOrderTrackingDetails();
        // The binding receives the id as a String for display.
        binding.setOrderId(Integer.toString(orderId));
        binding.leftImg.setOnClickListener(new OrderTrackerClickListener(this, 1));
        binding.rightImg.setOnClickListener(new OrderTrackerClickListener(this, 2));
        binding.relViewOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the details screen under the same "orderId" extra key this activity reads.
                Intent intent = new Intent(OrderTrackerActivity.this, OrderDetailsActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
            }
        });
        binding.orderPendingCall.setOnClickListener(new OrderTrackerClickListener(this, 3));
        binding.orderPreparingCall.setOnClickListener(new OrderTrackerClickListener(this, 4));
        binding.riderAssignedCall.setOnClickListener(new OrderTrackerClickListener(this, 5));
        binding.orderPickedCall.setOnClickListener(new OrderTrackerClickListener(this, 6));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.youtubePlayerView != null) {
            // Requests the player when ready and hands it to the callback built with mode 0.
            binding.youtubePlayerView.getYouTubePlayerWhenReady(new OrderTrackerPlayerCallback(this, 0));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.youtubePlayerView != null) {
            // Same request as in onPause, with the callback built with mode 1.
            binding.youtubePlayerView.getYouTubePlayerWhenReady(new OrderTrackerPlayerCallback(this, 1));
        }
        // onResume also runs after onCreate, so the refresh listener is set on first display and
        // set again on every return to the screen.
        if (swipeRefreshLayout != null) {
            refresh();
        }
    }

    /**
     * Pauses playback, then attaches a listener once that keeps videoCurrentPosition updated from
     * the player's time ticks, so a later resume can restart near that second.
     */
    private void pauseVideo(YouTubePlayer youTubePlayer) {
        // Pause the video and get the current playback position
        youTubePlayer.pause();
        if (positionListenerAdded) return;
        positionListenerAdded = true;
        youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                videoCurrentPosition = second;
            }
        });
    }

    private void resumeVideo(YouTubePlayer youTubePlayer) {
        // Reloads the current video id from the stored second rather than calling play, so
        // playback continues from the recorded position.
        youTubePlayer.loadVideo(videoId, videoCurrentPosition);
    }

    /**
     * Sets up the WebView that shows the tracking page or ad URL. JavaScript and DOM storage are
     * enabled for the page's scripts, pop-up windows are allowed, and mixed http and https content
     * is permitted.
     */
    private void setupWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Check if the element with the ID 'leafletmap' exists in the page

                binding.webView.evaluateJavascript(
                        "(function() {" +
                                "     var element = document.getElementById('leafletmap');" +
                                "    if (element) {" +
                                "        return 'Element found with ID: leafletmap';" +
                                "    } else {" +
                                "        return 'Element with ID: leafletmap not found';" +
                                "    }" +
                                "})();",
                        new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                Log.d("MapElementCheck", value);
                            }
                        }
                );
                // The value returns as the JSON text of offsetHeight and is only logged.
                binding.webView.evaluateJavascript(
                        "(function() {" +
                                "     var mapHeight = document.getElementById('leafletmap').offsetHeight;" +
                                "    return mapHeight;" +
                                "})();",
                        new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                Log.d("MapHeight", "Map height: " + value + " px");
                            }
                        }
                );
                // Set the height of the map to 450px
                binding.webView.evaluateJavascript(
                        "(function() {" +
                                "     var element = document.getElementById('leafletmap');" +
                                "    if (element) {" +
                                "        element.style.height = '450px';" +
                                "    }" +
                                "})();",
                        new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                Log.d("MapHeightSet", "Map height has been set to 500px.");
                            }
                        }
                );

                // On the ad URL path this is where bottomLinearLayout becomes visible; the no-ad
                // path makes it visible directly in the response handler.
                binding.bottomLinearLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every navigation is loaded into this same WebView, and returning true stops the
                // system from handing it to another app.
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });

        // Exposes an object to page scripts as window.Android, so a page calling Android.log(text)
        // writes it to Logcat under "WebView".
        binding.webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void log(String message) {
                Log.d("WebView", message);
            }
        }, "Android");
        // With wide viewport and overview mode on, an initial scale of 1 percent lets the WebView
        // pick the scale that fits the page width.
        binding.webView.setInitialScale(1);
        // A plain WebChromeClient lets the WebView handle browser-UI events such as JavaScript
        // dialogs and progress.
        binding.webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * Only installs the pull listener; nothing is fetched until the user pulls. Each pull waits
     * delay milliseconds, then requests fresh data without the loader.
     */
    public void refresh() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isInitialLoad = false;
                // The main-looper handler runs the fetch and stops the spinner on the UI thread
                // after 2000 ms; the spinner stops when the request is sent, not when its response
                // arrives.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fetchOrderTrackingDetails();
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, delay);
            }
        });
    }
    // update status on delivery layout
    private void updateStatusImagesForDelivery(String status, String time, String tracking_id) {
        Log.d(TAG, "updateStatusImagesDelivery: " + status + "====" + time);

        // SimpleDateFormat for parsing the input time
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // SimpleDateFormat for formatting the output time
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
        // Array order follows the map indices 0 to 5, from Pending through Completed.
        TextView[] textViews = {binding.pendingOrderTime, binding.orderAcceptTime, binding.processingOrderTime, binding.readyOrderTime, binding.pickedOrderTime, binding.deliveredOrderTime};
        Integer statusIndex = statusToIndexMapDelivery.get(status);
        // Unknown statuses return before any view changes.
        if (statusIndex == null) return;

        try {
            // Parse the input time
            Date date = inputFormat.parse(time);
            String formattedTime = outputFormat.format(date);

            // Set the formatted time to the corresponding TextView
            textViews[statusIndex].setText(formattedTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }


        // Progress rises 20 per step. Each visible step shows only its own call icon and hides the
        // others. Accept (1) only sets its time, and Completed (5) leaves the icons as the
        // previous entry set them.
        switch (statusIndex) {


            case 0:
                Log.d("order tracker", "delivery status: " + status);
                binding.progressBar.setProgress(20);
                binding.orderPendingLayout.setVisibility(View.VISIBLE);
                // show icon pending
                binding.orderPendingCall.setVisibility(View.VISIBLE);
                // hide icon preparing
                binding.orderPreparingCall.setVisibility(View.GONE);
                binding.riderAssignedCall.setVisibility(View.GONE);
                binding.orderPickedCall.setVisibility(View.GONE);
                break;
            case 1:
                break;
            case 2:
                Log.d("order tracker", "delivery status: " + status);
                binding.progressBar.setProgress(40);
                binding.orderPreparingLayout.setVisibility(View.VISIBLE);
                // hide icon pending
                binding.orderPendingCall.setVisibility(View.GONE);
                //show icon preparing
                binding.orderPreparingCall.setVisibility(View.VISIBLE);
                binding.riderAssignedCall.setVisibility(View.GONE);
                binding.orderPickedCall.setVisibility(View.GONE);
                break;
            case 3:
                Log.d("order tracker", "delivery status: " + status);
                binding.progressBar.setProgress(60);
                binding.readyOrderLayout.setVisibility(View.VISIBLE);
                // hide icon pending
                binding.orderPendingCall.setVisibility(View.GONE);
                //hide icon preparing
                binding.orderPreparingCall.setVisibility(View.GONE);
                // From Ready For Pickup onward, the rider-assigned call icon is the only call icon
                // shown.
                binding.riderAssignedCall.setVisibility(View.VISIBLE);
                binding.orderPickedCall.setVisibility(View.GONE);
                break;
            case 4:
                Log.d("order tracker", "delivery status: " + status);
                binding.progressBar.setProgress(80);
                binding.pickerOrderLayout.setVisibility(View.VISIBLE);
                binding.orderPendingCall.setVisibility(View.GONE);
                binding.orderPreparingCall.setVisibility(View.GONE);
                binding.riderAssignedCall.setVisibility(View.GONE);
                binding.orderPickedCall.setVisibility(View.VISIBLE);
                break;
            case 5:
                Log.d("order tracker", "delivery status: " + status);
                binding.progressBar.setProgress(100);
                binding.deliverLayout.setVisibility(View.VISIBLE);
                // Completed also reveals view1 along with the delivered layout.
                binding.view1.setVisibility(View.VISIBLE);
                break;
        }
    }
    // update status on self pick-up layout
    private void updateStatusImagesForSelfPick(String status, String time, String tracking_id) {
        Log.d("OrderTracker", "updateStatusImagesSelfPickUp: " + status + "====" + time);

        // SimpleDateFormat for parsing the input time
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // SimpleDateFormat for formatting the output time
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());

        // Five views with no picked-order time, so index 4 (Completed) writes to
        // deliveredOrderTime.
        TextView[] textViews = {binding.pendingOrderTime, binding.orderAcceptTime, binding.processingOrderTime, binding.readyOrderTime, binding.deliveredOrderTime};
        Integer statusIndex = statusToIndexMap.get(status);
        if (statusIndex == null) return;

        try {
            // Parse the input time
            Date date = inputFormat.parse(time);
            String formattedTime = outputFormat.format(date);

            // Set the formatted time to the corresponding TextView
            textViews[statusIndex].setText(formattedTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
        switch (statusIndex) {
            case 0:
                // Pending sets the bar to 25 of 100, one quarter of the four self-pickup steps
                // after the start.
                Log.d("order tracker", "if condition: ");
                binding.progressBar.setProgress(25);
                binding.orderPendingLayout.setVisibility(View.VISIBLE);
                break;
            case 1:

                break;
            case 2:
                binding.progressBar.setProgress(50);
                binding.orderPreparingLayout.setVisibility(View.VISIBLE);

                break;
            case 3:
                binding.progressBar.setProgress(75);
                binding.readyOrderLayout.setVisibility(View.VISIBLE);
                break;
            // Completed fills the bar and hides addDeliveryLayout instead of revealing a delivered
            // layout.
            case 4:
                binding.progressBar.setProgress(100);
                binding.addDeliveryLayout.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * Requests popular restaurants around the saved address. It is called only from the reel
     * callback after the address was checked as non-null. A 200 response replaces the pager
     * adapter, and failures change nothing.
     */
    public void FetchPopularRest() {
        Log.d("LatLng", "Lat" + sessionManager.getMyAddress().getLatitude() + "Lng " + sessionManager.getMyAddress().getLongitude());
        API container = MainApplication.getContainer().get(API.class);
        // The first argument is sent as 0 with the saved latitude and longitude.
        Call<List<PopularRestData>> call = container.getPopularRestaurantData(0, sessionManager.getMyAddress().getLatitude(), sessionManager.getMyAddress().getLongitude());
        call.enqueue(new Callback<List<PopularRestData>>() {
            @Override
            public void onResponse(@NonNull Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {
                    binding.setPopularRestAdapter(new PopularRestaurantViewPagerAdapter(OrderTrackerActivity.this, response.body()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<PopularRestData>> call, Throwable t) {

            }
        });
    }

    /**
     * Requests random reels. A 200 response shows the reel list, and any other code hides the reel
     * section. Either way the popular-restaurant request follows when an address is saved.
     */
    public void getRestaurantReel() {
        API container = MainApplication.getContainer().get(API.class);
        Call<RestaurantReelResponse> call = container.getRandomReels();
        call.enqueue(new Callback<RestaurantReelResponse>() {
            @Override
            public void onResponse(Call<RestaurantReelResponse> call, Response<RestaurantReelResponse> response) {
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {
                    binding.reelRecycler.setVisibility(View.VISIBLE);
                    binding.setRestaurantReelAdapter(new RestaurantReelAdapter(response.body().getRestaurantReelModel(), OrderTrackerActivity.this));
                } else {
                    binding.reelLayout.setVisibility(View.GONE);
                }
                // Popular restaurants are requested only after a reel response and only with a
                // saved address; without network a snackbar is shown instead.
                if (sessionManager.getMyAddress() != null) {
                    if (Utlis.isNetworkAvailable(OrderTrackerActivity.this)) {
                        FetchPopularRest();
                    } else {
                        Utlis.showSnackbar(OrderTrackerActivity.this, "No Internet Connection");
                    }
                }
            }

            @Override
            public void onFailure(Call<RestaurantReelResponse> call, Throwable t) {

            }
        });
    }
}
