/*
 * Searches restaurants for a dish and lists the results page by page. It also manages the cart bar
 * and the add-on bottom sheets used to put dishes in the cart. Typing two or more characters,
 * tapping a sort chip or scrolling to the end calls getRestaurantDish. That method sends the
 * current dishName, sortBy and offset, and only acts on a reply if dishName still matches the
 * query it sent. There are two sheet flows. showBottom keeps its views local and shows the sheet
 * only after the add-on reply. showBottomSheetDialog stores its views in fields, shows at once and
 * leaves the list to AddonResponseCallback. Both flows write the quantity through index 0 of a
 * caller-supplied list and persist items through MyCartHelper. update and getPrice then refresh
 * the cart bar.
 */
package com.customer.hungrez.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddOnAdapter;
import com.customer.hungrez.adapter.DishAdapter;
import com.customer.hungrez.databinding.ActivitySearchDishBinding;
import com.customer.hungrez.databinding.ItemSearchRecyclerDishListBinding;
import com.customer.hungrez.model.AddOnData;
import com.customer.hungrez.model.AddonResponse;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.customer.hungrez.model.searchdish.Restaurant;
import com.customer.hungrez.model.searchdish.SearchDishApiResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.AutoScrollHelper;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchDishActivity extends AppCompatActivity implements View.OnClickListener, ConnectionListener {
    /**
     * Also holds the current DishAdapter, which getRestaurantDish replaces on page 0 and appends
     * to on later pages.
     */
    ActivitySearchDishBinding binding;
    private List<TextView> txtViews;
    SessionManager sessionManager;
    MyCartHelper cartHelper;
    /**
     * Set in onCreate and exposed through getInstance; cleared in onDestroy.
     */
    static SearchDishActivity instance;
    List<Restaurant> searchList;
    private final String TAG = "*****";
    /**
     * Starts at 6, the same value the sortnearby chip sets, and is sent with every search request.
     */
    private int sortBy = 6;
    /**
     * Page index sent with each search. It is reset to 0 by new text and by sort chips, and
     * advanced by the scroll listeners.
     */
    private int offset = 0;
    String dishName;

    /**
     * Index into txtViews of the highlighted sort chip; -1 means none is highlighted yet.
     */
    int selectedText = -1;
    Map<RadioButton, AddOnData> radioButtonAddonMap = new HashMap<>();
    LinearLayout addOn;
    /**
     * Filled by initBottomSheetViews for the sheet from showBottomSheetDialog and read by the
     * handle* methods at click time. showBottom also writes itemquanty and itemPrice here.
     */
    TextView txt_title, qty, increaseBtn, decreaseBtn, addItemBtn, itemPrice, itemquanty;
    RadioGroup radioGroup;
    CircleImageView close;
    ImageView addOnImg;
    RecyclerView recyclerView;
    String searchTxt = "";
    /**
     * Pagination guards. The onCreate scroll listener loads only when isLoading is false and
     * hasMoreItems is true. Both flags are reset when a new search starts.
     */
    private boolean isLoading = false;
    private boolean hasMoreItems = true;
    /**
     * 0 after a search of two or more characters, 1 after shorter text. getRestaurantDish shows
     * the result list only while it is 0.
     */
    int counts = 0;
    /**
     * Last discount price parsed by the showBottom handlers. onBottomDecreaseClick reuses it to
     * reset the price line when the quantity reaches zero.
     */
    double selectedAddonPrice = 0.0;
    double totalPrice;
    /**
     * Always 1 after either sheet's setup, since it is parsed from the "1" just written into qty.
     */
    int defaultQuantity;

    AutoScrollHelper autoScrollHelper;

    @SuppressLint({"MissingInflatedId", "ClickableViewAccessibility"})
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SearchDishActivity.this, R.layout.activity_search_dish);
        sessionManager = new SessionManager(SearchDishActivity.this);
        instance = SearchDishActivity.this;
        searchList = new ArrayList<>();
        cartHelper = new MyCartHelper(SearchDishActivity.this);

        binding.back.setOnClickListener(this::finishActivity);
        // Hands this activity to the shared Retrofit provider before any request is sent.
        MainApplication.getRetrofitProvider().setContext(this);
        Glide.with(this).asDrawable().load(R.drawable.load_gif).into(binding.gifLoading);
        dishName = getIntent().getStringExtra("dishName");
        searchTxt = getIntent().getStringExtra("text");
        // The text watcher is attached only further down, so this setText starts no fetch; the
        // explicit call below makes the first request with offset 0.
        binding.search.setText(dishName);
        getRestaurantDish(offset);
        binding.clearBtn.setOnClickListener(this::clearSearch);

        // The order here sets the indices that onClick passes to setSelectedText, from 0 for fast
        // delivery to 6 for min20.
        txtViews = new ArrayList<>(Arrays.asList(binding.sortfastdelivery, binding.sortrating, binding.sortnearby, binding.sortlowtohigh, binding.sorthightolow, binding.sortFavorite, binding.sortmin20));
        for (TextView textView : txtViews) {
            textView.setOnClickListener(this);
        }

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @RequiresApi
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    binding.clearBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.clearBtn.setVisibility(View.GONE);
                }

                // Two or more characters start a fresh first-page search. isLoading is set first
                // so the bottom-scroll listener cannot start a second request during this one.
                if (s.length() > 1) {
                    dishName = s.toString();
                    offset = 0;
                    isLoading = true;
                    hasMoreItems = true;
                    counts = 0;
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.nestedScrollView.setVisibility(View.GONE);
                    binding.noResultFound.setVisibility(View.GONE);
                    binding.searchRestaurantRecycler.setVisibility(View.GONE);
                    getRestaurantDish(offset);
                } else {
                    // dishName is left unchanged here, so a reply still pending for it passes the
                    // query check. Because counts is 1, that reply hides the list. Example: typing
                    // "pi" starts a search; deleting back to "p" makes the "pi" reply show no
                    // results.
                    counts = 1;
                    binding.noResultFound.setVisibility(View.VISIBLE);
                    binding.searchRestaurantRecycler.setVisibility(View.GONE);
                    binding.ll1.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.proceedToCart.viewCart.setOnClickListener(this::openCart);
        binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Check if the scroll has reached the bottom of the scrollable content
                if (scrollY == scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight() && !isLoading && hasMoreItems) {
                    offset++;
                    getRestaurantDish(offset);
                }
            }
        });
    }


    /**
     * Builds an add-on sheet whose views are local to this call and requests the item's add-ons.
     * The sheet is shown only after a 200 reply with a body. The quantity is kept in count.get(0),
     * which the add, increase and decrease handlers all share with the caller's row binding.
     */
    @SuppressLint("MissingInflatedId")
    public void showBottom(
            MenuItem menuDataItem,
            ArrayList<Integer> count,
            ItemSearchRecyclerDishListBinding itemFoodAdapterBinding,
            int restaurantId,
            String restaurantName
    ) {
        // Initialize BottomSheetDialog
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_customize_layout2, null);

        // Initialize Views
        CircleImageView close = view.findViewById(R.id.close);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_extra_patty);
        TextView txt_title = view.findViewById(R.id.txt_title);
        LinearLayout linearLayout = view.findViewById(R.id.linear_add_on);
        TextView decreaseBtn = view.findViewById(R.id.decreaseBtn);
        TextView increaseBtn = view.findViewById(R.id.increaseBtn);
        TextView qty = view.findViewById(R.id.qty);
        TextView addItemBtn = view.findViewById(R.id.add_item_btn);
        itemquanty = view.findViewById(R.id.itemQty);
        itemPrice = view.findViewById(R.id.price);
        ImageView addOnImg = view.findViewById(R.id.img_addOn);

        // Set Initial Quantity
        qty.setText(String.valueOf(1));
        defaultQuantity = Integer.parseInt(qty.getText().toString());

        // Current cart quantity for this item id. Only a value above 0 replaces the default of 1.
        int startValue = cartHelper.getQuantity(String.valueOf(menuDataItem.getId()));

        if (startValue > 0) {

            // count may arrive empty, so slot 0 is created or overwritten; every later handler
            // reads and writes index 0.
            if (count.size() == 0) {
                count.add(0, startValue);
            } else {
                count.set(0, startValue);
            }

            qty.setText(String.valueOf(count.get(0)));

        }

        // One CartItem shared by the increase and decrease handlers of this sheet; each tap
        // refills it and passes it to addToCart again.
        CartItem cartItem = new CartItem();

        // Set Listeners
        close.setOnClickListener(view1 -> bottomSheetDialog.dismiss());
        // Needs a selected add-on. The cart entry takes its price from the discount price,
        // actualPrice from the add-on price and quantity from count.get(0). The restaurant name
        // comes from SessionConstant.rest_name, not the restaurantName parameter.
        addItemBtn.setOnClickListener(view12 -> {
            int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            Log.d(TAG, "Selected Position" + selectedPosition);
            if (selectedPosition != -1) { // Ensure an item is actually selected
                AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                Log.d(TAG, "Selected Position" + addOnData.toString());
                selectedAddonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
                int count1 = Integer.parseInt(qty.getText().toString());
                // Example: discount "80" and quantity text "3" show "₹240.0".
                double totalPrice = selectedAddonPrice * count1;
                itemPrice.setText("₹" + totalPrice);
                CartItem newCartItem = new CartItem();
                newCartItem.setItemId(menuDataItem.getId());
                newCartItem.setTitle(menuDataItem.getTitle());
                newCartItem.setPrice(Double.parseDouble(addOnData.getAddonDiscountPrice()));
                newCartItem.setIsVeg(menuDataItem.getIs_veg());
                newCartItem.setRestaurantName(SessionConstant.rest_name);
                newCartItem.setRestId(restaurantId);
                newCartItem.setGst(menuDataItem.getGst());
                newCartItem.setActualPrice(Double.parseDouble(String.valueOf(addOnData.getAddonPrice())));
                newCartItem.setAddonName(addOnData.getAddonTitle());
                newCartItem.setAddonId(addOnData.getAddonId());
                TextView adapterQty = itemFoodAdapterBinding.qty;
                adapterQty.setText(String.valueOf(count.get(0)));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                itemFoodAdapterBinding.txtAdd.setVisibility(View.GONE);
                newCartItem.setQuantity(count.get(0));
                cartHelper.addToCart(newCartItem);
                update();
                bottomSheetDialog.dismiss();
            } else {
                Toast.makeText(this, "No option selected", Toast.LENGTH_SHORT).show();
            }
        });

        // Backing list for the adapter; cleared and refilled on each reply.
        ArrayList<AddOnData> list = new ArrayList<>();

        API apiService1 = MainApplication.getContainer().get(API.class);
        apiService1.addonData(menuDataItem.getId()).enqueue(new Callback<AddonResponse>() {
            @Override
            public void onResponse(@NonNull Call<AddonResponse> call, @NonNull Response<AddonResponse> response) {
                int statusCode = (response != null) ? response.code() : -1;

                if (statusCode == 200) {
                    AddonResponse addonResponse = response.body();

                    if (addonResponse != null) {
                        list.clear();
                        // Replaced wholesale with the reply's add-ons.
                        list.addAll(response.body().getAddonDataList());
                        txt_title.setText(response.body().getItemTitle());
                        txt_title.setText(response.body().getItemTitle());

                        // Load the item image, or the placeholder when the item has none
                        (addonResponse.getItem_img() != null && !addonResponse.getItem_img().isEmpty()
                                ? Glide.with(SearchDishActivity.this).load("https://cdn.example/" + addonResponse.getItem_img())
                                : Glide.with(SearchDishActivity.this).asDrawable().load(R.drawable.img_add))
                                .into(addOnImg);

                        // Selection changes are passed to AddOnCallback.updateAddOnPrice together
                        // with this sheet's qty and price views.
                        recyclerView.setAdapter(new AddOnAdapter(list, addonResponse.getIs_veg(), SearchDishActivity.this,
                                addOnData -> AddOnCallback.updateAddOnPrice(qty, itemPrice, addOnData)));

                        // The content view must be set before the behavior lookup below, because
                        // BottomSheetBehavior.from needs the view's parent, which exists only once
                        // the dialog holds the view.
                        bottomSheetDialog.setContentView(view);
                        // If the adapter starts with an add-on already selected, the price line is
                        // filled in before the sheet appears.
                        int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
                        Log.d(TAG, "Selected Position" + selectedPosition);
                        if (selectedPosition != -1) {
                            AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                            Log.d(TAG, "Selected Position" + addOnData.toString());
                            selectedAddonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
                            int count1 = Integer.parseInt(qty.getText().toString());
                            double totalPrice = selectedAddonPrice * count1;
                            itemPrice.setText("₹" + totalPrice);
                        }

                        BottomSheetBehavior<?> behavior = BottomSheetBehavior.from((View) view.getParent());
                        // Setting peek height to the full screen height, together with the
                        // expanded state, opens the sheet at full size.
                        behavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

                        // Reached only on a 200 reply with a body; otherwise the sheet is never
                        // shown.
                        bottomSheetDialog.show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<AddonResponse> call, @NonNull Throwable t) {
                Log.d(TAG, "onFailure: ");
                Utlis.showSnackbar(SearchDishActivity.this, t.getMessage());
            }
        });

        // Acts only with an add-on selected. It bumps the quantity, saves the refilled shared
        // CartItem straight to the cart, and refreshes both the row and the cart bar.
        increaseBtn.setOnClickListener(v -> {

            Log.d("Food Adapter", "Increase: " + menuDataItem.getId() + " === " + menuDataItem.getTitle());

            int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            Log.d(TAG, "Selected Position" + selectedPosition);
            if (selectedPosition != -1) {
                AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                Log.d(TAG, "Selected Position" + addOnData.toString());
                selectedAddonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
                int itemCount = Integer.parseInt(qty.getText().toString());

                // Example: qty text "2" makes count 3, and with discount "60" the price shows
                // "₹180.0".
                count.set(0, itemCount + 1);
                qty.setText(String.valueOf(count.get(0)));
                int count1 = Integer.parseInt(qty.getText().toString());
                double totalPrice = selectedAddonPrice * count1;
                itemPrice.setText("₹" + totalPrice);
                getPrice();

                cartItem.setItemId(menuDataItem.getId());
                cartItem.setTitle(menuDataItem.getTitle());
                cartItem.setPrice(Double.parseDouble(addOnData.getAddonDiscountPrice()));
                cartItem.setIsVeg(menuDataItem.getIs_veg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(restaurantId);
                cartItem.setGst(menuDataItem.getGst());
                // Convert the double to a string and parse it back to double
                double actualPrice;
                actualPrice = Double.parseDouble(String.valueOf(addOnData.getAddonPrice()));
                cartItem.setActualPrice(actualPrice);

                cartItem.setAddonName(addOnData.getAddonTitle());
                cartItem.setAddonId(addOnData.getAddonId());
                itemFoodAdapterBinding.qty.setText(String.valueOf(count.get(0)));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                itemFoodAdapterBinding.txtAdd.setVisibility(View.GONE);
                cartItem.setQuantity(count.get(0));
                cartHelper.addToCart(cartItem);
                update();

            }


        });

        decreaseBtn.setOnClickListener(v -> onBottomDecreaseClick(qty, count, bottomSheetDialog, menuDataItem, cartItem, recyclerView, restaurantName, restaurantId, itemFoodAdapterBinding, v));
    }

    /**
     * Lowers the quantity by one. At zero or below it dismisses the sheet, resets the price line
     * to one unit at selectedAddonPrice, deletes the item from the cart and calls update on
     * RestaurantDetailActivity's static instance. Above zero, and only with an add-on selected, it
     * refills the shared CartItem with the new count and saves it. Example: qty "1" gives 0 and
     * removes the item, while qty "3" saves quantity 2.
     */
    void onBottomDecreaseClick(TextView qty, ArrayList<Integer> count, BottomSheetDialog bottomSheetDialog, MenuItem menuDataItem, CartItem cartItem, RecyclerView recyclerView, String restaurantName, int restaurantId, ItemSearchRecyclerDishListBinding itemFoodAdapterBinding, View v) {
        int itemCount = Integer.parseInt(qty.getText().toString());
        count.set(0, itemCount - 1);
        if (count.get(0) <= 0) {
            qty.setText(String.valueOf(count.get(0)));
            bottomSheetDialog.dismiss();
            // Example: selectedAddonPrice 80 and defaultQuantity 1 show "₹80.0".
            totalPrice = selectedAddonPrice * defaultQuantity;
            itemPrice.setText("₹" + totalPrice);
            getPrice();
            cartHelper.deleteData(String.valueOf(menuDataItem.getId()));
            RestaurantDetailActivity.getInstance().update();
        } else {
            int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            Log.d(TAG, "Selected Position" + selectedPosition);
            if (selectedPosition != -1) {
                AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                Log.d(TAG, "Selected Position" + addOnData.toString());
                selectedAddonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
                Log.d(TAG, "Count Value In Decrease " + itemCount);
                Log.d(TAG, "Decrease count value: " + count.get(0)); // Log the updated count

                Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
                Log.d(TAG, "Menu Item Id: " + menuDataItem.getId() + " === " + menuDataItem.getTitle());
                cartItem.setItemId(menuDataItem.getId());
                qty.setText(String.valueOf(count.get(0)));
                cartItem.setPrice(Double.parseDouble(addOnData.getAddonDiscountPrice()));
                cartItem.setIsVeg(menuDataItem.getIs_veg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(restaurantId);
                cartItem.setGst(menuDataItem.getGst());
                // Convert the double to a string and parse it back to double
                double actualPrice;
                actualPrice = Double.parseDouble(String.valueOf(addOnData.getAddonPrice()));
                cartItem.setActualPrice(actualPrice);

                cartItem.setAddonName(addOnData.getAddonTitle());
                cartItem.setAddonId(addOnData.getAddonId());
                int count1 = Integer.parseInt(qty.getText().toString());
                double totalPrice = selectedAddonPrice * count1;
                itemPrice.setText("₹ " + totalPrice);
                itemFoodAdapterBinding.qty.setText(String.valueOf(count.get(0)));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                itemFoodAdapterBinding.txtAdd.setVisibility(View.GONE);
                cartItem.setQuantity(count.get(0));
                cartHelper.addToCart(cartItem);
                update();
            }
        }
    }

    public static SearchDishActivity getInstance() {
        return instance;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared only if it still points at this activity, so an older instance being destroyed
        // cannot wipe a newer one.
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Sums price × quantity over all cart rows for the bar. The item count shows the number of
     * rows, not the units. Example: rows (80, 2) and (50, 1) give "₹ 210.0" and a count of "2".
     */
    public void getPrice() {
        List<CartItem> cartItems = cartHelper.loadCartItems();
        double totalPrice = 0.0;
        for (CartItem cartItem : cartItems) {
            double itemPrice = cartItem.getPrice();
            double quantity;
            quantity = Double.parseDouble(cartItem.getQuantity() + "");

            totalPrice += (itemPrice * quantity);
        }
        binding.proceedToCart.itemQty.setText(String.valueOf(cartHelper.loadCartItems().size()));
        binding.proceedToCart.price.setText("₹ " + totalPrice);
    }

    public void getRestaurantDish(int offset) {
        API apiService = MainApplication.getContainer().get(API.class);
        // The query is captured now, so the reply can be matched against whatever dishName holds
        // when it arrives.
        final String query = dishName;
        Log.d("fffff", sessionManager.getMyAddress().getLatitude() + "./" + sessionManager.getMyAddress().getLongitude());
        // The request carries the saved address's latitude and longitude, the query, sortBy and
        // the page offset.
        Call<SearchDishApiResponse> call = apiService.getRestaurantDish(sessionManager.getMyAddress().getLatitude(),
                sessionManager.getMyAddress().getLongitude(),
                query,
                sortBy, offset);

        call.enqueue(new Callback<SearchDishApiResponse>() {
            @Override
            public void onResponse(@NonNull Call<SearchDishApiResponse> call, @NonNull Response<SearchDishApiResponse> response) {
                // A reply to a query that has since been replaced by a newer one is ignored.
                if (!Objects.equals(query, dishName)) {
                    return;
                }
                int statusCode = (response != null) ? response.code() : -1;
                // isLoading is cleared on every reply to the current query and on failure.
                isLoading = false;
                // Any status other than 200 hides the loader and the list and shows the no-results
                // view.
                if (statusCode != 200) {
                    binding.ll1.setVisibility(View.GONE);
                    binding.noResultFound.setVisibility(View.VISIBLE);
                    binding.searchRestaurantRecycler.setVisibility(View.GONE);
                }
                if (statusCode == 200) {
                    if (response.body().getData() != null) {
                        // A reply with data still shows no results if counts was set to 1 by text
                        // shorter than two characters.
                        if (counts == 0) {
                            binding.noResultFound.setVisibility(View.GONE);
                            binding.searchRestaurantRecycler.setVisibility(View.VISIBLE);
                        } else {
                            binding.noResultFound.setVisibility(View.VISIBLE);
                            binding.searchRestaurantRecycler.setVisibility(View.GONE);
                        }


                        Gson gson = new Gson();
                        List<Restaurant> list = response.body().getData();
                        String json1 = gson.toJson(response.body());
                        Log.d("API_RESPONSE", json1);


                        // The offset here is the one this request was sent with. Page 0 replaces
                        // the adapter; later pages append to the existing one.
                        if (offset == 0) {
                            binding.setItemdishAdapter(new DishAdapter(SearchDishActivity.this, list));
                        } else {
                            binding.getItemdishAdapter().addData(list);
                        }

                        binding.ll1.setVisibility(View.GONE);
                        binding.nestedScrollView.setVisibility(View.VISIBLE);

                    } else {
                        Log.d("SearchDishActivity", "response1: " + response.body().isSuccess() + "mes: " + response.body().getMessage());
                        // A successful reply with no data shows no results only if nothing has
                        // been listed yet; otherwise the pages already shown stay.
                        if (response.body().isSuccess()) {
                            if (binding.getItemdishAdapter() == null) {
                                binding.ll1.setVisibility(View.GONE);
                                binding.noResultFound.setVisibility(View.VISIBLE);
                                binding.searchRestaurantRecycler.setVisibility(View.GONE);
                                Log.d("SearchDishActivity", "response2: " + response.body().isSuccess() + "mes: " + response.body().getMessage());
                            }
                        } else {
                            Log.d("SearchDishActivity", "response3: " + response.body().isSuccess() + "mes: " + response.body().getMessage());
                            binding.ll1.setVisibility(View.GONE);
                            binding.noResultFound.setVisibility(View.VISIBLE);
                            binding.searchRestaurantRecycler.setVisibility(View.GONE);
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<SearchDishApiResponse> call, Throwable t) {
                // Clears isLoading so scrolling can retry. This handler runs without a query
                // check, so it changes the view for any request that fails.
                isLoading = false;
                binding.noResultFound.setVisibility(View.VISIBLE);
                binding.sorting.setVisibility(View.VISIBLE);
                binding.searchRestaurantRecycler.setVisibility(View.GONE);
                Utlis.showSnackbar(SearchDishActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Each chip sets its own sortBy code and its index in txtViews. Paging restarts at offset 0
     * and a loader replaces the list until the reply arrives.
     */
    @Override
    public void onClick(View v) {
        offset = 0;
        hasMoreItems = true;
        if (v.getId() == R.id.sortfastdelivery) {
            sortBy = 2;
            setSelectedText(0);
        } else if (v.getId() == R.id.sortrating) {
            sortBy = 1;
            setSelectedText(1);
        } else if (v.getId() == R.id.sortnearby) {
            sortBy = 6;
            setSelectedText(2);
        } else if (v.getId() == R.id.sortlowtohigh) {
            sortBy = 3; // Update sort by option
            setSelectedText(3);
        } else if (v.getId() == R.id.sorthightolow) {
            sortBy = 4; // Update sort by option
            setSelectedText(4);
        } else if (v.getId() == R.id.sortFavorite) {
            sortBy = 7;
            setSelectedText(5);
        } else if (v.getId() == R.id.sortmin20) {
            sortBy = 8;
            setSelectedText(6);
        }
        binding.ll1.setVisibility(View.VISIBLE);
        binding.noResultFound.setVisibility(View.GONE);
        binding.nestedScrollView.setVisibility(View.GONE);
        getRestaurantDish(offset); // Fetch restaurants with updated sort option
        // Display the selected sort option in the log
        Log.d("SORT_OPTION_SELECTED", "Sort by option: " + sortBy);
    }


    /**
     * Restores the previous chip's normal style before highlighting the new one. Tapping the chip
     * already selected leaves it highlighted.
     */
    private void setSelectedText(int position) {
        if (selectedText != -1) {
            TextView prevTextView = txtViews.get(selectedText);
            prevTextView.setBackgroundResource(R.drawable.drawable_srch_bg);
            prevTextView.setTextColor(ContextCompat.getColor(this, R.color.txtSecond));
        }


        TextView currentTextView = txtViews.get(position);
        currentTextView.setBackgroundResource(R.drawable.orange_border1);
        currentTextView.setTextColor(ContextCompat.getColor(this, R.color.white));

        // Update the selected position
        selectedText = position;
    }

    @Override
    public void onNoInternetConnection() {
        // Posts the layout change to the UI thread, whatever thread the connection listener is
        // called on.
        runOnUiThread(this::applyNoInternetLayout);
    }

    public void refreshCartUI() {
        // Redraws every result row; binding has no DishAdapter until the first result arrives.
        binding.getItemdishAdapter().notifyDataSetChanged();
    }

    public void update() {
        // Only the row count is needed, so the cursor is closed at once. Zero rows hide the cart
        // bar; otherwise the bar is shown and its totals recomputed.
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
     * Sets up the field-based sheet and shows it at once, while AddonResponseCallback fills in the
     * title, image and add-on list when its reply arrives. The views must be loaded into fields
     * before setInitialQuantityAndPrice and the listeners read them. setContentView must also run
     * before adjustBottomSheetBehavior.
     */
    @SuppressLint("MissingInflatedId")
    public void showBottomSheetDialog(
            MenuItem item,
            ArrayList<Integer> count,
            ItemSearchRecyclerDishListBinding itemFoodAdapterBinding,
            int restaurantId,
            String restaurantName
    ) {
        // Initialize BottomSheetDialog
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_customize_layout2, null);
        initBottomSheetViews(view);
        // Set the initial quantity in the TextView
        setInitialQuantityAndPrice(item, count, qty, itemPrice);


        // Set Listeners
        close.setOnClickListener(v -> dismissDialog(bottomSheetDialog, v));
        // The add, increase and decrease handlers read the sheet views from the activity's fields
        // when clicked, not from values captured here.
        addItemBtn.setOnClickListener(v -> addItemFromSheet(
                item,
                count,
                itemFoodAdapterBinding,
                bottomSheetDialog,
                restaurantId,
                restaurantName,
                v
        ));

        increaseBtn.setOnClickListener(v -> increaseFromSheet(item, count, v));


        decreaseBtn.setOnClickListener(v -> decreaseFromSheet(
                item,
                count,
                bottomSheetDialog, v
        ));

        // The request runs asynchronously, so the sheet can appear before its add-on list; until
        // then the handlers find no adapter and do nothing.
        fetchAddonData(item, recyclerView, txt_title, addOnImg, itemPrice, qty);

        bottomSheetDialog.setContentView(view);

// Adjust bottom sheet behavior
        adjustBottomSheetBehavior(view);

        bottomSheetDialog.show();


    }

    /**
     * Loads this sheet's views into the shared fields and starts the quantity at 1, which also
     * makes defaultQuantity 1.
     */
    private void initBottomSheetViews(View view) {
        close = view.findViewById(R.id.close);
        recyclerView = view.findViewById(R.id.recycler_extra_patty);
        txt_title = view.findViewById(R.id.txt_title);
        qty = view.findViewById(R.id.qty);
        addItemBtn = view.findViewById(R.id.add_item_btn);
        itemPrice = view.findViewById(R.id.price);
        increaseBtn = view.findViewById(R.id.increaseBtn);
        decreaseBtn = view.findViewById(R.id.decreaseBtn);
        addOnImg = view.findViewById(R.id.img_addOn);

        qty.setText(String.valueOf(1));
        defaultQuantity = Integer.parseInt(qty.getText().toString());
    }

    /**
     * Sets only the quantity text: the cart quantity if above 0, otherwise 1. The price line is
     * left to the add-on callback.
     */
    private void setInitialQuantityAndPrice(MenuItem item, ArrayList<Integer> count, TextView qty, TextView itemPrice) {
        int startValue = cartHelper.getQuantity(String.valueOf(item.getId()));
        if (startValue > 0) {
            count.set(0, startValue);
            qty.setText(String.valueOf(count.get(0)));
        } else {
            qty.setText(String.valueOf(1));
        }
    }

    private void adjustBottomSheetBehavior(View view) {
        // Needs the view already placed in the dialog, because the behavior is taken from its
        // parent.
        BottomSheetBehavior<?> behavior = BottomSheetBehavior.from((View) view.getParent());
        behavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void fetchAddonData(MenuItem item, RecyclerView recyclerView, TextView txt_title, ImageView addOnImg, TextView itemPrice, TextView qty) {
        API apiService1 = MainApplication.getContainer().get(API.class);
        apiService1.addonData(item.getId()).enqueue(new AddonResponseCallback(
                this, txt_title, addOnImg, recyclerView, qty, itemPrice
        ));
    }


    void finishActivity(View view) {
        finish();
    }

    void clearSearch(View view) {
        binding.clearBtn.setVisibility(View.GONE);
        // The empty text runs the watcher's short-text branch, which sets counts to 1 and shows
        // the no-results view.
        binding.search.setText("");
    }

    void openCart(View view) {
        startActivity(new Intent(SearchDishActivity.this, CartActivity.class));
        // Finishing here keeps Back on the cart screen from returning to this search.
        finish();
    }

    void retryIfConnected(View view) {
        if (Utlis.isNetworkAvailable(this)) {
            // Recreating re-runs onCreate with the same intent, so the original search is
            // repeated; nothing happens while still offline.
            recreate();
        }
    }

    /**
     * Hides every content area, including the cart bar, and wires the retry button of the
     * no-internet layout.
     */
    void applyNoInternetLayout() {
        Utlis.dismissLoader(this);
        binding.ll1.setVisibility(View.GONE);
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.noResultFound.setVisibility(View.GONE);
        binding.proceedToCartFrame.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.retryBtn.setOnClickListener(this::retryIfConnected);
    }

    public void setUpPagination() {
        // Adds a second pagination trigger through the view tree observer, separate from the
        // scroll listener set in onCreate.
        binding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(this::paginateOnScroll);
    }

    void paginateOnScroll() {
        // Distance from the bottom of the last child to the bottom of the visible area. Example:
        // bottom 3000, height 2000 and scrollY 1000 give 0, which loads the next page.
        int diff = (binding.nestedScrollView.getChildAt(binding.nestedScrollView.getChildCount() - 1).getBottom() - (binding.nestedScrollView.getHeight() + binding.nestedScrollView.getScrollY()));

        if (diff <= 0) {
            // Only isLoading is checked here; it is set before the fetch so repeated scroll events
            // during the request start no more.
            if (!isLoading) {
                Log.d("Pagination", "onScrollChanged offset: " + offset);
                offset++; // Increment current page
                isLoading = true;
                // Fetch more content
                getRestaurantDish(offset);
                Log.d("Pagination", "onScrollChanged offset after increment: " + offset);
            }
        }
    }

    /**
     * Static so it needs no activity state; the view argument only fits the click-listener lambda.
     */
    static void dismissDialog(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.dismiss();
    }

    void addItemFromSheet(MenuItem item, ArrayList<Integer> count, ItemSearchRecyclerDishListBinding itemFoodAdapterBinding, BottomSheetDialog bottomSheetDialog, int restaurantId, String restaurantName, View view) {
        handleAddItem(item, count, recyclerView, qty, itemPrice, itemFoodAdapterBinding, bottomSheetDialog, restaurantId, restaurantName);
    }

    /**
     * Requires a selected add-on; before the add-on reply there is no adapter, so this shows the
     * toast. The price line uses the qty text, while the cart quantity comes from count.get(0). A
     * count of zero or less deletes the item and restores the row's add button; otherwise the item
     * is saved and the row's quantity controls are animated in.
     */
    private void handleAddItem(
            MenuItem item,
            ArrayList<Integer> count,
            RecyclerView recyclerView,
            TextView qty,
            TextView itemPrice,
            ItemSearchRecyclerDishListBinding itemFoodAdapterBinding,
            BottomSheetDialog bottomSheetDialog,
            int restaurantId,
            String restaurantName
    ) {
        // Sets the session flag to 1 before anything else, even when no add-on is selected.
        SessionConstant.isCartDialogShow = 1;
        int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();

        if (selectedPosition != -1) {
            AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
            double addonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());

            int quantity = Integer.parseInt(qty.getText().toString());
            double totalPrice = addonPrice * quantity;
            itemPrice.setText("₹ " + totalPrice);

            if (count.get(0) <= 0) {
                cartHelper.deleteData(String.valueOf(item.getId()));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.GONE);
                itemFoodAdapterBinding.txtAdd.setVisibility(View.VISIBLE);
            } else {
                Log.d("QuantityUpdate", "Updated Quantity: " + quantity);

                CartItem cartItem = createCartItem(item, addOnData, restaurantId, count.get(0), restaurantName);
                Log.d(TAG, "CARTITEM: " + new Gson().toJson(cartItem));

                cartHelper.addToCart(cartItem);
                update();

                itemFoodAdapterBinding.qty.setText(String.valueOf(count.get(0)));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                itemFoodAdapterBinding.txtAdd.setVisibility(View.GONE);

                // The row's decrease button, increase button and quantity fade in while sliding
                // back from half their width or height. This takes 200 ms for the buttons and 150
                // ms for the quantity.
                itemFoodAdapterBinding.decreaseBtn.setAlpha(0.0f);
                itemFoodAdapterBinding.decreaseBtn.setTranslationX(-itemFoodAdapterBinding.decreaseBtn.getWidth() / 2.0f);
                itemFoodAdapterBinding.decreaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();

                itemFoodAdapterBinding.increaseBtn.setAlpha(0.0f);
                itemFoodAdapterBinding.increaseBtn.setTranslationX(itemFoodAdapterBinding.increaseBtn.getWidth() / 2.0f);
                itemFoodAdapterBinding.increaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();

                itemFoodAdapterBinding.qty.setAlpha(0.0f);
                itemFoodAdapterBinding.qty.setTranslationY(itemFoodAdapterBinding.qty.getHeight() / 2.0f);
                itemFoodAdapterBinding.qty.animate().alpha(1f).translationY(0f).setDuration(150).start();
            }

            bottomSheetDialog.dismiss();
        } else {
            Toast.makeText(this, "No option selected", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The cart price comes from the add-on's discount price and actualPrice from its regular
     * price.
     */
    private CartItem createCartItem(MenuItem item, AddOnData addOnData, int restaurantId, int quantity, String restaurantName) {
        Log.d(TAG, "ITEMCOUNT: " + quantity);
        CartItem cartItem = new CartItem();
        cartItem.setQuantity(quantity);
        cartItem.setItemId(item.getId());
        cartItem.setTitle(item.getTitle());
        cartItem.setPrice(Double.parseDouble(addOnData.getAddonDiscountPrice()));
        cartItem.setIsVeg(item.getIs_veg());
        cartItem.setGst(item.getGst());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(restaurantId);
        cartItem.setAddonName(addOnData.getAddonTitle());
        cartItem.setAddonId(addOnData.getAddonId());
        cartItem.setActualPrice(addOnData.getAddonPrice());
        return cartItem;
    }

    void increaseFromSheet(MenuItem item, ArrayList<Integer> count, View view) {
        handleIncreaseItem(item, count, recyclerView, qty, itemPrice);
    }

    /**
     * Changes only the sheet's quantity and price, plus count slot 0; the cart is not written
     * until the add button is pressed. Example: qty "2" and discount "60" become qty 3 and "₹
     * 180.0".
     */
    private void handleIncreaseItem(MenuItem item, ArrayList<Integer> count, RecyclerView recyclerView, TextView qty, TextView itemPrice) {
        int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
        if (selectedPosition != -1) {
            AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
            double addonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
            int itemCount = Integer.parseInt(qty.getText().toString());

            itemCount += 1;
            qty.setText(String.valueOf(itemCount));
            double totalPrice = addonPrice * itemCount;
            itemPrice.setText("₹ " + totalPrice);
            count.set(0, itemCount);
        }
    }

    void decreaseFromSheet(MenuItem item, ArrayList<Integer> count, BottomSheetDialog bottomSheetDialog, View view) {
        handleDecreaseItem(item, count, recyclerView, qty, itemPrice, bottomSheetDialog);
    }

    /**
     * Unlike increase, this lowers the count even with no add-on selected; the price is
     * recalculated only when one is. At a count of 1 or less it removes the item from the cart,
     * closes the sheet and refreshes the cart bar. Example: count 3 becomes 2, while count 1
     * removes the item.
     */
    private void handleDecreaseItem(MenuItem item, List<Integer> count, RecyclerView recyclerView, TextView qty, TextView itemPrice, BottomSheetDialog bottomSheetDialog) {
        if (count.get(0) > 1) {
            count.set(0, count.get(0) - 1);
            qty.setText(String.valueOf(count.get(0)));

            int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            if (selectedPosition != -1) {
                AddOnData addOnData = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                double addonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
                double totalPrice = addonPrice * count.get(0);
                itemPrice.setText("₹ " + totalPrice);
            }
        } else {
            cartHelper.deleteData(String.valueOf(item.getId()));
            bottomSheetDialog.dismiss();
            update();
        }
    }

}
