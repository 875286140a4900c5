/*
 * Tests home's current-location flow, the choice of a delivery location, and the address book's
 * add, edit and delete flow on the map screen. A Robolectric shadow replaces the device geocoder
 * so that every position resolves to one prepared address. Last-known GPS fixes stand in for the
 * device position. Saved addresses are checked by calling the app's API service straight against
 * the stub server. Helpers find views by searching the view tree and reach the popup menu's window
 * by reflection, and most steps wait on the app's own signals before going on. The default locale
 * is restored after each test, because the first test changes it.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.LocationActivity;
import com.customer.hungrez.activity.MapLocationActivity;
import com.customer.hungrez.activity.ProfileActivity;
import com.customer.hungrez.databinding.ActivityMapLocationBinding;
import com.customer.hungrez.databinding.FragmentHomeBinding;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/** The current location on home, choosing a delivery location, the address book on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationJobsTest.GeocoderAnswer.class)
public class LocationJobsTest {

    /** The device's geocoder names every position with this address. */
    @Implements(Geocoder.class)
    public static class GeocoderAnswer {
        /**
         * Static and volatile, so whatever a test or setUp last set is returned by every geocoder
         * in the process.
         */
        public static volatile Address answer;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            return Collections.singletonList(answer);
        }
    }

    private StubServer server;
    /**
     * These fields are set up when JUnit makes the instance for each test; locale holds the
     * default from before any test changes it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    private final SessionManager session = new SessionManager(app);
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // Both location permissions are granted by default; the first test then withdraws fine
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SessionConstant.skip = "no";
        SessionConstant.isOpenApp = 0;
        SessionConstant.isShowPopup = true;
        SessionConstant.type = 0;
        // Each test starts with Bandra West as the geocoder's answer unless it sets another.
        GeocoderAnswer.answer = address("Bandra West", "400050");
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        server.stop();
    }

    @Test
    public void homeFindsDevicePositionOnceLocationIsTurnedOn() {
        Locale.setDefault(Locale.GERMANY); // a comma decimal separator
        // Withdrawing fine location after setUp granted it leaves the app with coarse location
        // only.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION); // approximate location only
        devicePosition(19.0596, 72.8295);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        HomeActivity home = TestApp.start(HomeActivity.class, new Intent(app, HomeActivity.class));
        // The result for request code 1 gives 0 (granted) for coarse and -1 (denied) for fine,
        // which matches the permission state set above.
        home.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0, -1});
        TestApp.idle();
        // Location is off: the sheet shows; its button asks the system to turn location on.
        assertTrue(home.bottomSheetDialog.isShowing());
        home.bottomSheetDialog.findViewById(R.id.grantBtn).performClick();
        TestApp.idle();
        // The location sheet's button must have sent a settings request for result with request
        // code 1.
        assertEquals(1, shadowOf(home).getLastIntentSenderRequest().requestCode);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With GPS now on, reporting RESULT_OK for request 1 lets home go on to read the device
        // position.
        home.onActivityResult(1, Activity.RESULT_OK, null);
        // The stored address keeps latitude 0.0 until home has found the position, so the wait
        // ends when it changes.
        TestApp.waitFor(() -> session.getMyAddress().getLatitude() != 0.0);
        MyAddress stored = session.getMyAddress();
        // The stored address text is built from the geocoder's fields and followed here by the
        // city; the German locale must not affect it.
        assertEquals("Bandra West, Mumbai, Maharashtra, 400050 Mumbai", stored.getAddress() + " " + stored.getCity());
        TestApp.waitFor(() -> feed(home) != null);
        // The feed's longitude is the device fix's value, read back without any loss from the
        // comma-decimal locale.
        assertEquals(72.8295, feed(home).getMyAddress().getLongitude(), 1e-9);
    }

    @Test
    public void chooseDeliveryLocationBySearchGpsOrSavedAddress() {
        loggedInAt(18.9067, 72.8147);
        devicePosition(19.0178, 72.8478);
        HomeActivity home = TestApp.start(HomeActivity.class, new Intent(app, HomeActivity.class));
        home.findViewById(R.id.layLocation).performClick();
        LocationActivity location = (LocationActivity) TestApp.startNext();

        // Typing lists the matching places; choosing one opens the map there; confirming makes it current.
        AutoCompleteTextView search = location.findViewById(R.id.search);
        // Typing asks for place predictions; the first prediction's main text must be Carter Road.
        search.setText("Carter");
        TestApp.waitFor(() -> search.getAdapter().getCount() > 0);
        assertEquals("Carter Road", ((AutocompletePrediction) search.getAdapter().getItem(0)).getPrimaryText(null).toString());
        // The item click is made by calling the listener directly; its parent argument is null.
        search.getOnItemClickListener().onItemClick(null, search, 0, 0);
        TestApp.idle();
        MapLocationActivity map = (MapLocationActivity) TestApp.startNext();
        // The map shows the chosen place's address once its latitude is 19.0605, the same as the
        // Carter Road address used elsewhere in these tests.
        TestApp.waitFor(() -> shownAddressAt(map, 19.0605));
        map.findViewById(R.id.confirmLocation).performClick();
        // Confirming starts a new home screen whose feed uses the chosen place.
        HomeActivity home2 = (HomeActivity) TestApp.startNext();
        TestApp.waitFor(() -> feed(home2) != null);
        assertEquals(72.8365, feed(home2).getMyAddress().getLongitude(), 1e-9);

        // "Use current location" opens the map at the device position.
        home2.findViewById(R.id.layLocation).performClick();
        // A second visit to the location screen; its GPS button opens the map at the device fix,
        // 19.0178.
        LocationActivity location2 = (LocationActivity) TestApp.startNext();
        location2.findViewById(R.id.usingGps).performClick();
        MapLocationActivity gpsMap = (MapLocationActivity) TestApp.startNext();
        TestApp.waitFor(() -> shownAddressAt(gpsMap, 19.0178));

        // A saved address becomes the current one and home reloads for it.
        row(location2, 1).findViewById(R.id.lvl_parent).performClick();
        // Tapping the second saved address starts home for that address, with longitude 72.8680.
        HomeActivity home3 = (HomeActivity) TestApp.startNext();
        TestApp.waitFor(() -> feed(home3) != null);
        assertEquals(72.8680, feed(home3).getMyAddress().getLongitude(), 1e-9);
    }

    @Test
    public void addressBookAddsEditsAndDeletesOnTheMap() throws IOException {
        // The device fix and the geocoder answer both name Matunga East, so the new address takes
        // its area and pincode.
        loggedInAt(18.9067, 72.8147);
        devicePosition(19.0270, 72.8570);
        GeocoderAnswer.answer = address("Matunga East", "400019");
        ProfileActivity profile = TestApp.start(ProfileActivity.class, new Intent(app, ProfileActivity.class));
        profile.findViewById(R.id.lytAddressBook).performClick();
        LocationActivity book = (LocationActivity) TestApp.startNext();

        // Add: the map opens at the device position; the form takes house, landmark, type and receiver.
        book.findViewById(R.id.continueBtn).performClick();
        MapLocationActivity map = (MapLocationActivity) TestApp.startNext();
        TestApp.waitFor(() -> shownAddressAt(map, 19.027));
        // getGlobalVisibleRect returns true only when some part of the button is on screen.
        assertTrue(map.findViewById(R.id.confirmLocation).getGlobalVisibleRect(new Rect())); // on screen
        map.findViewById(R.id.confirmLocation).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The form's address line joins the geocoder's area, city, state and pincode with commas
        // and no spaces.
        assertEquals("Matunga East,Mumbai,Maharashtra,400019", text(sheet, R.id.address).getText().toString());
        text(sheet, R.id.floorNo).setText("Flat 4");
        text(sheet, R.id.nearby).setText("Near Kings Circle");
        text(sheet, R.id.rec_contact).setText("9123456780");
        // The office button sets the address type, which is saved as "Office".
        sheet.findViewById(R.id.office).performClick();
        sheet.findViewById(R.id.saveLocation).performClick();
        TestApp.idle(); // the dialog is laid out
        // After the save, a confirmation dialog shows; its ok button must be on screen before it
        // is tapped.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.ok).getGlobalVisibleRect(new Rect()));
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        LocationActivity book2 = (LocationActivity) next(map);
        // The new address is the third one on the server, after the customer's two existing
        // addresses.
        AddressModel added = saved().get(2);
        assertEquals("Flat 4|Near Kings Circle|Office|400019|9123456780", String.join("|", added.getHouseno(),
                added.getLandmark(), added.getType(), added.getPincode(), added.getReceiverMobile()));

        // Edit it: the form opens filled in; the changed house number is saved over it.
        row(book2, 2).findViewById(R.id.view_more).performClick();
        // Edit is chosen from the row's popup menu; the map then opens with the form already
        // filled in.
        choose("Edit");
        MapLocationActivity edit = (MapLocationActivity) TestApp.startNext();
        Dialog editSheet = ShadowDialog.getLatestDialog();
        assertEquals("Near Kings Circle", text(editSheet, R.id.nearby).getText().toString());
        text(editSheet, R.id.floorNo).setText("Flat 5");
        editSheet.findViewById(R.id.saveLocation).performClick();
        LocationActivity book3 = (LocationActivity) next(edit);
        // The edit changes the existing entry: there are still 3 addresses, and the third now has
        // the new house number.
        assertEquals(3, saved().size());
        assertEquals("Flat 5", saved().get(2).getHouseno());

        // Delete it once confirmed: gone from the server and the list.
        View row = row(book3, 2);
        // The list is taken before the delete, because the row view may be detached once the list
        // updates.
        RecyclerView list = (RecyclerView) row.getParent();
        row.findViewById(R.id.view_more).performClick();
        choose("Delete");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The delete is confirmed with the dialog's positive button; both the list and the server
        // drop back to 2 addresses.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, saved().size());
    }

    @Test
    public void addressFormRejectsEmptyHouseAndShortPhone() {
        loggedInAt(18.9067, 72.8147);
        // Started directly with type 1 and a position, the map screen shows the address form at
        // once.
        TestApp.start(MapLocationActivity.class, new Intent(app, MapLocationActivity.class)
                .putExtra("type", 1).putExtra("latitude", 18.9067).putExtra("longitude", 72.8147));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // An empty house field is rejected with an error on that field.
        sheet.findViewById(R.id.saveLocation).performClick();
        assertEquals("Please Enter Floor Number", text(sheet, R.id.floorNo).getError().toString());
        text(sheet, R.id.floorNo).setText("Flat 4");
        // A nine-digit receiver number is rejected with an error on that field.
        text(sheet, R.id.rec_contact).setText("912345678");
        sheet.findViewById(R.id.saveLocation).performClick();
        assertEquals("Please Enter a Valid Phone Number", text(sheet, R.id.rec_contact).getError().toString());
        // The latest dialog is still the form itself, so no confirmation dialog was shown.
        assertSame(sheet, ShadowDialog.getLatestDialog()); // no confirmation dialog, nothing sent
    }

    public static Address address(String area, String pincode) {
        // The address line at index 0 is the area followed by ", Mumbai"; the other fields feed
        // the app's address text.
        Address a = new Address(Locale.getDefault());
        a.setSubLocality(area);
        a.setLocality("Mumbai");
        a.setAdminArea("Maharashtra");
        a.setPostalCode(pincode);
        a.setAddressLine(0, area + ", Mumbai");
        return a;
    }

    private void devicePosition(double lat, double lng) {
        // The fix is stamped with the current time and set as the GPS provider's last known
        // location, which is the device position these tests use.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** The seeded customer, logged in as OtpActivity stores it, with a current address. */
    private void loggedInAt(double lat, double lng) {
        // isOpenApp is set to 1 at the end, after the session holds the login and a current
        // address.
        session.setStringData("id", "1");
        session.setName("name", "Asha Rao");
        session.setBooleanData(SessionManager.login, true);
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
        MyAddress at = new MyAddress();
        at.setAddress("Colaba");
        at.setLatitude(lat);
        at.setLongitude(lng);
        session.setAddress(at);
        SessionConstant.isOpenApp = 1;
    }

    /** The home feed on show, or null while its restaurants have not loaded. */
    private static FragmentHomeBinding feed(HomeActivity home) {
        // The binding is reached through the location bar's view; it stays null until the
        // nearby-restaurant adapter has been set.
        FragmentHomeBinding b = DataBindingUtil.findBinding(home.findViewById(R.id.layLocation));
        return b == null || b.getNearByRestaurantAdapter() == null ? null : b;
    }

    private static boolean shownAddressAt(MapLocationActivity map, double latitude) {
        // The latitude is compared with ==, so the shown address must carry exactly the value
        // given.
        ActivityMapLocationBinding b = DataBindingUtil.findBinding(map.findViewById(R.id.confirmLocation));
        return b.getMyAddress() != null && b.getMyAddress().getLatitude() == latitude;
    }

    /** The saved-address row at this position, once the list has loaded. */
    private static View row(Activity screen, int position) {
        // Takes the first RecyclerView in the screen's view tree, waits until it holds more rows
        // than the position, and scrolls there so the holder exists.
        RecyclerView list = (RecyclerView) first(screen.getWindow().getDecorView(), RecyclerView.class);
        TestApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        TestApp.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View first(View v, Class<?> kind) {
        // A depth-first search that returns the view itself if it matches, or else the first match
        // among its children in order; null if none.
        if (kind.isInstance(v)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = first(((ViewGroup) v).getChildAt(i), kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps an entry of the popup menu on show. */
    @SuppressWarnings("unchecked")
    private static void choose(String entry) {
        // WindowManagerGlobal's mViews field, read by reflection, lists the root views of open
        // windows; the last one is taken as the popup menu.
        List<View> windows = (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        ListView menu = (ListView) first(windows.get(windows.size() - 1), ListView.class);
        for (int i = 0; i < menu.getCount(); i++) {
            if (entry.equals(((MenuItem) menu.getItemAtPosition(i)).getTitle().toString())) {
                // The click goes through the list with a null view, using the position as both
                // position and id.
                menu.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    private static TextView text(Dialog dialog, int id) {
        // The found view is cast to TextView by the generic findViewById, so an id of any other
        // kind of view fails at the caller.
        return dialog.findViewById(id);
    }
    /** The screen that a finishing screen handed on to, once the server has answered. */
    private static Activity next(Activity done) {
        // Waits until the finishing screen is closing, which it does after the server answers, and
        // then takes the next screen started.
        TestApp.waitFor(done::isFinishing);
        return TestApp.startNext();
    }

    private static List<AddressModel> saved() throws IOException {
        // Makes a blocking Retrofit call for customer 1's addresses through the app's container
        // and returns the parsed body.
        return MainApplication.getContainer().get(API.class).getCustAddress(1).execute().body();
    }
}
