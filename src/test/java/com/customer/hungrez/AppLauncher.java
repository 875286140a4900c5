package com.customer.hungrez;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.LoginActivity;
import com.customer.hungrez.activity.OtpActivity;
import com.customer.hungrez.activity.SplashActivity;
import com.customer.hungrez.jobs.LocationJobsTest;
import com.customer.hungrez.retrofit.RetrofitProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.aabhasjindal.otptextview.OtpTextView;
import io.branch.referral.BranchServerAnswer;
import stubserver.StubServer;

/**
 * The start, not a test (surefire leaves it out): `mvn -B test -Dtest=AppLauncher`. It brings up the server
 * stand-in on a free localhost port, points the app at it, launches SplashActivity under Robolectric (the app's
 * host here) and follows the screens the app opens by itself, printing each one (activity, visible texts) and
 * saving a PNG of it under target/screens; on the login and OTP screens it types the seeded customer's number
 * and the code from the stand-in's SMS outbox, as a person would, and stops at the home screen; then it prints
 * the outbox.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = LocationJobsTest.GeocoderAnswer.class)
public class AppLauncher {
    private static final String MOBILE = "9876543210";

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, the installed app is signed.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("00")};
        StubServer server = new StubServer();
        RetrofitProvider.baseurl = server.start();
        // Branch's servers are off this machine: they are answered as for a plain start (no link).
        BranchServerAnswer.install(app);
        // The device's user has granted what the permission screens ask for.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        // The device is in Bandra, Mumbai, where the stand-in's restaurants are.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.0605);
        fix.setLongitude(72.8365);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        LocationJobsTest.GeocoderAnswer.answer = LocationJobsTest.address("Bandra West", "400050");
        File dir = new File("target/screens");
        dir.mkdirs();
        Intent next = new Intent(app, SplashActivity.class);
        for (int n = 1; next != null && n <= 12; n++) {
            Activity activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            // Home asks for location again; it is granted, so the system answers at once. Then it waits for its feed.
            if (activity instanceof HomeActivity) {
                activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0, 0});
                shadowOf(app).clearNextStartedActivities(); // the system's permission screen, answered above
                settle(() -> {
                    RecyclerView feed = activity.findViewById(R.id.recycPopularRestaurant);
                    return feed != null && feed.getChildCount() > 0;
                }, 20_000);
            } else {
                settle(() -> shadowOf(app).peekNextStartedActivity() != null, 2000);
            }
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("== screen " + n + ": " + activity.getClass().getSimpleName() + " " + texts);
            File png = new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png");
            save(root, png);
            System.out.println("   saved " + png);
            if (activity instanceof HomeActivity) break;
            // As a person would: the seeded customer's number on the login screen, then the OTP the SMS brought.
            if (activity instanceof LoginActivity) {
                ((TextView) activity.findViewById(R.id.mobileNum)).setText(MOBILE);
                activity.findViewById(R.id.continueBtn).performClick();
            } else if (activity instanceof OtpActivity) {
                ((OtpTextView) activity.findViewById(R.id.otp_view)).getInputView().setText(server.latestOtp(MOBILE));
            }
            next = settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000)
                    ? shadowOf(app).getNextStartedActivity() : null;
        }
        System.out.println("== SMS/push outbox: " + server.outbox());
        server.stop();
    }

    /** Runs the main looper in step with real time (network, Branch's timers) until done holds or ms pass. */
    private static boolean settle(BooleanSupplier done, long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    private static void collectTexts(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    private static void save(View root, File png) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
