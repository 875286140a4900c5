/*
 * Checks the API object from MainApplication's container against an HttpServer on a free local
 * port. The server answers every path with an empty JSON array and records the last request's path
 * and Authorization header in two AtomicReferences, which the server's handler thread writes and
 * the test thread reads. startServer points RetrofitProvider.baseurl at this server before each
 * test, and stopServer stops it with no grace delay.
 */
package com.customer.hungrez.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;


import com.customer.hungrez.model.SliderArrayItem;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.pixplicity.easyprefs.library.Prefs;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

/** The API that MainApplication's container hands out, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class ApiContainerTest {
    private HttpServer server;
    private final AtomicReference<String> path = new AtomicReference<>();
    private final AtomicReference<String> auth = new AtomicReference<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path.set(exchange.getRequestURI().getPath());
            auth.set(exchange.getRequestHeaders().getFirst("Authorization"));
            // An empty array parses as an empty List<SliderArrayItem>.
            byte[] body = "[]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is sent before the body, so the body written must be exactly these bytes.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The /api/ base plus rest/get_banner gives the path /api/rest/get_banner that the test
        // expects.
        RetrofitProvider.baseurl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void callGoesToBaseUrlWithBearerOnlyWhenTokenIsSet() throws IOException {
        API api = MainApplication.getContainer().get(API.class);
        Response<List<SliderArrayItem>> response = api.getBannerData().execute();
        assertEquals(200, response.code());
        assertEquals("/api/rest/get_banner", path.get());
        // With no token stored, no Authorization header is sent at all; an empty header would have
        // read as "" rather than null.
        assertNull(auth.get());

        // The same api object sends a token stored after it was created, so the header is read per
        // call.
        Prefs.putString(SessionConstant.PREF_SERVER_TOKEN, "abc");
        api.getBannerData().execute();
        assertEquals("Bearer abc", auth.get());
    }

    @Test
    public void callFailsWithoutNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the call must fail before it reaches the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        try {
            MainApplication.getContainer().get(API.class).getBannerData().execute();
            // Reached only if execute returns; AssertionError is not an IOException, so the catch
            // below does not swallow it.
            throw new AssertionError("call went out offline");
        } catch (IOException e) {
            assertEquals("No Internet Connection", e.getMessage());
            // path stays null because each test has its own server and fields and the request
            // never arrived.
            assertTrue(path.get() == null);
        }
    }
}
