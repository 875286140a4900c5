/*
 * Drives the table-booking and dine-in screens through their buttons and tabs, following each
 * screen started with TestApp.startNext and checking the dialogs those screens show. The reminder
 * test makes WorkManager run work synchronously and logs in by number and OTP against the stub
 * server. It then follows the reminder's work id that the app keeps in shared preferences: opening
 * the cart enqueues a reminder, adding a dish cancels it, and reopening the cart enqueues a new
 * one. That one is then made due so it runs. Each test gets its own stub server, started in setUp
 * and stopped in tearDown.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.BookTableActivity;
import com.customer.hungrez.activity.BookTableConfirmationActivity;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.DineInActivity;
import com.customer.hungrez.activity.LoginActivity;
import com.customer.hungrez.activity.OtpActivity;
import com.customer.hungrez.activity.PaymentActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.TableBookingActivity;
import com.customer.hungrez.activity.TableBookingPaymentActivity;
import com.customer.hungrez.adapter.DiningUpcomingApdater;
import com.customer.hungrez.databinding.ActivityDineInBinding;
import com.customer.hungrez.databinding.ActivityTableBookingBinding;
import com.customer.hungrez.databinding.ItemFoodAdapterBinding;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.firebase.messaging.FirebaseMessaging;

import io.branch.referral.BranchServerAnswer;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Table booking and dine-in screens (started by the host: nothing in the app starts them); the cart reminder. */
@RunWith(RobolectricTestRunner.class)
public class DineInReminderJobsTest {
    /**
     * The stub server is started before each test and stopped after it, so no test sees another
     * test's server.
     */
    private StubServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bookTablePayBillAndDineInTabs() {
        TableBookingActivity hub = TestApp.start(TableBookingActivity.class, new Intent());
        ActivityTableBookingBinding hb = DataBindingUtil.findBinding(hub.findViewById(R.id.bookTable));
        // The booking hub's first button leads to the booking screen, then to the confirmation
        // screen; confirming shows a thanks dialog that its done button closes.
        hb.bookTable.performClick();
        Activity book = TestApp.startNext();
        assertTrue(book instanceof BookTableActivity);
        book.findViewById(R.id.bookSeatBtn).performClick();
        Activity confirm = TestApp.startNext();
        assertTrue(confirm instanceof BookTableConfirmationActivity);
        confirm.findViewById(R.id.confirmSeatBtn).performClick();
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        thanks.findViewById(R.id.txtDone).performClick();
        assertFalse(thanks.isShowing());

        // The same hub's second button leads to the bill screen, whose button then starts the
        // payment screen.
        hb.payBill.performClick();
        Activity pay = TestApp.startNext();
        assertTrue(pay instanceof TableBookingPaymentActivity);
        pay.findViewById(R.id.proceedToCartBtn).performClick();
        assertTrue(TestApp.startNext() instanceof PaymentActivity);

        DineInActivity dineIn = TestApp.start(DineInActivity.class, new Intent());
        ActivityDineInBinding db = DataBindingUtil.findBinding(dineIn.findViewById(R.id.tablayout));
        assertEquals(3, db.tablayout.getTabCount());
        // Selecting the second tab shows the rating dialog; TestApp.idle runs before the dialog is
        // looked up so the tab change has been handled.
        db.tablayout.getTabAt(1).select();
        TestApp.idle();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing() && rating.findViewById(R.id.serviceRatingBar) != null);
        rating.findViewById(R.id.close).performClick();
        db.tablayout.getTabAt(0).select();
        TestApp.idle();
        // The upcoming list is found as the fourth child of the binding's root, so a change to the
        // layout's child order breaks this lookup.
        RecyclerView list = (RecyclerView) ((ViewGroup) db.getRoot()).getChildAt(3);
        assertTrue(list.getAdapter() instanceof DiningUpcomingApdater);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    /**
     * UUID.fromString throws NullPointerException when no id is stored under FETCH_ORDER_WORK_ID,
     * so the test fails here if the cart screen scheduled nothing.
     */
    private UUID scheduledReminder() {
        return UUID.fromString(app.getSharedPreferences("YourAppPrefs", 0).getString("FETCH_ORDER_WORK_ID", null));
    }

    private WorkInfo.State state(UUID id) throws Exception {
        // getWorkInfoById returns a future; get() blocks until the state is known.
        return WorkManager.getInstance(app).getWorkInfoById(id).get().getState();
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text equals the
     * given string exactly, or null if there is none; contentEquals also matches styled text.
     */
    private static TextView text(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = text(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void cartReminderIsScheduledCancelledByAnAddAndRunsAgainstTheServer() throws Exception {
        // This must run before any code calls WorkManager.getInstance, so that work runs on the
        // calling thread and states can be read at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        BranchServerAnswer.install(app);
        // Logged in by number and OTP: the login screen asked for this install's messaging token.
        LoginActivity.loginType = 0;
        // The OTP to type is read back from the stub server for the same number.
        OtpActivity otp = LoginJobsTest.sendOtp(TestApp.start(LoginActivity.class, new Intent()), "9876543210");
        LoginJobsTest.type(otp, server.latestOtp("9876543210"));
        // Waits until the OTP screen has started its next screen, which shows the login has
        // finished.
        TestApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The saved address and the session flags below make the cart and restaurant screens act
        // for a logged-in user with a delivery address.
        MyAddress home = new MyAddress();
        home.setCity("Mumbai");
        home.setPincode("400028");
        home.setLatitude(19.02);
        home.setLongitude(72.85);
        new SessionManager(app).setAddress(home);
        SessionConstant.login = "yes";
        SessionConstant.skip = "no";
        SessionConstant.isOpenApps = 0;

        TestApp.start(CartActivity.class, new Intent());
        // Opening the cart stores a reminder id whose work is waiting on its delay.
        UUID first = scheduledReminder();
        assertEquals(WorkInfo.State.ENQUEUED, state(first));

        Activity restaurant = TestApp.start(RestaurantDetailActivity.class, new Intent(app, RestaurantDetailActivity.class).putExtra("restId", 2));
        TestApp.waitFor(() -> text(restaurant.getWindow().getDecorView(), "Veg Biryani") != null);
        ItemFoodAdapterBinding dish = DataBindingUtil.findBinding(text(restaurant.getWindow().getDecorView(), "Veg Biryani"));
        // Adding a dish on a restaurant's menu must cancel the pending reminder.
        dish.addBtn.performClick();
        TestApp.idle();
        assertEquals(WorkInfo.State.CANCELLED, state(first));

        TestApp.start(CartActivity.class, new Intent());
        // Reopening the cart schedules a fresh reminder with a new id rather than reusing the
        // cancelled one.
        UUID second = scheduledReminder();
        assertNotEquals(first, second);
        // Marks the new reminder's initial delay as met, so the worker runs now instead of
        // waiting.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(second);
        // The wait condition cannot throw checked exceptions, so a failed state lookup is rethrown
        // as an AssertionError.
        TestApp.waitFor(() -> {
            try {
                return state(second).isFinished();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(WorkInfo.State.SUCCEEDED, state(second));
        // Once the reminder succeeds, the server's outbox holds a push to this install's messaging
        // token whose text names the cart's restaurant.
        assertTrue(server.outbox().stream().anyMatch(m -> m.channel.equals("push") && m.to.equals(FirebaseMessaging.getInstance().getToken().getResult())
                && m.text.contains("Dadar Biryani House")));
    }
}
