package com.customer.hungrez.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.utlities.MyCartHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local cart's rules as the cart screens use them. (The loader dialog's show and dismiss through
 * Utlis is checked where the app uses it, in RestaurantJobsTest's menu popup.)
 */
@RunWith(RobolectricTestRunner.class)
public class CartStoreTest {

    @Test
    public void oneRowPerDishOfOneRestaurantUntilEmptied() {
        Context app = RuntimeEnvironment.getApplication();
        MyCartHelper cart = new MyCartHelper(app);
        assertEquals(0, cart.checkRestaurantSaved("1"));

        cart.addToCart(new CartItem(0, 102, "Farmhouse Pizza", 279, 1, 1, 0, "Bandra Pizza Co.", "", 1, 279, 5));
        cart.addToCart(new CartItem(0, 101, "Margherita Pizza", 329, 1, 1, 1002, "Bandra Pizza Co.", "Medium 10 inch", 1, 379, 5));
        cart.addToCart(new CartItem(0, 102, "Farmhouse Pizza", 279, 3, 1, 0, "Bandra Pizza Co.", null, 1, 279, 5));
        List<CartItem> items = cart.loadCartItems();
        assertEquals(2, cart.getAllData().getCount());
        assertEquals(102, items.get(0).getItemId());
        assertEquals(3, cart.getQuantity("102"));
        assertEquals("", items.get(0).getAddonName());
        assertEquals("Medium 10 inch", items.get(1).getAddonName());
        double total = 0;
        for (CartItem item : items) total += item.getQuantity() * item.getPrice();
        assertEquals(1166.0, total, 0);
        assertEquals(379.0, items.get(1).getActualPrice(), 0);
        // Another restaurant's screen sees the restaurant the cart belongs to.
        assertEquals(1, cart.checkRestaurantSaved("2"));

        // A quantity reaching zero, as the cart list does it: stored at 0, then the row goes.
        CartItem pizza = items.get(1);
        pizza.setQuantity(0);
        cart.addToCart(pizza);
        cart.deleteData("101");
        assertEquals(0, cart.getQuantity("101"));
        assertEquals(1, cart.loadCartItems().size());

        cart.deleteCardData();
        assertEquals(0, cart.checkRestaurantSaved("1"));
        cart.addToCart(new CartItem(0, 201, "Chicken Biryani", 179, 1, 0, 2001, "Dadar Biryani House", "Half", 2, 199, 5));
        // HomeActivity closes the helper and deletes the database: the next one starts empty.
        cart.close();
        cart.deleteDatabase(app);
        assertEquals(0, new MyCartHelper(app).getAllData().getCount());
    }
}
