// Stand-in for the app's back-end server, which can't be had: its HTTP side on a free localhost port.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * STAND-IN for the app's back-end server, which can't be had: it answers every path of
 * com.customer.hungrez.retrofit.API (RetrofitProvider.baseurl) and the Easebuzz "initiate.php"
 * call of PaymentRetrofitProvider, on a free localhost port, from in-memory state seeded from
 * stubserver/seed.json. Replies are computed from the request and that state (see Shop).
 * SMS (login OTPs) and push notifications are not sent: they land in a recorded outbox that
 * tests and the start read.
 *
 * Use: {@code String base = server.start();} then point RetrofitProvider.baseurl and the payment
 * base URL at {@code base} before the container builds Retrofit; {@code server.stop()} ends it.
 */
public class StubServer {

    /** One SMS or push that the server would have sent. channel is "sms" or "push". */
    public static final class Message {
        public final String channel;
        public final String to;
        public final String text;

        Message(String channel, String to, String text) {
            this.channel = channel;
            this.to = to;
            this.text = text;
        }

        @Override
        public String toString() {
            return channel + " to " + to + ": " + text;
        }
    }

    /** An answer other than 200; its message goes out as {"success":false,"message":...}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One parsed request: form fields and query parameters by name, and a JSON body if any. */
    static final class Req {
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        JsonElement json = JsonNull.INSTANCE;

        Req(String path) {
            this.path = path;
        }

        /** A form/query value, or else the value of that key in a JSON object body. */
        String str(String name) {
            String v = params.get(name);
            if (v == null && json.isJsonObject()) {
                JsonElement e = json.getAsJsonObject().get(name);
                if (e != null && !e.isJsonNull()) v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return v;
        }

        String str(String name, String fallback) {
            String v = str(name);
            return v == null ? fallback : v;
        }

        int num(String name) {
            String v = str(name);
            if (v == null || v.trim().isEmpty()) throw new Fail(400, name + " is required");
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, name + " must be a number");
            }
        }

        int num(String name, int fallback) {
            String v = str(name);
            return v == null || v.trim().isEmpty() ? fallback : num(name);
        }

        double dbl(String name) {
            String v = str(name);
            try {
                return Double.parseDouble(v.trim());
            } catch (RuntimeException e) {
                throw new Fail(400, name + " must be a coordinate");
            }
        }
    }

    private final List<Message> outbox = Collections.synchronizedList(new ArrayList<>());
    private final Shop shop;
    private HttpServer http;
    private ExecutorService executor;

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in == null) throw new IllegalStateException("stubserver/seed.json is not on the class path");
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            shop = new Shop(seed, outbox);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts on a free port of 127.0.0.1 (once) and returns the base URL, ending in "/api/". */
    public synchronized String start() throws IOException {
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", this::handle);
            executor = Executors.newCachedThreadPool();
            http.setExecutor(executor);
            http.start();
            shop.base = baseUrl();
        }
        return baseUrl();
    }

    public synchronized String baseUrl() {
        if (http == null) throw new IllegalStateException("not started");
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** Everything sent so far, oldest first. */
    public List<Message> outbox() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    /** The code in the latest OTP SMS to this mobile number, or null if none was sent. */
    public String latestOtp(String mobile) {
        List<Message> sent = outbox();
        for (int i = sent.size() - 1; i >= 0; i--) {
            Message m = sent.get(i);
            if (m.channel.equals("sms") && m.to.equals(mobile) && m.text.contains(": ")) {
                return m.text.split(": ")[1].split(" ")[0];
            }
        }
        return null;
    }

    /** How long each order status lasts once the restaurant is notified (default one minute). */
    public void setStatusStepMillis(long millis) {
        shop.stepMillis = millis;
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement reply;
        String page = null;
        try {
            Req req = parse(ex);
            synchronized (shop) {
                if (req.path.equals("order/track_map")) page = shop.trackMap(req);
                reply = page != null ? null : shop.answer(req);
            }
        } catch (Fail f) {
            code = f.code;
            reply = error(f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            reply = error(String.valueOf(e));
        }
        byte[] out = (page != null ? page : reply.toString()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (page != null ? "text/html" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("message", message);
        return o;
    }

    private static Req parse(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        path = path.startsWith("/api/") ? path.substring(5) : path.substring(1);
        Req req = new Req(path);
        decodeForm(ex.getRequestURI().getRawQuery(), req.params);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        String body = buf.toString(StandardCharsets.UTF_8).trim();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("x-www-form-urlencoded")) {
            decodeForm(body, req.params);
        } else if (body.startsWith("{") || body.startsWith("[")) {
            try {
                req.json = JsonParser.parseString(body);
            } catch (RuntimeException e) {
                throw new Fail(400, "Malformed JSON body");
            }
        }
        return req;
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
