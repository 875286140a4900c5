/*
 * Runs the app's sign-in screens under Robolectric against a StubServer that each test starts and
 * stops. Each test clicks through the screens and reads the next started intent with next(). It
 * then checks which screen was asked for, what SessionManager and the static SessionConstant flags
 * hold, and what the server sent. Screens are never switched automatically: a follow-on screen is
 * started by hand with TestApp.start or TestApp.startNext. The static flags and
 * LoginActivity.loginType outlive a test, so setUp clears them first.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.CreateAccountActivity;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.LoginActivity;
import com.customer.hungrez.activity.OtpActivity;
import com.customer.hungrez.activity.PermissionActivity;
import com.customer.hungrez.activity.PermissionActivityNoti;
import com.customer.hungrez.model.ProfileDetailModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;

import in.aabhasjindal.otptextview.OtpTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Permissions, log in with phone and OTP, create an account, go on as a guest. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The number that already has an account on the server, so Continue leads to the OTP screen
     * rather than account creation; server.latestOtp(MOBILE) reads the last code sent to it.
     */
    private static final String MOBILE = "9876543210";
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, so outbox counts and latest codes start empty; tearDown
        // stops it.
        server = TestApp.startServer();
        // These are static fields, so a value set by an earlier test would otherwise change where
        // login leads.
        SessionConstant.skip = "";
        SessionConstant.login = "";
        SessionConstant.cartLogin = 0;
        LoginActivity.loginType = 0;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void permissionScreensLeadToLogin() {
        PermissionActivity location = TestApp.start(PermissionActivity.class, new Intent());
        location.findViewById(R.id.loc_per).performClick();
        // Answers the location request as granted, which is what moves the screen on to the
        // notifications step.
        grantWhatWasAsked(location);
        assertEquals(PermissionActivityNoti.class.getName(), next().getComponent().getClassName());
        // Each step closes as it moves on, so Back from the next one does not reopen it.
        assertTrue(location.isFinishing());

        PermissionActivityNoti notifications = TestApp.start(PermissionActivityNoti.class, new Intent());
        // Opening the notifications step must not start anything until the user acts.
        assertNull(shadowOf(app).peekNextStartedActivity());
        notifications.findViewById(R.id.noti_per).performClick();
        grantWhatWasAsked(notifications);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(notifications.isFinishing());
        // Skip works even after the grant and also leads to login, but it marks the user as a
        // guest: skip "yes", login "no".
        notifications.findViewById(R.id.skip).performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("yes", SessionConstant.skip);
        assertEquals("no", SessionConstant.login);
    }

    @Test
    public void phoneAndOtpLogInToHome() {
        LoginActivity login = TestApp.start(LoginActivity.class, new Intent());
        OtpActivity otp = sendOtp(login, MOBILE);
        // Only the code is typed, with no button pressed, so entering a full code is what triggers
        // verification.
        type(otp, server.latestOtp(MOBILE));
        Intent home = next();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home is told through the "source" extra that it was reached by a successful OTP, unlike
        // "login_skip" for a guest.
        assertEquals("otp_success", home.getStringExtra("source"));
        SessionManager session = new SessionManager(app);
        // Login leaves the account from the server's answer in the session: id "1", the name, and
        // the mobile inside the stored user details.
        assertTrue(session.getBooleanData(SessionManager.login));
        assertEquals("1", session.getStringData("id"));
        assertEquals("Asha Rao", session.getName("name"));
        assertEquals(MOBILE, session.getUserDetails().getMobile());
        assertEquals("no", SessionConstant.skip);
        // Both screens close so Back from home does not return to the sign-in flow.
        assertTrue(otp.isFinishing() && login.isFinishing());
    }

    @Test
    public void wrongOtpStaysThenResendAfterTimerReturnsToCart() {
        OtpActivity otp = sendOtp(TestApp.start(LoginActivity.class, new Intent()), MOBILE);
        // Picks a code that surely differs from the real one: if the server sent "0000", "1111" is
        // typed, otherwise "0000".
        type(otp, server.latestOtp(MOBILE).equals("0000") ? "1111" : "0000");
        View wrong = otp.findViewById(R.id.otpWrongMsg);
        // The refusal comes back asynchronously, so the test waits for the message instead of
        // checking at once.
        TestApp.waitFor(() -> wrong.getVisibility() == View.VISIBLE);
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertFalse(otp.isFinishing());

        View resend = otp.findViewById(R.id.resend);
        // Resend stays disabled until a 60-second timer runs out; advance moves the scheduler
        // clock past it.
        assertFalse(resend.isEnabled());
        TestApp.advance(60_000);
        assertTrue(resend.isEnabled());
        resend.performClick();
        // Two messages: the first code and the resent one, so latestOtp now returns the new code.
        TestApp.waitFor(() -> server.outbox().size() == 2);
        // Set before typing, because the screen reads this flag at verification time to choose the
        // cart over home.
        SessionConstant.cartLogin = 1; // the login was started from the cart
        type(otp, server.latestOtp(MOBILE));
        Intent cart = next();
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());
        // The cart is told through extra "login" = 1, and the flag is reset to 0 so a later login
        // goes home again.
        assertEquals(1, cart.getIntExtra("login", 0));
        assertEquals(0, SessionConstant.cartLogin);
        assertEquals("yes", SessionConstant.login);
    }

    @Test
    public void emptyOrShortNumberIsRefused() {
        LoginActivity login = TestApp.start(LoginActivity.class, new Intent());
        login.findViewById(R.id.continueBtn).performClick();
        // Lets the pending UI work run so the message is in the window's view tree before shows
        // searches it.
        TestApp.idle();
        assertTrue(shows(login.getWindow().getDecorView(), "Please Enter Mobile Number"));
        ((TextView) login.findViewById(R.id.mobileNum)).setText("98765");
        // Five digits are refused with a different message than an empty field.
        login.findViewById(R.id.continueBtn).performClick();
        TestApp.idle();
        assertTrue(shows(login.getWindow().getDecorView(), "Please Enter Valid Mobile Number"));
        // Neither refusal reached the server, and no screen was started.
        assertTrue(server.outbox().isEmpty());
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void newNumberCreatesAccountThenOtpLogsIn() throws Exception {
        // A number unknown to the server, so Continue opens account creation instead of the OTP
        // screen.
        String mobile = "9123456780";
        LoginActivity login = TestApp.start(LoginActivity.class, new Intent());
        ((TextView) login.findViewById(R.id.mobileNum)).setText(mobile);
        login.findViewById(R.id.continueBtn).performClick();
        Intent create = next();
        assertEquals(CreateAccountActivity.class.getName(), create.getComponent().getClassName());

        CreateAccountActivity account = TestApp.start(CreateAccountActivity.class, create);
        // The number typed on the login screen is carried into the new-account form.
        assertEquals(mobile, ((TextView) account.findViewById(R.id.ed_phone)).getText().toString());
        // Name is checked first; with it empty, nothing is started.
        account.findViewById(R.id.btn_create).performClick();
        TestApp.idle();
        assertTrue(shows(account.getWindow().getDecorView(), "Please Enter Name"));
        ((TextView) account.findViewById(R.id.ed_name)).setText("Ravi Kumar");
        ((TextView) account.findViewById(R.id.ed_email)).setText("ravi@mail.example");
        account.findViewById(R.id.btn_create).performClick();
        Intent verify = next();
        assertEquals(OtpActivity.class.getName(), verify.getComponent().getClassName());

        // The OTP screen sends the code itself, through the login screen (from = 1).
        OtpActivity otp = TestApp.start(OtpActivity.class, verify);
        // Here the test does not press anything: the OTP screen sends the code when it opens, and
        // the test waits for it.
        TestApp.waitFor(() -> server.latestOtp(mobile) != null);
        // No screen is started before the code is entered.
        assertNull(shadowOf(app).peekNextStartedActivity());
        type(otp, server.latestOtp(mobile));
        assertEquals(HomeActivity.class.getName(), next().getComponent().getClassName());
        // Reads the profile straight from the app's API to prove the account was stored with the
        // name and email typed in.
        ProfileDetailModel known = MainApplication.getContainer().get(API.class)
                .getProfileDetails(Long.parseLong(mobile)).execute().body();
        assertEquals("Ravi Kumar", known.getName());
        assertEquals("ravi@mail.example", known.getEmail());
    }

    @Test
    public void guestSkipsToHomeAndCartAsksForLogin() {
        LoginActivity login = TestApp.start(LoginActivity.class, new Intent());
        login.findViewById(R.id.skip).performClick();
        Intent home = next();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("login_skip", home.getStringExtra("source"));
        assertTrue(login.isFinishing());
        assertEquals("yes", SessionConstant.skip);
        assertEquals("no", SessionConstant.login);
        CartActivity cart = TestApp.start(CartActivity.class, new Intent());
        assertEquals(View.VISIBLE, cart.findViewById(R.id.noLoginLayout).getVisibility());
    }

    /** Types the number, continues, and opens the OTP screen the app asks for. */
    static OtpActivity sendOtp(LoginActivity login, String mobile) {
        ((TextView) login.findViewById(R.id.mobileNum)).setText(mobile);
        // The request is asynchronous, so the OTP screen's intent is awaited before startNext
        // launches it.
        login.findViewById(R.id.continueBtn).performClick();
        TestApp.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return (OtpActivity) TestApp.startNext();
    }

    /**
     * Sets text on the widget's inner input view, which the OtpTextView watches as if the digits
     * were typed.
     */
    static void type(OtpActivity otp, String code) {
        ((OtpTextView) otp.findViewById(R.id.otp_view)).getInputView().setText(code);
    }

    /** The user allows what the screen asked for; the system answers the screen. */
    private void grantWhatWasAsked(Activity screen) {
        // Takes the request code and permissions the screen last asked for, so the answer matches
        // exactly what it asked.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // Drops the intent that the request itself queued, so next() sees the screen the app
        // starts afterwards.
        shadowOf(app).clearNextStartedActivities(); // the system's permission dialog
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every asked permission is
        // reported granted.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[asked.requestedPermissions.length]);
    }

    /**
     * Waits for a started intent, then takes it off the queue so the following call sees the one
     * after it.
     */
    private Intent next() {
        TestApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Searches the tree depth-first for a TextView whose text equals the string; contentEquals
     * compares a CharSequence, so styled text matches too.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
