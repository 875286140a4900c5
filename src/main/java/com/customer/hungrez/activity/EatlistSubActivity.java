/*
 * Shows the dishes of one named eat list, grouped by restaurant and loaded page by page from the
 * API, and lets the user put a dish into the local cart through a customization bottom sheet.
 * onCreate reads the list name from the intent and requests offset 0, and getEatList either
 * creates or extends the EatlistSubAdapter bound to the layout. showBottomSheetDialog takes the
 * tapped dish's row binding and stores the sheet's views in activity fields. The add, increase and
 * decrease handlers all read those fields, so they act on the most recently opened sheet. A
 * one-element itemCount list carries the quantity between the row and these handlers, and update
 * plus getPrice redraw the proceed-to-cart bar from the cart store.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddOnAdapter;
import com.customer.hungrez.adapter.EatlistSubAdapter;
import com.customer.hungrez.databinding.ActivityEatlistSubBinding;
import com.customer.hungrez.databinding.ItemEatlistChildLayoutBinding;
import com.customer.hungrez.model.AddOnData;
import com.customer.hungrez.model.AddonResponse;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.customer.hungrez.model.searchdish.Restaurant;
import com.customer.hungrez.model.searchdish.SearchDishApiResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EatlistSubActivity extends AppCompatActivity {

    ActivityEatlistSubBinding binding;
    private final String TAG  = "*****";
    SessionManager sessionManager;
    /**
     * Passed to getEatList as the page offset; it stays 0 here, so onCreate always requests the
     * first page.
     */
    private int offset = 0;
    String eatListName = "";
    /**
     * Set in onCreate and returned by getInstance, so it points at the most recently created
     * screen; nothing shown clears it after finish.
     */
    static EatlistSubActivity instance;
    /**
     * Local cart store; every lookup and delete here keys items by the menu item id converted to a
     * string.
     */
    MyCartHelper cartHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eatlist_sub);

        // Assigned before any request starts, so getInstance callers already see this screen while
        // the first page is loading.
        instance = this;
        sessionManager = new SessionManager(this);
        cartHelper = new MyCartHelper(this);

        // Null if the extra is absent; the same value becomes the toolbar title and the list name
        // sent to the API.
        eatListName = getIntent().getStringExtra("listName");
        Log.d("EatlistSubActivity", "EatListName: " + eatListName);

        binding.tool.textView.setText(eatListName);

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // openCart also finishes this screen, so going back from the cart does not return here.
        binding.proceedToCart.viewCart.setOnClickListener(this::openCart);



        // Offset 0 makes getEatList create a fresh adapter instead of appending.
        getEatList(offset);

    }

    public static EatlistSubActivity getInstance() {
        return instance;
    }

    /**
     * Redraws every row so its quantity controls re-read the cart; it assumes a first page has
     * already loaded and bound an adapter.
     */
    public void refreshCartUI() {
        binding.getItemEatlistAdapter().notifyDataSetChanged();
    }

    /**
     * Each call builds a new sheet and rebinds the shared view fields. The quantity is seeded from
     * the cart, and the listeners are attached before the addon request returns. Until the addon
     * list arrives and an option is picked, add only shows a toast and increase does nothing.
     */
    public void showBottomSheetDialog(MenuItem menu, ArrayList<Integer> itemCount, ItemEatlistChildLayoutBinding holder, int restaurantId, String restaurantName) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_customize_layout2, null);

        initBottomSheetViews(bottomSheetView);

        // When the dish is not in the cart, itemCount keeps the value the caller passed and only
        // the qty text is set to 1.
        setInitialQuantityAndPrice(menu, itemCount, qty, itemPrice);

        close.setOnClickListener(v -> dismissDialog(bottomSheetDialog, v));
        addItemBtn.setOnClickListener(v -> addItemFromSheet(menu, itemCount, holder, bottomSheetDialog, restaurantId, restaurantName, v));
        increaseBtn.setOnClickListener(v -> increaseFromSheet(menu, itemCount, v));
        decreaseBtn.setOnClickListener(v -> decreaseFromSheet(menu, itemCount, bottomSheetDialog, v));

        // Asynchronous: the title, image and addon options fill in when the response arrives.
        fetchAddonData(menu, recyclerView, txt_title, addOnImg, itemPrice, qty);

        bottomSheetDialog.setContentView(bottomSheetView);
        // Must run after setContentView, because the behavior is looked up on the view's parent,
        // which the dialog supplies only once the content is set.
        adjustBottomSheetBehavior(bottomSheetView);
        bottomSheetDialog.show();
    }

    /**
     * Overwrites the fields left by any earlier sheet and resets the visible quantity to 1;
     * setInitialQuantityAndPrice may then replace it with the cart count.
     */
    private void initBottomSheetViews(View bottomSheetView) {
        close = bottomSheetView.findViewById(R.id.close);
        recyclerView = bottomSheetView.findViewById(R.id.recycler_extra_patty);
        txt_title = bottomSheetView.findViewById(R.id.txt_title);
        qty = bottomSheetView.findViewById(R.id.qty);
        addItemBtn = bottomSheetView.findViewById(R.id.add_item_btn);
        itemPrice = bottomSheetView.findViewById(R.id.price);
        increaseBtn = bottomSheetView.findViewById(R.id.increaseBtn);
        decreaseBtn = bottomSheetView.findViewById(R.id.decreaseBtn);
        addOnImg = bottomSheetView.findViewById(R.id.img_addOn);

        qty.setText(String.valueOf(1));
        defaultQuantity = 1;
    }

    void openCart(View view) {
        startActivity(new Intent(this, CartActivity.class));
        finish();
    }

    static void dismissDialog(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Only a 200 response with a body changes the sheet. It sets the title and the image when a
     * path is present, and it installs an AddOnAdapter whose selection callback reprices through
     * updateAddonPrice. Other status codes leave the sheet as inflated, and a network failure is
     * only logged.
     */
    private void fetchAddonData(MenuItem item, RecyclerView recyclerView, TextView txt_title, ImageView img_addOn, TextView itemPrice, TextView qty) {

        API api = MainApplication.getContainer().get(API.class);


        api.addonData(item.getId()).enqueue(new Callback<AddonResponse>() {
            @Override
            public void onResponse(Call<AddonResponse> call, Response<AddonResponse> response) {
                if (response.code() == 200 && response.body() != null) {
                    AddonResponse addonResponse = response.body();
                    List<AddOnData> addOnDataList = addonResponse.getAddonDataList();

                    txt_title.setText(addonResponse.getItemTitle());

                    if (addonResponse.getItem_img() != null) {
                        // The relative image path from the response is appended to a fixed host
                        // prefix.
                        Glide.with(EatlistSubActivity.this)
                                .load("https://cdn.example/" + addonResponse.getItem_img())
                                .into(img_addOn);
                    }

                    // Example: choosing an addon whose discount price is "120" while qty shows 2
                    // sets the price to "₹ 240.0".
                    recyclerView.setAdapter(new AddOnAdapter(addOnDataList, addonResponse.getIs_veg(), EatlistSubActivity.this, addOnData -> {
                        updateAddonPrice(qty, itemPrice, addOnData);
                    }));
                }
            }

            @Override
            public void onFailure(Call<AddonResponse> call, Throwable t) {
                Log.d("Error", "Failed to fetch addon data: " + t.getMessage());
            }
        });
    }

    /**
     * Requires a selected addon. It reprices from the qty text, then either removes the dish from
     * the cart when itemCount[0] is zero or less, or writes a CartItem with itemCount[0] as its
     * quantity. In that case it refreshes the cart bar and copies the stored count back to the
     * row.
     */
    private void handleAddItem(MenuItem menuItem, ArrayList<Integer> itemCount, RecyclerView recyclerView, TextView qty, TextView itemPrice, ItemEatlistChildLayoutBinding cartBinding, BottomSheetDialog bottomSheetDialog, int restaurantId, String restaurantName) {
        // Set on every tap, including the path where no option is selected.
        SessionConstant.isCartDialogShow = 1;
        // No adapter yet, meaning the addon response has not arrived, is treated the same as no
        // selection.
        int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();

        if (selectedPosition != -1) {
            AddOnData selectedAddon = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
            // A discount price that is not numeric throws NumberFormatException out of the click
            // handler.
            double addonPrice = Double.parseDouble(selectedAddon.getAddonDiscountPrice());
            int updatedQuantity = Integer.parseInt(qty.getText().toString());
            itemPrice.setText("₹ " + (addonPrice * updatedQuantity));

            // The cart decision uses itemCount, not the qty text shown in the sheet.
            if (itemCount.get(0) <= 0) {
                cartHelper.deleteData(String.valueOf(menuItem.getId()));
                cartBinding.linearAddOn.setVisibility(View.GONE);
                cartBinding.txtAdd.setVisibility(View.VISIBLE);
            } else {
                Log.d("QuantityUpdate", "Updated Quantity: " + updatedQuantity);
                CartItem cartItem = createCartItem(menuItem, selectedAddon, restaurantId, itemCount.get(0), restaurantName);
                Log.d(TAG, "CARTITEM: " + new Gson().toJson(cartItem));
                cartHelper.addToCart(cartItem);
                update();

                // Reads the count back from the cart so the row shows what the store holds, not
                // what the sheet showed.
                itemCount.set(0, cartHelper.getQuantity(String.valueOf(menuItem.getId())));
                cartBinding.qty.setText(String.valueOf(itemCount.get(0)));
                cartBinding.linearAddOn.setVisibility(View.VISIBLE);
                cartBinding.txtAdd.setVisibility(View.GONE);

                // Slide the quantity controls in from the sides while fading them in
                cartBinding.decreaseBtn.setAlpha(0f);
                // Example: a 40px-wide button starts 20px to the left and slides to 0 over 200 ms;
                // a control never laid out has width 0, so only the fade is visible.
                cartBinding.decreaseBtn.setTranslationX(-cartBinding.decreaseBtn.getWidth() / 2f);
                cartBinding.decreaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();

                cartBinding.increaseBtn.setAlpha(0f);
                cartBinding.increaseBtn.setTranslationX(cartBinding.increaseBtn.getWidth() / 2f);
                cartBinding.increaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();

                cartBinding.qty.setAlpha(0f);
                cartBinding.qty.setTranslationY(cartBinding.qty.getHeight() / 2f);
                cartBinding.qty.animate().alpha(1f).translationY(0f).setDuration(150).start();
            }

            // Dismissed in both cart branches but not on the toast path, so the user can still
            // pick an option.
            bottomSheetDialog.dismiss();
        } else {
            Toast.makeText(this, "No option selected", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Routes the sheet's add button to handleAddItem using the current sheet's view fields.
     */
    void addItemFromSheet(MenuItem menuItem, ArrayList<Integer> itemCount, ItemEatlistChildLayoutBinding cartBinding, BottomSheetDialog bottomSheetDialog, int restaurantId, String restaurantName, View view) {
        handleAddItem(menuItem, itemCount, recyclerView, qty, itemPrice, cartBinding, bottomSheetDialog, restaurantId, restaurantName);
    }

    void increaseFromSheet(MenuItem menuItem, ArrayList<Integer> itemCount, View view) {
        handleIncreaseItem(menuItem, itemCount, recyclerView, qty, itemPrice);
    }


    /**
     * Acts only when an addon is selected and touches the cart only through a later add. Example:
     * qty "1" with discount price 150 becomes "2" and "₹ 300.0", and itemCount[0] becomes 2.
     */
    private void handleIncreaseItem(MenuItem menuItem, ArrayList<Integer> itemCount, RecyclerView recyclerView, TextView qty, TextView itemPrice) {
        int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
        if (selectedPosition != -1) {
            AddOnData selectedAddon = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
            double addonPrice = Double.parseDouble(selectedAddon.getAddonDiscountPrice());
            int updatedQuantity = Integer.parseInt(qty.getText().toString()) + 1;
            qty.setText(String.valueOf(updatedQuantity));
            itemPrice.setText("₹ " + (addonPrice * updatedQuantity));
            itemCount.set(0, updatedQuantity);
        }
    }

    void decreaseFromSheet(MenuItem menuItem, ArrayList<Integer> itemCount, BottomSheetDialog bottomSheetDialog, View view) {
        handleDecreaseItem(menuItem, itemCount, recyclerView, qty, itemPrice, bottomSheetDialog);
    }

    /**
     * Unlike increase, decreasing needs no selection to change the count. At 1 or below it deletes
     * the dish from the cart, closes the sheet and refreshes the bar, but it does not reset the
     * row's controls.
     */
    private void handleDecreaseItem(MenuItem menuItem, List<Integer> itemCount, RecyclerView recyclerView, TextView qty, TextView itemPrice, BottomSheetDialog bottomSheetDialog) {
        if (itemCount.get(0) > 1) {
            itemCount.set(0, itemCount.get(0) - 1);
            qty.setText(String.valueOf(itemCount.get(0)));
            int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            if (selectedPosition != -1) {
                AddOnData selectedAddon = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                double addonPrice = Double.parseDouble(selectedAddon.getAddonDiscountPrice());
                // Repricing happens only when an option is selected; otherwise just the quantity
                // text changes.
                itemPrice.setText("₹ " + (addonPrice * itemCount.get(0)));
            }
        } else {
            cartHelper.deleteData(String.valueOf(menuItem.getId()));
            bottomSheetDialog.dismiss();
            update();

        }
    }

    /**
     * Price is the addon's discount price parsed to a double, and actual price is the addon's
     * plain price as returned by the addon data.
     */
    private CartItem createCartItem(MenuItem menuItem, AddOnData selectedAddon, int restaurantId, int itemCount, String restaurantName) {
        Log.d(TAG, "ITEMCOUNT: " + itemCount);
        CartItem cartItem = new CartItem();
        cartItem.setQuantity(itemCount);
        cartItem.setItemId(menuItem.getId());
        cartItem.setTitle(menuItem.getTitle());
        cartItem.setPrice(Double.parseDouble(selectedAddon.getAddonDiscountPrice()));
        cartItem.setIsVeg(menuItem.getIs_veg());
        cartItem.setGst(menuItem.getGst());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(restaurantId);
        cartItem.setAddonName(selectedAddon.getAddonTitle());
        cartItem.setAddonId(selectedAddon.getAddonId());
        cartItem.setActualPrice(selectedAddon.getAddonPrice());
        return cartItem;
    }

    /**
     * Using the full screen height as the peek height, plus the expanded state, opens the sheet
     * fully instead of at its default partial height.
     */
    private void adjustBottomSheetBehavior(View bottomSheetView) {
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) bottomSheetView.getParent());
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        bottomSheetBehavior.setPeekHeight(screenHeight);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Only the quantity is set here; itemPrice is left for the addon handlers. Example: the cart
     * holds 3 of this dish, so itemCount[0] and qty both become 3.
     */
    private void setInitialQuantityAndPrice(MenuItem menuItem, ArrayList<Integer> itemCount, TextView qty, TextView itemPrice) {
        int cartItemCount = cartHelper.getQuantity(String.valueOf(menuItem.getId()));
        if (cartItemCount > 0) {
            itemCount.set(0, cartItemCount);
            qty.setText(String.valueOf(itemCount.get(0)));
        } else {
            qty.setText(String.valueOf(1));
        }
    }

    /**
     * Counts cart rows and closes the cursor before touching the UI; an empty cart hides the
     * proceed-to-cart bar.
     */
    public void update() {
        Cursor cursor = cartHelper.getAllData();
        int cartCount = cursor.getCount();
        cursor.close();
        if (cartCount != 0) {

            binding.proceedToCartFrame.setVisibility(View.VISIBLE);
            getPrice();

        } else {

            binding.proceedToCartFrame.setVisibility(View.GONE);


        }
    }

    /**
     * Sums price times quantity over all cart entries, while the count shown is the number of
     * entries, not units. Example: 100 × 2 plus 50 × 1 shows "2" and "₹ 250.0".
     */
    public void getPrice() {
        List<CartItem> itemList = cartHelper.loadCartItems();

        double totalPrice = 0;

        for (CartItem cartItem : itemList) {

            double quantity = cartItem.getQuantity();

            totalPrice = totalPrice + (cartItem.getPrice() * quantity);

        }

        binding.proceedToCart.itemQty.setText(String.valueOf(cartHelper.loadCartItems().size()));
        binding.proceedToCart.price.setText("₹ " + String.valueOf(totalPrice));


    }

    /**
     * Views of the sheet opened last; each showBottomSheetDialog call replaces them, and the sheet
     * handlers read them.
     */
    CircleImageView close;
    RecyclerView recyclerView;
    TextView txt_title, qty, addItemBtn, itemPrice, increaseBtn, decreaseBtn;
    ImageView addOnImg;
    LinearLayout addOn;
    int defaultQuantity;
    double selectedAddonPrice = 0;
    double totalPrice;

    /**
     * The qty text must parse as an integer; the result is the discount price times that quantity.
     */
    void updateAddonPrice(TextView qty, TextView itemPrice, AddOnData data) {

        double price = Double.parseDouble(data.getAddonDiscountPrice());

        itemPrice.setText("₹ " + (price * Integer.parseInt(qty.getText().toString()) ));
    }


    /**
     * Sends the user id, list name, saved location (0.0, 0.0 when no address is stored) and
     * offset. Any exception thrown while building the request is caught and logged, and the screen
     * is left unchanged.
     */
    public void getEatList(int offset) {


        double lat = 0.0, lng = 0.0;

        try {

            if (sessionManager.getMyAddress() != null) {

                lat = sessionManager.getMyAddress().getLatitude();
                lng = sessionManager.getMyAddress().getLongitude();

            }

            API api = MainApplication.getContainer().get(API.class);
            api.getEatDishItems(sessionManager.getUserDetails().getId(), eatListName, lat, lng, offset)
                    .enqueue(new Callback<SearchDishApiResponse>() {
                        @Override
                        public void onResponse(Call<SearchDishApiResponse> call, Response<SearchDishApiResponse> response) {
                            // Guards against a null response object by treating it as status -1,
                            // which falls through to the no-result view.
                            int statusCode = response != null ? response.code() : -1;

                            if (statusCode == 200 && response.body() != null && response.body().getData() != null) {

                                binding.eatlistRecyclerview.setVisibility(View.VISIBLE);
                                binding.noResultFound.setVisibility(View.GONE);

                                List<Restaurant> restaurantList = response.body().getData();
                                Log.d("API_RESPONSE_subAct", new Gson().toJson(restaurantList));

                                // The first page replaces the adapter, later pages are appended
                                if (offset == 0) {
                                    binding.setItemEatlistAdapter(new EatlistSubAdapter(EatlistSubActivity.this, restaurantList));
                                } else {
                                    // Appending relies on the adapter created by an earlier
                                    // first-page response.
                                    binding.getItemEatlistAdapter().addData(restaurantList);
                                }
                            } else {
                                binding.eatlistRecyclerview.setVisibility(View.GONE);
                                binding.noResultFound.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(Call<SearchDishApiResponse> call, Throwable t) {
                            // A failure hides the list even if earlier pages were already shown.
                            binding.eatlistRecyclerview.setVisibility(View.GONE);
                            binding.noResultFound.setVisibility(View.VISIBLE);
                            Toast.makeText(EatlistSubActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });

        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }

    }
}
