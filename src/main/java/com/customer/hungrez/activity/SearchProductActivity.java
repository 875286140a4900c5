/*
 * Searches one restaurant's products as the user types and lets them add a customized product to
 * the local cart. Text changes are debounced, and a term of two or more characters sends a paged
 * request with the restaurant id from the launching intent and the saved customer coordinates.
 * Pages accumulate in searchProductModel: the first page builds the adapter, and later pages are
 * appended when a scroll listener finds the bottom of the nested scroll view. A bottom sheet loads
 * add-on options for a product and keeps the chosen quantity in element 0 of the caller's count
 * list. It writes the product, add-on and quantity through MyCartHelper, and update() then
 * refreshes the view-cart bar. The offset, isLoading, hasMoreItems and counts fields are shared by
 * the debounced search, the scroll listener and the network callbacks.
 */
package com.customer.hungrez.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddOnAdapter;
import com.customer.hungrez.adapter.SearchProductAdapter;
import com.customer.hungrez.databinding.ActivitySearchProductBinding;
import com.customer.hungrez.databinding.ItemSearchAdapterBinding;
import com.customer.hungrez.model.AddOnData;
import com.customer.hungrez.model.AddonResponse;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.SearchProductModel;
import com.customer.hungrez.model.SearchProductsResponse;
import com.customer.hungrez.retrofit.API;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ConnectionListener so a no-internet notification can replace the whole screen with
 * the retry layout.
 */
public class SearchProductActivity extends AppCompatActivity implements ConnectionListener {
    private final String TAG = "*****";
    /**
     * Holds the most recently created instance so other screens can call back into it; it stays
     * null until the first onCreate and is cleared when that instance is destroyed.
     */
    static SearchProductActivity instance;
    ActivitySearchProductBinding binding;
    SessionManager sessionManager;
    /**
     * Set while a search request is in flight. getSearchList returns early while it is true, and
     * the scroll listener will not ask for another page.
     */
    private boolean isLoading = false;
    /**
     * Set to false when a page comes back empty, unsuccessful or failed, which stops further page
     * requests. A new search does not reset it; it becomes true again only when a non-empty page
     * arrives while counts is 0.
     */
    private boolean hasMoreItems = true;
    /**
     * One-based page number for the current term. The debounced search resets it to 1, and the
     * scroll listener increments it before each next-page request.
     */
    int offset = 1;
    Map<RadioButton, AddOnData> radioButtonAddonMap = new HashMap<>();
    /**
     * A text change within this delay replaces the pending search. Typing "pizza" in five quick
     * keystrokes sends one request for "pizza", 300 ms after the last key.
     */
    private static final int DEBOUNCE_DELAY = 300; // milliseconds

    /**
     * Holds 0 after a term of at least two characters and 1 after a shorter one. The response
     * handler shows results only while it is 0, so a reply that arrives after the field was
     * shortened leaves the not-found view in place.
     */
    int counts = 0;
    /**
     * Created on the main thread with its looper, so the debounced runnable runs on the UI thread
     * and can touch views directly.
     */
    Handler searchHandler = new Handler();
    Runnable searchRunnable;
    /**
     * The latest search request, kept so that a new term can cancel it before starting its own.
     */
    Call<SearchProductsResponse> searchCall;
    /**
     * Results accumulated for the current term. The first page's adapter is given this same list
     * object, and it is cleared at the start of each new search.
     */
    List<SearchProductModel> searchProductModel = new ArrayList<>();
    MyCartHelper cartHelper;
    /**
     * Restaurant id taken from the "rid" extra and sent with every search. The bottom-sheet
     * methods take an int rid parameter that shadows this field inside them.
     */
    String rid;
    /**
     * A single listener instance kept in a field, so setUpPagination can remove exactly this
     * listener before adding it again.
     */
    private final ViewTreeObserver.OnScrollChangedListener nextPageListener = () -> loadNextPageIfAtBottom();

    /**
     * Returns null before the first onCreate and after the registered instance is destroyed.
     */
    public static SearchProductActivity getInstance() {
        return instance;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static only if it still points at this object, so a newer instance that has
        // already registered itself stays registered.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_product);
        instance = this;
        sessionManager = new SessionManager(this);
        cartHelper = new MyCartHelper(this);
        rid = getIntent().getStringExtra("rid");
        MainApplication.getRetrofitProvider().setContext(this);

        binding.imgBack.setOnClickListener(v -> finish());
        // Opens the cart only when the local cart has at least one row. The cursor is closed right
        // after counting.
        binding.txtViewcart.setOnClickListener(v -> {
            Cursor cartCursor = cartHelper.getAllData();
            int cartRows = cartCursor.getCount();
            cartCursor.close();
            if (cartRows != 0) {
                Intent i = new Intent(SearchProductActivity.this, CartActivity.class);
                startActivity(i);
            }
        });
        binding.edSearch.requestFocus();

        // Brings up the keyboard as soon as the screen opens, with focus already in the search
        // field.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(binding.edSearch, InputMethodManager.SHOW_FORCED);
        }

        // Set a TextWatcher to listen for text changes in the EditText
        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Not used
            }

            // Each change removes the pending runnable and schedules a new one, so only the text
            // left after a 300 ms pause is searched.
            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {
                // Remove any existing callbacks to the previous Runnable
                if (searchRunnable != null) {
                    searchHandler.removeCallbacks(searchRunnable);
                }

                // Create a new Runnable with the search logic
                searchRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Terms need at least two characters. A single character or an empty field
                        // shows the not-found view, sends no request and sets counts to 1.
                        if (s.length() > 1) {
                            //Reset Offset
                            offset = 1;
                            // Cancels the previous term's request. Its onFailure then returns
                            // early because the call is cancelled.
                            if (searchCall != null) {
                                searchCall.cancel();
                            }
                            // The cancelled call's onFailure returns before clearing isLoading, so
                            // the flag is cleared here; otherwise getSearchList would drop the new
                            // request.
                            isLoading = false;
                            //Clear the list
                            searchProductModel.clear();
                            // Check if we have the user's location (either current or saved)
                            if (sessionManager.getMyAddress() != null || sessionManager.getMyAddressSk() != null) {
                                getSearchList(offset, s.toString());
                            }
                            counts = 0;
                        } else {
                            binding.noFound.setVisibility(View.VISIBLE);
                            binding.myRecyclerView.setVisibility(View.GONE);
                            binding.txtNoRest.setVisibility(View.GONE);
                            binding.txtNoData.setVisibility(View.GONE);
                            counts = 1;
                        }
                    }
                };
                // Post the new Runnable with a delay
                searchHandler.postDelayed(searchRunnable, DEBOUNCE_DELAY);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Not used
            }
        });


        // Emptying the text also fires onTextChanged, which after the delay shows the not-found
        // view through the short-term branch.
        binding.imgClear.setOnClickListener(v -> binding.edSearch.setText(""));


    }

    /**
     * Sends one search page. Calls made while a request is in flight are dropped, not queued;
     * isLoading is cleared again in onResponse and onFailure, or by a new search that cancels it.
     */
    final void getSearchList(int offset, String searchKey) {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // The body carries search, rid, page, custLats and custLongs, with the coordinates read
        // from getMyAddress(). Any exception is caught and logged, and the request is still sent
        // with whatever fields were already put.
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("search", searchKey);
            jsonParams.put("rid", rid);
            jsonParams.put("page", offset);
            jsonParams.put("custLats", sessionManager.getMyAddress().getLatitude());
            jsonParams.put("custLongs", sessionManager.getMyAddress().getLongitude());

            // Log each parameter separately
            Log.d("JSONObjectData_SearchProductAct", "Search Keyword: " + searchKey);
            Log.d("JSONObjectData_SearchProductAct", "RID: " + rid);
            Log.d("JSONObjectData_SearchProductAct", "Page Offset: " + offset);
            Log.d("JSONObjectData_SearchProductAct", "Latitude: " + sessionManager.getMyAddress().getLatitude());
            Log.d("JSONObjectData_SearchProductAct", "Longitude: " + sessionManager.getMyAddress().getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sends the JSON object's text as the request body with an application/json media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonParams.toString());
        API api = MainApplication.getContainer().get(API.class);
        // Stored in searchCall so the next debounced search can cancel it.
        searchCall = api.searchProduct(requestBody);
        searchCall.enqueue(new Callback<SearchProductsResponse>() {
            @Override
            public void onResponse(@NonNull Call<SearchProductsResponse> call, @NonNull Response<SearchProductsResponse> response) {
                // Cleared before the body is examined, so the next page or search can start
                // whatever this response contains.
                isLoading = false; // Reset loading flag
                // Success is compared against the string "true", so a missing or differently
                // spelled flag counts as a failure.
                if (response.isSuccessful() && response.body() != null && "true".equals(response.body().getSuccess())) {
                    // If successful:
                    List<SearchProductModel> productsList = response.body().getSearchProductModel();
                    if (productsList != null && !productsList.isEmpty()) {


                        // Appends to the shared list. On page 1 this is the list the new adapter
                        // will display.
                        searchProductModel.addAll(productsList);

                        // Called on every non-empty page; the one scroll listener is removed and
                        // added again, so listeners do not accumulate.
                        setUpPagination();

                        // This offset is the method parameter, not the field. Page 1 creates an
                        // adapter bound to searchProductModel; later pages pass only the new rows
                        // to addData. For example, page 1 with 10 rows gives a new adapter over
                        // 10, and page 2 with 10 rows grows the list to 20 while addData receives
                        // 10.
                        if (offset == 1) {
                            binding.setSearchProductAdapter(new SearchProductAdapter(SearchProductActivity.this, searchProductModel));
                            Log.d("SearchProductAct", "SearchProductActResponse: " + new Gson().toJson(searchProductModel));
                        } else {
                            binding.getSearchProductAdapter().addData(productsList);
                        }

                        // Results are shown only if the term was not shortened below two
                        // characters while the request was pending.
                        if (counts == 0) {
                            binding.myRecyclerView.setVisibility(View.VISIBLE);
                            binding.noFound.setVisibility(View.GONE);
                            binding.txtNoRest.setVisibility(View.GONE);
                            binding.txtNoData.setVisibility(View.GONE);
                            hasMoreItems = true;

                        } else {
                            binding.noFound.setVisibility(View.VISIBLE);
                            binding.myRecyclerView.setVisibility(View.GONE);
                        }
                    } else {
                        // If there are no more items, update the flag
                        hasMoreItems = false;
                        if(searchProductModel.isEmpty()){
                            binding.noFound.setVisibility(View.VISIBLE);
                            binding.myRecyclerView.setVisibility(View.GONE);
                            binding.txtNoRest.setVisibility(View.VISIBLE);
                            binding.txtNoData.setVisibility(View.VISIBLE);
                        }

                    }
                    // Refreshes the view-cart bar after each successful response, including an
                    // empty page.
                    update();

                } else {
                    // If the response was not successful or contains an error, update the flag
                    hasMoreItems = false;
                    if(searchProductModel.isEmpty()){
                        binding.noFound.setVisibility(View.VISIBLE);
                        binding.myRecyclerView.setVisibility(View.GONE);
                        binding.txtNoRest.setVisibility(View.VISIBLE);
                        binding.txtNoData.setVisibility(View.VISIBLE);
                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<SearchProductsResponse> call, @NonNull Throwable t) {
                // Cancellation comes from a newer search, which has already reset the flags and
                // cleared the list, so nothing here is changed.
                if (call.isCanceled()) {
                    return;
                }
                isLoading = false; // Reset loading flag
                hasMoreItems = false;
                binding.noFound.setVisibility(View.VISIBLE);
                binding.myRecyclerView.setVisibility(View.GONE);

                // Handle failure (e.g., network error)
                Log.e("SearchProductActivity", "Error fetching search results", t);
            }
        });
    }

    /**
     * runOnUiThread makes the view changes on the main thread, whichever thread delivers the
     * callback.
     */
    @Override
    public void onNoInternetConnection() {
        // No internet, show the no-internet layout
        runOnUiThread(this::showNoInternetLayout);
    }

    /**
     * Hides results, the cart bar and the not-found view. Retry recreates the activity only when a
     * network is available, and otherwise the click does nothing.
     */
    void showNoInternetLayout() {
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.lvlViewcart.setVisibility(View.GONE);
        binding.noFound.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);

        // Set up retry button
        binding.noInternet.retryBtn.setOnClickListener(v -> {
            if (Utlis.isNetworkAvailable(this)) {
                // Restart the activity
                recreate();
            }
        });
    }

    public void setUpPagination() {
        ViewTreeObserver observer = binding.myRecyclerView.getViewTreeObserver();
        // Removing first keeps exactly one registration, although this runs on every non-empty
        // page.
        observer.removeOnScrollChangedListener(nextPageListener);
        observer.addOnScrollChangedListener(nextPageListener);
    }

    /**
     * Runs on any scroll change in the view tree. It measures how far the scroll view's last child
     * extends below the visible area.
     */
    void loadNextPageIfAtBottom() {
        View view = (View) binding.nestedScrollView.getChildAt(binding.nestedScrollView.getChildCount() - 1);
        // For example, a child bottom of 2000, a height of 800 and scrollY 1200 give diff 0, which
        // loads the next page; scrollY 1100 gives 100, which does nothing.
        int diff = (view.getBottom() - (binding.nestedScrollView.getHeight() + binding.nestedScrollView.getScrollY()));
        if (diff <= 0 && !isLoading && hasMoreItems) {
            // The page number is advanced before the request. The text still in the field is used
            // as the term.
            offset++;
            if (sessionManager.getMyAddress() != null || sessionManager.getMyAddressSk() != null) {
                getSearchList(offset, binding.edSearch.getText().toString());
            }

        }
    }


    /**
     * Builds a customize sheet whose views are local to this call, except itemquanty and
     * itemPrice, which are stored in fields shared with the click helpers. count's element 0
     * carries the quantity. The quantity starts at 1, or at the cart's stored quantity for this
     * product when it is above 0.
     */
    public void showBottom(SearchProductModel searchProductModel, ArrayList<Integer> count, ItemSearchAdapterBinding binding, int rid, String restaurantName) {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View bottomSheet = getLayoutInflater().inflate(R.layout.bottom_sheet_customize_layout2, null);
        CircleImageView close = bottomSheet.findViewById(R.id.close);
        RecyclerView recyclerView = bottomSheet.findViewById(R.id.recycler_extra_patty);
        TextView txt_title = bottomSheet.findViewById(R.id.txt_title);
        LinearLayout addOn = bottomSheet.findViewById(R.id.linear_add_on);
        TextView decreaseBtn = bottomSheet.findViewById(R.id.decreaseBtn);
        TextView increaseBtn = bottomSheet.findViewById(R.id.increaseBtn);
        TextView qty = bottomSheet.findViewById(R.id.qty);
        TextView addItemBtn = bottomSheet.findViewById(R.id.add_item_btn);
        itemquanty = bottomSheet.findViewById(R.id.itemQty);
        itemPrice = bottomSheet.findViewById(R.id.price);
        ImageView addOnImg = bottomSheet.findViewById(R.id.img_addOn);

        qty.setText(String.valueOf(1));
        // Always 1 here, since the text was just set to "1". It is the fallback quantity used when
        // the decrease button reaches zero.
        defaultQuantity = Integer.parseInt(qty.getText().toString());

        int dbQty = cartHelper.getQuantity(String.valueOf(searchProductModel.getId()));

        if (dbQty > 0) {
            // Use set method if count list exists, otherwise add initial value
            if (count.size() == 0) {
                count.add(0, dbQty);
            } else {
                count.set(0, dbQty);
            }
            qty.setText(String.valueOf(count.get(0)));
        }


        // One CartItem is shared by the add and decrease handlers of this sheet and is refilled
        // before each write.
        CartItem cartItem = new CartItem();

        close.setOnClickListener(v -> dialog.dismiss());

        //Add Data to Cart and save on Cart List
        addItemBtn.setOnClickListener(v -> {
            // Requires a selected add-on. The price shown is the add-on discount price times the
            // quantity text, for example "120.0" × 2 → "₹ 240.0". The cart quantity is taken from
            // count's element 0, not from the text.
            int position = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            Log.d("*****", "Selected Position" + position);
            if (position != -1) {
                AddOnData selectedAddOn = ((AddOnAdapter) recyclerView.getAdapter()).getItem(position);
                Log.d("*****", "Selected Position" + selectedAddOn.toString());
                // Calculate updated price
                selectedAddonPrice = Double.parseDouble(selectedAddOn.getAddonDiscountPrice());

                // Get the quantity from the quantity view
                int qtyNo = Integer.parseInt(qty.getText().toString());
                double finalPrice = selectedAddonPrice * qtyNo;
                itemPrice.setText("₹ " + finalPrice);

                // Configure cart item
                cartItem.setItemId(searchProductModel.getId());
                cartItem.setTitle(searchProductModel.getTitle());
                // The cart price is the add-on discount price; the actual price below is the
                // add-on's regular price.
                cartItem.setPrice(Double.parseDouble(selectedAddOn.getAddonDiscountPrice()));
                cartItem.setIsVeg(searchProductModel.getIsVeg());
                cartItem.setRestaurantName(SessionConstant.rest_name);
                cartItem.setRestId(rid);
                cartItem.setGst(searchProductModel.getGst());

                // Add addon selected
                cartItem.setActualPrice(Double.parseDouble(String.valueOf(selectedAddOn.getAddonPrice())));
                //Setting Addon title and ID

                cartItem.setAddonName(selectedAddOn.getAddonTitle());
                cartItem.setAddonId(selectedAddOn.getAddonId());

                // Mirrors the quantity onto the product row and swaps its add button for the
                // quantity controls.
                binding.qty.setText(String.valueOf(count.get(0)));
                binding.linearAddOn.setVisibility(View.VISIBLE);
                binding.addBtn.setVisibility(View.GONE);
                // Set the quantity for the cart item
                cartItem.setQuantity(count.get(0));
                // Writes to the cart, then update() refreshes the bar and the totals.
                cartHelper.addToCart(cartItem);
                update();
            } else {
                Toast.makeText(this, "No option selected", Toast.LENGTH_SHORT).show();
            }
        });

        //Fetch Addon API
        ArrayList<AddOnData> arrayList = new ArrayList<>();

        API api = MainApplication.getContainer().get(API.class);
        // The sheet content is set and shown only inside a 200 response with a body. On failure
        // the call only logs, and no sheet appears.
        api.addonData(searchProductModel.getId()).enqueue(new Callback<AddonResponse>() {
            @Override
            public void onResponse(@NonNull Call<AddonResponse> call, @NonNull Response<AddonResponse> response) {
                int responseCode = response != null ? response.code() : -1;
                if (responseCode == 200) {
                    AddonResponse addonResponse = response.body();
                    if (addonResponse != null) {
                        // The adapter below is given this list, so it is refilled rather than
                        // replaced.
                        arrayList.clear();  // Clear existing data before adding new ones
                        arrayList.addAll(response.body().getAddonDataList());

                        txt_title.setText(response.body().getItemTitle());
                        txt_title.setText(response.body().getItemTitle());

                        // A non-empty image path is appended to the server base address; otherwise
                        // the bundled placeholder drawable is shown.
                        if (addonResponse.getItem_img() != null && !addonResponse.getItem_img().isEmpty()) {
                            Glide.with(SearchProductActivity.this)
                                    .load("https://master.foodapp.example/" + addonResponse.getItem_img())
                                    .into(addOnImg);
                        } else {
                            Glide.with(SearchProductActivity.this)
                                    .asDrawable()
                                    .load(R.drawable.img_add)
                                    .into(addOnImg);
                        }

                        // Selecting an option recalculates the price from the current quantity
                        // text through updateAddonPrice.
                        recyclerView.setAdapter(new AddOnAdapter(arrayList,
                                addonResponse.getIs_veg(),
                                SearchProductActivity.this,
                                addOnData -> updateAddonPrice(qty, itemPrice, addOnData)));

                        // The content must be set before the behavior lookup below, because the
                        // sheet view gets its parent only once it is placed in the dialog.
                        dialog.setContentView(bottomSheet);

                        //For Store selected AddonPrice in Variable
                        int selectTedAddOn = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
                        Log.d("*****", "Selected Position" + selectTedAddOn);
                        if (selectTedAddOn != -1) {
                            AddOnData selectedAddOn = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectTedAddOn);
                            Log.d("*****", "Selected Position" + selectedAddOn.toString());
                            // Calculate updated price
                            selectedAddonPrice = Double.parseDouble(selectedAddOn.getAddonDiscountPrice());
                            // Get the quantity from the quantity view
                            int qtyNo = Integer.parseInt(qty.getText().toString());
                            double finalPrice = selectedAddonPrice * qtyNo;
                            itemPrice.setText("₹" + finalPrice);
                        }

                        // Adjust bottom sheet behavior
                        ViewGroup parent = (ViewGroup) bottomSheet.getParent();
                        BottomSheetBehavior<ViewGroup> behavior = BottomSheetBehavior.from(parent);
                        // The peek height is the full display height, so together with the
                        // expanded state the sheet opens at its full size.
                        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
                        behavior.setPeekHeight(screenHeight);

                        // Ensure the bottom sheet is expanded
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

                        dialog.show();

                    }

                }
            }

            @Override
            public void onFailure(@NonNull Call<AddonResponse> call, @NonNull Throwable t) {
                Log.d(TAG, "onFailure: ");
            }
        });

        //Fetch the Selected Addon
        increaseBtn.setOnClickListener(v -> increaseAddonOnClick(searchProductModel, recyclerView, qty, count, v));

        // Selected Addon For decrease
        decreaseBtn.setOnClickListener(v -> confirmAddonOnClick(qty, count, dialog, searchProductModel, cartItem, recyclerView, restaurantName, rid, binding, v));


    }

    /**
     * Works only when an add-on is selected. It raises the quantity by one and writes it to
     * count's element 0, so count must already hold one element. For example, quantity 2 at 120.0
     * becomes 3 and shows "₹360.0". It writes to the itemPrice field, which belongs to the most
     * recently opened sheet.
     */
    void increaseAddonOnClick(SearchProductModel searchProductModel, RecyclerView recyclerView, TextView qty, ArrayList<Integer> count, View v) {
        Log.d("Food Adapter", "Increase: " + searchProductModel.getId() + " === " + searchProductModel.getTitle());
        int position = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
        Log.d("*****", "Selected Position" + position);
        if (position != -1) {
            AddOnData selectedAddOn = ((AddOnAdapter) recyclerView.getAdapter()).getItem(position);
            Log.d("*****", "Selected Position" + selectedAddOn.toString());
            // Calculate updated price
            selectedAddonPrice = Double.parseDouble(selectedAddOn.getAddonDiscountPrice());
            // Increase the quantity
            int currentCount = Integer.parseInt(qty.getText().toString());
            currentCount += 1;
            count.set(0, currentCount);

            qty.setText(String.valueOf(currentCount));
            currentCount = Integer.parseInt(qty.getText().toString());
            double finalPrice = selectedAddonPrice * currentCount;
            itemPrice.setText("₹" + finalPrice);
        }
    }

    /**
     * Lowers the quantity by one. At zero it dismisses the sheet, resets the price text to price ×
     * defaultQuantity, recomputes the totals and deletes the product from the cart. Above zero,
     * with an add-on selected, it rewrites the cart entry with the new quantity: for example, 3 at
     * 120.0 becomes 2 and shows "₹ 240.0".
     */
    void confirmAddonOnClick(TextView qty, ArrayList<Integer> count, BottomSheetDialog dialog, SearchProductModel searchProductModel, CartItem cartItem, RecyclerView recyclerView, String restaurantName, int rid, ItemSearchAdapterBinding binding, View v) {
        int currentCount = Integer.parseInt(qty.getText().toString());
        count.set(0, currentCount - 1); // Allow quantity to reach 0

        if (count.get(0) <= 0) {
            qty.setText(String.valueOf(count.get(0)));
            // Dismiss the dialog when count becomes 0
            dialog.dismiss();

            totalPrice = selectedAddonPrice * defaultQuantity;
            itemPrice.setText("₹" + totalPrice);

            //Call it forcefully
            getPrice();

            //After closing dialogue remove the item from cart and refresh the cart
            cartHelper.deleteData(String.valueOf(searchProductModel.getId()));
            // Refreshes the restaurant screen's cart display after the deletion.
            RestaurantDetailActivity.getInstance().update();

        } else {
            int position = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            Log.d("*****", "Selected Position" + position);
            if (position != -1) {
                AddOnData selectedAddOn = ((AddOnAdapter) recyclerView.getAdapter()).getItem(position);
                Log.d("*****", "Selected Position" + selectedAddOn.toString());
                // Calculate updated price
                selectedAddonPrice = Double.parseDouble(selectedAddOn.getAddonDiscountPrice());

                Log.d(TAG, "Count Value In Decrease " + currentCount);
                Log.d(TAG, "Decrease count value: " + count.get(0));

                //Set New Price in cartItem
                Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
                Log.d(TAG, "Menu Item Id: " + searchProductModel.getId() + " === " + searchProductModel.getTitle());
                cartItem.setItemId(searchProductModel.getId());
                // The sheet's quantity text follows count only on this path.
                qty.setText(String.valueOf(count.get(0)));
                cartItem.setPrice(Double.parseDouble(selectedAddOn.getAddonDiscountPrice()));

                //Set also isVeg and restaurant name
                cartItem.setIsVeg(searchProductModel.getIsVeg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(rid);
                cartItem.setGst(searchProductModel.getGst());

                //Add also addon title and id list
                cartItem.setActualPrice(Double.parseDouble(String.valueOf(selectedAddOn.getAddonPrice())));
                cartItem.setAddonName(selectedAddOn.getAddonTitle());
                cartItem.setAddonId(selectedAddOn.getAddonId());

                // Get the quantity from the quantity view
                int qtyNo = Integer.parseInt(qty.getText().toString());
                double finalPrice = selectedAddonPrice * qtyNo;
                itemPrice.setText("₹ " + finalPrice);

                binding.qty.setText(String.valueOf(count.get(0)));
                binding.linearAddOn.setVisibility(View.VISIBLE);
                binding.addBtn.setVisibility(View.GONE);
                // Set the quantity for the cart item
                cartItem.setQuantity(count.get(0));

                // Replaces the cart entry with the lowered quantity, then refreshes this screen's
                // bar.
                cartHelper.addToCart(cartItem);
                update();
            }
        }
    }

    // Variables to store price
    int defaultQuantity;
    double selectedAddonPrice = 0.0;
    TextView itemPrice, itemquanty;
    double totalPrice;

    /**
     * Sums price × quantity over every cart entry; the item count is the number of entries, not
     * units. For example, entries 120×2 and 80×1 give "₹320.0" and "2". The local totalPrice
     * shadows the field of the same name.
     */
    public void getPrice() {
        double totalPrice = 0.0;

        for (CartItem cartItem : cartHelper.loadCartItems()) {
            double itemQuantity = cartItem.getQuantity();

            //Calculate Total
            totalPrice += (cartItem.getPrice()) * itemQuantity;
        }


        // Reloads the cart entries a second time just to count them.
        binding.txtItem.setText(String.valueOf(cartHelper.loadCartItems().size()));
        binding.txtTotal.setText("₹" + totalPrice);


    }

    /**
     * Filled by initBottomSheetViews for the newer sheet. The click lambdas read these fields when
     * clicked, so they always act on the views of the latest sheet.
     */
    CircleImageView close;
    RecyclerView recyclerView;
    TextView txt_title, qty, addItemBtn, increaseBtn, decreaseBtn;
    LinearLayout addOn;
    ImageView addOnImg;
    RadioButton radioButton;
    RadioGroup radioGroup;

    /**
     * Shows the sheet at once, and the add-on list fills in when its response arrives. count must
     * already hold an element at index 0, because only set(0, …) is used on it.
     */
    public void showBottomSheetDialog(SearchProductModel item, ArrayList<Integer> count,
                                      ItemSearchAdapterBinding binding, int rid, String restaurantName) {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View bottomSheet = getLayoutInflater().inflate(R.layout.bottom_sheet_customize_layout2, null);
        initBottomSheetViews(bottomSheet);
        setInitialQuantityAndPrice(item, count, qty, itemPrice);

        close.setOnClickListener(v -> dialog.dismiss());
        addItemBtn.setOnClickListener(v -> onAddItemClick(item, count, binding, dialog, rid, restaurantName, v));
        increaseBtn.setOnClickListener(v -> onIncreaseItemClick(item, count, v));
        decreaseBtn.setOnClickListener(v -> onDecreaseItemClick(item, count, dialog, v));

        fetchAddonData(item, recyclerView, txt_title, addOnImg, itemPrice, qty);
        dialog.setContentView(bottomSheet);
        // Runs after setContentView, because the behavior is looked up from the view's parent in
        // the dialog.
        adjustBottomSheetBehavior(bottomSheet);
        dialog.show();
    }

    private void initBottomSheetViews(View bottomSheet) {
        close = bottomSheet.findViewById(R.id.close);
        recyclerView = bottomSheet.findViewById(R.id.recycler_extra_patty);
        txt_title = bottomSheet.findViewById(R.id.txt_title);
        qty = bottomSheet.findViewById(R.id.qty);
        addItemBtn = bottomSheet.findViewById(R.id.add_item_btn);
        itemPrice = bottomSheet.findViewById(R.id.price);
        increaseBtn = bottomSheet.findViewById(R.id.increaseBtn);
        decreaseBtn = bottomSheet.findViewById(R.id.decreaseBtn);
        addOnImg = bottomSheet.findViewById(R.id.img_addOn);
        qty.setText(String.valueOf(1));
        // Fixed fallback quantity, matching the initial "1" text.
        defaultQuantity = 1;
    }

    private void setInitialQuantityAndPrice(SearchProductModel item, ArrayList<Integer> count, TextView qtyView, TextView priceView) {
        // Uses the cart's stored quantity when it is above 0. Otherwise the text shows 1, and
        // count is left as the caller passed it.
        int dbQty = cartHelper.getQuantity(String.valueOf(item.getId()));
        if (dbQty > 0) {
            count.set(0, dbQty);
            qtyView.setText(String.valueOf(count.get(0)));
        } else {
            qtyView.setText(String.valueOf(1)); // Default quantity
        }
    }

    private void adjustBottomSheetBehavior(View bottomSheet) {
        BottomSheetBehavior<ViewGroup> behavior = BottomSheetBehavior.from((ViewGroup) bottomSheet.getParent());
        // Full display height as the peek height, plus the expanded state, opens the sheet fully.
        behavior.setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void fetchAddonData(SearchProductModel item, RecyclerView recyclerView, TextView txtTitle, ImageView addOnImg, TextView priceView, TextView qtyView) {
        API api = MainApplication.getContainer().get(API.class);
        api.addonData(item.getId()).enqueue(new Callback<AddonResponse>() {
            @Override
            public void onResponse(@NonNull Call<AddonResponse> call, @NonNull Response<AddonResponse> response) {
                // Only a 200 response with a body fills the title, image and option list. A
                // non-null image path is appended to the server base address.
                if (response.code() == 200 && response.body() != null) {
                    AddonResponse addonResponse = response.body();
                    List<AddOnData> addonList = addonResponse.getAddonDataList();
                    txtTitle.setText(addonResponse.getItemTitle());

                    if (addonResponse.getItem_img() != null) {
                        Glide.with(SearchProductActivity.this)
                                .load("https://master.foodapp.example/" + addonResponse.getItem_img())
                                .into(addOnImg);
                    }

                    // Set adapter
                    recyclerView.setAdapter(new AddOnAdapter(addonList,
                            addonResponse.getIs_veg(),
                            SearchProductActivity.this,
                            addOnData -> updateAddonPrice(qtyView, priceView, addOnData)));

                }
            }

            @Override
            public void onFailure(@NonNull Call<AddonResponse> call, @NonNull Throwable t) {
                Log.d("Error", "Failed to fetch addon data: " + t.getMessage());
                // Shows the failure message to the user; the sheet stays open with no options.
                Utlis.showSnackbar(SearchProductActivity.this, t.getMessage());
            }
        });
    }

    /**
     * Price is the discount price times the current quantity text; for example, "99.5" with
     * quantity 2 shows "₹ 199.0".
     */
    static void updateAddonPrice(TextView qtyView, TextView priceView, AddOnData addOnData) {
        double price = Double.parseDouble(addOnData.getAddonDiscountPrice());
        int quantity = Integer.parseInt(qtyView.getText().toString());
        priceView.setText("₹ " + (price * quantity));
    }

    // Click handlers for the customize bottom sheet

    void onAddItemClick(SearchProductModel item, ArrayList<Integer> count,
                                ItemSearchAdapterBinding binding, BottomSheetDialog dialog,
                                int rid, String restaurantName, View v) {
        // Passes the field views of the latest sheet together with the row binding captured for
        // this sheet.
        handleAddItem(item, count, recyclerView, qty, itemPrice, binding, dialog, rid, restaurantName);
    }

    /**
     * Uses the field views, so it acts on the most recently opened sheet.
     */
    void onIncreaseItemClick(SearchProductModel item, ArrayList<Integer> count, View v) {
        handleIncreaseItem(item, count, recyclerView, qty, itemPrice);
    }

    void onDecreaseItemClick(SearchProductModel item, ArrayList<Integer> count,
                                     BottomSheetDialog dialog, View v) {
        // Passes the dialog captured for this sheet; the views come from the fields.
        handleDecreaseItem(item, count, recyclerView, qty, itemPrice, dialog);
    }

    private void handleAddItem(SearchProductModel item, ArrayList<Integer> count,
                               RecyclerView recyclerView, TextView qty, TextView itemPrice,
                               ItemSearchAdapterBinding binding, BottomSheetDialog dialog,
                               int rid, String restaurantName) {
        // Marks in the shared session constants that the cart dialog has been used, before the
        // selection check.
        SessionConstant.isCartDialogShow = 1;
        // A missing adapter, because add-ons have not loaded yet, counts as no selection.
        int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
        if (selectedPosition != -1) {
            AddOnData selectedAddOn = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
            double price = Double.parseDouble(selectedAddOn.getAddonDiscountPrice());
            int quantity = Integer.parseInt(qty.getText().toString());
            itemPrice.setText("₹ " + (price * quantity));

            // The stored quantity comes from count's element 0. A value of 0 or less removes the
            // product from the cart and restores the row's add button.
            if (count.get(0) <= 0) {
                cartHelper.deleteData(String.valueOf(item.getId()));
                binding.linearAddOn.setVisibility(View.GONE);
                binding.addBtn.setVisibility(View.VISIBLE);
            } else {
                Log.d("QuantityUpdate", "Updated Quantity: " + quantity);
                CartItem cartItem = createCartItem(item, selectedAddOn, rid, count.get(0), restaurantName);
                Log.d(TAG, "CARTITEM: " + new Gson().toJson(cartItem));

                cartHelper.addToCart(cartItem);
                update();
                binding.qty.setText(String.valueOf(count.get(0)));
                binding.linearAddOn.setVisibility(View.VISIBLE);
                binding.addBtn.setVisibility(View.GONE);
                // The row's quantity controls fade in while sliding from half their own width or
                // height: 200 ms for the buttons and 150 ms for the quantity.
                binding.decreaseBtn.setAlpha(0f);
                binding.decreaseBtn.setTranslationX(-binding.decreaseBtn.getWidth() / 2f);
                binding.decreaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();
                binding.increaseBtn.setAlpha(0f);
                binding.increaseBtn.setTranslationX(binding.increaseBtn.getWidth() / 2f);
                binding.increaseBtn.animate().alpha(1f).translationX(0f).setDuration(200).start();
                binding.qty.setAlpha(0f);
                binding.qty.setTranslationY(binding.qty.getHeight() / 2f);
                binding.qty.animate().alpha(1f).translationY(0f).setDuration(150).start();
            }
            // Closes the sheet whenever an option was selected, whether the item was added or
            // removed.
            dialog.dismiss();

        } else {
            Toast.makeText(this, "No option selected", Toast.LENGTH_SHORT).show();
        }
    }

    private void handleIncreaseItem(SearchProductModel item, ArrayList<Integer> count,
                                    RecyclerView recyclerView, TextView qty, TextView itemPrice) {
        // Does nothing until an option is selected, so the quantity cannot rise before a price is
        // known.
        int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
        if (selectedPosition != -1) {
            double price = Double.parseDouble(((AddOnAdapter) recyclerView.getAdapter())
                    .getItem(selectedPosition).getAddonDiscountPrice());
            int newQty = Integer.parseInt(qty.getText().toString()) + 1;
            qty.setText(String.valueOf(newQty));
            itemPrice.setText("₹ " + (price * newQty));
            // count is updated last so that it matches the text already shown.
            count.set(0, newQty);
        }
    }

    private void handleDecreaseItem(SearchProductModel item, List<Integer> count,
                                    RecyclerView recyclerView, TextView qty,
                                    TextView itemPrice, BottomSheetDialog dialog) {
        // Above 1 the quantity just drops by one, with the price redrawn if an option is selected.
        // At 1 or less the product is deleted from the cart, the sheet closes and the bar
        // refreshes.
        if (count.get(0) > 1) {
            count.set(0, count.get(0) - 1);
            qty.setText(String.valueOf(count.get(0)));
            int selectedPosition = recyclerView.getAdapter() == null ? -1 : ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            if (selectedPosition != -1) {
                double price = Double.parseDouble(((AddOnAdapter) recyclerView.getAdapter())
                        .getItem(selectedPosition).getAddonDiscountPrice());
                itemPrice.setText("₹ " + (price * count.get(0)));
            }
        } else {
            cartHelper.deleteData(String.valueOf(item.getId()));
            dialog.dismiss();
            update();
        }

    }

    /**
     * Price is the add-on discount price and actual price the regular add-on price. The quantity
     * is the caller's count value, not the sheet's text.
     */
    private CartItem createCartItem(SearchProductModel item, AddOnData addon, int rid, int quantity, String restaurantName) {
        Log.d(TAG, "ITEMCOUNT: " + quantity);
        CartItem cartItem = new CartItem();
        cartItem.setQuantity(quantity);
        cartItem.setItemId(item.getId());
        cartItem.setTitle(item.getTitle());
        cartItem.setPrice(Double.parseDouble(addon.getAddonDiscountPrice()));
        cartItem.setIsVeg(item.getIsVeg());
        cartItem.setGst(item.getGst());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(rid);
        cartItem.setAddonName(addon.getAddonTitle());
        cartItem.setAddonId(addon.getAddonId());
        cartItem.setActualPrice(addon.getAddonPrice());
        return cartItem;
    }

    /**
     * Counts the cart rows, closing the cursor before using the count. Any row shows the view-cart
     * bar with totals from getPrice(); none hides it.
     */
    public void update() {
        Cursor cartCursor = cartHelper.getAllData();
        int cartRows = cartCursor.getCount();
        cartCursor.close();
        Log.d("countDb", String.valueOf(cartRows));
        if (cartRows != 0) {
            binding.lvlViewcart.setVisibility(View.VISIBLE);
            getPrice();
        } else {
            binding.lvlViewcart.setVisibility(View.GONE);
        }

    }


}
