package com.customer.hungrez;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import com.customer.hungrez.retrofit.RetrofitProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.branch.referral.BranchServerAnswer;
import stubserver.StubServer;

/** Test support: the server stand-in, starting screens as the app does, and waiting for its calls to come back. */
public final class TestApp {
    private TestApp() {
    }

    /**
     * A fresh server stand-in on a free localhost port, with the app pointed at it, installed signed as on a device,
     * and Branch's servers (off this machine) answered for a plain start (no link).
     */
    public static StubServer startServer() throws IOException {
        BranchServerAnswer.install(RuntimeEnvironment.getApplication());
        newSnackbarQueue();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).signatures =
                new Signature[]{new Signature("0123")};
        StubServer server = new StubServer();
        RetrofitProvider.baseurl = server.start();
        return server;
    }

    /**
     * Material's snackbar queue is a process-wide singleton that outlives each test's main looper (a snackbar left
     * showing would hold back every later one); each test starts with a new one, as a new process does.
     */
    private static void newSnackbarQueue() {
        try {
            Field queue = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
            queue.setAccessible(true);
            queue.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the screen the app asked for last (asserting there is one), as the system would. */
    public static Activity startNext() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) throw new AssertionError("no screen was started");
        try {
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets main-looper time pass (timers, delayed posts). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper, where the app's network callbacks arrive, until the condition holds (10 s at most); its
     * clock moves on with real time, as on a device (snackbar and dialog timeouts).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            advance(10);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }
}
