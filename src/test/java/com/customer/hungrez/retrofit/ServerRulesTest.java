/*
 * Calls the API from MainApplication's container against StubServer, which is started before and
 * stopped after each test, and checks the answers that the app's screens depend on: OTP login,
 * sorting of nearby restaurants, coupon minimums and an order's lifecycle. The order helper builds
 * one order of Garlic Bread from restaurant 1 with a chosen quantity and coupon id, so a test sets
 * the subtotal through the quantity alone.
 */
package com.customer.hungrez.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.customer.hungrez.TestApp;
import com.customer.hungrez.model.OrderProduct;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.model.PlacedOrderDetails;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.utlities.MainApplication;

import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import stubserver.StubServer;

/** The rules the jobs rest on, through the API that MainApplication's container hands out, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerRulesTest {
    /**
     * Used both to log in and as the customer on each order, where it is parsed to a long.
     */
    private static final String MOBILE = "9876543210";
    private static final double LAT = 19.0605, LNG = 72.8365;
    private StubServer server;
    private API api;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        api = MainApplication.getContainer().get(API.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginWithTheRightAndTheWrongOtp() throws Exception {
        // Asking for an OTP returns 200, and the server keeps the code, which latestOtp reads
        // back.
        assertEquals(200, api.loginPhoneOtp(MOBILE, "", "device", "fcm", "hash", "android", 0).execute().code());
        String otp = server.latestOtp(MOBILE);
        // Makes a code that differs from the real one whatever it is: 0000, or 1111 when the real
        // code is 0000.
        String wrong = otp.equals("0000") ? "1111" : "0000";
        assertEquals(401, api.Otpverification(MOBILE, wrong).execute().code());
        Response<OtpResponse> right = api.Otpverification(MOBILE, otp).execute();
        assertEquals(200, right.code());
        // The verified user is id 1 in the server's data.
        assertEquals(1, right.body().getId());
        assertEquals(MOBILE, right.body().getMobile());
    }

    @Test
    public void nearListIsNearestFirstAndFollowsTheSortChips() throws Exception {
        // Only the fourth argument differs between the two calls: 6 gives nearest first and 3
        // gives lowest cost for two first, over the same restaurants.
        List<PopularRestData> nearest = api.getNearByRestaurantData(1, LAT, LNG, 6, 0).execute().body();
        // More than two rows means the ordering loops below compare at least two pairs.
        assertTrue(nearest.size() > 2);
        for (int i = 1; i < nearest.size(); i++) {
            // Distance comes as a string and is compared as a number, so "10.2" sorts after "9.8".
            assertTrue(Double.parseDouble(nearest.get(i - 1).getDistance()) <= Double.parseDouble(nearest.get(i).getDistance()));
        }
        List<PopularRestData> cheapest = api.getNearByRestaurantData(1, LAT, LNG, 3, 0).execute().body();
        assertEquals(nearest.size(), cheapest.size());
        for (int i = 1; i < cheapest.size(); i++) {
            assertTrue(cheapest.get(i - 1).getRestCostfortwo() <= cheapest.get(i).getRestCostfortwo());
        }
        // Different first restaurants show that the sort value really changes the order.
        assertFalse(nearest.get(0).getRestID() == cheapest.get(0).getRestID());
    }

    /** Places a cash order of Garlic Breads from Bandra Pizza Co. to the customer's home. */
    private Response<com.customer.hungrez.model.PlacedOrderResponse> order(int breads, int couponId) throws Exception {
        OrderProduct bread = new OrderProduct();
        // One line of item 104 at 119 each: one bread comes to 119 and two come to 238.
        bread.setId(104);
        bread.setTitle("Garlic Bread");
        bread.setPrice(119);
        bread.setQuantity(breads);
        PlacedOrderDetails order = new PlacedOrderDetails();
        order.setUserMobile(Long.parseLong(MOBILE));
        order.setUserAddress("Carter Road, Bandra West, Mumbai");
        order.setUserLatmap(String.valueOf(LAT));
        order.setUserLongmap(String.valueOf(LNG));
        order.setRestId(1);
        order.setpMethodId(1);
        // Coupon id 0 is passed for an order with no coupon.
        order.setCouponId(couponId);
        order.setProductArr(Collections.singletonList(bread));
        return api.placeOrderData(order).execute();
    }

    @Test
    public void couponCountsOnlyFromItsMinimum() throws Exception {
        assertEquals(199, api.getApplyCoupon(1, 1).execute().body().getMinAmt()); // FLAT50: ₹50 off from ₹199
        // One bread at 119 is below the 199 minimum, so the order is refused with 400 and a
        // message naming the amount and the code.
        Response<?> below = order(1, 1);
        assertEquals(400, below.code());
        assertTrue(below.errorBody().string().contains("Add items worth ₹199 to use FLAT50"));
        // Two breads at 238 reach the minimum, so the order goes through.
        Response<com.customer.hungrez.model.PlacedOrderResponse> above = order(2, 1);
        assertEquals(200, above.code());
        int id = above.body().getData().getOrderId();
        // The stored order carries the coupon's 50 as its discount; a delta of 0 asks for an exact
        // match.
        assertEquals(50, api.getOrderDetails(id).execute().body().getData().getTotal_discount(), 0);
    }

    @Test
    public void orderPlacedThenListedTrackedAndCancelled() throws Exception {
        int id = order(1, 0).body().getData().getOrderId();
        // The newest order is at index 0 of page 1, so that entry is the one just placed.
        RecentOrderListModel listed = api.getOrderList(1, 0).execute().body().getData().get(0);
        assertEquals(id, listed.orderId);
        assertEquals("Pending", listed.o_status);
        assertEquals("Pending", api.orderTrack(id).execute().body().getOrderStatus());

        List<String> reasons = api.getCancelData().execute().body();
        // The cancel body is raw JSON holding the order id, the first reason the server offers and
        // an empty comment.
        String body = "{\"oid\":" + id + ",\"cancel_reason\":\"" + reasons.get(0) + "\",\"cancel_comment\":\"\"}";
        assertEquals(200, api.cancelOrder(RequestBody.create(body, MediaType.parse("application/json"))).execute().code());
        // Cancelling shows in the list, in tracking, and in the reason stored with the order's
        // details.
        assertEquals("Cancelled", api.getOrderList(1, 0).execute().body().getData().get(0).o_status);
        assertEquals("Cancelled", api.orderTrack(id).execute().body().getOrderStatus());
        assertEquals(reasons.get(0), api.getOrderDetails(id).execute().body().getData().getCancelReason());
        // A second cancel of the same order is refused with 400.
        assertEquals(400, api.cancelOrder(RequestBody.create(body, MediaType.parse("application/json"))).execute().code());
    }
}
