/*
 * Opens a restaurant's menu screen the way a restaurant card does, and checks the menu, the info
 * screen, the call button and the cart bar, plus search within the restaurant, all against a stub
 * server. setUp starts the server, writes a logged-in session with a delivery address, and empties
 * the cart database through MyCartHelper. That way every test starts with an empty cart, and its
 * assertions read the cart through the same helper. open, row and dish reach nested RecyclerView
 * rows by scrolling them into place and reading their bindings. Prices are checked as totals built
 * from unit prices multiplied by quantities.
 */
package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.TestApp;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.RestaurantInfoActivity;
import com.customer.hungrez.activity.SearchProductActivity;
import com.customer.hungrez.databinding.ActivityRestaurantDetailBinding;
import com.customer.hungrez.databinding.ActivityRestaurantInfoBinding;
import com.customer.hungrez.databinding.ActivitySearchProductBinding;
import com.customer.hungrez.databinding.ItemFoodAdapterBinding;
import com.customer.hungrez.databinding.ItemProductLayoutBinding;
import com.customer.hungrez.databinding.ItemSearchAdapterBinding;
import com.customer.hungrez.databinding.RowItemExtraPatty2Binding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.model.ProductModel;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import stubserver.StubServer;

/** A restaurant's menu and info, adding plain items and items with add-ons, searching its dishes. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantJobsTest {
    /**
     * Started fresh for each test and stopped in tearDown.
     */
    private StubServer server;
    /**
     * Used both to empty the cart before each test and to read back what the screens added.
     */
    private MyCartHelper cart;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        // Static flags that other tests may have changed, so they are reset here.
        SessionConstant.skip = "";
        SessionConstant.isFav = 0;
        // The session is signed in and has a delivery address. Without the address the menu screen
        // would have no location to work from.
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.setStringData("id", "1");
        session.setBooleanData(SessionManager.login, true);
        session.setUserDetails(new Gson().fromJson("{\"id\":1,\"name\":\"Asha Rao\",\"mobile\":\"9876543210\"}", OtpResponse.class));
        MyAddress home = new MyAddress();
        home.setAddress("Carter Road, Bandra West");
        home.setLatitude(19.0605);
        home.setLongitude(72.8365);
        session.setAddress(home);
        cart = new MyCartHelper(RuntimeEnvironment.getApplication());
        // Clears every cart row, so that only() and the price totals see nothing from earlier
        // tests.
        cart.deleteCardData();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** As a restaurant card opens it; on a device the first frame binds the layout before the menu comes back. */
    private RestaurantDetailActivity open(int rid) {
        ActivityController<RestaurantDetailActivity> c = Robolectric.buildActivity(RestaurantDetailActivity.class,
                new Intent().putExtra("restId", rid).putExtra("restName", "Bandra Pizza Co.")).create();
        // Bindings are flushed between create and start, so the layout is already bound before the
        // menu request can return.
        binding(c.get()).executePendingBindings();
        RestaurantDetailActivity a = c.start().postCreate(null).resume().visible().get();
        // Waits for the menu adapter, then moves the clock 100 ms so that the rows get laid out.
        TestApp.waitFor(() -> binding(a).mainRecyclerView.getAdapter() != null);
        TestApp.advance(100);
        return a;
    }

    private static ActivityRestaurantDetailBinding binding(RestaurantDetailActivity a) {
        // Reads the activity's private field named "binding", so renaming that field breaks every
        // test here.
        return ReflectionHelpers.getField(a, "binding");
    }

    private static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        // Scrolling and then advancing 100 ms lets the row get laid out, so that a view holder
        // exists for that position.
        list.scrollToPosition(position);
        TestApp.advance(100);
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The dish at position of the menu's category. */
    private static ItemFoodAdapterBinding dish(RestaurantDetailActivity a, int category, int position) {
        // Each row of the outer list is a category section with its own inner list of dishes.
        ItemProductLayoutBinding section = row(binding(a).mainRecyclerView, category);
        return row(section.recyclerView, position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private CartItem only() {
        // Fails unless the cart holds exactly one line.
        List<CartItem> items = cart.loadCartItems();
        assertEquals(1, items.size());
        return items.get(0);
    }

    @Test
    public void menuShowsCategoriesTabsVegFilterAndMenuPopup() {
        RestaurantDetailActivity a = open(1);
        ActivityRestaurantDetailBinding b = binding(a);
        assertEquals("Bandra Pizza Co.", b.restaurantName.getText().toString());
        // Two categories appear as two tabs, and the second tab is labelled "Sides And Desserts".
        assertEquals(2, b.tablayout.getTabCount());
        assertEquals("Sides And Desserts", b.tablayout.getTabAt(1).getText().toString());
        assertEquals(2, b.mainRecyclerView.getAdapter().getItemCount());
        // Selecting the second tab scrolls the main list so that category 1 is the first visible
        // row.
        b.tablayout.getTabAt(1).select();
        TestApp.advance(100);
        assertEquals(1, ((LinearLayoutManager) b.mainRecyclerView.getLayoutManager()).findFirstVisibleItemPosition());

        b.vegSwitch.setChecked(true);
        TestApp.waitFor(() -> b.coordLayout.getVisibility() == View.VISIBLE);
        // With the veg filter on, the adapter's private items list still has two dishes in each
        // category.
        List<ProductModel> veg = ReflectionHelpers.getField(b.mainRecyclerView.getAdapter(), "items");
        assertEquals(2, veg.get(0).getMenuDataItems().size());
        assertEquals(2, veg.get(1).getMenuDataItems().size());

        // The menu popup first shows a progress dialog held in Utlis.mDialog, and the test waits
        // for that field to go back to null. After that, menuAdapter has one entry per category.
        b.llMenu.performClick();
        assertTrue(Utlis.mDialog.isShowing());
        TestApp.waitFor(() -> Utlis.mDialog == null);
        RecyclerView.Adapter<?> menu = ReflectionHelpers.getField(a, "menuAdapter");
        assertEquals(2, menu.getItemCount());

        b.btnCall.performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call button dials both numbers joined by a comma in a single tel URI.
        assertEquals("tel:9820000001,9820000011", dial.getDataString());
    }

    @Test
    public void infoShowsTheRestaurantsDetails() {
        RestaurantDetailActivity a = open(1);
        binding(a).btnRestaurantInfo.performClick();
        RestaurantInfoActivity info = (RestaurantInfoActivity) TestApp.startNext();
        ActivityRestaurantInfoBinding b = ReflectionHelpers.getField(info, "binding");
        assertEquals("Open: 11:00 AM -- Close: 11:30 PM", b.timming.getText().toString());
        // Each phone number is its own row. Clicking the second view of the second row dials only
        // that number.
        assertEquals(2, b.phoneContainer.getChildCount());
        android.view.ViewGroup second = (android.view.ViewGroup) b.phoneContainer.getChildAt(1);
        second.getChildAt(1).performClick();
        assertEquals("tel:9820000011", shadowOf(info).getNextStartedActivity().getDataString());
    }

    @Test
    public void plainItemGoesToCartFromListAndPopupAndLeavesAtZero() {
        RestaurantDetailActivity a = open(1);
        ActivityRestaurantDetailBinding b = binding(a);
        // Dish 1 of category 0 is item 102 at 279 each.
        ItemFoodAdapterBinding farmhouse = dish(a, 0, 1);
        farmhouse.addBtn.performClick();
        // The first add shows the proceed-to-cart bar.
        assertEquals(View.VISIBLE, b.proceedToCartFrame.getVisibility());
        farmhouse.increaseBtn.performClick();
        assertEquals(2, cart.getQuantity("102"));
        // Two units at 279 give 2 × 279 = 558.
        assertEquals("₹558.0", b.proceedToCart.price.getText().toString());

        ItemFoodAdapterBinding bread = dish(a, 1, 0);
        // readmore opens the dish popup, and the popup's own add button adds item 104 at 119.
        bread.readmore.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.addBtn).performClick();
        assertEquals(1, cart.getQuantity("104"));
        // itemQty shows 2 while the cart holds three units, two of item 102 and one of item 104.
        // The total is 558 + 119 = 677.
        assertEquals("2", b.proceedToCart.itemQty.getText().toString());
        assertEquals("₹677.0", b.proceedToCart.price.getText().toString());

        // The row binding is fetched again, because the list was scrolled to category 1 in
        // between.
        farmhouse = dish(a, 0, 1);
        farmhouse.decreaseBtn.performClick();
        farmhouse.decreaseBtn.performClick();
        // Two decreases from 2 reach 0 and remove the line, so the total falls back to 119.
        assertEquals(0, cart.getQuantity("102"));
        assertEquals("₹119.0", b.proceedToCart.price.getText().toString());

        // View cart starts CartActivity with restId 1 and finishes the menu screen.
        b.proceedToCart.viewCart.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("restId", 0));
        assertTrue(a.isFinishing());
    }

    @Test
    public void cartOfAnotherRestaurantIsClearedOnlyOnConsent() {
        CartItem biryani = new CartItem(0, 202, "Veg Biryani", 199, 1, 1, 0, "Dadar Biryani House", "", 2, 229, 5);
        // The cart already holds a line from restaurant 2, according to the assertion that
        // follows.
        cart.addToCart(biryani);
        RestaurantDetailActivity a = open(1);
        dish(a, 0, 1).addBtn.performClick();
        // The add from restaurant 1 is held back: the cart still has just the restaurant 2 line
        // while the conflict dialog is open.
        assertEquals(2, only().getRestId());
        Dialog conflict = ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) conflict).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.idle();
        assertEquals(0, cart.getAllData().getCount());
        assertEquals(0, a.getSharedPreferences("Coupon", 0).getInt("couponId", -1));
    }

    @Test
    public void outOfStockItemHasNoAddButton() {
        RestaurantDetailActivity a = open(1);
        ItemFoodAdapterBinding wings = dish(a, 1, 1);
        // An out-of-stock dish hides its add controls but keeps their space, shows the
        // out-of-stock label, and its popup hides the add controls as well.
        assertEquals(View.INVISIBLE, wings.addOnLayout.getVisibility());
        assertEquals(View.VISIBLE, wings.tvOutOfStock.getVisibility());
        wings.readmore.performClick();
        View popup = ShadowDialog.getLatestDialog().findViewById(R.id.addOnLayout);
        assertEquals(View.INVISIBLE, popup.getVisibility());
    }

    @Test
    public void itemWithAddOnsGoesToCartWithTheChosenOption() {
        RestaurantDetailActivity a = open(1);
        // Dish 0 of category 0 has add-ons, so the add button opens an options sheet instead of
        // adding straight away.
        dish(a, 0, 0).addBtn.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView options = sheet.findViewById(R.id.recycler_extra_patty);
        TestApp.waitFor(() -> options.getAdapter() != null);
        TestApp.advance(100);
        // The sheet lists three options and starts at the first option's price of 199.
        assertEquals(3, options.getAdapter().getItemCount());
        assertEquals("₹199.0", text(sheet.findViewById(android.R.id.content), R.id.price));

        RowItemExtraPatty2Binding medium = row(options, 1);
        // Picking option 1 at 329 and raising the quantity to 2 gives 2 × 329 = 658.
        medium.radioBtn.performClick();
        sheet.findViewById(R.id.increaseBtn).performClick();
        assertEquals("₹658.0", text(sheet.findViewById(android.R.id.content), R.id.price));
        // Confirming adds a single line for item 101 with the chosen add-on's name, id and unit
        // price, then closes the sheet.
        sheet.findViewById(R.id.add_item_btn).performClick();

        CartItem item = only();
        assertEquals(101, item.getItemId());
        assertEquals(2, item.getQuantity());
        assertEquals(329.0, item.getPrice(), 0);
        assertEquals("Medium 10 inch", item.getAddonName());
        assertEquals(1002, item.getAddonId());
        assertFalse(sheet.isShowing());
        assertEquals("₹658.0", binding(a).proceedToCart.price.getText().toString());
    }

    @Test
    public void searchInsideRestaurantAddsDishesToCart() {
        RestaurantDetailActivity a = open(1);
        binding(a).searchBtn.performClick();
        SearchProductActivity search = (SearchProductActivity) TestApp.startNext();
        ActivitySearchProductBinding b = ReflectionHelpers.getField(search, "binding");
        b.edSearch.setText("pizza");
        // The clock is moved 300 ms after typing, before the test waits for results to fill the
        // list.
        TestApp.advance(300);
        TestApp.waitFor(() -> b.myRecyclerView.getAdapter() != null && b.myRecyclerView.getAdapter().getItemCount() > 0);
        TestApp.advance(100);
        assertEquals(3, b.myRecyclerView.getAdapter().getItemCount());

        // Item 102 has no options, so its add button puts it straight into the cart, and the total
        // shows its single price of 279.
        ItemSearchAdapterBinding farmhouse = row(b.myRecyclerView, 1);
        farmhouse.addBtn.performClick();
        CartItem item = only();
        assertEquals(102, item.getItemId());
        assertEquals("Bandra Pizza Co.", item.getRestaurantName());
        assertEquals("₹279.0", b.txtTotal.getText().toString());

        ItemSearchAdapterBinding margherita = row(b.myRecyclerView, 0);
        // The Margherita opens the options sheet, and confirming without a choice keeps the first
        // option. The total becomes 279 + 199 = 478.
        margherita.addBtn.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView options = sheet.findViewById(R.id.recycler_extra_patty);
        TestApp.waitFor(() -> options.getAdapter() != null);
        TestApp.advance(100);
        sheet.findViewById(R.id.add_item_btn).performClick();
        // The add-on line is the second one loaded, after item 102.
        CartItem pizza = cart.loadCartItems().get(1);
        assertEquals("Regular 7 inch", pizza.getAddonName());
        assertEquals("₹478.0", b.txtTotal.getText().toString());

        // The view-cart link on the search screen opens CartActivity.
        b.txtViewcart.performClick();
        assertEquals(CartActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }
}
