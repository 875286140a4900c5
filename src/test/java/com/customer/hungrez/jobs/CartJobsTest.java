/*
 * Drives the cart, coupon, order and payment screens under Robolectric against a fresh StubServer
 * per test, checking what the screens show and what the server's outbox received. setUp starts the
 * server, resets static flags that would otherwise carry over between tests, and writes a
 * logged-in session with a saved home address; tearDown clears the payment kit's static answer and
 * stops the server. Each test fills the cart through MyCartHelper, opens CartActivity, waits for
 * its total to settle, then follows the screens the app starts through next(). Totals are compared
 * as exact strings, so each wait also proves the bill's arithmetic.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.CcAvenueActivity;
import com.customer.hungrez.activity.OffersActivity;
import com.customer.hungrez.activity.PaymentMethodActivity;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.google.gson.Gson;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import stubserver.StubServer;

/** The cart, coupons, placing an order and paying; the seeded customer at her Bandra home. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CartJobsTest.PostingWebView.class)
public class CartJobsTest {
    /**
     * Created in setUp and stopped in tearDown; its outbox is where order notifications are
     * checked and its order numbers start again with each test.
     */
    private StubServer server;
    private Application app;

    /** Records what the page is posted, which Robolectric's WebView drops. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        /**
         * Null until the page posts; then the URL, one space, and the body decoded with the
         * platform's default charset.
         */
        String posted;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            // The last post wins: a second postUrl overwrites the first.
            posted = url + " " + new String(postData);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        app = RuntimeEnvironment.getApplication();
        // These are statics, so values left by an earlier test in the same process would leak in
        // without this reset.
        SessionConstant.isAddressSet = 0;
        SessionConstant.isCartDialogShow = 0;
        CartActivity.cType = 0;
        SessionManager session = new SessionManager(app);
        session.setBooleanData(SessionManager.login, true);
        // User id 1 reappears as uid=1 in the CCAvenue request checked below.
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
        MyAddress home = new MyAddress();
        home.setId(1);
        home.setAddress("Carter Road, Bandra West, Mumbai");
        home.setLatitude(19.0605);
        home.setLongitude(72.8365);
        // Written before any screen starts, so the cart opens with an address already chosen.
        session.setAddress(home);
    }

    @After
    public void tearDown() {
        // Left set, the success answer from the Easebuzz test would make a later test's first
        // checkout succeed instead of coming back unpaid.
        PWECouponsActivity.testAnswer = null;
        server.stop();
    }

    /** As RestaurantDetailActivity.updateCart writes a dish (GST 5 %). */
    private void addToCart(int restId, String restaurant, int id, String title, double price, double mrp) {
        CartItem item = new CartItem();
        item.setItemId(id);
        item.setTitle(title);
        item.setPrice(price);
        item.setIsVeg(1);
        item.setRestaurantName(restaurant);
        item.setRestId(restId);
        item.setGst(5);
        item.setActualPrice(mrp);
        item.setQuantity(1);
        new MyCartHelper(app).addToCart(item);
    }

    private void addPizza() {
        addToCart(1, "Bandra Pizza Co.", 101, "Margherita Pizza", 199, 249);
    }

    private static String text(Activity a, int id) {
        // Throws if the id is missing or not a TextView, which fails the test at that point.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first and pre-order: v itself is tested first, and the first match in child order
     * wins; null when nothing matches. The loop condition checks instanceof on each pass, so leaf
     * views are never cast.
     */
    private static View find(View v, Predicate<View> wanted) {
        if (wanted.test(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(Activity a, String text) {
        // The text must match exactly and the view must be shown, so a hidden view holding the
        // same message does not count.
        return find(a.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) != null;
    }

    private static boolean placedDialogShown() {
        // Only the latest dialog is checked; the order-placed dialog is recognised by its
        // backToBrowsing view.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.backToBrowsing) != null;
    }

    private static CartActivity cart(Activity cart, String total) {
        // Waits up to ten seconds for the exact string, currency sign and decimals included; this
        // is also how tests wait for a recalculation after a click.
        TestApp.waitFor(() -> text(cart, R.id.totalPay).equals(total));
        return (CartActivity) cart;
    }

    private CartActivity openCart(String total) {
        return cart(TestApp.start(CartActivity.class, new Intent(app, CartActivity.class).putExtra("restId", 1)), total);
    }

    private Activity next() {
        // Peeking leaves the intent queued, so startNext still finds and consumes it.
        TestApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return TestApp.startNext();
    }

    private PaymentMethodActivity proceedToPay(CartActivity cart) {
        cart.findViewById(R.id.viewCart).performClick();
        PaymentMethodActivity pay = (PaymentMethodActivity) next();
        // The cash-on-delivery option being shown marks the payment screen as loaded and ready for
        // a click.
        TestApp.waitFor(() -> pay.findViewById(R.id.cashOnDelivery).isShown());
        return pay;
    }

    private boolean notified(String order) {
        // The order text must match in full, so "#1001 of ₹238.95" fails if either the number or
        // the amount differs.
        return server.outbox().stream().anyMatch(m -> m.to.equals("restaurant:1") && m.text.equals(order));
    }

    @Test
    public void cartBillsDeliveryToTheChosenAddress() {
        addPizza();
        // 199 + 5 % GST 9.95 + restaurant charge 10 + delivery 20 (0.7 km)
        CartActivity cart = openCart("₹238.95");
        assertEquals("₹20", text(cart, R.id.txt_delivery_fee));
        assertEquals("12B Sea View, Near Otters Club, Carter Road, Bandra West, Mumbai", text(cart, R.id.addressTxt));
        assertEquals("Proceed To Pay", text(cart, R.id.viewCart));
        // The tip adds to the bill: 238.95 + 20 = 258.95.
        cart.findViewById(R.id.twentyTip).performClick();
        cart(cart, "₹258.95");

        cart.findViewById(R.id.change).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView addresses = sheet.findViewById(R.id.addressRecyclerView);
        // The sheet's list fills from the server, so it is waited for; the second row is the other
        // address.
        TestApp.waitFor(() -> addresses.getChildCount() == 2);
        addresses.getChildAt(1).findViewById(R.id.lvl_parent).performClick();
        // Delivery to the second address is 44 and the tip stays: 199 + 9.95 + 10 + 44 + 20 =
        // 282.95.
        cart(cart, "₹282.95");
        assertEquals("₹44", text(cart, R.id.txt_delivery_fee));
        assertEquals("Tower B, 5th floor, Near Diamond Bourse, Bandra Kurla Complex, Mumbai", text(cart, R.id.addressTxt));

        cart.findViewById(R.id.rdSelfPick).performClick();
        // Self pickup drops both delivery and tip: 199 + 9.95 + 10 = 218.95.
        cart(cart, "₹218.95");

        cart.findViewById(R.id.addCookingInstructions).performClick();
        Dialog notes = ShadowDialog.getLatestDialog();
        EditText note = notes.findViewById(R.id.specialCookingTxt);
        // 101 characters are refused with a field error and the dialog's text is not copied to the
        // cart.
        note.setText("x".repeat(101));
        notes.findViewById(R.id.addBtn).performClick();
        assertNotNull(note.getError());
        note.setText("Less spicy");
        notes.findViewById(R.id.addBtn).performClick();
        assertEquals("Less spicy", text(cart, R.id.specialInstructions));
    }

    @Test
    public void slotPickedInCartGoesWithOrder() {
        addToCart(2, "Dadar Biryani House", 202, "Veg Biryani", 199, 229);
        CartActivity cart = openCart("₹267.95");
        assertTrue(cart.findViewById(R.id.linear_delivery_slot).isShown());
        // The slot list is the first RecyclerView inside the slot section.
        RecyclerView slots = (RecyclerView) find(cart.findViewById(R.id.linear_delivery_slot), v -> v instanceof RecyclerView);
        slots.scrollToPosition(1);
        // Idling lets the layout bind position 1; without it the view holder lookup below can
        // return null.
        TestApp.idle();
        View second = slots.findViewHolderForAdapterPosition(1).itemView;
        second.findViewById(R.id.radio_slot).performClick();
        // The slot as the order message shows it: the radio's label, a space, then the row's
        // second child's text.
        String slot = ((TextView) second.findViewById(R.id.radio_slot)).getText() + " " + ((TextView) ((ViewGroup) second).getChildAt(1)).getText();
        proceedToPay(cart).findViewById(R.id.cashOnDelivery).performClick();
        TestApp.waitFor(() -> server.outbox().stream().anyMatch(m -> m.to.equals("restaurant:2") && m.text.equals("New order #1001 of ₹267.95 for " + slot)));
    }

    @Test
    public void totalBelowMinimumOrderShowsDialog() {
        addToCart(4, "Matunga Dosa Corner", 404, "Filter Coffee", 39, 39);
        CartActivity cart = openCart("₹84.95");
        // Restaurant 4 adds no restaurant charge: self pickup leaves 39 + 1.95 = 40.95, below the
        // 49 minimum, while delivery had added 44.
        cart.findViewById(R.id.rdSelfPick).performClick();
        cart(cart, "₹40.95").findViewById(R.id.viewCart).performClick();
        assertEquals("Minimum Order Amount is ₹49", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.min_order)).getText().toString());
        // The dialog blocks checkout, so no screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void couponFromOffersAppliesAndRemoveRestoresBill() {
        addPizza();
        CartActivity cart = openCart("₹238.95");
        cart.findViewById(R.id.beforeAppliedLayout).performClick();
        OffersActivity offers = (OffersActivity) next();
        RecyclerView coupons = (RecyclerView) find(offers.getWindow().getDecorView(), v -> v instanceof RecyclerView);
        // Rows wrap their content: the second starts on screen too.
        TestApp.waitFor(() -> coupons.getAdapter() != null && coupons.getAdapter().getItemCount() == 4
                && coupons.getChildCount() > 1 && coupons.getChildAt(1).getTop() < coupons.getHeight());
        coupons.scrollToPosition(3);
        TestApp.idle();
        coupons.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.txt_apply).performClick(); // FREEDEL
        // Applying closes both screens; the cart is started again with the coupon.
        assertTrue(cart.isFinishing() && offers.isFinishing());

        // FREEDEL removes only delivery: 238.95 - 20 = 218.95.
        CartActivity applied = cart(next(), "₹218.95");
        assertEquals("₹0.00", text(applied, R.id.txt_delivery_fee));
        assertEquals("Code Applied : FREEDEL", text(applied, R.id.codeAppliedTxt));
        applied.findViewById(R.id.removeBtn).performClick();
        // Removing the coupon brings delivery back to the original total.
        cart(applied, "₹238.95");
        assertTrue(applied.findViewById(R.id.beforeAppliedLayout).isShown());
    }

    @Test
    public void couponBelowItsMinimumOrUnknownIsRefused() {
        addToCart(1, "Bandra Pizza Co.", 104, "Garlic Bread", 119, 129);
        // 119 + 5.95 + 10 + 20 = 154.95.
        CartActivity cart = openCart("₹154.95");
        cart.findViewById(R.id.viewMoreCoupon).performClick();
        OffersActivity offers = (OffersActivity) next();
        EditText code = offers.findViewById(R.id.couponTxt);
        code.setText("NOPE");
        offers.findViewById(R.id.apply).performClick();
        // An unknown code is refused on the offers screen itself.
        TestApp.waitFor(() -> shows(offers, "Coupon Code not found"));
        code.setText("flat50");
        offers.findViewById(R.id.apply).performClick();
        // Lower-case flat50 is found, but the refusal for a cart below the coupon's minimum
        // arrives on a newly started cart.
        Activity again = next();
        TestApp.waitFor(() -> shows(again, "Cart price not match with coupon price"));
        // The bill is unchanged by the refused coupon.
        cart(again, "₹154.95");
        assertTrue(again.findViewById(R.id.beforeAppliedLayout).isShown());
    }

    @Test
    public void hundredPercentCouponKeepsOneItem() {
        addToCart(4, "Matunga Dosa Corner", 404, "Filter Coffee", 39, 39);
        MyCartHelper store = new MyCartHelper(app);
        CartItem coffee = store.loadCartItems().get(0);
        coffee.setQuantity(2);
        // Saving the loaded item with quantity 2 bills two coffees: 78 + 3.90 + 44 = 125.90.
        store.addToCart(coffee);
        CartActivity cart = cart(TestApp.start(CartActivity.class, new Intent(app, CartActivity.class).putExtra("restId", 4)), "₹125.90");
        cart.findViewById(R.id.viewMoreCoupon).performClick();
        OffersActivity offers = (OffersActivity) next();
        ((EditText) offers.findViewById(R.id.couponTxt)).setText("TRYFREE");
        offers.findViewById(R.id.apply).performClick();
        next();
        // The coupon leaves one coffee in the stored cart rather than discounting two.
        TestApp.waitFor(() -> store.loadCartItems().get(0).getQuantity() == 1);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Coupon Applied!"));
    }

    @Test
    public void cashOnDeliveryPlacesOrderAndClearsCart() {
        addPizza();
        PaymentMethodActivity pay = proceedToPay(openCart("₹238.95"));
        pay.findViewById(R.id.cashOnDelivery).performClick();
        // Placement ends with the dialog, so notification and cart are checked only after it
        // shows.
        TestApp.waitFor(CartJobsTest::placedDialogShown);
        assertTrue(notified("New order #1001 of ₹238.95"));
        assertEquals(0, new MyCartHelper(app).loadCartItems().size());
    }

    @Test
    public void serverRefusalOfOrderShowsItsMessage() {
        addToCart(1, "Bandra Pizza Co.", 107, "Paneer Pizza", 229, 229);
        PaymentMethodActivity pay = proceedToPay(openCart("₹270.45"));
        pay.findViewById(R.id.cashOnDelivery).performClick();
        TestApp.waitFor(() -> shows(pay, "Paneer Pizza is not available"));
        // The server's refusal leaves the order flag at 0 and keeps the dish in the cart.
        assertEquals(0, SessionConstant.isOrderPlace);
        assertEquals(1, new MyCartHelper(app).loadCartItems().size());
    }

    /** Runs the checkout that PaymentMethodActivity started and hands its result back, as the system does. */
    private void checkout(PaymentMethodActivity pay) {
        Intent started;
        do {
            // Other activities started for result are skipped until the payment kit's checkout
            // appears.
            TestApp.waitFor(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
            started = shadowOf(pay).getNextStartedActivityForResult().intent;
        } while (!started.getComponent().getClassName().equals(PWECouponsActivity.class.getName()));
        // Only created: the kit's result is read right after create and handed back as the system
        // would on return.
        PWECouponsActivity kit = Robolectric.buildActivity(PWECouponsActivity.class, started).create().get();
        shadowOf(pay).receiveResult(started, shadowOf(kit).getResultCode(), shadowOf(kit).getResultIntent());
    }

    @Test
    public void easebuzzUnpaidReportsStatusThenPaidPlacesOrder() {
        addPizza();
        PaymentMethodActivity pay = proceedToPay(openCart("₹238.95"));
        pay.findViewById(R.id.easebuzz).performClick();
        checkout(pay);
        // With no test answer the kit comes back unpaid, so no order is placed and nothing reaches
        // the outbox.
        TestApp.waitFor(() -> SessionConstant.isOrderPlace == 0);
        assertEquals(1, new MyCartHelper(app).loadCartItems().size());
        assertTrue(server.outbox().isEmpty());

        PWECouponsActivity.testAnswer = intent -> new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent()
                .putExtra("result", "payment_successfull")
                .putExtra("payment_response", "{\"status\":\"success\",\"easepayid\":\"E77\",\"txnid\":\"T77\"}"));
        pay.findViewById(R.id.easebuzz).performClick();
        checkout(pay);
        // The second order on this server gets the next number, #1002.
        TestApp.waitFor(() -> notified("New order #1002 of ₹238.95"));
        TestApp.waitFor(CartJobsTest::placedDialogShown);
        assertEquals(0, new MyCartHelper(app).loadCartItems().size());
    }

    @Test
    public void ccAvenuePostsGatewayRequestAndReportsPageResult() throws InterruptedException {
        addPizza();
        PaymentMethodActivity pay = proceedToPay(openCart("₹238.95"));
        pay.findViewById(R.id.ccAvenue).performClick();
        CcAvenueActivity cc = (CcAvenueActivity) next();
        // Starting the payment page closes the method screen.
        assertTrue(pay.isFinishing());
        WebView page = cc.findViewById(R.id.webView);
        PostingWebView web = Shadow.extract(page);
        // The request URL already carries the same query that is posted as the body.
        assertEquals("https://checkout.example/ccavenue/ccavRequestHandler.php?rid=1&amount=238.95&uid=1 ?rid=1&amount=238.95&uid=1", web.posted);

        // The response page has to finish loading before its HTML is handed to the bridge.
        web.getWebViewClient().onPageFinished(page, "https://checkout.example/ccavenue/ccavResponseHandler.php?rid=1");
        // The page calls the bridge on the WebView's own thread, not the main one.
        Thread bridge = new Thread(() -> ((CcAvenueActivity.MyJavaScriptInterface) web.getJavascriptInterface("HTMLOUT")).processHTML("<tr><td>order_id</td><td>1001"
                + "</td></tr><tr><td>tracking_id</td><td>CC5</td></tr><tr><td>merchant_param3</td><td>T1</td></tr><tr><td>order_status</td><td>Success</td></tr>"));
        bridge.start();
        // Joining makes sure processHTML has returned before the main looper is run for its
        // effects.
        bridge.join();
        TestApp.waitFor(() -> notified("New order #1001 of ₹238.95"));
        // Success shows the order-placed dialog and closes the payment page.
        TestApp.waitFor(() -> placedDialogShown() && cc.isFinishing());
        assertEquals(0, new MyCartHelper(app).loadCartItems().size());
    }
}
