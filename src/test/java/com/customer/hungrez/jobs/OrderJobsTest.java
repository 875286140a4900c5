package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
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
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.OrderProduct;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.model.PlacedOrderDetails;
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

import stubserver.StubServer;

/** Issue 15, jobs J24-J29: tracking, order history and details, cancel, rate, reels. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private StubServer server;
    private API api;
    private SessionManager session;

    @Before
    public void setUp() throws Exception {
        System.setProperty("java.vm.name", "Dalvik"); // Retrofit then calls back on the main looper, as on a device
        server = TestApp.startServer();
        api = MainApplication.getContainer().get(API.class);
        Context ctx = RuntimeEnvironment.getApplication();
        // Logged in as the seeded customer, as OtpActivity leaves it, at the customer's home address.
        session = new SessionManager(ctx);
        session.setStringData("id", "1");
        session.setName("name", "Asha Rao");
        session.setBooleanData(SessionManager.login, true);
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
        session.setIsReviewShow(false);
        MyAddress address = new MyAddress();
        address.setAddress("Carter Road, Bandra West, Mumbai");
        address.setLatitude(19.0605);
        address.setLongitude(72.8365);
        session.setAddress(address);
        SessionConstant.isOpenApp = 1;
        // An installed app is signed; HomeActivity logs its key hash.
        shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).signatures =
                new Signature[]{new Signature("01")};
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A cash order of one Farmhouse Pizza from Bandra Pizza Co., handed to the restaurant; returns its id. */
    private int placeOrder() throws Exception {
        OrderProduct pizza = new OrderProduct();
        pizza.setId(102);
        pizza.setTitle("Farmhouse Pizza");
        pizza.setPrice(279);
        pizza.setQuantity(1);
        PlacedOrderDetails order = new PlacedOrderDetails();
        order.setUserMobile(9876543210L);
        order.setUserAddress("Carter Road, Bandra West, Mumbai");
        order.setUserLatmap("19.0605");
        order.setUserLongmap("72.8365");
        order.setRestId(1);
        order.setpMethodId(1);
        order.setProductArr(Collections.singletonList(pizza));
        int id = api.placeOrderData(order).execute().body().getData().getOrderId();
        api.orderPlaced(RequestBody.create("{\"oid\":" + id + ",\"uid\":1}", MediaType.parse("application/json"))).execute();
        return id;
    }

    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String texts(View root) {
        if (root instanceof TextView) return ((TextView) root).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out.toString();
    }

    private static View root(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The list's rows, once the list holds count of them. */
    private static RecyclerView rows(Activity activity, int count) {
        RecyclerView list = find(root(activity), RecyclerView.class);
        TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void trackAnActiveOrderFromHome() throws Exception {
        server.setStatusStepMillis(3_600_000);
        int id = placeOrder();
        HomeActivity home = TestApp.start(HomeActivity.class, new Intent());
        View bar = home.findViewById(R.id.orderCartView);
        TestApp.waitFor(() -> bar.getVisibility() == View.VISIBLE);
        home.findViewById(R.id.viewCart).performClick();
        OrderTrackerActivity tracker = (OrderTrackerActivity) TestApp.startNext();
        assertEquals(id, tracker.getIntent().getIntExtra("orderId", 0));
        ProgressBar progress = tracker.findViewById(R.id.progressBar);
        TestApp.waitFor(() -> progress.getProgress() == 20);
        assertFalse(((TextView) tracker.findViewById(R.id.pendingOrderTime)).getText().toString().isEmpty());
        assertEquals(View.VISIBLE, tracker.findViewById(R.id.videoLayout).getVisibility());
        ViewPager popular = find(root(tracker), ViewPager.class);
        TestApp.waitFor(() -> popular.getAdapter() != null && popular.getAdapter().getCount() > 0);
        rows(tracker, 4);

        tracker.findViewById(R.id.orderPendingCall).performClick();
        Intent dial = shadowOf(tracker).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9820000001,9820000011", dial.getDataString());

        // The kitchen moves on; pulling to refresh shows where the order is now.
        server.setStatusStepMillis(1);
        SwipeRefreshLayout refresh = tracker.findViewById(R.id.refreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        TestApp.advance(2000);
        TestApp.waitFor(() -> progress.getProgress() == 100);
        assertFalse(((TextView) tracker.findViewById(R.id.deliveredOrderTime)).getText().toString().isEmpty());
    }

    @Test
    public void watchAReelWhileTracking() throws Exception {
        int id = placeOrder();
        OrderTrackerActivity tracker = TestApp.start(OrderTrackerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderTrackerActivity.class).putExtra("orderId", id));
        RecyclerView reels = rows(tracker, 4);
        ItemRestaurantReelLayoutBinding first = DataBindingUtil.getBinding(reels.getChildAt(0));
        reels.getChildAt(0).findViewById(R.id.playerView).performClick();
        ReelFullScreenActivity full = (ReelFullScreenActivity) TestApp.startNext();
        assertEquals(Collections.singletonList("https://app-backend.example" + first.getItem().getVideoUrl()), SessionConstant.videoUrls);
        RecyclerView list = rows(full, 1);

        // A swipe down on the screen, below the video, closes it.
        long t = SystemClock.uptimeMillis();
        int y = list.getChildAt(0).getBottom() + 10;
        assertTrue(y + 100 < list.getHeight());
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, y + 100, 0));
        assertTrue(full.isFinishing());
    }

    @Test
    public void olderTrackingScreenPollsTheOrderItIsGiven() throws Exception {
        server.setStatusStepMillis(3_600_000);
        placeOrder();
        RecentOrderListModel order = api.getOrderList(1, 0).execute().body().getData().get(0);
        OrderTrackingActivity screen = TestApp.start(OrderTrackingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderTrackingActivity.class).putExtra("orderDetail", order));
        TextView placed = screen.findViewById(R.id.pendingOrderTime), done = screen.findViewById(R.id.completedOrderTime);
        TestApp.waitFor(() -> placed.length() > 0);
        assertEquals(0, done.length());
        server.setStatusStepMillis(1);
        TestApp.advance(15_000);
        TestApp.waitFor(() -> done.length() > 0);
        ImageView last = screen.findViewById(R.id.colorless_tracker_img7);
        assertEquals(R.drawable.color_tracker, shadowOf(last.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void orderHistoryPagesAndOpensDetailsWithInvoice() throws Exception {
        for (int i = 0; i < 11; i++) placeOrder(); // a page and one more
        ProfileActivity profile = TestApp.start(ProfileActivity.class, new Intent());
        profile.findViewById(R.id.lytOrder).performClick();
        YourOrderActivity orders = (YourOrderActivity) TestApp.startNext();
        RecyclerView list = rows(orders, 10);
        list.scrollBy(0, 100_000);
        // Robolectric draws no frames; the next frame would tell the scroll listeners.
        Method scrolled = ViewTreeObserver.class.getDeclaredMethod("dispatchOnScrollChanged");
        scrolled.setAccessible(true);
        scrolled.invoke(list.getViewTreeObserver());
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 11);

        View row = list.getChildAt(list.getChildCount() - 1);
        RecentOrderListModel order = ((ItemYourOrderLayoutBinding) DataBindingUtil.getBinding(row)).getOrderItem();
        row.findViewById(R.id.parent).performClick();
        OrderDetailsActivity details = (OrderDetailsActivity) TestApp.startNext();
        assertEquals(order.orderId, details.getIntent().getIntExtra("orderId", 0));
        rows(details, 1);
        TestApp.waitFor(() -> texts(root(details)).contains("\u20b9 " + order.o_total));
        assertTrue(texts(root(details)).contains("Farmhouse Pizza"));
        assertTrue(texts(root(details)).contains("Carter Road, Bandra West, Mumbai"));

        details.findViewById(R.id.invoiceLL).performClick();
        DownloadManager downloads = (DownloadManager) details.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://api.orders.example/api/rest/download_invoice?orderId=" + order.orderId,
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** Taps "Cancel order" and waits for the sheet of reasons. */
    private static Dialog openCancelSheet(OrderDetailsActivity details) {
        details.findViewById(R.id.cancelOrder).performClick();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.checkbox_container) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void cancelAPendingOrderWithAReason() throws Exception {
        server.setStatusStepMillis(3_600_000);
        int id = placeOrder();
        YourOrderActivity orders = TestApp.start(YourOrderActivity.class, new Intent());
        RecyclerView list = rows(orders, 1);
        list.getChildAt(0).findViewById(R.id.cancelOrder).performClick();
        OrderDetailsActivity details = (OrderDetailsActivity) TestApp.startNext();
        Dialog sheet = openCancelSheet(details);
        LinearLayout reasons = sheet.findViewById(R.id.checkbox_container);
        assertEquals(5, reasons.getChildCount());
        ((CheckBox) reasons.getChildAt(0)).setChecked(true);
        ((CheckBox) reasons.getChildAt(1)).setChecked(true); // one reason at a time
        assertFalse(((CheckBox) reasons.getChildAt(0)).isChecked());
        sheet.findViewById(R.id.cancelOrder).performClick();
        TestApp.waitFor(details::isFinishing);
        assertEquals("Delivery is taking too long,", api.getOrderDetails(id).execute().body().getData().getCancelReason());

        TestApp.advance(15_000); // the list refreshes
        TestApp.waitFor(() -> texts(list).contains("Cancelled"));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.trackingBtn).getVisibility());
    }

    @Test
    public void cancelIsRefusedOnceTheOrderHasMovedOn() throws Exception {
        server.setStatusStepMillis(1);
        int id = placeOrder();
        OrderDetailsActivity details = TestApp.start(OrderDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrderDetailsActivity.class).putExtra("orderId", id).putExtra("call", 1));
        Dialog sheet = openCancelSheet(details);
        ((CheckBox) ((LinearLayout) sheet.findViewById(R.id.checkbox_container)).getChildAt(0)).setChecked(true);
        sheet.findViewById(R.id.cancelOrder).performClick();
        assertFalse(shadowOf(sheet).isCancelable());
        TestApp.waitFor(() -> shadowOf(sheet).isCancelable());
        assertTrue(sheet.isShowing());
        assertFalse(details.isFinishing());
        assertEquals("Completed", api.orderTrack(id).execute().body().getOrderStatus());
    }

    private static void rate(View root, int bar, float stars) {
        ((MaterialRatingBar) root.findViewById(bar)).setRating(stars);
    }

    private static Dialog ratingPopup() {
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.shareReviewBtn) != null) return d;
        return null;
    }

    @Test
    public void rateACompletedOrderFromTheHomePopupAndViewTheRating() throws Exception {
        server.setStatusStepMillis(1);
        int id = placeOrder();
        TestApp.start(HomeActivity.class, new Intent());
        TestApp.waitFor(() -> ratingPopup() != null);
        Dialog popup = ratingPopup();
        popup.findViewById(R.id.shareReviewBtn).performClick();
        RatingOrderActivity rating = (RatingOrderActivity) TestApp.startNext();
        RecyclerView items = rows(rating, 1);
        rate(items.getChildAt(0), R.id.restaurantRating, 4);
        rate(root(rating), R.id.restaurantRating, 5);
        rate(root(rating), R.id.deliveryExperienceRating, 4);
        rate(root(rating), R.id.agentRating, 3);
        rating.findViewById(R.id.submitBtn).performClick();
        TestApp.waitFor(rating::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(rating).getNextStartedActivity().getComponent().getClassName());

        YourOrderActivity orders = TestApp.start(YourOrderActivity.class, new Intent());
        View row = rows(orders, 1).getChildAt(0);
        assertEquals("View Rating", ((TextView) row.findViewById(R.id.txtTrack)).getText().toString());
        row.findViewById(R.id.trackingBtn).performClick();
        GetRatingOrderActivity view = (GetRatingOrderActivity) TestApp.startNext();
        MaterialRatingBar restaurant = view.findViewById(R.id.restaurantRating);
        TestApp.waitFor(() -> restaurant.getRating() == 5);
        assertEquals(3, ((MaterialRatingBar) view.findViewById(R.id.agentRating)).getRating(), 0);
        assertEquals(4, ((MaterialRatingBar) view.findViewById(R.id.deliveryExperienceRating)).getRating(), 0);
        rows(view, 1);
    }

    @Test
    public void homeAsksForARatingOnlyOnce() throws Exception {
        server.setStatusStepMillis(1);
        placeOrder();
        TestApp.start(HomeActivity.class, new Intent());
        TestApp.waitFor(() -> ratingPopup() != null);
        ShadowDialog.reset();
        HomeActivity again = TestApp.start(HomeActivity.class, new Intent());
        Object home = again.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0);
        Field status = home.getClass().getDeclaredField("orderStatus");
        status.setAccessible(true);
        TestApp.waitFor(() -> getInt(status, home) == 1);
        assertEquals(null, ratingPopup());
    }

    private static int getInt(Field f, Object o) {
        try {
            return f.getInt(o);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void ratingNeedsAllThreeRatingsAndTheItems() throws Exception {
        server.setStatusStepMillis(1);
        int id = placeOrder();
        RatingOrderActivity rating = TestApp.start(RatingOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RatingOrderActivity.class).putExtra("orderId", id).putExtra("type", 1));
        RecyclerView items = rows(rating, 1);
        rate(root(rating), R.id.restaurantRating, 5);
        rate(root(rating), R.id.deliveryExperienceRating, 4);
        rating.findViewById(R.id.submitBtn).performClick(); // no rating for the delivery agent
        rate(root(rating), R.id.agentRating, 3);
        rating.findViewById(R.id.submitBtn).performClick(); // no item rated
        TestApp.advance(1000);
        assertFalse(rating.isFinishing());
        assertEquals(404, api.getOrderDetail(id).execute().code());
        rate(items.getChildAt(0), R.id.restaurantRating, 4);
        rating.findViewById(R.id.submitBtn).performClick();
        TestApp.waitFor(rating::isFinishing);
        assertEquals(200, api.getOrderDetail(id).execute().code());
    }
}
