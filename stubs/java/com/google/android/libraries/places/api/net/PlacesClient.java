// Stand-in for the Places SDK's PlacesClient (the served Places 6.x lacks the API called; needs Google's servers).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Answers searches and place fetches from the places in places/places.json (on the class path).
 * A search matches the places whose name or address holds the typed text, ignoring case.
 * Use Places.createClient to get one.
 */
public class PlacesClient {
    private static volatile List<Place> known;
    private static volatile List<String> countries;

    public PlacesClient() {
        load();
    }

    /**
     * Answers from the bundled place list by case-insensitive substring match on name or address,
     * unlike the real client, which asks Google's servers. A blank query gives an empty list, and
     * matches inside the bias bounds come first, in file order, then the rest.
     */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = request.query == null ? "" : request.query.trim();
        String needle = query.toLowerCase(Locale.ROOT);
        List<AutocompletePrediction> inBounds = new ArrayList<>();
        List<AutocompletePrediction> others = new ArrayList<>();
        for (int i = 0; i < known.size() && !needle.isEmpty(); i++) {
            Place p = known.get(i);
            boolean matches = p.getName().toLowerCase(Locale.ROOT).contains(needle)
                    || p.getAddress().toLowerCase(Locale.ROOT).contains(needle);
            if (matches && (request.country == null || request.country.equalsIgnoreCase(countries.get(i)))) {
                AutocompletePrediction prediction = new AutocompletePrediction(p.getId(), p.getName(), p.getAddress(), query);
                (inside(request.locationBias, p.getLatLng()) ? inBounds : others).add(prediction);
            }
        }
        inBounds.addAll(others);
        return Tasks.forResult(new FindAutocompletePredictionsResponse(inBounds));
    }

    /**
     * Looks the id up in the bundled list rather than on Google's servers, and fails with an ERROR
     * status when no place has it.
     */
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place p : known) {
            if (p.getId().equals(request.placeId)) {
                List<Place.Field> f = request.placeFields;
                return Tasks.forResult(new FetchPlaceResponse(new Place(
                        f.contains(Place.Field.ID) ? p.getId() : null,
                        f.contains(Place.Field.NAME) ? p.getName() : null,
                        f.contains(Place.Field.ADDRESS) ? p.getAddress() : null,
                        f.contains(Place.Field.LAT_LNG) ? p.getLatLng() : null)));
            }
        }
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "No place with id " + request.placeId)));
    }

    private static boolean inside(RectangularBounds bounds, LatLng at) {
        if (bounds == null) {
            return false;
        }
        LatLng sw = bounds.getSouthwest();
        LatLng ne = bounds.getNortheast();
        boolean lngInside = sw.longitude <= ne.longitude
                ? sw.longitude <= at.longitude && at.longitude <= ne.longitude
                : sw.longitude <= at.longitude || at.longitude <= ne.longitude;
        return sw.latitude <= at.latitude && at.latitude <= ne.latitude && lngInside;
    }

    private static synchronized void load() {
        if (known != null) {
            return;
        }
        try (InputStream in = PlacesClient.class.getResourceAsStream("/places/places.json")) {
            if (in == null) {
                throw new IllegalStateException("places/places.json is not on the class path");
            }
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
            JSONArray places = new JSONObject(buf.toString(StandardCharsets.UTF_8.name())).getJSONArray("places");
            List<Place> list = new ArrayList<>();
            List<String> codes = new ArrayList<>();
            for (int i = 0; i < places.length(); i++) {
                JSONObject o = places.getJSONObject(i);
                list.add(new Place(o.getString("id"), o.getString("name"), o.getString("address"),
                        new LatLng(o.getDouble("lat"), o.getDouble("lng"))));
                codes.add(o.getString("country"));
            }
            countries = codes;
            known = list;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("places/places.json can't be read", e);
        }
    }
}
