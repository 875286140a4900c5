package com.customer.hungrez;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.customer.hungrez.activity.SplashActivity;
import com.customer.hungrez.retrofit.RetrofitProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * The start, not a test (surefire leaves it out): `mvn -B test -Dtest=AppLauncher`. It brings up the server
 * stand-in on a free localhost port, points the app at it, launches SplashActivity under Robolectric (the app's
 * host here) and follows the screens the app opens by itself, printing each one (activity, visible texts) and
 * saving a PNG of it under target/screens; then it prints the stand-in's SMS outbox.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        StubServer server = new StubServer();
        RetrofitProvider.baseurl = server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The device's user has granted what the permission screens ask for.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        File dir = new File("target/screens");
        dir.mkdirs();
        Intent next = new Intent(app, SplashActivity.class);
        for (int n = 1; next != null && n <= 12; n++) {
            Activity activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            settle();
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("== screen " + n + ": " + activity.getClass().getSimpleName() + " " + texts);
            File png = new File(dir, n + "-" + activity.getClass().getSimpleName() + ".png");
            save(root, png);
            System.out.println("   saved " + png);
            next = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("== SMS/push outbox: " + server.outbox());
        server.stop();
    }

    /** Runs the main looper and lets the app's network calls come back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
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
