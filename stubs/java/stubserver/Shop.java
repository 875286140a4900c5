// Stand-in for the app's back-end server, which can't be had: the state and answers of every API path.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

/**
 * STAND-IN server logic (see StubServer): the in-memory state seeded from seed.json and the
 * answer of each API path, computed from the request and that state. Lists are measured from the
 * customer's coordinates; an order's total is computed from its items; its status moves on
 * through the steps below once the restaurant has been notified of it.
 */
final class Shop {
    private static final String[] DELIVERY_STEPS = {"Pending", "Accept", "Processing", "Ready For Pickup", "On Route", "Completed"};
    private static final String[] PICKUP_STEPS = {"Pending", "Accept", "Processing", "Ready For Pickup", "Completed"};
    private static final int PAGE = 10;

    volatile long stepMillis = 60_000;
    /** This server's base URL (ending in "/api/"), for the pages its replies link to. */
    volatile String base = "";

    private static final class User {
        int id;
        String name, mobile, email = "", image = "", birthDate = "", specialDate = "", fcmId = "";
        final Set<Integer> favourites = new LinkedHashSet<>();
        final List<JsonObject> addresses = new ArrayList<>();
        /** List name -> entries {entry id, item id, restaurant id}. */
        final Map<String, List<int[]>> eatLists = new LinkedHashMap<>();
    }

    private static final class Order {
        int id, uid, rid, addressId, methodId, couponId, selfPickup, tip;
        String name, mobile, address, landmark, houseno, addressType, note, couponTitle = "", couponType = "";
        String payment = "Pending", transactionId = "", cancelReason = "", cancelComment = "", otp, slotDate, slotTime;
        double lat, lng, distance, subtotal, discount, gst, delivery, packaging, total;
        long placedAt, confirmedAt, cancelledAt;
        int cancelledStep = -1;
        final List<JsonObject> lines = new ArrayList<>();
        JsonObject rating;
    }

    private final JsonObject seed;
    private final List<StubServer.Message> outbox;
    private final Map<String, Function<Req, JsonElement>> routes = new HashMap<>();
    private final Map<Integer, JsonObject> restaurants = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> items = new HashMap<>();
    private final Map<Integer, JsonObject> coupons = new LinkedHashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, String[]> otps = new HashMap<>();
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final Random random = new Random();
    private int nextUserId = 1, nextAddressId = 1, nextEntryId = 1, nextOrderId = 1001;

    Shop(JsonObject seed, List<StubServer.Message> outbox) {
        this.seed = seed;
        this.outbox = outbox;
        for (JsonElement e : seed.getAsJsonArray("restaurants")) {
            JsonObject r = e.getAsJsonObject();
            restaurants.put(r.get("id").getAsInt(), r);
            for (JsonElement s : r.getAsJsonArray("menu")) {
                for (JsonElement i : s.getAsJsonObject().getAsJsonArray("items")) {
                    JsonObject item = i.getAsJsonObject();
                    put(item, "rid", r.get("id").getAsInt(), "section", s.getAsJsonObject().get("id").getAsInt(),
                            "sectionTitle", s.getAsJsonObject().get("title").getAsString());
                    items.put(item.get("id").getAsInt(), item);
                }
            }
        }
        for (JsonElement e : seed.getAsJsonArray("coupons")) coupons.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            User u = newUser(s.get("name").getAsString(), s.get("mobile").getAsString(), s.get("email").getAsString());
            for (JsonElement f : s.getAsJsonArray("favourites")) u.favourites.add(f.getAsInt());
            for (JsonElement a : s.getAsJsonArray("addresses")) {
                JsonObject address = a.getAsJsonObject().deepCopy();
                put(address, "id", nextAddressId++, "uid", u.id);
                u.addresses.add(address);
            }
        }
        route("user/verify_cust_data", this::sendOtp);
        route("user/verify_otp_data", this::verifyOtp);
        route("user/save_cust_data", this::register);
        route("user/get_cust_data", r -> userJson(userByMobile(r.str("mobile"))));
        route("user/update_cust_data", this::updateProfile);
        route("user/get_cust_address", this::addresses);
        route("user/add_cust_address", r -> saveAddress(r, false));
        route("user/update_cust_address", r -> saveAddress(r, true));
        route("user/delete_cust_address", this::deleteAddress);
        route("rest/get_banner", r -> active(seed.getAsJsonArray("banners")));
        route("rest/popup", r -> seed.getAsJsonArray("popups").deepCopy());
        route("rest/get_craving", this::cravings);
        route("rest/get_near", r -> restaurantPage(r, "lats", "longs", 0));
        route("rest/sweet_category_rest", r -> restaurantPage(r, "lats", "longs", seed.get("sweetCategoryId").getAsInt()));
        route("rest/get_popular_restaurant", this::popular);
        route("rest/ayodhya_list", this::cityList);
        route("rest/get_rest_against_category", this::categoryRestaurants);
        route("rest/search_near", this::searchNear);
        route("rest/searched_dish", this::searchDish);
        route("menu/rest", this::searchMenu);
        route("rest/get_rest_details_data", this::details);
        route("rest/category", this::menuSections);
        route("rest/get_addon_variation", this::addons);
        route("rest/get_fav_rest", this::favourites);
        route("rest/add_fav_rest", r -> favourite(r, true));
        route("rest/remove_fav_rest", r -> favourite(r, false));
        route("rest/get_eat_list", this::eatLists);
        route("rest/save_eat_list", this::saveEatList);
        route("rest/delete_eatlist", this::deleteEatList);
        route("rest/remove_eatlist_item", this::removeEatListItem);
        route("rest/get_eat_listitems", this::eatListItems);
        route("rest/get_reels", this::reels);
        route("rest/list_random_reels", this::randomReels);
        route("rest/get_rest_coupons", this::restaurantCoupons);
        route("rest/apply_coupon", this::applyCoupon);
        route("rest/delivery_charges", this::deliveryCharges);
        route("rest/get_payment_list", this::paymentMethods);
        route("rest/cart_reminder", this::cartReminder);
        route("rest/place_order", this::placeOrder);
        route("rest/place_order_data", this::placeOrder);
        route("rest/send_order_notification", this::notifyRestaurant);
        route("rest/update_payment_status", this::paymentStatus);
        route("payu/generate_dyanamic_hash", this::payuHash);
        route("initiate.php", this::initiatePayment);
        route("rest/order_list", this::orderList);
        route("rest/order_details", r -> orderDetails(order(r.num("orderId"))));
        route("rest/order_tracking", this::orderTracking);
        route("order/track", r -> track(order(r.num("oid"))));
        route("order/cancel_reasons", r -> seed.getAsJsonArray("cancelReasons").deepCopy());
        route("order/cancel_order", this::cancelOrder);
        route("order/rating", this::rateOrder);
        route("rest/get_order_rating", this::orderRating);
    }

    private void route(String path, Function<Req, JsonElement> handler) {
        routes.put(path, handler);
    }

    JsonElement answer(Req r) {
        Function<Req, JsonElement> handler = routes.get(r.path);
        if (handler == null) throw new Fail(404, "No such path: " + r.path);
        return handler.apply(r);
    }

    // ---- helpers ---------------------------------------------------------------------------

    /** Adds key, value pairs: numbers, booleans, strings, JSON elements. */
    private static JsonObject put(JsonObject o, Object... kv) {
        for (int k = 0; k < kv.length; k += 2) {
            Object v = kv[k + 1];
            o.add((String) kv[k], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    private static JsonObject ok(String message) {
        return put(new JsonObject(), "success", true, "message", message);
    }

    private static String blank(String s) {
        return s == null ? "" : s.trim();
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String stamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    private static int i(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : (int) e.getAsDouble();
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonArray active(JsonArray all) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) if (i(e.getAsJsonObject(), "status") == 1) out.add(e.deepCopy());
        return out;
    }

    private static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(0, page) * PAGE;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE));
    }

    private JsonObject rest(int id) {
        JsonObject r = restaurants.get(id);
        if (r == null) throw new Fail(404, "Restaurant not found");
        return r;
    }

    private User user(int id) {
        User u = users.get(id);
        if (u == null) throw new Fail(404, "User not found");
        return u;
    }

    private User userByMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(blank(mobile))) return u;
        throw new Fail(404, "User not registered");
    }

    private User newUser(String name, String mobile, String email) {
        User u = new User();
        u.id = nextUserId++;
        u.name = name;
        u.mobile = mobile;
        u.email = email;
        for (JsonElement n : seed.getAsJsonArray("defaultEatLists")) u.eatLists.put(n.getAsString(), new ArrayList<>());
        users.put(u.id, u);
        return u;
    }

    /** Great-circle distance in km. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double km(JsonObject r, double lat, double lng) {
        return km(r.get("lat").getAsDouble(), r.get("lng").getAsDouble(), lat, lng);
    }

    private static boolean serves(JsonObject r, double d) {
        return d <= r.get("radiusKm").getAsDouble();
    }

    /** Preparation time plus three minutes a km, rounded up to five minutes. */
    private static int minutes(JsonObject r, double d) {
        int m = i(r, "prepMins") + (int) Math.ceil(d * 3);
        return (m + 4) / 5 * 5;
    }

    private int deliveryFee(double d) {
        JsonObject fee = seed.getAsJsonObject("deliveryFee");
        return i(fee, "base") + i(fee, "perKm") * (int) Math.max(0, Math.ceil(d - fee.get("freeKm").getAsDouble()));
    }

    private List<JsonObject> menuItems(JsonObject r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement s : r.getAsJsonArray("menu"))
            for (JsonElement e : s.getAsJsonObject().getAsJsonArray("items")) out.add(e.getAsJsonObject());
        return out;
    }

    private String categoryNames(JsonObject r) {
        List<String> names = new ArrayList<>();
        for (JsonElement id : r.getAsJsonArray("categories"))
            for (JsonElement c : seed.getAsJsonArray("categories"))
                if (i(c.getAsJsonObject(), "id") == id.getAsInt()) names.add(s(c.getAsJsonObject(), "cat_name"));
        return String.join(", ", names);
    }

    private boolean hasCategory(JsonObject r, int category) {
        for (JsonElement id : r.getAsJsonArray("categories")) if (id.getAsInt() == category) return true;
        return false;
    }

    private static int pureVeg(JsonObject r) {
        for (JsonElement s : r.getAsJsonArray("menu"))
            for (JsonElement e : s.getAsJsonObject().getAsJsonArray("items")) if (i(e.getAsJsonObject(), "veg") == 0) return 0;
        return 1;
    }

    private static String discountPercent(int mrp, double price) {
        return mrp <= price ? "0" : String.valueOf(Math.round((mrp - price) * 100 / mrp));
    }

    private boolean couponFits(JsonObject c, int rid) {
        if (i(c, "status") != 1) return false;
        if (i(c, "is_allrest") == 1) return true;
        for (String id : s(c, "restid").split(",")) if (id.trim().equals(String.valueOf(rid))) return true;
        return false;
    }

    /** The best percentage offer as "40% OFF up to ₹120", or "" when the restaurant has none. */
    private String bestOffer(int rid) {
        JsonObject best = null;
        for (JsonObject c : coupons.values()) {
            int type = i(c, "c_type");
            if ((type == 2 || type == 3) && couponFits(c, rid) && (best == null || i(c, "c_value") > i(best, "c_value"))) best = c;
        }
        if (best == null) return "";
        return best.get("c_value").getAsString() + (i(best, "c_type") == 3 ? "% OFF up to ₹" + i(best, "cc_value") : "% OFF above ₹" + i(best, "min_amt"));
    }

    private int couponUses(int couponId, int uid) {
        int n = 0;
        for (Order o : orders.values())
            if (o.couponId == couponId && o.cancelledAt == 0 && (uid == 0 || o.uid == uid)) n++;
        return n;
    }

    // ---- restaurant lists --------------------------------------------------------------------

    /** One restaurant card (PopularRestData) as seen from the customer's coordinates. */
    private JsonObject card(JsonObject r, double lat, double lng, User u) {
        double d = km(r, lat, lng);
        int id = i(r, "id");
        return put(new JsonObject(), "rest_id", id, "rest_name", s(r, "name"), "rest_img", s(r, "img"), "backgroundImage", s(r, "img"),
                "cat_name", categoryNames(r), "delivery_time", minutes(r, d) + " mins",
                "distance", String.format(Locale.US, "%.1f", d), "is_servicable", serves(r, d) ? 1 : 0, "is_veg", pureVeg(r),
                "rest_costfortwo", i(r, "costForTwo"), "rest_rating", (int) Math.round(r.get("rating").getAsDouble()),
                "rest_full_address", s(r, "address"), "rest_landmark", s(r, "landmark"), "rest_mobile", s(r, "mobile"),
                "is_favourite", u != null && u.favourites.contains(id) ? 1 : 0, "max_perc", bestOffer(id), "isRest", 1);
    }

    /** Restaurants within the listing radius of the coordinates, nearest first. */
    private List<JsonObject> nearby(double lat, double lng) {
        List<JsonObject> out = new ArrayList<>();
        double radius = seed.get("listRadiusKm").getAsDouble();
        for (JsonObject r : restaurants.values()) if (km(r, lat, lng) <= radius) out.add(r);
        out.sort(Comparator.comparingDouble(r -> km(r, lat, lng)));
        return out;
    }

    /**
     * Orders restaurants by the home chips' codes: 1 rating, 2 delivery time, 3 price low to high,
     * 4 high to low, 7 favourites only, 8 twenty minutes or less; 6 and any other code nearest first.
     */
    private List<JsonObject> sort(List<JsonObject> list, int sortBy, double lat, double lng, User u, ToDoubleFunction<JsonObject> price) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list) {
            if (sortBy == 7 && (u == null || !u.favourites.contains(i(r, "id")))) continue;
            if (sortBy == 8 && minutes(r, km(r, lat, lng)) > 20) continue;
            out.add(r);
        }
        Comparator<JsonObject> nearest = Comparator.comparingDouble(r -> km(r, lat, lng));
        if (sortBy == 1) out.sort(Comparator.comparingDouble((JsonObject r) -> -r.get("rating").getAsDouble()).thenComparing(nearest));
        else if (sortBy == 2) out.sort(Comparator.comparingInt((JsonObject r) -> minutes(r, km(r, lat, lng))).thenComparing(nearest));
        else if (sortBy == 3) out.sort(Comparator.comparingDouble(price).thenComparing(nearest));
        else if (sortBy == 4) out.sort(Comparator.comparingDouble((JsonObject r) -> -price.applyAsDouble(r)).thenComparing(nearest));
        else out.sort(nearest);
        return out;
    }

    private JsonElement restaurantPage(Req r, String latKey, String lngKey, int category) {
        double lat = r.dbl(latKey), lng = r.dbl(lngKey);
        User u = users.get(r.num("custId", 0));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject rest : nearby(lat, lng)) if (category == 0 || hasCategory(rest, category)) list.add(rest);
        List<JsonObject> shown = page(sort(list, r.num("sortBy", 6), lat, lng, u, rest -> i(rest, "costForTwo")), r.num("offset", 0));
        if (shown.isEmpty()) throw new Fail(404, "No restaurants found");
        JsonArray out = new JsonArray();
        for (JsonObject rest : shown) out.add(card(rest, lat, lng, u));
        return out;
    }

    private JsonElement popular(Req r) {
        double lat = r.dbl("custLats"), lng = r.dbl("custLongs");
        User u = users.get(r.num("custId", 0));
        JsonArray out = new JsonArray();
        for (JsonObject rest : page(sort(nearby(lat, lng), 1, lat, lng, u, x -> 0), 0)) out.add(card(rest, lat, lng, u));
        return out;
    }

    /** The city's restaurants, when the coordinates lie inside the one city served. */
    private JsonElement cityList(Req r) {
        double lat = r.dbl("custLats"), lng = r.dbl("custLongs");
        JsonObject city = seed.getAsJsonObject("city");
        if (km(city.get("lat").getAsDouble(), city.get("lng").getAsDouble(), lat, lng) > city.get("radiusKm").getAsDouble()) {
            throw new Fail(404, "We are not available in your area yet");
        }
        User u = users.get(r.num("custId", 0));
        List<JsonObject> list = new ArrayList<>(restaurants.values());
        JsonArray data = new JsonArray();
        for (JsonObject rest : sort(list, 6, lat, lng, u, x -> 0)) data.add(card(rest, lat, lng, u));
        return put(ok(s(city, "name")), "data", data);
    }

    private JsonElement categoryRestaurants(Req r) {
        double lat = r.dbl("custLats"), lng = r.dbl("custLongs");
        int category = r.num("catId");
        JsonArray out = new JsonArray();
        for (JsonObject rest : nearby(lat, lng)) if (hasCategory(rest, category)) out.add(card(rest, lat, lng, null));
        return out;
    }

    private JsonElement cravings(Req r) {
        boolean located = r.str("custLats") != null && r.str("custLongs") != null;
        List<JsonObject> near = located ? nearby(r.dbl("custLats"), r.dbl("custLongs")) : new ArrayList<>(restaurants.values());
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            for (JsonObject rest : near) {
                if (hasCategory(rest, i(c, "id"))) {
                    JsonObject o = c.deepCopy();
                    o.addProperty("id", String.valueOf(i(c, "id")));
                    out.add(o);
                    break;
                }
            }
        }
        if (out.size() == 0) throw new Fail(404, "No cravings near you");
        return out;
    }

    private JsonElement favourites(Req r) {
        User u = user(r.num("uid"));
        double lat = r.dbl("custLats"), lng = r.dbl("custLongs");
        JsonArray out = new JsonArray();
        for (int id : u.favourites) if (restaurants.containsKey(id)) out.add(card(restaurants.get(id), lat, lng, u));
        return out;
    }

    private JsonElement favourite(Req r, boolean add) {
        User u = user(r.num("uid"));
        int rid = i(rest(r.num("rid")), "id");
        if (add) u.favourites.add(rid);
        else u.favourites.remove(rid);
        return ok(add ? "Added to favourites" : "Removed from favourites");
    }

    private JsonElement searchNear(Req r) {
        double lat = r.dbl("lats"), lng = r.dbl("longs");
        String q = blank(r.str("search")).toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        if (q.isEmpty()) return out;
        List<JsonObject> near = nearby(lat, lng);
        for (JsonObject rest : near) {
            if (s(rest, "name").toLowerCase(Locale.ROOT).contains(q) || categoryNames(rest).toLowerCase(Locale.ROOT).contains(q)) {
                out.add(card(rest, lat, lng, null));
            }
        }
        Set<String> dishes = new LinkedHashSet<>();
        for (JsonObject rest : near) {
            for (JsonObject item : menuItems(rest)) {
                String title = s(item, "title");
                if (title.toLowerCase(Locale.ROOT).contains(q) && dishes.add(title.toLowerCase(Locale.ROOT))) {
                    JsonObject o = card(rest, lat, lng, null);
                    put(o, "isRest", 0, "dish_name", title);
                    out.add(o);
                }
            }
        }
        if (out.size() == 0) throw new Fail(404, "No restaurants or dishes found");
        return out;
    }

    // ---- menus -------------------------------------------------------------------------------

    /** A dish as the restaurant menu shows it (MenuDataItem). */
    private JsonObject menuItem(JsonObject item, User u) {
        JsonObject o = new JsonObject();
        int id = i(item, "id");
        put(o, "id", id, "title", s(item, "title"), "cdesc", s(item, "desc"), "price", i(item, "price"),
                "s_price", i(item, "mrp"), "disc_perc", discountPercent(i(item, "mrp"), i(item, "price")), "gst", i(item, "gst"),
                "is_veg", i(item, "veg"), "is_variations", item.getAsJsonArray("addons").size() > 0 ? 1 : 0,
                "is_customize", item.getAsJsonArray("addons").size() > 0 ? 1 : 0,
                "is_stock_available", i(item, "stock") > 0 ? 1 : 0, "item_img", s(item, "img"),
                "max_qty", String.valueOf(i(item, "stock")), "is_favourite", 0,
                "is_eatlist_item", u != null && inEatList(u, id) ? 1 : 0);
        return o;
    }

    /** A dish as the dish search and the eat lists show it (searchdish.MenuItem). */
    private JsonObject dish(JsonObject item, int entryId) {
        return put(new JsonObject(), "id", i(item, "id"), "title", s(item, "title"), "price", i(item, "mrp"), "discount_price", i(item, "price"),
                "gst", i(item, "gst"), "disc_perc", discountPercent(i(item, "mrp"), i(item, "price")),
                "is_stock_available", i(item, "stock") > 0 ? 1 : 0, "is_veg", i(item, "veg"),
                "is_variation", item.getAsJsonArray("addons").size() > 0 ? 1 : 0,
                "is_customize", item.getAsJsonArray("addons").size() > 0 ? 1 : 0, "item_img", s(item, "img"),
                "eat_list_item_id", entryId);
    }

    /** A restaurant with some of its dishes (searchdish.Restaurant). */
    private JsonObject dishRestaurant(JsonObject r, double lat, double lng, User u, JsonArray dishes) {
        JsonObject c = card(r, lat, lng, u);
        JsonObject o = new JsonObject();
        for (String key : new String[]{"rest_id", "rest_img", "rest_name", "cat_name", "rest_full_address", "is_favourite",
                "is_servicable", "is_veg", "distance", "delivery_time", "rest_mobile", "rest_rating", "rest_costfortwo"}) {
            o.add(key, c.get(key));
        }
        put(o, "landmark", s(r, "landmark"), "menu_items", dishes);
        return o;
    }

    private JsonElement details(Req r) {
        JsonObject rest = rest(r.num("rid"));
        double lat = r.dbl("custLats"), lng = r.dbl("custLongs"), d = km(rest, lat, lng);
        User u = users.get(r.num("custId", 0));
        JsonObject o = new JsonObject();
        put(o, "rest_id", i(rest, "id"), "rest_name", s(rest, "name"), "city", s(seed.getAsJsonObject("city"), "name"),
                "landmark", s(rest, "landmark"), "rest_mobile", s(rest, "mobile"), "rest_img", s(rest, "img"),
                "rest_full_address", s(rest, "address"));
        for (String key : new String[]{"open_time", "close_time", "opentime_evening", "closetime_evening", "offer_banner"}) {
            if (rest.has(key)) o.add(key, rest.get(key));
        }
        put(o, "banner_status", rest.has("offer_banner") ? 1 : 0, "delivery_time", minutes(rest, d) + " mins",
                "cat_name", categoryNames(rest), "is_veg", pureVeg(rest), "distance", String.format(Locale.US, "%.1f", d),
                "is_favourite", u != null && u.favourites.contains(i(rest, "id")) ? 1 : 0,
                "rest_rating", rest.get("rating").getAsDouble(), "rest_costfortwo", i(rest, "costForTwo"),
                "is_servicable", serves(rest, d) ? "1" : "0");
        JsonArray sections = new JsonArray();
        for (JsonElement e : rest.getAsJsonArray("menu")) {
            JsonObject s = e.getAsJsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement item : s.getAsJsonArray("items")) list.add(menuItem(item.getAsJsonObject(), u));
            sections.add(put(new JsonObject(), "id", i(s, "id"), "title", s(s, "title"), "count", list.size(), "menuitem_data", list));
        }
        return put(new JsonObject(), "rest_data", o, "category_data", sections);
    }

    private JsonElement menuSections(Req r) {
        JsonArray data = new JsonArray();
        for (JsonElement e : rest(r.num("rid")).getAsJsonArray("menu")) {
            JsonObject s = e.getAsJsonObject();
            data.add(put(new JsonObject(), "id", i(s, "id"), "title", s(s, "title"), "item_count", s.getAsJsonArray("items").size()));
        }
        return put(ok("Menu"), "data", data);
    }

    private JsonElement addons(Req r) {
        JsonObject item = items.get(r.num("menu_id"));
        if (item == null) throw new Fail(404, "Item not found");
        JsonArray list = new JsonArray();
        for (JsonElement e : item.getAsJsonArray("addons")) {
            JsonObject a = e.getAsJsonObject();
            list.add(put(new JsonObject(), "addon_id", i(a, "id"), "addon_title", s(a, "title"), "addon_price", i(a, "mrp"),
                    "addon_discount_price", String.valueOf(i(a, "price")), "is_default", i(a, "default")));
        }
        return put(new JsonObject(), "item_id", i(item, "id"), "item_title", s(item, "title"), "item_img", s(item, "img"), "is_egg", 0,
                "is_veg", i(item, "veg"), "addonData", list);
    }

    /** Dishes of one restaurant matching the text, 1-based pages (SearchProductsResponse). */
    private JsonElement searchMenu(Req r) {
        JsonObject rest = rest(r.num("rid"));
        String q = blank(r.str("search")).toLowerCase(Locale.ROOT);
        boolean serves = serves(rest, km(rest, r.dbl("custLats"), r.dbl("custLongs")));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : menuItems(rest)) {
            if (s(item, "title").toLowerCase(Locale.ROOT).contains(q) || s(item, "sectionTitle").toLowerCase(Locale.ROOT).contains(q)) found.add(item);
        }
        JsonArray data = new JsonArray();
        for (JsonObject item : page(found, r.num("page", 1) - 1)) {
            JsonObject o = menuItem(item, null);
            put(o, "rid", i(rest, "id"), "menuid", i(item, "section"), "category_name", s(item, "sectionTitle"),
                    "discount_price", i(item, "mrp"), "status", 1, "is_deleted", 0, "is_egg", 0,
                    "is_servicable", serves ? "1" : "0");
            data.add(o);
        }
        return put(new JsonObject(), "success", "true", "data", data);
    }

    private JsonElement searchDish(Req r) {
        double lat = r.dbl("lats"), lng = r.dbl("longs");
        String q = blank(r.str("dish_name")).toLowerCase(Locale.ROOT);
        Map<JsonObject, JsonArray> matches = new LinkedHashMap<>();
        Map<JsonObject, Integer> cheapest = new HashMap<>();
        for (JsonObject rest : nearby(lat, lng)) {
            for (JsonObject item : menuItems(rest)) {
                if (!q.isEmpty() && s(item, "title").toLowerCase(Locale.ROOT).contains(q)) {
                    matches.computeIfAbsent(rest, k -> new JsonArray()).add(dish(item, 0));
                    cheapest.merge(rest, i(item, "price"), Math::min);
                }
            }
        }
        List<JsonObject> shown = page(sort(new ArrayList<>(matches.keySet()), r.num("sortBy", 6), lat, lng, null, cheapest::get), r.num("offset", 0));
        if (shown.isEmpty()) {
            JsonObject o = ok(r.num("offset", 0) == 0 ? "No restaurant serves " + blank(r.str("dish_name")) : "No more results");
            o.addProperty("success", r.num("offset", 0) > 0);
            return o;
        }
        JsonArray data = new JsonArray();
        for (JsonObject rest : shown) data.add(dishRestaurant(rest, lat, lng, null, matches.get(rest)));
        return put(ok("Dishes found"), "data", data);
    }

    private JsonElement reels(Req r) {
        int rid = i(rest(r.num("rid")), "id");
        JsonArray data = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("reels")) if (i(e.getAsJsonObject(), "rest_id") == rid) data.add(e.deepCopy());
        if (data.size() == 0) throw new Fail(404, "No reels");
        return put(ok("Reels"), "data", data);
    }

    private JsonElement randomReels(Req r) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("reels")) all.add(e.deepCopy());
        Collections.shuffle(all, random);
        JsonArray data = new JsonArray();
        all.forEach(data::add);
        return put(ok("Reels"), "data", data);
    }

    // ---- accounts ----------------------------------------------------------------------------

    private JsonObject userJson(User u) {
        return put(new JsonObject(), "id", u.id, "name", u.name, "mobile", u.mobile, "email", u.email, "image", u.image, "birth_date", u.birthDate,
                "special_date", u.specialDate);
    }

    private static String mobile(Req r, String key) {
        String m = blank(r.str(key));
        if (!m.matches("\\d{10}")) throw new Fail(400, "Please enter a valid 10 digit mobile number");
        return m;
    }

    /** Login: sends a one-time code by SMS (to the outbox) to a registered number. */
    private JsonElement sendOtp(Req r) {
        User u = userByMobile(mobile(r, "custMobile"));
        StringBuilder code = new StringBuilder();
        for (int k = 0; k < 4; k++) code.append(random.nextInt(10));
        otps.put(u.mobile, new String[]{code.toString(), String.valueOf(System.currentTimeMillis() + 10 * 60_000)});
        if (!blank(r.str("custFcmid")).isEmpty()) u.fcmId = blank(r.str("custFcmid"));
        outbox.add(new StubServer.Message("sms", u.mobile, "Your OTP is: " + code + " valid for 10 minutes. " + blank(r.str("custHashKey"))));
        return ok("OTP sent to " + u.mobile);
    }

    private JsonElement verifyOtp(Req r) {
        User u = userByMobile(mobile(r, "custMobile"));
        String[] sent = otps.get(u.mobile);
        if (sent == null || !sent[0].equals(blank(r.str("custOtp"))) || System.currentTimeMillis() > Long.parseLong(sent[1])) {
            throw new Fail(401, "Invalid OTP");
        }
        otps.remove(u.mobile);
        return userJson(u);
    }

    private JsonElement register(Req r) {
        String name = blank(r.str("custName")), mobile = mobile(r, "custMobile");
        if (name.isEmpty()) throw new Fail(400, "Please enter your name");
        for (User u : users.values()) if (u.mobile.equals(mobile)) throw new Fail(400, "Mobile number already registered");
        User u = newUser(name, mobile, blank(r.str("custEmail")));
        u.fcmId = blank(r.str("custFcmid"));
        JsonObject o = ok("Account created successfully");
        o.addProperty("id", u.id);
        return o;
    }

    /** Blank fields keep their stored value, so the screen's first (empty) call reads the profile. */
    private JsonElement updateProfile(Req r) {
        if (r.str("mobile") == null) throw new Fail(400, "mobile is required");
        User u = userByMobile(r.str("mobile"));
        if (!blank(r.str("name")).isEmpty()) u.name = blank(r.str("name"));
        if (!blank(r.str("email")).isEmpty()) u.email = blank(r.str("email"));
        if (!blank(r.str("image")).isEmpty()) u.image = blank(r.str("image"));
        if (!blank(r.str("birth_date")).isEmpty()) u.birthDate = blank(r.str("birth_date"));
        if (!blank(r.str("special_date")).isEmpty()) u.specialDate = blank(r.str("special_date"));
        return userJson(u);
    }

    private JsonElement addresses(Req r) {
        User u = user(r.num("uid"));
        JsonArray out = new JsonArray();
        for (JsonObject a : u.addresses) if (i(a, "is_primary") == 1) out.add(a.deepCopy());
        for (JsonObject a : u.addresses) if (i(a, "is_primary") != 1) out.add(a.deepCopy());
        return out;
    }

    private JsonElement saveAddress(Req r, boolean update) {
        User u = user(r.num("uid"));
        JsonObject a = null;
        if (update) {
            int id = r.num("id");
            for (JsonObject x : u.addresses) if (i(x, "id") == id) a = x;
            if (a == null) throw new Fail(404, "Address not found");
        }
        if (blank(r.str("address")).isEmpty()) throw new Fail(400, "Please enter the address.");
        if (!blank(r.str("pincode")).matches("\\d{6}")) throw new Fail(400, "Please enter a valid pincode.");
        r.dbl("lat_map");
        r.dbl("long_map");
        if (a == null) {
            a = new JsonObject();
            put(a, "id", nextAddressId++, "uid", u.id);
            u.addresses.add(a);
        }
        for (String key : new String[]{"receiver_name", "receiver_mobile", "address", "houseno", "landmark", "type", "pincode", "city", "state", "lat_map", "long_map"}) {
            a.addProperty(key, blank(r.str(key)));
        }
        int primary = r.num("is_primary", 0);
        if (primary == 1) for (JsonObject x : u.addresses) x.addProperty("is_primary", 0);
        a.addProperty("is_primary", primary);
        JsonObject o = ok(update ? "Address updated successfully" : "Address saved successfully");
        o.addProperty("id", i(a, "id"));
        return o;
    }

    private JsonElement deleteAddress(Req r) {
        User u = user(r.num("uid"));
        int id = r.num("addid");
        if (!u.addresses.removeIf(a -> i(a, "id") == id)) throw new Fail(404, "Address not found");
        return ok("Address deleted");
    }

    // ---- eat lists ---------------------------------------------------------------------------

    private boolean inEatList(User u, int itemId) {
        for (List<int[]> list : u.eatLists.values()) for (int[] e : list) if (e[1] == itemId) return true;
        return false;
    }

    private JsonElement eatLists(Req r) {
        User u = user(r.num("uid"));
        String item = blank(r.str("item_id"));
        JsonArray data = new JsonArray();
        for (Map.Entry<String, List<int[]>> list : u.eatLists.entrySet()) {
            Set<Integer> rids = new LinkedHashSet<>();
            boolean added = false;
            for (int[] e : list.getValue()) {
                rids.add(e[2]);
                added |= String.valueOf(e[1]).equals(item);
            }
            data.add(put(new JsonObject(), "name", list.getKey(), "total_items", list.getValue().size(), "total_restaurant", rids.size(),
                    "is_added", added ? 1 : 0));
        }
        return put(ok("Eat lists"), "data", data);
    }

    /** Each entry adds its dish to the named list (made if new), or takes it out when is_remove is 1. */
    private JsonElement saveEatList(Req r) {
        if (!r.json.isJsonArray() || r.json.getAsJsonArray().size() == 0) throw new Fail(400, "Nothing to save");
        for (JsonElement e : r.json.getAsJsonArray()) {
            JsonObject entry = e.getAsJsonObject();
            User u = user(i(entry, "uid"));
            JsonObject item = items.get(i(entry, "item_id"));
            String name = s(entry, "list_name").trim();
            if (item == null) throw new Fail(404, "Item not found");
            if (name.isEmpty()) throw new Fail(400, "List name is required");
            List<int[]> list = null;
            for (String existing : u.eatLists.keySet()) if (existing.equalsIgnoreCase(name)) list = u.eatLists.get(existing);
            if (i(entry, "is_remove") == 1) {
                if (list != null) list.removeIf(x -> x[1] == i(item, "id"));
            } else {
                if (list == null) u.eatLists.put(name, list = new ArrayList<>());
                if (list.stream().noneMatch(x -> x[1] == i(item, "id"))) list.add(new int[]{nextEntryId++, i(item, "id"), i(item, "rid")});
            }
        }
        return ok("Eat list updated");
    }

    private JsonElement deleteEatList(Req r) {
        User u = user(r.num("uid"));
        String name = blank(r.str("eat_list_name"));
        for (JsonElement d : seed.getAsJsonArray("defaultEatLists")) {
            if (d.getAsString().equalsIgnoreCase(name)) throw new Fail(400, "Default lists can't be deleted");
        }
        if (u.eatLists.remove(name) == null) throw new Fail(404, "Eat list not found");
        return ok(name + " deleted");
    }

    private JsonElement removeEatListItem(Req r) {
        int id = r.num("eat_list_item_id");
        for (User u : users.values())
            for (List<int[]> list : u.eatLists.values())
                if (list.removeIf(e -> e[0] == id)) return ok("Item removed from eat list");
        throw new Fail(404, "Item not found in any eat list");
    }

    private JsonElement eatListItems(Req r) {
        User u = user(r.num("uid"));
        List<int[]> list = u.eatLists.get(blank(r.str("eat_list_name")));
        if (list == null) throw new Fail(404, "Eat list not found");
        double lat = r.dbl("lats"), lng = r.dbl("longs");
        Map<Integer, JsonArray> byRestaurant = new LinkedHashMap<>();
        for (int[] e : list) byRestaurant.computeIfAbsent(e[2], k -> new JsonArray()).add(dish(items.get(e[1]), e[0]));
        List<Integer> shown = page(new ArrayList<>(byRestaurant.keySet()), r.num("offset", 0));
        if (shown.isEmpty()) throw new Fail(404, "No dishes in this list");
        JsonArray data = new JsonArray();
        for (int rid : shown) data.add(dishRestaurant(rest(rid), lat, lng, u, byRestaurant.get(rid)));
        return put(ok("Eat list dishes"), "data", data);
    }

    // ---- cart, coupons, payment ----------------------------------------------------------------

    private JsonElement restaurantCoupons(Req r) {
        int rid = i(rest(r.num("rid")), "id");
        JsonArray out = new JsonArray();
        for (JsonObject c : coupons.values()) if (couponFits(c, rid)) out.add(c.deepCopy());
        if (out.size() == 0) throw new Fail(404, "No coupons for this restaurant");
        return out;
    }

    /** By numeric couponId or by typed couponCode (the coupon's title, any case). */
    private JsonElement applyCoupon(Req r) {
        int rid = i(rest(r.num("rid")), "id");
        JsonObject found = null;
        String code = blank(r.str("couponCode"));
        for (JsonObject c : coupons.values()) {
            if (r.str("couponId") != null ? i(c, "id") == r.num("couponId") : s(c, "c_title").equalsIgnoreCase(code)) found = c;
        }
        if (found == null || !couponFits(found, rid)) throw new Fail(404, "Invalid coupon code");
        if (i(found, "c_count") > 0 && couponUses(i(found, "id"), 0) >= i(found, "c_count")) throw new Fail(400, "Coupon already used");
        return found.deepCopy();
    }

    private JsonElement deliveryCharges(Req r) {
        JsonObject rest = rest(r.num("rid"));
        double d = km(rest, r.dbl("custLats"), r.dbl("custLongs"));
        if (!serves(rest, d)) throw new Fail(400, s(rest, "name") + " does not deliver to this address");
        JsonObject reply = put(ok("Delivery charges"), "deliveryCharge", String.valueOf(deliveryFee(d)), "is_servicable", "1", "rest_title", s(rest, "name"),
                "d_provider", s(seed.getAsJsonObject("deliveryFee"), "provider"), "distance", round2(d),
                "delivery_duration", minutes(rest, d) + " mins", "min_order", i(rest, "minOrder"),
                "rest_charge", i(rest, "charge"), "is_slot_delivery", i(rest, "is_slot_delivery"));
        if (i(rest, "is_slot_delivery") == 1) reply.add("slot_duration", slots(rest));
        // The customer's saved address at this spot (within about 50 m); none saved there gives addressId 0.
        JsonObject saved = new JsonObject();
        User u = users.get(r.num("custId", 0));
        for (JsonObject a : u == null ? List.<JsonObject>of() : u.addresses) {
            if (Math.abs(a.get("lat_map").getAsDouble() - r.dbl("custLats")) < 0.0005 && Math.abs(a.get("long_map").getAsDouble() - r.dbl("custLongs")) < 0.0005) saved = a;
        }
        return put(reply, "addressId", i(saved, "id"), "houseno", s(saved, "houseno"), "address", s(saved, "address"),
                "landmark", s(saved, "landmark"), "address_type", s(saved, "type"));
    }

    /**
     * The whole slots (seed slotMins long) of the restaurant's opening hours, morning and evening,
     * that begin after now, today and tomorrow.
     */
    private static JsonArray slots(JsonObject rest) {
        DateTimeFormatter clock = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
        LocalDateTime now = LocalDateTime.now();
        int mins = i(rest, "slotMins");
        JsonArray out = new JsonArray();
        for (LocalDate day = now.toLocalDate(); !day.isAfter(now.toLocalDate().plusDays(1)); day = day.plusDays(1)) {
            for (String[] hours : new String[][]{{"open_time", "close_time"}, {"opentime_evening", "closetime_evening"}}) {
                if (s(rest, hours[0]).isEmpty()) continue;
                LocalDateTime start = day.atTime(LocalTime.parse(s(rest, hours[0]), clock));
                LocalDateTime close = day.atTime(LocalTime.parse(s(rest, hours[1]), clock));
                if (!close.isAfter(start)) close = close.plusDays(1);
                for (; !start.plusMinutes(mins).isAfter(close); start = start.plusMinutes(mins)) {
                    if (start.isAfter(now)) out.add(put(new JsonObject(), "date", day.toString(),
                            "time", start.format(clock) + " - " + start.plusMinutes(mins).format(clock)));
                }
            }
        }
        return out;
    }

    private JsonElement paymentMethods(Req r) {
        rest(r.num("rid"));
        String mode = r.num("self_pickup", 0) == 1 ? "pickup" : "delivery";
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("payments")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get(mode).getAsBoolean()) {
                out.add(put(new JsonObject(), "id", i(p, "id"), "title", s(p, "title")));
            }
        }
        return out;
    }

    private JsonObject paymentMethod(int id) {
        for (JsonElement e : seed.getAsJsonArray("payments")) if (i(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    private JsonElement cartReminder(Req r) {
        String fcm = blank(r.str("fcmId"));
        if (fcm.isEmpty()) throw new Fail(400, "fcmId is required");
        JsonObject rest = rest(r.num("rid"));
        outbox.add(new StubServer.Message("push", fcm, "Your cart from " + s(rest, "name") + " is waiting for you"));
        return ok("Reminder sent");
    }

    private static JsonObject line(int id, String title, double price, int quantity, int veg, int variation, int gst) {
        return put(new JsonObject(), "id", id, "title", title, "price", price, "quantity", quantity, "is_veg", veg, "is_variation", variation,
                "gst", gst);
    }

    /**
     * Prices every line from the menu (a line with is_variation 1 is the add-on chosen for the
     * line before it and sets its price), then adds GST, packaging, delivery by distance and tip
     * and takes off the coupon, the way the cart shows it.
     */
    private JsonElement placeOrder(Req r) {
        if (!r.json.isJsonObject()) throw new Fail(400, "Order details are required");
        JsonObject b = r.json.getAsJsonObject();
        User u = userByMobile(s(b, "userMobile"));
        JsonObject rest = rest(i(b, "rest_id"));
        JsonArray products = b.has("productArr") && b.get("productArr").isJsonArray() ? b.getAsJsonArray("productArr") : new JsonArray();
        if (products.size() == 0) throw new Fail(400, "Your cart is empty");
        Order o = new Order();
        for (int k = 0; k < products.size(); k++) {
            JsonObject p = products.get(k).getAsJsonObject();
            if (i(p, "is_variation") == 1) continue;
            JsonObject item = items.get(i(p, "id"));
            if (item == null || i(item, "rid") != i(rest, "id")) throw new Fail(400, s(p, "title") + " is not available");
            if (i(item, "stock") <= 0) throw new Fail(400, s(item, "title") + " is out of stock");
            int qty = i(p, "quantity");
            if (qty < 1) throw new Fail(400, "Quantity of " + s(item, "title") + " must be at least 1");
            JsonObject addon = null;
            if (k + 1 < products.size() && i(products.get(k + 1).getAsJsonObject(), "is_variation") == 1) {
                int addonId = i(products.get(k + 1).getAsJsonObject(), "id");
                for (JsonElement a : item.getAsJsonArray("addons")) if (i(a.getAsJsonObject(), "id") == addonId) addon = a.getAsJsonObject();
                if (addon == null) throw new Fail(400, "Option of " + s(item, "title") + " is not available");
            }
            double unit = addon != null ? i(addon, "price") : i(item, "price");
            o.lines.add(line(i(item, "id"), s(item, "title"), addon != null ? 0 : unit, qty, i(item, "veg"), 0, i(item, "gst")));
            if (addon != null) o.lines.add(line(i(addon, "id"), s(addon, "title"), unit, qty, i(item, "veg"), 1, i(item, "gst")));
            o.subtotal += unit * qty;
            o.gst += unit * qty * i(item, "gst") / 100.0;
        }
        if (i(b, "isFullDiscountCoupon") != 1 && o.subtotal < i(rest, "minOrder")) {
            throw new Fail(400, "Minimum order amount is ₹" + i(rest, "minOrder"));
        }
        o.selfPickup = i(b, "self_pickup") == 1 ? 1 : 0;
        o.lat = Double.parseDouble(s(b, "userLatmap").isEmpty() ? "0" : s(b, "userLatmap"));
        o.lng = Double.parseDouble(s(b, "userLongmap").isEmpty() ? "0" : s(b, "userLongmap"));
        o.distance = km(rest, o.lat, o.lng);
        if (o.selfPickup == 0) {
            if (!serves(rest, o.distance)) throw new Fail(400, s(rest, "name") + " does not deliver to this address");
            o.delivery = deliveryFee(o.distance);
            o.tip = Math.max(0, i(b, "tip"));
        }
        JsonObject method = paymentMethod(i(b, "p_method_id"));
        if (method == null || !method.get(o.selfPickup == 1 ? "pickup" : "delivery").getAsBoolean()) {
            throw new Fail(400, "Please choose another payment method");
        }
        o.couponId = i(b, "coupon_id");
        if (o.couponId > 0) {
            JsonObject c = coupons.get(o.couponId);
            if (c == null || !couponFits(c, i(rest, "id"))) throw new Fail(400, "Coupon is not valid for this restaurant");
            if (o.subtotal < i(c, "min_amt")) throw new Fail(400, "Add items worth ₹" + i(c, "min_amt") + " to use " + s(c, "c_title"));
            if ((i(c, "no_of_user_use") > 0 && couponUses(o.couponId, u.id) >= i(c, "no_of_user_use"))
                    || (i(c, "c_count") > 0 && couponUses(o.couponId, 0) >= i(c, "c_count"))) {
                throw new Fail(400, "Coupon already used");
            }
            int type = i(c, "c_type");
            double value = c.get("c_value").getAsDouble();
            if (type == 1 || type == 4) o.discount = Math.min(value, o.subtotal);
            else if (type == 2) o.discount = value >= 100 ? o.subtotal - 1 : o.subtotal * value / 100;
            else if (type == 3) o.discount = value >= 100 ? (o.subtotal <= i(c, "cc_value") ? o.subtotal - 1 : i(c, "cc_value"))
                    : Math.min(o.subtotal * value / 100, i(c, "cc_value"));
            if (type == 5 || ((type == 2 || type == 3) && value >= 100)) o.delivery = 0;
            if ((type == 2 || type == 3) && value >= 100) o.gst = 0;
            o.couponTitle = s(c, "c_title");
            o.couponType = String.valueOf(type);
        }
        o.packaging = i(rest, "charge");
        o.total = round2(Math.max(0, o.subtotal - o.discount) + o.gst + o.packaging + o.delivery + o.tip);
        o.id = nextOrderId++;
        o.uid = u.id;
        o.rid = i(rest, "id");
        o.methodId = i(method, "id");
        o.name = s(b, "userName").isEmpty() ? u.name : s(b, "userName");
        o.mobile = u.mobile;
        o.address = s(b, "userAddress");
        o.landmark = s(b, "userLandmark");
        o.addressType = s(b, "addressType");
        o.addressId = i(b, "addressId");
        o.houseno = "";
        for (JsonObject a : u.addresses) if (i(a, "id") == o.addressId) o.houseno = s(a, "houseno");
        o.note = s(b, "cooking_note");
        o.slotDate = s(b, "slot_date");
        o.slotTime = s(b, "slot_time");
        o.otp = String.valueOf(1000 + random.nextInt(9000));
        o.placedAt = System.currentTimeMillis();
        orders.put(o.id, o);
        JsonObject data = new JsonObject();
        put(data, "orderId", o.id, "o_total", o.total);
        return put(ok("Order placed successfully"), "data", data);
    }

    private Order order(int id) {
        Order o = orders.get(id);
        if (o == null) throw new Fail(404, "Order not found");
        return o;
    }

    private boolean online(Order o) {
        return !s(paymentMethod(o.methodId), "title").equalsIgnoreCase("Cash On Delivery");
    }

    /** Hands a (paid, unless cash) order to its restaurant; from here its status moves on. */
    private JsonElement notifyRestaurant(Req r) {
        Order o = order(r.num("oid"));
        if (r.str("uid") != null && r.num("uid") != o.uid) throw new Fail(404, "Order not found");
        if (o.cancelledAt != 0) throw new Fail(400, "Order was cancelled");
        if (online(o) && !o.payment.equalsIgnoreCase("Success")) throw new Fail(400, "Payment is pending for this order");
        if (o.confirmedAt == 0) {
            o.confirmedAt = System.currentTimeMillis();
            outbox.add(new StubServer.Message("push", "restaurant:" + o.rid, "New order #" + o.id + " of ₹" + o.total
                    + (o.slotDate.isEmpty() ? "" : " for " + o.slotDate + " " + o.slotTime)));
        }
        return ok("Restaurant notified");
    }

    private JsonElement paymentStatus(Req r) {
        Order o = order(r.num("oid"));
        String status = blank(r.str("status"));
        if (status.isEmpty()) throw new Fail(400, "status is required");
        if (o.cancelledAt != 0) throw new Fail(400, "Order was cancelled");
        o.payment = status;
        o.transactionId = blank(r.str("transaction_id"));
        return ok("Payment status updated");
    }

    private static String hash(String algorithm, String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", x));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonElement payuHash(Req r) {
        JsonObject payu = seed.getAsJsonObject("payu");
        String text = String.join("|", s(payu, "key"), blank(r.str("txnid")), blank(r.str("amount")), blank(r.str("productinfo")),
                blank(r.str("firstname")), blank(r.str("email")), "", "", "", "", "", "", "", "", "", "", s(payu, "salt"));
        return put(new JsonObject(), "hashName", "payment_hash", "hashString", hash("SHA-512", text));
    }

    /** The payment server's call: an access key for the Easebuzz checkout of an unpaid order. */
    private JsonElement initiatePayment(Req r) {
        Order o = order(r.num("order_id"));
        double amount = r.dbl("amount");
        if (amount <= 0) throw new Fail(400, "Amount must be more than zero");
        if (o.cancelledAt != 0 || o.payment.equalsIgnoreCase("Success")) throw new Fail(400, "Order can't be paid");
        long txn = System.currentTimeMillis();
        return put(new JsonObject(), "status", 1,
                "data", hash("SHA-256", o.id + "|" + amount + "|" + blank(r.str("email")) + "|" + txn).substring(0, 32),
                "env", s(seed.getAsJsonObject("easebuzz"), "env"), "txnid", txn);
    }

    // ---- orders ------------------------------------------------------------------------------

    private int step(Order o) {
        String[] steps = o.selfPickup == 1 ? PICKUP_STEPS : DELIVERY_STEPS;
        if (o.cancelledAt != 0) return o.cancelledStep;
        if (o.confirmedAt == 0) return 0;
        long elapsed = System.currentTimeMillis() - o.confirmedAt;
        return (int) Math.min(steps.length - 1, stepMillis <= 0 ? steps.length - 1 : elapsed / stepMillis);
    }

    private String status(Order o) {
        return o.cancelledAt != 0 ? "Cancelled" : (o.selfPickup == 1 ? PICKUP_STEPS : DELIVERY_STEPS)[step(o)];
    }

    private JsonArray history(Order o) {
        String[] steps = o.selfPickup == 1 ? PICKUP_STEPS : DELIVERY_STEPS;
        JsonArray out = new JsonArray();
        for (int k = 0; k <= step(o); k++) {
            out.add(historyEntry(o, steps[k], k == 0 ? o.placedAt : o.confirmedAt + k * stepMillis));
        }
        if (o.cancelledAt != 0) out.add(historyEntry(o, "Cancelled", o.cancelledAt));
        return out;
    }

    private static JsonObject historyEntry(Order o, String status, long at) {
        return put(new JsonObject(), "ostatus", status, "date_time", stamp(at), "tracking_id", "TRK" + o.id);
    }

    /** The rider, once a delivery order is ready for pickup; null before. */
    private JsonObject rider(Order o) {
        if (o.selfPickup == 1 || o.cancelledAt != 0 || step(o) < 3) return null;
        JsonArray riders = seed.getAsJsonArray("riders");
        return riders.get(o.id % riders.size()).getAsJsonObject();
    }

    private JsonObject summary(Order o) {
        JsonObject rest = rest(o.rid);
        JsonObject city = seed.getAsJsonObject("city");
        JsonObject j = new JsonObject();
        put(j, "orderId", o.id, "rest_id", o.rid, "o_total", o.total, "is_rated", o.rating != null ? 1 : 0,
                "rest_title", s(rest, "name"), "rest_img", s(rest, "img"),
                "delivery_option", o.selfPickup == 1 ? "Self Pickup" : "Delivery",
                "order_date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(o.placedAt)),
                "order_time", new SimpleDateFormat("hh:mm a", Locale.US).format(new Date(o.placedAt)), "user_name", o.name,
                "user_mobile", o.mobile, "user_landmark", o.landmark, "houseno", o.houseno, "coupon_title", o.couponTitle,
                "coupon_amount", round2(o.discount), "coupon_type", o.couponType, "o_status", status(o),
                "rest_full_address", s(rest, "address"), "rest_city", s(city, "name"), "rest_state", s(city, "state"));
        JsonArray products = new JsonArray();
        for (JsonObject l : o.lines) {
            products.add(put(new JsonObject(), "id", i(l, "id"), "ptitle", s(l, "title"), "pquantity", i(l, "quantity"), "pprice", s(l, "price"),
                    "is_veg", i(l, "is_veg"), "is_variation", i(l, "is_variation")));
        }
        put(j, "products", products, "order_history", history(o));
        return j;
    }

    private JsonElement orderList(Req r) {
        User u = user(r.num("uid"));
        List<Order> mine = new ArrayList<>();
        for (Order o : orders.values()) if (o.uid == u.id) mine.add(0, o);
        List<Order> shown = page(mine, r.num("offset", 0));
        if (shown.isEmpty()) throw new Fail(404, "No orders found");
        JsonArray data = new JsonArray();
        for (Order o : shown) data.add(summary(o));
        return put(ok("Orders"), "data", data);
    }

    private JsonElement orderTracking(Req r) {
        return put(ok("Order"), "data", summary(order(r.num("orderId"))));
    }

    private JsonElement orderDetails(Order o) {
        JsonObject rest = rest(o.rid);
        JsonObject rider = rider(o);
        JsonObject d = summary(o);
        d.remove("products");
        d.remove("order_history");
        put(d, "cancel_reason", o.cancelReason, "cancel_comment", o.cancelComment, "receiver_name", o.name,
                "receiver_mobile", o.mobile, "tax", round2(o.gst), "total_discount", round2(o.discount),
                "discount_title", o.couponTitle, "packaging_charge", o.packaging, "delivery_otp", o.otp,
                "delivery_boy_name", rider == null ? "" : s(rider, "name"),
                "delivery_boy_mobile", rider == null ? "" : s(rider, "phone"),
                "is_veg", o.lines.stream().allMatch(l -> i(l, "is_veg") == 1) ? 1 : 0, "cooking_note", o.note,
                "delivery_fee", o.delivery, "delivery_tip", o.tip, "address_type", o.addressType,
                "payment_method", s(paymentMethod(o.methodId), "title"), "user_address", o.address,
                "rest_mobile", s(rest, "mobile"));
        JsonArray bill = new JsonArray();
        for (JsonObject l : o.lines) {
            bill.add(put(new JsonObject(), "item_id", i(l, "id"), "ptitle", s(l, "title"), "pquantity", i(l, "quantity"),
                    "pprice", l.get("price").getAsDouble(), "is_variation", i(l, "is_variation"), "is_veg", i(l, "is_veg"),
                    "addon", ""));
        }
        d.add("billDetails", bill);
        return put(ok("Order details"), "data", d);
    }

    private JsonElement track(Order o) {
        JsonObject rest = rest(o.rid);
        JsonObject rider = rider(o);
        return put(new JsonObject(), "success", true, "order_status", status(o), "rest_title", s(rest, "name"), "rest_mobile", s(rest, "mobile"),
                "address", o.address, "houseno", o.houseno, "user_landmark", o.landmark, "dp_type", o.selfPickup == 1 ? 2 : 1,
                "delivery_time", minutes(rest, o.selfPickup == 1 ? 0 : o.distance) + " mins",
                "items", (int) o.lines.stream().filter(l -> i(l, "is_variation") == 0).count(), "o_total", o.total,
                "rider_name", rider == null ? "" : s(rider, "name"), "rider_phone", rider == null ? "" : s(rider, "phone"),
                "video_url", rest.has("video_url") ? s(rest, "video_url") : null,
                "trackUrl", status(o).equals("On Route") ? base + "order/track_map?oid=" + o.id : null, "order_history", history(o));
    }

    /** The rider's map page that order/track links to while the order is on its way. */
    String trackMap(Req r) {
        Order o = order(r.num("oid"));
        JsonObject rest = rest(o.rid), rider = rider(o);
        return "<html><body><div id=\"leafletmap\" style=\"height:300px\">" + (rider == null ? "" : s(rider, "name") + " is on the way")
                + " from " + rest.get("lat") + "," + rest.get("lng") + " to " + o.lat + "," + o.lng + "</div></body></html>";
    }

    /** Possible until the kitchen starts preparing the order. */
    private JsonElement cancelOrder(Req r) {
        Order o = order(r.num("oid"));
        if (o.cancelledAt != 0) throw new Fail(400, "Order is already cancelled");
        if (step(o) > 1) throw new Fail(400, "Order can no longer be cancelled");
        o.cancelledStep = step(o);
        o.cancelledAt = System.currentTimeMillis();
        o.cancelReason = blank(r.str("cancel_reason"));
        o.cancelComment = blank(r.str("cancel_comment"));
        outbox.add(new StubServer.Message("push", "restaurant:" + o.rid, "Order #" + o.id + " was cancelled: " + o.cancelReason));
        return ok("Order cancelled");
    }

    private JsonElement rateOrder(Req r) {
        if (!r.json.isJsonObject()) throw new Fail(400, "Rating details are required");
        JsonObject b = r.json.getAsJsonObject();
        Order o = order(i(b, "wa_oid"));
        if (!status(o).equals("Completed")) throw new Fail(400, "You can rate an order once it is completed");
        if (o.rating != null) throw new Fail(400, "Order already rated");
        o.rating = b.deepCopy();
        o.rating.addProperty("at", stamp(System.currentTimeMillis()));
        return ok("Thanks for your rating");
    }

    private JsonElement orderRating(Req r) {
        Order o = order(r.num("oid"));
        if (o.rating == null) throw new Fail(404, "Order is not rated yet");
        JsonObject rider = rider(o);
        JsonObject d = new JsonObject();
        put(d, "order_id", o.id, "rating_id", o.id, "date_time", s(o.rating, "at"), "dp_type", o.selfPickup == 1 ? 2 : 1,
                "rest_title", s(rest(o.rid), "name"));
        if (rider != null) d.addProperty("rider_name", s(rider, "name"));
        for (String key : new String[]{"rate_seller", "rate_delv_agent", "rate_delv_exp", "rovr_allodr"}) {
            d.addProperty(key, Math.round(o.rating.has(key) ? o.rating.get(key).getAsDouble() : 0));
        }
        d.addProperty("ondc_oid", s(o.rating, "ondc_oid"));
        Map<Integer, Double> stars = new HashMap<>();
        JsonElement rated = o.rating.get("items");
        if (rated != null && rated.isJsonArray()) {
            for (JsonElement e : rated.getAsJsonArray()) stars.put(i(e.getAsJsonObject(), "id"), e.getAsJsonObject().get("rating").getAsDouble());
        }
        JsonArray products = new JsonArray();
        for (JsonObject l : o.lines) {
            products.add(put(new JsonObject(), "ptitle", s(l, "title"), "pquantity", i(l, "quantity"),
                    "pprice", (int) Math.round(l.get("price").getAsDouble()), "is_veg", i(l, "is_veg"),
                    "is_variation", i(l, "is_variation"),
                    "rating", new JsonPrimitive(Math.round(stars.getOrDefault(i(l, "id"), 0.0)))));
        }
        d.add("products", products);
        return put(new JsonObject(), "success", true, "data", d);
    }
}
