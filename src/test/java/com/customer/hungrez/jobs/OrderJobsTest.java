/*
 * Runs the order screens under Robolectric against a fresh StubServer while the session looks like
 * a completed OTP login for customer 1. placeOrder creates orders through the same API object the
 * app uses. Each test then opens a screen, often with an "orderId" extra, and checks its views,
 * the intents it starts, and the server's state. setStatusStepMillis sets how long each status
 * step lasts: 3,600,000 ms keeps an order pending for the whole test, and 1 ms completes it at
 * once. find, texts and rows search view trees. Reflection triggers listeners and reads fields
 * that Robolectric, drawing no frames and handling no gestures, never reaches.
 */
package com.customer.hungrez.jobs;

import static com.customer.hungrez.TestApp.advance;
import static com.customer.hungrez.TestApp.startNext;
import static com.customer.hungrez.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.GetRatingOrderActivity;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.OrderDetailsActivity;
import com.customer.hungrez.activity.OrderTrackerActivity;
import com.customer.hungrez.activity.OrderTrackingActivity;
import com.customer.hungrez.activity.ProfileActivity;
import com.customer.hungrez.activity.RatingOrderActivity;
import com.customer.hungrez.activity.ReelFullScreenActivity;
import com.customer.hungrez.activity.YourOrderActivity;
import com.customer.hungrez.databinding.ItemRestaurantReelLayoutBinding;
import com.customer.hungrez.databinding.ItemYourOrderLayoutBinding;
import com.customer.hungrez.fragment.HomeFragment;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OrderProduct;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.model.PlacedOrderDetails;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/** Tracking, order history and details, cancel, rate, reels. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private API api;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // The API object from the app's own container, so orders placed here are the ones the
        // screens load.
        api = MainApplication.getContainer().get(API.class);
        // Logged in as the seeded customer, as OtpActivity leaves it, at the customer's home address.
        SessionManager session = new SessionManager(app);
        // These keys and values are those a real OTP login writes, so screens treat the user as
        // signed in.
        session.setStringData("id", "1");
        session.setName("name", "Asha Rao");
        session.setBooleanData(SessionManager.login, true);
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
        session.setIsReviewShow(false);
        // The delivery address is set to the same coordinates that placeOrder sends with each
        // order.
        MyAddress address = new MyAddress();
        address.setLatitude(19.0605);
        address.setLongitude(72.8365);
        session.setAddress(address);
        SessionConstant.isOpenApp = 1;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A cash order of one Farmhouse Pizza from Bandra Pizza Co., handed to the restaurant; returns its id. */
    private int placeOrder() throws Exception {
        // One unit of product 102 from restaurant 1, with payment method 1.
        OrderProduct pizza = new OrderProduct();
        pizza.setId(102);
        pizza.setQuantity(1);
        PlacedOrderDetails order = new PlacedOrderDetails();
        order.setUserMobile(9876543210L);
        order.setUserAddress("Carter Road, Bandra West, Mumbai");
        order.setUserLatmap("19.0605");
        order.setUserLongmap("72.8365");
        order.setRestId(1);
        order.setpMethodId(1);
        order.setProductArr(Collections.singletonList(pizza));
        // The order id comes from the placement answer and is used for every later call about this
        // order.
        int id = api.placeOrderData(order).execute().body().getData().getOrderId();
        // A second call with a JSON body of the order id and user 1, for example {"oid":7,"uid":1}
        // for order 7, hands the order on before the tests use it.
        api.orderPlaced(RequestBody.create("{\"oid\":" + id + ",\"uid\":1}", MediaType.parse("application/json"))).execute();
        return id;
    }

    private <T extends Activity> T start(Class<T> screen, int orderId) {
        // Most order screens read which order to show from the "orderId" extra.
        return TestApp.start(screen, new Intent(app, screen).putExtra("orderId", orderId));
    }

    /**
     * Depth-first, returning root itself if it matches, otherwise the first match in child order,
     * or null when there is none.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static String texts(View root) {
        // Each TextView, buttons included, adds its text and a newline; other leaves add nothing,
        // so the result can be searched with contains.
        if (root instanceof TextView) return ((TextView) root).getText() + "\n";
        StringBuilder out = new StringBuilder();
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) out.append(texts(((ViewGroup) root).getChildAt(i)));
        return out.toString();
    }

    private static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The screen's (first) list, once it holds count rows. */
    private static RecyclerView rows(Activity activity, int count) {
        RecyclerView list = find(root(activity), RecyclerView.class);
        // Waits until the adapter is set, holds exactly count items and has laid out a row, so
        // getChildAt(0) is safe afterwards.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void trackAnActiveOrderFromHome() throws Exception {
        // One-hour steps keep the new order at its first status throughout the test.
        server.setStatusStepMillis(3_600_000);
        int id = placeOrder();
        // Time of placement, from which the refresh loop below works out the step length.
        long placed = System.currentTimeMillis();
        HomeActivity home = TestApp.start(HomeActivity.class, new Intent());
        // The bar appears only once home has loaded an active order; View Cart then opens the
        // tracker for it.
        waitFor(() -> home.findViewById(R.id.orderCartView).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.viewCart).performClick();
        OrderTrackerActivity tracker = (OrderTrackerActivity) startNext();
        assertEquals(id, tracker.getIntent().getIntExtra("orderId", 0));
        ProgressBar progress = tracker.findViewById(R.id.progressBar);
        // A pending order shows 20 on the progress bar.
        waitFor(() -> progress.getProgress() == 20);
        assertTrue(((TextView) tracker.findViewById(R.id.pendingOrderTime)).length() > 0);
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.videoLayout).getVisibility());
        ViewPager popular = find(root(tracker), ViewPager.class);
        waitFor(() -> popular.getAdapter() != null && popular.getAdapter().getCount() > 0);
        // The tracker also lists four reels.
        rows(tracker, 4);
        tracker.findViewById(R.id.orderPendingCall).performClick();
        Intent dial = shadowOf(tracker).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call button dials two numbers joined by a comma in one tel: URI.
        assertEquals("tel:9820000001,9820000011", dial.getDataString());

        // The kitchen moves on; pulling to refresh shows where the order is now.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout.OnRefreshListener refresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(tracker.findViewById(R.id.refreshLayout));
        // On its way (the fifth step, for a quarter of the time since the order was placed; again
        // if the answer came too late for it): the rider's map shows.
        WebView map = tracker.findViewById(R.id.webView);
        // Each pass sets the step to a quarter of the time since placement, so four steps have
        // passed, e.g. 8,000 ms elapsed gives 2,000 ms steps. If the answer arrives after time has
        // moved on, the step is stale and the pass repeats.
        while (shadowOf(map).getLastLoadedUrl() == null) {
            // The model shown so far, so the wait can tell when a refresh has replaced it.
            Object shown = ReflectionHelpers.getField(tracker, "orderTrackerNewModel");
            server.setStatusStepMillis((System.currentTimeMillis() - placed) / 4);
            refresh.onRefresh();
            // Runs the scheduler clock so the refresh's delayed work runs.
            advance(2000);
            waitFor(() -> ReflectionHelpers.getField(tracker, "orderTrackerNewModel") != shown);
        }
        // The map loads the server's tracking page for this order id.
        assertTrue(shadowOf(map).getLastLoadedUrl().endsWith("order/track_map?oid=" + id));
        assertTrue(map.isShown());
        // With 1 ms steps, the next refresh finds the order completed: progress 100 and a
        // delivered time.
        server.setStatusStepMillis(1);
        refresh.onRefresh();
        advance(2000);
        waitFor(() -> progress.getProgress() == 100);
        assertTrue(((TextView) tracker.findViewById(R.id.deliveredOrderTime)).length() > 0);
    }

    @Test
    public void olderTrackingScreenPollsTheOrderItIsGiven() throws Exception {
        server.setStatusStepMillis(3_600_000);
        placeOrder();
        // The newest order on page 0 for user 1, the one just placed.
        RecentOrderListModel order = api.getOrderList(1, 0).execute().body().getData().get(0);
        // The order travels in a parcel, as the system carries it to the screen.
        Parcel parcel = Parcel.obtain();
        // Writing and reading the intent through a Parcel makes the screen receive a copy
        // unmarshalled from the parcel, not the object built here.
        new Intent(app, OrderTrackingActivity.class).putExtra("orderDetail", order).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        OrderTrackingActivity screen = TestApp.start(OrderTrackingActivity.class, Intent.CREATOR.createFromParcel(parcel));
        TextView placed = screen.findViewById(R.id.pendingOrderTime), done = screen.findViewById(R.id.completedOrderTime);
        waitFor(() -> placed.length() > 0);
        // The completed time stays empty while the order is pending.
        assertEquals(0, done.length());
        server.setStatusStepMillis(1);
        // The screen checks the order again on its own; 15 seconds of scheduler time let it see
        // the completion.
        advance(15_000);
        waitFor(() -> done.length() > 0);
    }

    @Test
    public void orderHistoryPagesAndOpensDetailsWithInvoice() throws Exception {
        // Eleven orders: ten fill the first page and one needs a second page.
        for (int i = 0; i < 11; i++) placeOrder(); // a page and one more
        TestApp.start(ProfileActivity.class, new Intent()).findViewById(R.id.lytOrder).performClick();
        RecyclerView list = rows(startNext(), 10);
        // Scrolls far past the end so the list is at its last row.
        list.scrollBy(0, 100_000);
        // Robolectric draws no frames; the next frame would tell the scroll listeners.
        Method scrolled = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        scrolled.setAccessible(true);
        scrolled.invoke(list.getViewTreeObserver());
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        // The last row on screen is the newly loaded 11th order; its binding gives the model whose
        // total and id are checked.
        View row = list.getChildAt(list.getChildCount() - 1);
        RecentOrderListModel order = ((ItemYourOrderLayoutBinding) DataBindingUtil.getBinding(row)).getOrderItem();
        row.findViewById(R.id.parent).performClick();
        OrderDetailsActivity details = (OrderDetailsActivity) startNext();
        rows(details, 1);
        // Details load asynchronously, so the test waits for the total, shown after the rupee sign
        // and a space.
        waitFor(() -> texts(root(details)).contains("\u20b9 " + order.o_total));
        assertTrue(texts(root(details)).contains("Farmhouse Pizza"));
        assertTrue(texts(root(details)).contains("Carter Road, Bandra West, Mumbai"));

        details.findViewById(R.id.invoiceLL).performClick();
        DownloadManager downloads = (DownloadManager) details.getSystemService(Context.DOWNLOAD_SERVICE);
        // The invoice button makes exactly one download request, for the invoice URL with this
        // order's id.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://api.orders.example/api/rest/download_invoice?orderId=" + order.orderId,
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** Taps "Cancel order", waits for the sheet of reasons and checks one. */
    private static Dialog cancelSheet(OrderDetailsActivity details, int reason) {
        details.findViewById(R.id.cancelOrder).performClick();
        // The sheet is a dialog that appears after a load, so the test waits for one holding the
        // reason checkboxes.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.checkbox_container) != null);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((CheckBox) ((ViewGroup) sheet.findViewById(R.id.checkbox_container)).getChildAt(reason)).setChecked(true);
        return sheet;
    }

    @Test
    public void cancelAPendingOrderWithAReason() throws Exception {
        server.setStatusStepMillis(3_600_000);
        int id = placeOrder();
        RecyclerView list = rows(TestApp.start(YourOrderActivity.class, new Intent()), 1);
        list.getChildAt(0).findViewById(R.id.cancelOrder).performClick();
        OrderDetailsActivity details = (OrderDetailsActivity) startNext();
        Dialog sheet = cancelSheet(details, 0);
        ViewGroup reasons = sheet.findViewById(R.id.checkbox_container);
        // Five reasons are offered; checking a second one unchecks the first.
        assertEquals(5, reasons.getChildCount());
        ((CheckBox) reasons.getChildAt(1)).setChecked(true); // one reason at a time
        assertFalse(((CheckBox) reasons.getChildAt(0)).isChecked());
        sheet.findViewById(R.id.cancelOrder).performClick();
        waitFor(details::isFinishing);
        // The server stores the checked reason's text, trailing comma included.
        assertEquals("Delivery is taking too long,", api.getOrderDetails(id).execute().body().getData().getCancelReason());

        // The order list reloads on a timer; 15 seconds of scheduler time let it show the
        // cancelled status.
        advance(15_000); // the list refreshes
        waitFor(() -> texts(list).contains("Cancelled"));
        // A cancelled order has no tracking button.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.trackingBtn).getVisibility());
    }

    @Test
    public void cancelIsRefusedOnceTheOrderHasMovedOn() throws Exception {
        // With 1 ms steps, the order is already past the point where it can be cancelled when the
        // request arrives.
        server.setStatusStepMillis(1);
        int id = placeOrder();
        OrderDetailsActivity details = TestApp.start(OrderDetailsActivity.class,
                new Intent(app, OrderDetailsActivity.class).putExtra("orderId", id).putExtra("call", 1));
        Dialog sheet = cancelSheet(details, 0);
        sheet.findViewById(R.id.cancelOrder).performClick();
        // While the request is in flight the sheet cannot be dismissed; once the refusal arrives
        // it can be again, but it stays open and details stays open.
        assertFalse(shadowOf(sheet).isCancelable());
        waitFor(() -> shadowOf(sheet).isCancelable());
        assertTrue(sheet.isShowing());
        assertFalse(details.isFinishing());
        assertEquals("Completed", api.orderTrack(id).execute().body().getOrderStatus());
    }

    private static void rate(View root, int bar, float stars) {
        ((MaterialRatingBar) root.findViewById(bar)).setRating(stars);
    }

    private static float stars(Activity screen, int bar) {
        return ((MaterialRatingBar) screen.findViewById(bar)).getRating();
    }

    private static Dialog ratingPopup() {
        // Returns the first shown dialog holding the share-review button, or null if none does.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.shareReviewBtn) != null) return d;
        return null;
    }

    @Test
    public void rateACompletedOrderFromTheHomePopupOnceAndViewTheRating() throws Exception {
        // 1 ms steps complete the order, so home offers to rate it.
        server.setStatusStepMillis(1);
        placeOrder();
        TestApp.start(HomeActivity.class, new Intent());
        waitFor(() -> ratingPopup() != null);
        Dialog popup = ratingPopup();
        // Home asks once: another home screen, once it has read the orders, doesn't ask again.
        ShadowDialog.reset();
        // The home fragment sits inside the primary navigation fragment, as its first child.
        Fragment host = TestApp.start(HomeActivity.class, new Intent()).getSupportFragmentManager().getPrimaryNavigationFragment();
        Field status = HomeFragment.class.getDeclaredField("orderStatus");
        status.setAccessible(true);
        HomeFragment feed = (HomeFragment) host.getChildFragmentManager().getFragments().get(0);
        waitFor(() -> {
            try {
                return status.getInt(feed) == 1; // 1: the orders were read and none is active
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Once the second screen has read the orders, no rating popup has been shown.
        assertNull(ratingPopup());

        popup.findViewById(R.id.shareReviewBtn).performClick();
        RatingOrderActivity rating = (RatingOrderActivity) startNext();
        // The item is rated through its own row's bar; the restaurant, delivery and agent bars are
        // then rated on the screen.
        rate(rows(rating, 1).getChildAt(0), R.id.restaurantRating, 4);
        rate(root(rating), R.id.restaurantRating, 5);
        rate(root(rating), R.id.deliveryExperienceRating, 4);
        rate(root(rating), R.id.agentRating, 3);
        rating.findViewById(R.id.submitBtn).performClick();
        waitFor(rating::isFinishing);
        // A successful submit closes the rating screen and opens home.
        assertEquals(HomeActivity.class.getName(), shadowOf(rating).getNextStartedActivity().getComponent().getClassName());

        View row = rows(TestApp.start(YourOrderActivity.class, new Intent()), 1).getChildAt(0);
        // A rated order's row offers "View Rating", and its tracking button opens the stored
        // ratings.
        assertEquals("View Rating", ((TextView) row.findViewById(R.id.txtTrack)).getText().toString());
        row.findViewById(R.id.trackingBtn).performClick();
        GetRatingOrderActivity view = (GetRatingOrderActivity) startNext();
        // Ratings load asynchronously; once the restaurant shows 5, the others are checked as
        // saved.
        waitFor(() -> stars(view, R.id.restaurantRating) == 5);
        assertEquals(4, stars(view, R.id.deliveryExperienceRating), 0);
        assertEquals(3, stars(view, R.id.agentRating), 0);
        rows(view, 1);
    }

    @Test
    public void ratingNeedsTheThreeRatingsAndTheItems() throws Exception {
        server.setStatusStepMillis(1);
        int id = placeOrder();
        // An order id the server does not know, so submitting shows that details are missing.
        RatingOrderActivity unknown = start(RatingOrderActivity.class, 999); // no details ever arrive
        unknown.findViewById(R.id.submitBtn).performClick();
        advance(1000);
        assertTrue(texts(unknown.getWindow().getDecorView()).contains("Order details are not available"));
        RatingOrderActivity rating = start(RatingOrderActivity.class, id);
        View item = rows(rating, 1).getChildAt(0);
        rate(item, R.id.restaurantRating, 4);
        rate(root(rating), R.id.restaurantRating, 5);
        rate(root(rating), R.id.deliveryExperienceRating, 4);
        // Refused because the agent has no rating; the next submit is refused because the item's
        // rating was set back to 0.
        rating.findViewById(R.id.submitBtn).performClick(); // no rating for the delivery agent
        rate(root(rating), R.id.agentRating, 3);
        rate(item, R.id.restaurantRating, 0);
        rating.findViewById(R.id.submitBtn).performClick(); // the item's rating taken back
        advance(1000);
        // Neither submit got through: the server still answers 404 for getOrderDetail on this
        // order.
        assertEquals(404, api.getOrderDetail(id).execute().code());
        assertTrue(texts(rating.getWindow().getDecorView()).contains("Please select rating"));
    }

    @Test
    public void watchAReelWhileTracking() throws Exception {
        // Four reels, as on the tracker in the first test.
        RecyclerView reels = rows(start(OrderTrackerActivity.class, placeOrder()), 4);
        ItemRestaurantReelLayoutBinding first = DataBindingUtil.getBinding(reels.getChildAt(0));
        reels.getChildAt(0).findViewById(R.id.playerView).performClick();
        ReelFullScreenActivity full = (ReelFullScreenActivity) startNext();
        // Full screen gets a list of one URL: the host joined to the reel's relative video path.
        assertEquals(Collections.singletonList("https://app-backend.example" + first.getItem().getVideoUrl()), SessionConstant.videoUrls);
        RecyclerView list = rows(full, 1);
        // A swipe down on the screen, below the video, closes it.
        long t = SystemClock.uptimeMillis();
        // Starts 10 px below the first row, and the check below leaves room for a 100 px move
        // inside the list.
        int y = list.getChildAt(0).getBottom() + 10;
        assertTrue(y + 100 < list.getHeight());
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // A 100 px downward move 50 ms after the touch starts is enough: the screen finishes at
        // once, with no ACTION_UP.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, y + 100, 0));
        assertTrue(full.isFinishing());
    }
}
