/*
 * Tests Branch links in both directions with Robolectric: the app opening from a shared link, and
 * a restaurant page creating one. setUp starts StubServer, installs a fresh BranchServerAnswer as
 * the SDK's network layer so that session and link requests get local answers, and marks the
 * session as neither skipped nor logged in. openLink sets the link's parameters on that answer
 * before SplashActivity is built, then waits for the SDK's init log and moves the clock on 1500
 * ms. The share test sets refuseLinks to make link creation fail once, then reads the recorded
 * request paths and bodies.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.PermissionActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.SplashActivity;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.android.material.tabs.TabLayout;

import io.branch.referral.BranchServerAnswer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubserver.StubServer;

/** A shared Branch link opens its restaurant; the restaurant page shares a Branch link. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkJobsTest {
    private StubServer server;
    /**
     * Records what the SDK sent and sets what it gets back; a new instance replaces it in each
     * setUp.
     */
    private BranchServerAnswer branch;
    private SessionManager session;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        branch = BranchServerAnswer.install(RuntimeEnvironment.getApplication());
        session = new SessionManager(RuntimeEnvironment.getApplication());
        // These are static fields, so they are set here rather than left as an earlier test set
        // them.
        SessionConstant.skip = "no";
        SessionConstant.login = "no";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SplashActivity openLink(String restaurantId) throws Exception {
        // Must be set before the splash is built, because the install or open request that starts
        // the session returns these as the link's data; whether restaurant_id is numeric decides
        // whether the splash opens the restaurant.
        branch.link = new JSONObject().put("restaurant_id", restaurantId).put("$canonical_identifier", "restaurant/" + restaurantId)
                .put("~channel", "sharing").put("~stage", "app_share").put("~referring_link", "https://test.app.link/r");
        // An ACTION_VIEW intent on the link URL starts the app as a tapped link does; setup() runs
        // the activity through create, start and resume.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://test.app.link/r"))).setup().get();
        // The SDK's init answers asynchronously, so this waits for its own log line saying that
        // init finished.
        TestApp.waitFor(() -> ShadowLog.getLogsForTag("BranchSDK_Tester").stream().anyMatch(l -> l.msg.equals("Branch init complete!")));
        // Moves the clock on 1500 ms so that work the splash posts after init has run before the
        // test checks the result.
        TestApp.advance(1500);
        return splash;
    }

    @Test
    public void sharedLinkOpensItsRestaurant() throws Exception {
        SplashActivity splash = openLink("2");
        assertTrue(splash.isFinishing());
        // Following the link has set the session's address city to Mumbai before the restaurant
        // page opens.
        assertEquals("Mumbai", session.getMyAddress().getCity());
        Activity restaurant = TestApp.startNext();
        assertTrue(restaurant instanceof RestaurantDetailActivity);
        // The id arrives as an int under restaurant_id, from the link's string "2"; this key
        // differs from the restId extra used when search opens the page, and -1 would mean the
        // extra is missing.
        assertEquals(2, restaurant.getIntent().getIntExtra("restaurant_id", -1));
        // Reuses ProfileJobsTest.shows to wait until the restaurant's name is on screen.
        TestApp.waitFor(() -> ProfileJobsTest.shows(restaurant, "Dadar Biryani House"));
        // Both ids load the page (onCreate and onResume); each section is listed once.
        TestApp.waitFor(() -> ShadowLog.getLogsForTag("*****").stream().filter(l -> l.msg.startsWith("setupTabs")).count() == 2);
        assertEquals(2, ((TabLayout) restaurant.findViewById(R.id.tablayout)).getTabCount());
    }

    @Test
    public void nonNumericRestaurantIdTakesTheNormalFlow() throws Exception {
        // A restaurant_id that is not numeric does not open a restaurant; the splash starts
        // PermissionActivity, the same screen a start with no login gets in StartTest.
        SplashActivity splash = openLink("dadar");
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void restaurantPageSharesItsLink() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Saves an address with a city, because this test opens the restaurant directly rather
        // than through a link.
        MyAddress home = new MyAddress();
        home.setCity("Mumbai");
        home.setLatitude(19.02);
        home.setLongitude(72.85);
        session.setAddress(home);
        // Opened with the restId extra, as a search result opens it.
        Activity restaurant = TestApp.start(RestaurantDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RestaurantDetailActivity.class).putExtra("restId", 2).putExtra("restName", "Dadar Biryani House"));
        TestApp.waitFor(() -> ProfileJobsTest.shows(restaurant, "Dadar Biryani House"));

        // On the first attempt the SDK's v1/url request fails like a refused connection, so no
        // share screen is started.
        branch.refuseLinks = true;
        restaurant.findViewById(R.id.img_share).performClick();
        // Waits for the request and then for the SDK's error log, so the null check below runs
        // only after the failure has been handled.
        TestApp.waitFor(() -> branch.paths.contains("v1/url"));
        TestApp.waitFor(() -> ShadowLog.getLogsForTag("BranchSDK").stream().anyMatch(l -> l.msg.startsWith("Error generating link")));
        assertNull(shadowOf(restaurant).getNextStartedActivity());
        branch.refuseLinks = false;

        restaurant.findViewById(R.id.img_share).performClick();
        // peek leaves the chooser intent queued so that getNextStartedActivity can take it below.
        TestApp.waitFor(() -> shadowOf(restaurant).peekNextStartedActivity() != null);
        // lastIndexOf picks the body of the second, successful v1/url request, since the refused
        // request is recorded under the same path.
        JSONObject link = branch.bodies.get(branch.paths.lastIndexOf("v1/url"));
        // The share asks for the deep link path restaurant/2 and uses the same channel and stage
        // that openLink supplies.
        assertEquals("restaurant/2", link.getJSONObject("data").getString("$android_deeplink_path"));
        assertEquals("sharing", link.getString("channel"));
        assertEquals("app_share", link.getString("stage"));
        Intent chooser = shadowOf(restaurant).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text ends with the short URL that BranchServerAnswer returned: the hex hash
        // code of the request's data JSON, recomputed here from the recorded body.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://test.app.link/" + Integer.toHexString(link.getJSONObject("data").toString().hashCode())));
    }
}
