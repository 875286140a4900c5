/*
 * Lists a restaurant's dishes with price, discount badge, stock state and image, and lets the user
 * add, increase or decrease each dish in a cart stored by MyCartHelper. onBindViewHolder sets row
 * visibility from isService, stock, variation and the saved quantity, then wires the three buttons
 * to addFirstItemToCart, increaseQuantity and decreaseQuantity. Each handler fills a CartItem from
 * the MenuItem, writes or deletes it through MyCartHelper, animates the quantity controls and
 * calls update() on SearchDishActivity.getInstance(). The count list is one slot at index 0 shared
 * by every row. A cart holding another restaurant's items raises a dialog whose positive button
 * runs clearCartAndRefresh.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.SearchDishActivity;
import com.customer.hungrez.activity.MiscUtils;
import com.customer.hungrez.databinding.ItemSearchRecyclerDishListBinding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    Context ctx;
    List<MenuItem> item;
    /**
     * Only index 0 is ever read; it holds the quantity of the row last bound with a saved quantity
     * or last clicked, and addFirstItemToCart inserts at index 0, so the list can grow while older
     * entries are never read.
     */
    final ArrayList<Integer> count = new ArrayList<>();
    /**
     * When 0, onBindViewHolder hides the add, plus, minus, customize and out-of-stock views for
     * every row.
     */
    int isService;
    int restId;
    String restaurantName;
    /**
     * SharedPreferences file and key from which cancelFetchOrderWork reads a WorkManager request
     * id as a UUID string.
     */
    private static final String WORK_ID_KEY = "FETCH_ORDER_WORK_ID";
    private static final String PREFS_NAME = "YourAppPrefs";
    String TAG = "@@@@@@@@";
    /**
     * Created once in the constructor and shared by all rows for quantity lookups, writes and
     * deletes.
     */
    MyCartHelper myCartHelper;

    /**
     * id becomes restId, used both to detect a cart from another restaurant and as the restaurant
     * id stored on each CartItem.
     */
    public MenuAdapter(Context ctx, List<MenuItem> item, int isService, int id, String restaurantName) {
        this.ctx = ctx;
        this.item = item;
        this.restId = id;
        this.isService = isService;
        this.restaurantName = restaurantName;
        myCartHelper = new MyCartHelper(ctx);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSearchRecyclerDishListBinding binding;

        public ViewHolder(@NonNull ItemSearchRecyclerDishListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MenuItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public MenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchRecyclerDishListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search_recycler_dish_list, parent, false, null);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuAdapter.ViewHolder vh, int pos) {
        MenuItem menuItem = item.get(pos);

        String title = capitalizeFirstLetterOfEachWord(menuItem.getTitle());
        vh.binding.title.setText(title);


        if (menuItem.getIs_stock_available() == 0) { // 0 = out of stock
            // INVISIBLE rather than GONE keeps the add area's space, so out-of-stock rows keep the
            // same layout width as others.
            vh.binding.linearAdd.setVisibility(View.INVISIBLE);
            vh.binding.tvOutOfStock.setVisibility(View.VISIBLE);
        } else {
            vh.binding.linearAdd.setVisibility(View.VISIBLE);
            vh.binding.tvOutOfStock.setVisibility(View.GONE);
        }

        if (isService == 0) { // isService = 0 hides all cart controls
            // This branch runs after the stock check and overrides it, so with isService 0 the
            // out-of-stock label is hidden even for items out of stock.
            vh.binding.tvOutOfStock.setVisibility(View.GONE);
            vh.binding.txtAdd.setVisibility(View.GONE);
            vh.binding.increaseBtn.setVisibility(View.GONE);
            vh.binding.decreaseBtn.setVisibility(View.GONE);
            vh.binding.customize.setVisibility(View.GONE);
        } else {
            vh.binding.txtAdd.setVisibility(View.VISIBLE);
            vh.binding.increaseBtn.setVisibility(View.VISIBLE);
            vh.binding.decreaseBtn.setVisibility(View.VISIBLE);

            // Show customize button only if isVariation is 1
            if (menuItem.getIsVariation() == 1) {
                vh.binding.customize.setVisibility(View.VISIBLE);
            } else {
                vh.binding.customize.setVisibility(View.GONE);
            }
        }

        // (Discount)
        if (!menuItem.getDiscPerc().equals("0.00") && !menuItem.getDiscPerc().equals("0") && !menuItem.getDiscPerc().equals("NaN")) {
            // The badge shows unless the percentage text is exactly "0.00", "0" or "NaN"; the test
            // is on the string, so "10.00" shows it and so would "0.0". A null getDiscPerc()
            // throws NullPointerException at the first equals.
            vh.binding.discount.setVisibility(View.VISIBLE);
        } else {
            vh.binding.discount.setVisibility(View.GONE);
        }

        RequestBuilder<Drawable> requestBuilder;
        // A non-empty path loads the remote image with img_add as the placeholder while it loads;
        // a null or empty path loads img_add itself, so recycled rows never keep another dish's
        // picture.
        if (menuItem.getItem_img() != null && !menuItem.getItem_img().isEmpty()) {
            // If item image exists, load it
            requestBuilder = Glide.with(ctx)
                    .load("https://cdn.foodorders.example/" + menuItem.getItem_img())
                    .apply(new RequestOptions().placeholder(R.drawable.img_add));
        } else {
            // If item image does not exist, load default image
            requestBuilder = Glide.with(ctx)
                    .asDrawable()
                    .load(R.drawable.img_add);
        }

        requestBuilder.into(vh.binding.restImg);

        // Equal prices mean no reduction, so the discounted price and its line are hidden; any
        // difference shows both.
        if (menuItem.getPrice() == menuItem.getDiscount_price()) {
            vh.binding.discountPrice.setVisibility(View.GONE);
            vh.binding.line.setVisibility(View.GONE);
        } else {
            vh.binding.discountPrice.setVisibility(View.VISIBLE);
            vh.binding.line.setVisibility(View.VISIBLE);
        }


        // The saved quantity is looked up by the item id as a String; a value above 0 means the
        // dish is already in the cart and the plus/minus row is shown instead of the add button.
        int quantity = myCartHelper.getQuantity(String.valueOf(menuItem.getId()));
        if (quantity > 0) {
            // Keeps index 0 present so the later count.set(0, …) calls in increaseQuantity and
            // decreaseQuantity have a slot to write.
            if (count.size() == 0) {
                count.add(0, quantity);
            } else {
                count.set(0, quantity);
            }
            // Adjust visibility and content based on saved quantity
            vh.binding.txtAdd.setVisibility(View.GONE);
            vh.binding.linearAddOn.setVisibility(View.VISIBLE);
            vh.binding.qty.setText(String.valueOf(quantity));
        } else {
            vh.binding.linearAddOn.setVisibility(View.GONE);
            // The add animation leaves txtAdd at alpha 0 and moved up by half its height; a
            // recycled row must restore both or the button would stay invisible.
            if (isService != 0) {
                vh.binding.txtAdd.setVisibility(View.VISIBLE);
                vh.binding.txtAdd.setAlpha(1f);
                vh.binding.txtAdd.setTranslationY(0f);
            }
        }

        // One CartItem per bind, shared by the three listeners below; each handler overwrites its
        // fields before passing it to MyCartHelper.
        CartItem cartItem = new CartItem();

        vh.binding.txtAdd.setOnClickListener(view -> {
            addFirstItemToCart(menuItem, vh, cartItem, view);
        });

        vh.binding.increaseBtn.setOnClickListener(view -> {
            increaseQuantity(menuItem, vh, cartItem, view);
        });


        vh.binding.decreaseBtn.setOnClickListener(view -> {
            decreaseQuantity(vh, menuItem, cartItem, view);
        });

        // Sets the layout's item variable and executes bindings now, so binding expressions are
        // applied before the row is drawn rather than on the next frame.
        vh.bind(menuItem);
    }

    @Override
    public int getItemCount() {
        return item.size();
    }

    // Add the first unit of an item, or ask to clear a cart from another restaurant
    void addFirstItemToCart(MenuItem menuItem, ViewHolder vh, CartItem cartItem, View view) {

        // A nonzero saved restaurant id that differs from restId is a conflict: with 12 saved and
        // restId 7 the dialog shows, with 0 or 7 saved the item is added.
        if (myCartHelper.checkRestaurantSaved(String.valueOf(restId)) != 0 && myCartHelper.checkRestaurantSaved(String.valueOf(restId)) != restId) {
            AlertDialog alertDialog = new AlertDialog.Builder(ctx)
                    .setTitle("Cart Items Conflict")
                    .setMessage("Your cart contains items from a different restaurant. Do you want to clear the cart and add items from the current restaurant?")
                    .setPositiveButton("Clear Cart", this::clearCartAndRefresh)
                    .setNegativeButton("Cancel", MenuAdapter::dismissDialog)
                    .create();
            alertDialog.show();
        } else {
            SessionConstant.isCartDialogShow = 1;

            // Inserts 1 at index 0, shifting older entries right; later code reads only
            // count.get(0), which is now 1.
            count.add(0, 1);
            SessionConstant.isOpenApps = 0;
            cancelFetchOrderWork();
            // Items with variations hand count and the row binding to the bottom sheet in
            // SearchDishActivity; no cart write happens in this branch.
            if (menuItem.getIsVariation() == 1) {
                SearchDishActivity.getInstance().showBottomSheetDialog(menuItem, count, vh.binding, restId, restaurantName);
            } else {

                cartItem.setItemId(menuItem.getId());
                cartItem.setTitle(menuItem.getTitle());
                // The cart price is the discounted price, with the list price kept as actual
                // price; an empty addon name and id 0 mark the plain item.
                cartItem.setPrice(menuItem.getDiscount_price());
                cartItem.setIsVeg(menuItem.getIs_veg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(restId);
                cartItem.setGst(menuItem.getGst());
                cartItem.setActualPrice(menuItem.getPrice());
                cartItem.setAddonName("");
                cartItem.setAddonId(0);

                // txtAdd fades out while moving up half its height over 200 ms;
                // showQuantityControls runs only when that animation ends.
                MiscUtils.getDecelerateAnimator(vh.binding.txtAdd.animate().alpha(0f).translationY(-vh.binding.txtAdd.getHeight() / 2f).setDuration(200))
                        .withEndAction(() -> showQuantityControls(vh)).start();

                vh.binding.qty.setText(String.valueOf(count.get(0)));
                cartItem.setQuantity(count.get(0));
                myCartHelper.addToCart(cartItem);
                SearchDishActivity.getInstance().update();
            }

        }
    }

    /**
     * Swaps the add button for the quantity row, sliding minus in from the left, plus from the
     * right and the number up from below, each from alpha 0 to full; offsets are half of each
     * view's measured size.
     */
    static void showQuantityControls(ViewHolder vh) {
        vh.binding.txtAdd.setVisibility(View.GONE);
        vh.binding.linearAddOn.setVisibility(View.VISIBLE);
        vh.binding.decreaseBtn.setAlpha(0f);
        vh.binding.decreaseBtn.setTranslationX(-vh.binding.decreaseBtn.getWidth() / 2f);
        vh.binding.decreaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();
        vh.binding.increaseBtn.setAlpha(0f);
        vh.binding.increaseBtn.setTranslationX(vh.binding.increaseBtn.getWidth() / 2f);
        vh.binding.increaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();
        vh.binding.qty.setAlpha(0f);
        vh.binding.qty.setTranslationY(vh.binding.qty.getHeight() / 2f);
        vh.binding.qty.animate().alpha(1f).translationY(0f).setDuration(150).start();
    }

    /**
     * Reverses showQuantityControls: hides the quantity row and brings txtAdd down from half its
     * height above while it fades in to full alpha.
     */
    static void showAddButton(ViewHolder vh) {
        vh.binding.linearAddOn.setVisibility(View.GONE);
        vh.binding.txtAdd.setVisibility(View.VISIBLE);
        vh.binding.txtAdd.setTranslationY(-vh.binding.txtAdd.getHeight() / 2f);
        vh.binding.txtAdd.animate().alpha(1f).translationY(0f).setDuration(100).start();
    }

    /**
     * Second half of the increase animation: after the number fades out upward it comes back in
     * from below.
     */
    void animateQuantity(ViewHolder vh) {
        vh.binding.qty.setTranslationY(vh.binding.qty.getHeight() / 2f);
        vh.binding.qty.animate().alpha(1f).translationY(0f).setDuration(150).start();
    }

    /**
     * Second half of the decrease animation: after the number fades out downward it comes back in
     * from above.
     */
    void resetQuantityAnimation(ViewHolder vh) {
        vh.binding.qty.setTranslationY(-vh.binding.qty.getHeight() / 2f);
        vh.binding.qty.animate().alpha(1f).translationY(0f).setDuration(150).start();
    }

    // Increase Quantity By 1
    void increaseQuantity(MenuItem menuItem, ViewHolder vh, CartItem cartItem, View view) {
        SessionConstant.isCartDialogShow = 1;
        Log.d("Food Adapter", "Increase: " + menuItem.getId() + " === " + menuItem.getTitle());
        // The current quantity is read from the qty text, not from MyCartHelper, so the text must
        // be a decimal number; "2" gives i = 2 and count[0] = 3.
        int i = Integer.parseInt(String.valueOf(vh.binding.qty.getText()));
        // count.set needs index 0 to exist, which onBindViewHolder fills for a saved quantity and
        // addFirstItemToCart fills on the first add.
        count.set(0, i + 1);

        cartItem.setItemId(menuItem.getId());
        Log.d(TAG,"Count Value In Increase "+i);
        Log.d(TAG, "Increase count value: " + count.get(0));
        Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
        Log.d(TAG, "Menu Item Id: " + menuItem.getId() + " === " + menuItem.getTitle());

        cartItem.setTitle(menuItem.getTitle());
        cartItem.setPrice(menuItem.getDiscount_price());
        cartItem.setIsVeg(menuItem.getIs_veg());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(restId);
        cartItem.setGst(menuItem.getGst());
        cartItem.setActualPrice(menuItem.getPrice());

        MiscUtils.getDecelerateAnimator(vh.binding.qty.animate().alpha(0f).translationY(-vh.binding.qty.getHeight() / 2f).setDuration(150))
                .withEndAction(() -> animateQuantity(vh)).start();

        vh.binding.qty.setText(String.valueOf(i + 1));
        cartItem.setQuantity(count.get(0));
        // The CartItem now carries the new total, for example 3, not an increment of 1.
        myCartHelper.addToCart(cartItem);
        SearchDishActivity.getInstance().update();
    }

    // Decrease Quantity By 1
    void decreaseQuantity(ViewHolder vh, MenuItem menuItem, CartItem cartItem, View view) {
        SessionConstant.isCartDialogShow = 1;
        // Example: "3" gives count[0] = 2 and takes the else branch; "1" gives 0 and removes the
        // item.
        int i = Integer.parseInt(String.valueOf(vh.binding.qty.getText()));
        count.set(0, i - 1);

        // At zero the dish is deleted from the cart by its id instead of being saved with quantity
        // 0, and the row goes back to the add button.
        if (count.get(0) <= 0) {

            vh.binding.qty.setText(String.valueOf(count.get(0)));
            vh.binding.linearAddOn.setVisibility(View.GONE);
            vh.binding.txtAdd.setVisibility(View.VISIBLE);

            myCartHelper.deleteData(String.valueOf(menuItem.getId()));
            SearchDishActivity.getInstance().update();

            vh.binding.decreaseBtn.animate().alpha(0f).translationX(-vh.binding.decreaseBtn.getWidth() / 2f).setDuration(200).start();
            vh.binding.increaseBtn.animate().alpha(0f).translationX(vh.binding.increaseBtn.getWidth() / 2f).setDuration(200).start();


            // Plus and minus slide out sideways over 200 ms while the number fades; showAddButton
            // runs when the fade ends.
            MiscUtils.getDecelerateAnimator(vh.binding.qty.animate().alpha(0f).translationY(0f).setDuration(200)).withEndAction(() -> showAddButton(vh)).start();

        } else {

            Log.d(TAG,"Count Value In Decrease "+i);
            Log.d(TAG, "Decrease count value: " + count.get(0));
            Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
            Log.d(TAG, "Menu Item Id: " + menuItem.getId() + " === " + menuItem.getTitle());

            cartItem.setItemId(menuItem.getId());
            cartItem.setTitle(menuItem.getTitle());
            cartItem.setPrice(menuItem.getDiscount_price());
            cartItem.setIsVeg(menuItem.getIs_veg());

            vh.binding.qty.setText(String.valueOf(count.get(0)));
            cartItem.setQuantity(count.get(0));
            cartItem.setRestaurantName(restaurantName);
            cartItem.setRestId(restId);
            cartItem.setGst(menuItem.getGst());
            cartItem.setActualPrice(menuItem.getPrice());

            // The CartItem written here carries the reduced total, for example 2.
            myCartHelper.addToCart(cartItem);
            SearchDishActivity.getInstance().update();
            MiscUtils.getDecelerateAnimator(vh.binding.qty.animate().alpha(0f).translationY(vh.binding.qty.getHeight() / 2f).setDuration(150))
                    .withEndAction(() -> resetQuantityAnimation(vh)).start();
        }
    }

    /**
     * Runs from the conflict dialog's positive button; it empties the cart but adds nothing, so
     * the user must tap add again for the current dish.
     */
    void clearCartAndRefresh(DialogInterface dialog, int which) {
        myCartHelper.deleteCardData();

        SharedPreferences instrSave = ctx.getSharedPreferences("instruction", Context.MODE_PRIVATE);
        // The whole "instruction" file is cleared only when instructionData holds non-empty text.
        if (!(instrSave.getString("instructionData", "") == null)) {
            if (!instrSave.getString("instructionData", "").equalsIgnoreCase("")) {
                instrSave.edit().clear().apply();
            }
        }

        // Both coupon values end as 0; each put is followed by its own apply.
        SharedPreferences.Editor coupon = ctx.getSharedPreferences("Coupon", Context.MODE_PRIVATE).edit();
        coupon.putInt("couponId", 0);
        coupon.apply();
        coupon.putInt("couponApp", 0);
        coupon.apply();

        SessionConstant.isCartDialogShow = 0;

        // refreshCartUI is called only when this adapter's context is the SearchDishActivity
        // itself, while update() goes through getInstance() in every case.
        if (ctx instanceof SearchDishActivity) {
            ((SearchDishActivity) ctx).refreshCartUI();
        }
        SearchDishActivity.getInstance().update();
        dialog.dismiss();
    }

    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Splits on runs of whitespace and rebuilds with single spaces: "  CHICKEN  tikka" gives
     * "Chicken Tikka", the empty first token being skipped. A null string throws
     * NullPointerException at split.
     */
    public static String capitalizeFirstLetterOfEachWord(String str) {
        String[] words = str.split("\\s+");
        StringBuilder capitalizedString = new StringBuilder();
        for (String word : words) {
            if (word.length() > 0) {
                capitalizedString.append(Character.toUpperCase(word.charAt(0)))
                        .append(word.substring(1).toLowerCase())
                        .append(" ");
            }
        }
        return capitalizedString.toString().trim();
    }

    /**
     * Cancels the WorkManager request whose id was saved under WORK_ID_KEY, if any; a saved value
     * that is not a valid UUID makes UUID.fromString throw IllegalArgumentException. The saved id
     * stays in preferences afterwards.
     */
    private void cancelFetchOrderWork() {
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String existingWorkId = prefs.getString(WORK_ID_KEY, null);
        if (existingWorkId != null) {
            UUID workId = UUID.fromString(existingWorkId);
            WorkManagerImpl.getInstance(ctx).cancelWorkById(workId);
        }
    }
}
