/*
 * Tests the home feed, restaurants by craving and by category, and the update check run at start,
 * for the seeded customer at a Bandra address. loadedFeed starts HomeActivity and reaches
 * HomeFragment through the nav host's primary navigation fragment, then waits for the restaurant
 * adapters before reading the binding. names reads the rows on screen in order, so the checks
 * follow the visible order after sorting. assertOpensRestaurant taps a card and reads the
 * restaurant id from the next intent that was started.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.CategoryResturantActivity;
import com.customer.hungrez.activity.CategoryWiseRestaurantActivity;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.FragmentHomeBinding;
import com.customer.hungrez.fragment.HomeFragment;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The home feed, restaurants by craving and the update check at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private StubServer server;
    private SessionManager session;

    /** The seeded customer logged in (as OtpActivity stores it) with an address in Bandra. */
    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // No popup at start, skip empty and isOpenApp 0 are the flags the home screen is expected
        // to find for a logged-in customer.
        SessionConstant.isShowPopup = false;
        SessionConstant.skip = "";
        SessionConstant.isOpenApp = 0;
        session = new SessionManager(RuntimeEnvironment.getApplication());
        session.setStringData("id", "1");
        session.setBooleanData(SessionManager.login, true);
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
        saveAddress(19.0605, 72.8365);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Only the coordinates differ between calls; the text fields stay the same.
     */
    private void saveAddress(double lat, double lng) {
        MyAddress a = new MyAddress();
        a.setAddress("Carter Road, Bandra West");
        a.setCity("Mumbai");
        a.setPincode("400050");
        a.setLatitude(lat);
        a.setLongitude(lng);
        session.setAddress(a);
    }

    private static FragmentHomeBinding feed(HomeActivity activity) {
        // The nav host is the fragment with id host; its primary navigation fragment is cast to
        // HomeFragment, so any other start destination fails here.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.host);
        HomeFragment home = (HomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        return DataBindingUtil.getBinding(home.requireView());
    }

    private static FragmentHomeBinding loadedFeed() {
        FragmentHomeBinding b = feed(TestApp.start(HomeActivity.class, new Intent()));
        // Both restaurant adapters being set shows that the feed's lists have loaded.
        TestApp.waitFor(() -> b.getAyodhaPopularRestaurantAdapter() != null && b.getNearByRestaurantAdapter() != null);
        return b;
    }

    /** The restaurant names a list shows, top to bottom. */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // This reads the list's attached children rather than its adapter, so it gives only the
        // laid-out rows, in screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.restName)).getText().toString());
        }
        return names;
    }

    private static void assertOpensRestaurant(Activity from, View card, int restId) {
        card.performClick();
        // getNextStartedActivity removes the intent it returns; a missing restId reads as 0 and
        // fails the check.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(RestaurantDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(restId, next.getIntExtra("restId", 0));
    }

    @Test
    public void homeFeedLoadsAndSortChipReorders() {
        FragmentHomeBinding b = loadedFeed();
        assertEquals(3 + 2, b.getSlideradapter().getCount());
        assertEquals(5, b.getPopularRestaurantsAdapter().getItemCount());
        assertEquals(6, b.getCategoryAdapter().getItemCount());
        assertEquals(5, b.getAyodhaPopularRestaurantAdapter().getItemCount());
        assertEquals(List.of("Bandra Pizza Co.", "Matunga Dosa Corner", "Dadar Biryani House", "Andheri Burger Barn",
                "Colaba Sweet Treats"), names(b.recycPopularRestaurant));
        // Waits for a dialog on show before the update check's log is read.
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Without the Play Store the update check fails, is logged, and home goes on.
        TestApp.waitFor(() -> !ShadowLog.getLogsForTag("AppUpdate").isEmpty());
        assertEquals("Update check failed", ShadowLog.getLogsForTag("AppUpdate").get(0).msg);

        // Sorting by rating puts Matunga Dosa Corner first, and its card opens restaurant 4.
        b.sortRestRating.performClick();
        TestApp.waitFor(() -> names(b.recycPopularRestaurant).get(0).equals("Matunga Dosa Corner"));
        assertEquals(List.of("Matunga Dosa Corner", "Bandra Pizza Co.", "Colaba Sweet Treats", "Dadar Biryani House",
                "Andheri Burger Barn"), names(b.recycPopularRestaurant));
        assertOpensRestaurant((Activity) b.getRoot().getContext(), b.recycPopularRestaurant.getChildAt(0), 4);
    }

    @Test
    public void addressOutOfReachShowsNotAvailable() {
        // The server has nothing for this position, so home shows the not-available view and hides
        // the scroll content and the search bar.
        saveAddress(18.5204, 73.8567);
        FragmentHomeBinding b = feed(TestApp.start(HomeActivity.class, new Intent()));
        TestApp.waitFor(() -> b.notAvailableLayout.isShown());
        assertEquals(View.GONE, b.nestedScrollView.getVisibility());
        assertEquals(View.GONE, b.relSearchView1.getVisibility());
    }

    @Test
    public void cravingOpensItsRestaurants() {
        FragmentHomeBinding b = loadedFeed();
        // Scrolling first and then idling lets the category list bind the holder at position 4
        // before it is looked up.
        b.recyclerCatergory.scrollToPosition(4);
        TestApp.idle();
        b.recyclerCatergory.findViewHolderForAdapterPosition(4).itemView.performClick();
        Activity category = TestApp.startNext();
        assertTrue(category instanceof CategoryResturantActivity);
        RecyclerView list = category.findViewById(R.id.categoryRecycler);
        TestApp.waitFor(() -> list.getChildCount() > 0);
        // The craving lists two restaurants; the second one opens restaurant 5.
        assertEquals(List.of("Bandra Pizza Co.", "Colaba Sweet Treats"), names(list));
        assertOpensRestaurant(category, list.getChildAt(1), 5);
    }

    @Test
    public void categoryWiseRestaurantsSortAndFavourite() {
        // The category id is passed as the string "5" along with the category's name.
        Activity category = TestApp.start(CategoryWiseRestaurantActivity.class,
                new Intent().putExtra("catId", "5").putExtra("catName", "Desserts"));
        RecyclerView list = category.findViewById(R.id.recycPopularRestaurant);
        TestApp.waitFor(() -> list.getChildCount() > 0);
        assertEquals(List.of("Bandra Pizza Co.", "Colaba Sweet Treats"), names(list));

        // Sorting low to high puts Colaba Sweet Treats first; its heart then adds it to the
        // favourites.
        category.findViewById(R.id.sortLowToHigh).performClick();
        TestApp.waitFor(() -> names(list).get(0).equals("Colaba Sweet Treats"));

        list.getChildAt(0).findViewById(R.id.isFav).performClick();
        TestApp.waitFor(() -> "Add to Favorite".equals(ShadowToast.getTextOfLatestToast()));
    }
}
