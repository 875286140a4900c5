/*
 * Checks favourite restaurants and eatlists through the app's screens against the stub server.
 * Each test starts as a guest with a saved address; logIn then writes the seeded customer into the
 * session as a login would. RecyclerViews are given a fixed size by layout so that rows can be
 * reached by position, and every visit to the favourites screen starts Profile afresh so the list
 * is reloaded from the server. The eatlist test passes from the restaurant page's sheet to the
 * eat-lists screen, then to one list's dishes, the local cart and back, keeping the eat-lists
 * screen alive to delete from it at the end.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.EatlistSubActivity;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.ProfileActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ActivityEatListBinding;
import com.customer.hungrez.databinding.ActivityEatlistSubBinding;
import com.customer.hungrez.databinding.ActivityFavoriteRestaurantBinding;
import com.customer.hungrez.databinding.ActivityRestaurantDetailBinding;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Favourite restaurants and eatlists, logged in as the seeded customer (favourites 1 and 4). */
@RunWith(RobolectricTestRunner.class)
public class FavouriteEatlistJobsTest {
    private StubServer server;
    private SessionManager session;

    /**
     * Each test starts without logIn, so the session holds only the popup and skip flags and a
     * delivery address in Bandra.
     */
    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        SessionConstant.isShowPopup = true;
        SessionConstant.skip = "";
        session = new SessionManager(RuntimeEnvironment.getApplication());
        MyAddress a = new MyAddress();
        a.setAddress("Carter Road, Bandra West, Mumbai");
        a.latitude = 19.0605;
        a.longitude = 72.8365;
        session.setAddress(a);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Stores the id, the login flag and the user details that the screens read, for customer 1.
     */
    private void logIn() {
        session.setStringData("id", "1");
        session.setBooleanData(SessionManager.login, true);
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
    }

    /**
     * Measuring and then laying out at 1000 by 8000 pixels makes the list bind the rows that fit,
     * so findViewHolderForAdapterPosition returns them; a row below that height would still be
     * null.
     */
    private static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 8000);
    }

    /**
     * The content view's first child is the layout's data-binding root; the type T is taken from
     * the caller's assignment, so a mismatch fails with ClassCastException there.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The home list's row of that restaurant. */
    private static RecyclerView.ViewHolder homeRow(String name) {
        // Starts home anew, waits until the popular list has rows, then scans them by position;
        // AssertionError if no row shows that name.
        Activity home = TestApp.start(HomeActivity.class, new Intent());
        RecyclerView near = home.findViewById(R.id.recycPopularRestaurant);
        TestApp.waitFor(() -> near.getAdapter() != null && near.getAdapter().getItemCount() > 0);
        layout(near);
        for (int i = 0; i < near.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = near.findViewHolderForAdapterPosition(i);
            if (((TextView) row.itemView.findViewById(R.id.restName)).getText().toString().equals(name)) return row;
        }
        throw new AssertionError(name + " is not listed");
    }

    /**
     * Goes through Profile's favourites entry each time, so the list returned reflects the
     * server's current favourites.
     */
    private static RecyclerView favourites() {
        Activity profile = TestApp.start(ProfileActivity.class, new Intent());
        profile.findViewById(R.id.lytFavRestaurants).performClick();
        ActivityFavoriteRestaurantBinding b = binding(TestApp.startNext());
        TestApp.waitFor(() -> b.favoriteRecycler.getAdapter() != null);
        layout(b.favoriteRecycler);
        return b.favoriteRecycler;
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.restName)).getText().toString();
    }

    /**
     * Hearting a home row adds it: the two seeded favourites plus this one make 3, with the new
     * one last at position 2.
     */
    @Test
    public void heartAddsAndRemovesFavourites() {
        logIn();
        homeRow("Dadar Biryani House").itemView.findViewById(R.id.isFav).performClick();
        TestApp.waitFor(() -> "Add to Favorite".equals(ShadowToast.getTextOfLatestToast()));

        RecyclerView list = favourites();
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Dadar Biryani House", name(list, 2));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.isFav).performClick();
        TestApp.waitFor(() -> "Remove to Favorite".equals(ShadowToast.getTextOfLatestToast()));
        // Another row of the same list is still a favourite, so its heart removes it too.
        ShadowToast.reset();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.isFav).performClick();
        TestApp.waitFor(() -> "Remove to Favorite".equals(ShadowToast.getTextOfLatestToast()));

        // Reloaded after both removals, only the restaurant added in this test is left.
        list = favourites();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Dadar Biryani House", name(list, 0));
    }

    @Test
    public void guestIsAskedToLogIn() {
        RecyclerView.ViewHolder row = homeRow("Dadar Biryani House");
        // For a guest the heart only shows a login prompt; the check below shows that it adds
        // nothing.
        row.itemView.findViewById(R.id.isFav).performClick();
        assertEquals("Please Login To Continue", ShadowToast.getTextOfLatestToast());
        // A guest's eat-list sheet lists nothing; saving it leaves the sheet open.
        RestaurantDetailActivity rest = TestApp.start(RestaurantDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                RestaurantDetailActivity.class).putExtra("restId", 1).putExtra("restName", "Bandra Pizza Co."));
        ActivityRestaurantDetailBinding page = binding(rest);
        TestApp.waitFor(() -> page.mainRecyclerView.getAdapter() != null && page.mainRecyclerView.getAdapter().getItemCount() > 0);
        // The guest's eatlist sheet has no lists to choose, so save keeps the sheet open.
        onDish(page, "Farmhouse Pizza", R.id.linear_not_selected_eatlist);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.save_eatlist).performClick();
        assertTrue(sheet.isShowing());
        // After logging in, the favourites are still the two seeded ones, proving that the guest's
        // heart tap sent nothing.
        logIn();
        assertEquals(2, favourites().getAdapter().getItemCount());
    }

    /** Taps the control of the menu row with that title, in the restaurant page's first section. */
    private static void onDish(ActivityRestaurantDetailBinding page, String title, int control) {
        // The outer list is laid out first so that its first section's holder exists; that
        // section's nested list is then laid out as well.
        layout(page.mainRecyclerView);
        RecyclerView foods = page.mainRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        layout(foods);
        for (int i = 0; i < foods.getAdapter().getItemCount(); i++) {
            View row = foods.findViewHolderForAdapterPosition(i).itemView;
            // Titles are compared ignoring case; AssertionError if no row of the first section
            // matches.
            if (((TextView) row.findViewById(R.id.title)).getText().toString().equalsIgnoreCase(title)) {
                row.findViewById(control).performClick();
                return;
            }
        }
        throw new AssertionError(title + " is not on the menu");
    }

    /** The eat-list sheet that the dish's button opens, once it lists the user's lists. */
    private static RecyclerView eatListSheet(ActivityRestaurantDetailBinding page, String title) {
        onDish(page, title, R.id.linear_not_selected_eatlist);
        // The sheet is taken as the latest dialog after the tap, and its list is waited for until
        // its adapter is set.
        RecyclerView lists = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview_your_lists);
        TestApp.waitFor(() -> lists.getAdapter() != null);
        layout(lists);
        return lists;
    }

    private static void saved(View save) {
        // Saving shows a loader, taken as the latest dialog after the tap; waiting for it to close
        // waits for the request to finish.
        save.performClick();
        Dialog loader = ShadowDialog.getLatestDialog();
        TestApp.waitFor(() -> !loader.isShowing());
    }

    @Test
    public void dishesGoIntoEatlistsThatListThemForTheCart() {
        logIn();
        Application app = RuntimeEnvironment.getApplication();
        RestaurantDetailActivity rest = TestApp.start(RestaurantDetailActivity.class,
                new Intent(app, RestaurantDetailActivity.class).putExtra("restId", 1).putExtra("restName", "Bandra Pizza Co."));
        ActivityRestaurantDetailBinding page = binding(rest);
        TestApp.waitFor(() -> page.mainRecyclerView.getAdapter() != null && page.mainRecyclerView.getAdapter().getItemCount() > 0);

        // A new list for one dish, then the second dish added to it.
        RecyclerView lists = eatListSheet(page, "Farmhouse Pizza");
        // The user starts with 3 lists; creating "Pizza Nights" makes 4, with the new one at
        // position 3.
        assertEquals(3, lists.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().findViewById(R.id.linear_create_list).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.edt_newlist_title)).setText("Pizza Nights");
        saved(create.findViewById(R.id.save_eatlist));
        // The second dish goes into the new list by ticking its checkbox at position 3 and saving.
        lists = eatListSheet(page, "Chicken Tikka Pizza");
        assertEquals(4, lists.getAdapter().getItemCount());
        ((CompoundButton) lists.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.your_eatlist_checkbox)).setChecked(true);
        saved(ShadowDialog.getLatestDialog().findViewById(R.id.save_eatlist));

        // After the save, the snackbar's action opens the eat-lists screen.
        TestApp.waitFor(() -> rest.findViewById(R.id.snackbar_action) != null);
        rest.findViewById(R.id.snackbar_action).performClick();
        ActivityEatListBinding eatLists = binding(TestApp.startNext());
        TestApp.waitFor(() -> eatLists.eatlistRecyclerview.getAdapter() != null);
        layout(eatLists.eatlistRecyclerview);
        // The new list is the fourth row; tapping it opens the dishes it holds.
        View row = eatLists.eatlistRecyclerview.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Pizza Nights", ((TextView) row.findViewById(R.id.list_name)).getText().toString());
        row.performClick();

        EatlistSubActivity sub = (EatlistSubActivity) TestApp.startNext();
        ActivityEatlistSubBinding dishes = binding(sub);
        TestApp.waitFor(() -> dishes.eatlistRecyclerview.getAdapter() != null);
        layout(dishes.eatlistRecyclerview);
        RecyclerView items = dishes.eatlistRecyclerview.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.search_recycler_dish_list);
        layout(items);
        // Both dishes saved into the list are shown.
        assertEquals(2, items.getAdapter().getItemCount());
        // Adding the first dish puts item 102 in the local cart with quantity 1.
        items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtAdd).performClick();
        assertEquals(1, new MyCartHelper(sub).getQuantity("102"));
        // Deleting asks for confirmation; after remove is tapped the list shrinks to one dish.
        items.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_delete).performClick();
        items.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.remove).performClick();
        TestApp.waitFor(() -> items.getAdapter().getItemCount() == 1);
        dishes.proceedToCart.viewCart.performClick();
        // getNextStartedActivity takes the intent off the queue, so it is checked only once.
        assertEquals(CartActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Back on the lists, the new one (not a default) can be deleted.
        layout(eatLists.eatlistRecyclerview);
        eatLists.eatlistRecyclerview.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rel_delete).performClick();
        TestApp.waitFor(() -> eatLists.eatlistRecyclerview.getAdapter().getItemCount() == 3);
    }
}
