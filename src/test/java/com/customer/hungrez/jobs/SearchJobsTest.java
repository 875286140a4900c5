/*
 * Drives the search screen end to end in Robolectric against a local StubServer that is started
 * before each test and stopped after it. setUp saves a Mumbai delivery address in the session and
 * sets SessionConstant.isShowPopup before any screen opens. Each test goes from HomeActivity to
 * SearchActivity through openSearch. It then types a query with type, which waits until the
 * results list has an adapter and is visible and then lays the list out, because rows exist only
 * after layout, before rowText or a click reads them. Started screens are read from the
 * application's queue of started intents, and each read takes one intent off that queue.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.SearchActivity;
import com.customer.hungrez.activity.SearchDishActivity;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Search of restaurants and dishes with recent searches; a dish across restaurants. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    /**
     * Created in setUp and stopped in tearDown, so no server outlives its test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        SessionConstant.isShowPopup = true;
        MyAddress a = new MyAddress();
        a.setAddress("Carter Road, Bandra West, Mumbai");
        a.latitude = 19.0605;
        a.longitude = 72.8365;
        new SessionManager(RuntimeEnvironment.getApplication()).setAddress(a);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Clicks the home screen's search bar and takes the activity that click started; the cast
     * fails if the next started activity is not a SearchActivity.
     */
    private static SearchActivity openSearch() {
        Activity home = TestApp.start(HomeActivity.class, new Intent());
        home.findViewById(R.id.rel_search_view1).performClick();
        return (SearchActivity) TestApp.startNext();
    }

    private static RecyclerView type(SearchActivity search, String text) {
        ((EditText) search.findViewById(R.id.search)).setText(text);
        // Setting the text starts the search, and the wait below ends only once the adapter is set
        // and the list is shown, so a query that never shows results keeps this waiting.
        RecyclerView results = search.findViewById(R.id.searchRecycler);
        TestApp.waitFor(() -> results.getAdapter() != null && results.getVisibility() == View.VISIBLE);
        layout(results);
        return results;
    }

    /** Lays a list out so that its rows exist. */
    private static void layout(RecyclerView list) {
        // RecyclerView creates no view holders until it is measured and laid out; rows that fall
        // past the 4000-pixel height stay without holders.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
    }

    private static String rowText(RecyclerView list, int position, int textId) {
        // Throws NullPointerException when the row has no holder, for example if layout was not
        // run after the adapter changed.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getText().toString();
    }

    private static Intent nextStarted() {
        // Removes the intent from the application's queue of started activities, so two calls in a
        // row return different intents, or null once the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void searchOpensResultsAndKeepsThemAsRecentSearches() {
        SearchActivity search = openSearch();
        RecyclerView cravings = search.findViewById(R.id.recyclerCatergory);
        // Waits for the six craving categories before typing, so the screen's first data is in
        // before the query.
        TestApp.waitFor(() -> cravings.getAdapter() != null && cravings.getAdapter().getItemCount() == 6);

        RecyclerView results = type(search, "pizza");
        // The suggested dish comes first, then the restaurant and the dishes the server found.
        assertEquals(5, results.getAdapter().getItemCount());
        assertEquals("Pizza", rowText(results, 0, R.id.restName));
        assertEquals("Bandra Pizza Co.", rowText(results, 1, R.id.restName));
        // A restaurant row opens RestaurantDetailActivity with its id in the restId extra, here 1
        // for Bandra Pizza Co.
        results.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = nextStarted();
        assertEquals(RestaurantDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("restId", 0));

        // A dish row instead opens SearchDishActivity and carries the dish's name rather than an
        // id.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        opened = nextStarted();
        assertEquals(SearchDishActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Pizza", opened.getStringExtra("dishName"));

        // Next time both searches are offered and can be reused.
        search.finish();
        // Reopening through HomeActivity builds a new SearchActivity, so the recent searches must
        // outlive the finished one.
        search = openSearch();
        RecyclerView recent = search.findViewById(R.id.recycler_recent_search);
        layout(recent);
        assertEquals(View.VISIBLE, search.findViewById(R.id.linear_recent_search).getVisibility());
        // Two entries, one for each result clicked; the restaurant, which was clicked first, sits
        // at position 0.
        assertEquals(2, recent.getAdapter().getItemCount());
        assertEquals("Bandra Pizza Co.", rowText(recent, 0, R.id.txt_search_history));
        // The click goes on the text view inside the row, not on the row, and reopens the same
        // restaurant id 1.
        recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_search_history).performClick();
        opened = nextStarted();
        assertEquals(RestaurantDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("restId", 0));

        search.findViewById(R.id.txt_clear).performClick();
        // The adapter reports 0 right after the click, with no wait and no new layout.
        assertEquals(0, recent.getAdapter().getItemCount());
    }

    @Test
    public void dishAcrossRestaurantsSortsAndGoesToTheCart() {
        SearchActivity search = openSearch();
        // Row 0 of the results is the suggested dish, so this click opens SearchDishActivity for
        // tikka.
        type(search, "tikka").findViewHolderForAdapterPosition(0).itemView.performClick();
        SearchDishActivity dish = (SearchDishActivity) TestApp.startNext();
        // The restaurant list is found as the first child of nestedScrollView rather than by id,
        // so a change to that view's children breaks this lookup.
        RecyclerView rows = (RecyclerView) ((ViewGroup) dish.findViewById(R.id.nestedScrollView)).getChildAt(0);
        TestApp.waitFor(() -> rows.getAdapter() != null);
        layout(rows);
        // Two restaurants serve the dish, and by default Bandra Pizza Co. comes first.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Bandra Pizza Co.", rowText(rows, 0, R.id.restName));

        dish.findViewById(R.id.sortlowtohigh).performClick();
        // Sorting changes what is shown, so the test waits until both the list and its scroll view
        // are visible again and lays the list out afresh.
        TestApp.waitFor(() -> rows.getVisibility() == View.VISIBLE && dish.findViewById(R.id.nestedScrollView).getVisibility() == View.VISIBLE);
        layout(rows);
        // Low to high puts Dadar Biryani House first, which is the reverse of the default order of
        // the two.
        assertEquals("Dadar Biryani House", rowText(rows, 0, R.id.restName));
        // Each restaurant row holds its own nested list of matching dishes, and that list needs
        // its own layout pass before its rows exist.
        RecyclerView dishes = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.search_recycler_dish_list);
        layout(dishes);
        assertEquals("Paneer Tikka", rowText(dishes, 0, R.id.title));
        dishes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtAdd).performClick();
        // The cart, read through a new MyCartHelper on the same context, now holds one of item
        // "204".
        assertEquals(1, new MyCartHelper(dish).getQuantity("204"));
        assertEquals(View.VISIBLE, dish.findViewById(R.id.proceedToCartFrame).getVisibility());

        // viewCart sits inside proceedToCart, whose frame the previous assertion showed to be
        // visible once the cart had an item.
        dish.findViewById(R.id.proceedToCart).findViewById(R.id.viewCart).performClick();
        assertEquals(CartActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void searchWithNoResultSaysSo() {
        SearchActivity search = openSearch();
        ((EditText) search.findViewById(R.id.search)).setText("zzqx");
        // The type helper is not used here because it would wait for a results list that never
        // appears; the test waits on noFound instead.
        View none = search.findViewById(R.id.noFound);
        TestApp.waitFor(() -> none.getVisibility() == View.VISIBLE);
        // The results list must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, search.findViewById(R.id.searchRecycler).getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.txt_noRest).getVisibility());
    }
}
