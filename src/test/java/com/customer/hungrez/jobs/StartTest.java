/*
 * Checks which screen SplashActivity opens at start while StubServer runs: PermissionActivity when
 * no login is stored, and HomeActivity once the session's login flag is true. nextScreen moves
 * main-looper time on in 100 ms steps inside the wait until an activity start is queued, then
 * takes that intent.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.PermissionActivity;
import com.customer.hungrez.activity.SplashActivity;
import com.customer.hungrez.utlities.SessionManager;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The start: SplashActivity, once Branch's session init answers, opens the screen the login state asks for. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;
    /**
     * The Robolectric application; its shadow records the activity starts that nextScreen reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void withoutLoginSplashOpensPermissions() {
        TestApp.start(SplashActivity.class, new Intent());
        assertEquals(PermissionActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void withLoginFlagSplashOpensHome() {
        // Stores the login flag before the splash is created, so the flag is set when the splash
        // reads it.
        new SessionManager(app).setBooleanData(SessionManager.login, true);
        TestApp.start(SplashActivity.class, new Intent());
        assertEquals(HomeActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    /** Lets main-looper time run (the splash's one-second delay) while Branch's init comes back. */
    private Intent nextScreen() {
        // Each poll moves the clock on 100 ms, so a delay of any length passes as long as the wait
        // lasts; peek leaves the intent queued for the call below.
        TestApp.waitFor(() -> {
            TestApp.advance(100);
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        return shadowOf(app).getNextStartedActivity();
    }
}
