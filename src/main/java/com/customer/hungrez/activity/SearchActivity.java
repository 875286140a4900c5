/*
 * Runs the search screen for finding restaurants and dishes near the saved delivery address.
 * Recent searches are read from a local database keyed by the address rounded to one decimal
 * place, and craving categories are fetched once at start. Typing two or more characters sends a
 * server query and shows the results, led by a suggested dish name. Typing back to one character
 * or fewer shows recent searches again. The text watcher and the callbacks share searchList,
 * searchData, searchByDefault and counts, so counts and searchByDefault must be set before
 * SearchData is called.
 */
package com.customer.hungrez.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryAdapters;
import com.customer.hungrez.adapter.RecentSearchAdapter;
import com.customer.hungrez.adapter.RestaurantSearchAdapter;
import com.customer.hungrez.databinding.ActivitySearchBinding;
import com.customer.hungrez.model.CategoryModel;
import com.customer.hungrez.model.OffsetWrapper;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.SearchModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SearchHelper;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchActivity extends AppCompatActivity implements ConnectionListener {
    /**
     * Both offsets are reset to 1 on every new query of two or more characters.
     */
    OffsetWrapper offsetWrapper = new OffsetWrapper();
    /**
     * Cleared in both search callbacks; nothing in this class sets it to true.
     */
    private boolean isLoading = false;
    private SearchHelper dbHelper;
    List<SearchModel> searchList;
    List<PopularRestData> searchData;
    private RecentSearchAdapter recentSearchAdapter;
    ActivitySearchBinding binding;
    /**
     * Restaurant id taken from the "rid" intent extra, 0 when absent.
     */
    int rid = 0;
    SessionManager sessionManager;
    MyCartHelper myCartHelper;
    /**
     * Suggested dish name for the current query, added as the first search result.
     */
    String searchByDefault = "";
    /**
     * Set to 0 when a query is sent and to 1 when the box drops below two characters; the search
     * callback reads it to choose between showing results and hiding them.
     */
    int counts = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener or adapter below touches its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        myCartHelper = new MyCartHelper(this);
        MainApplication.getRetrofitProvider().setContext(this);
        binding.search.requestFocus();
        // Recent searches
        dbHelper = new SearchHelper(this);
        // dbHelper must be created before SearchDataLocal runs below, because that method reads
        // from it.
        rid = getIntent().getIntExtra("rid", 0);
        searchList = new ArrayList<>();
        searchData = new ArrayList<>();
        // The adapter keeps this list object, so SearchDataLocal refills it in place rather than
        // replacing it.
        recentSearchAdapter = new RecentSearchAdapter(this, searchList);
        binding.recyclerRecentSearch.setAdapter(recentSearchAdapter);
        sessionManager = new SessionManager(this);

        binding.back.setOnClickListener(view -> finish());
        binding.clearBtn.setOnClickListener(this::clearSearchTextClick);

        binding.txtClear.setOnClickListener(v -> clearSearchHistory());

        // Loads recent searches for the current address; the section stays hidden when nothing is
        // stored.
        SearchDataLocal();
        if (searchList.isEmpty()) {
            binding.linearRecentSearch.setVisibility(View.GONE);
        }

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The clear button shows whenever any text is present, even a single character
                // that does not trigger a search.
                if (s.length() > 0) {
                    binding.clearBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.clearBtn.setVisibility(View.GONE);
                }
                // Only two or more characters start a remote search; shorter text returns to the
                // recent and category view.
                if (s.length() > 1) {
                    offsetWrapper.offset = 1;
                    offsetWrapper.previousOffset = 1;
                    // Suggested dish names starting with the typed text, ignoring case
                    List<String> filterNames = Arrays.asList(stringArray).stream()
                            .filter(name -> name.toLowerCase().startsWith(s.toString().toLowerCase()))
                            .collect(Collectors.toList());
                    // Matches follow array order, so the first dish with the prefix wins. For
                    // example, "pa" gives "Paneer Butter Masala", and no match falls back to the
                    // trimmed typed text.
                    if (!filterNames.isEmpty()) {
                        String fName = filterNames.get(0);
                        searchByDefault = fName;
                    } else {
                        searchByDefault = s.toString().trim();
                    }
                    counts = 0;
                    // The search runs only when at least one saved address exists.
                    if (sessionManager.getMyAddress() != null || sessionManager.getMyAddressSk() != null) {
                        SearchData(s.toString());
                    }
                    binding.linearCategory.setVisibility(View.GONE);
                    binding.linearRecentSearch.setVisibility(View.GONE);
                    binding.recyclerRecentSearch.setVisibility(View.GONE);

                } else {
                    // Reloads recent searches from the database so entries saved since the screen
                    // opened appear.
                    SearchDataLocal();
                    binding.searchRecycler.setVisibility(View.GONE);
                    if (!searchList.isEmpty()) {
                        binding.linearRecentSearch.setVisibility(View.VISIBLE);
                        binding.recyclerRecentSearch.setVisibility(View.VISIBLE);
                    } else {
                        binding.linearRecentSearch.setVisibility(View.GONE);
                        binding.recyclerRecentSearch.setVisibility(View.GONE);
                    }
                    binding.noFound.setVisibility(View.GONE);
                    binding.linearCategory.setVisibility(View.VISIBLE);
                    // Marks the box as short so a late search reply keeps results hidden.
                    counts = 1;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Cravings
        try {
            // Craving categories are fetched once here, not on each keystroke.
            if (sessionManager.getMyAddress() != null || sessionManager.getMyAddressSk() != null) {
                getCravings();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Emptying the text fires onTextChanged with length 0, which restores the recent and category
     * view.
     */
    void clearSearchTextClick(View v) {
        binding.clearBtn.setVisibility(View.GONE);
        binding.search.setText("");
    }

    /**
     * Clears the in-memory list before checking the address, so the list is emptied even when no
     * address is saved.
     */
    void clearSearchHistory() {
        try {
            searchList.clear();
            if (sessionManager.getMyAddress() != null) {
                // Rounds to one decimal, matching the key used when reading records. For example,
                // 12.9716 → 129.716 → 130 → 13.0.
                double roundedLatitude = Math.round(sessionManager.getMyAddress().getLatitude() * 10.0) / 10.0;
                double roundedLongitude = Math.round(sessionManager.getMyAddress().getLongitude() * 10.0) / 10.0;
                dbHelper.clearRecordsByLatLng(roundedLatitude, roundedLongitude);
                recentSearchAdapter.notifyDataSetChanged();
                binding.linearRecentSearch.setVisibility(View.GONE);
                binding.searchRecycler.setVisibility(View.GONE);
                final String str = binding.search.getText().toString();
                // Reruns the current query only when it is longer than two characters, so the
                // result list reappears after the history is cleared.
                if (!str.isEmpty() && str.length() > 2 && (sessionManager.getMyAddress() != null || sessionManager.getMyAddressSk() != null)) {
                    SearchData(str);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends the query with the saved address coordinates and fills the result list when the reply
     * arrives. Any exception while building the call is caught and printed.
     */
    public void SearchData(String s) {
        try {

            if (searchData == null) {
                searchData = new ArrayList<>();
            } else {
                searchData.clear();
            }
            Call<List<PopularRestData>> call = MainApplication.getContainer().get(API.class).getSearchRestaurantData(sessionManager.getMyAddress().getLatitude(), sessionManager.getMyAddress().getLongitude(), s);
            call.enqueue(new Callback<List<PopularRestData>>() {
                @Override
                public void onResponse(Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {
                    isLoading = false;
                    // A reply to a query that no longer matches the search box is ignored.
                    if (!s.equals(binding.search.getText().toString())) {
                        return;
                    }
                    // A null response maps to -1 and falls into the no-results branch with the
                    // other non-200 codes.
                    int code = (response != null) ? response.code() : -1;
                    if (code == 200) {
                        if (response.body() != null) {
                            List<PopularRestData> data = response.body();
                            Gson gson = new Gson();
                            String json = gson.toJson(response.body());
                            Log.d("API_RESPONSE", json);
                            // When counts is 1, the box was cut below two characters after this
                            // query was sent, so results stay hidden and recent searches are
                            // shown.
                            if (counts == 0) {
                                binding.searchRecycler.setVisibility(View.VISIBLE);
                                binding.noFound.setVisibility(View.GONE);
                                binding.txtNoData.setVisibility(View.GONE);
                                binding.txtNoRest.setVisibility(View.GONE);
                            } else {
                                binding.clearBtn.setVisibility(View.GONE);
                                binding.searchRecycler.setVisibility(View.GONE);
                                binding.recyclerRecentSearch.setVisibility(View.VISIBLE);
                                binding.noFound.setVisibility(View.GONE);
                            }
                            if (!response.body().isEmpty()) {
                                Log.e("TAG", "onResponse: " + response.body().size() + "  " + response.body().get(0).getRestName());
                            }
                            // The result list now refers to the reply's own list, and the
                            // suggestion is inserted into it.
                            searchData = response.body();

                            // Adds a synthetic entry with isRest 0 at index 0, using the suggested
                            // name as both dish and restaurant name, so the suggestion is listed
                            // first.
                            if (searchData != null && !searchByDefault.isEmpty()) {
                                PopularRestData data1 = new PopularRestData();
                                data1.setDish_name(searchByDefault);
                                data1.setRestName(searchByDefault);
                                data1.setIsRest(0);
                                searchData.add(0, data1);
                            }

                            // Uses the same one-decimal rounding as the recent-search key and
                            // passes it to the adapter along with the query.
                            double roundedLatitude = Math.round(sessionManager.getMyAddress().getLatitude() * 10.0) / 10.0;
                            double roundedLongitude = Math.round(sessionManager.getMyAddress().getLongitude() * 10.0) / 10.0;
                            binding.setSearchAdapter(new RestaurantSearchAdapter(SearchActivity.this, searchData, s, roundedLatitude, roundedLongitude));
                        }

                    } else {
                        // A non-200 code shows every "not found" view; a 200 reply with a null
                        // body leaves the views unchanged.
                        binding.searchRecycler.setVisibility(View.GONE);
                        binding.noFound.setVisibility(View.VISIBLE);
                        binding.txtNoData.setVisibility(View.VISIBLE);
                        binding.txtNoRest.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFailure(Call<List<PopularRestData>> call, Throwable t) {
                    // On failure the error message is shown in a snackbar and the not-found view
                    // replaces the results.
                    isLoading = false;
                    Utlis.showSnackbar(SearchActivity.this, t.getMessage());
                    binding.searchRecycler.setVisibility(View.GONE);
                    binding.noFound.setVisibility(View.VISIBLE);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds searchList from database rows stored for the rounded current address, then
     * refreshes the recent-search adapter. It does nothing beyond clearing the list when no
     * address is saved.
     */
    public void SearchDataLocal() {
        if (searchList == null) {
            searchList = new ArrayList<>();
        } else {
            searchList.clear();
        }
        if (sessionManager.getMyAddress() != null) {
            try {
                double roundedLatitude = Math.round(sessionManager.getMyAddress().getLatitude() * 10.0) / 10.0;
                double roundedLongitude = Math.round(sessionManager.getMyAddress().getLongitude() * 10.0) / 10.0;
                Cursor cursor = dbHelper.getRecordsByLatLng(roundedLatitude, roundedLongitude);
                if (cursor != null) {
                    try {
                        // An empty cursor leaves the list empty; moveToFirst returns false and no
                        // row is read.
                        if (cursor.moveToFirst()) {
                            do {
                                SearchModel result = new SearchModel();
                                // getColumnIndexOrThrow throws if a column is missing; the rows
                                // read before that stay in the list and the cursor is still closed
                                // in finally.
                                String IdName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                                String IdValue = cursor.getString(cursor.getColumnIndexOrThrow("value"));
                                String IdRest = cursor.getString(cursor.getColumnIndexOrThrow("rest"));
                                String IdImg = cursor.getString(cursor.getColumnIndexOrThrow("img"));
                                String IdType = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                                String IdRest_id = cursor.getString(cursor.getColumnIndexOrThrow("rest_id"));
                                String IdSearch = cursor.getString(cursor.getColumnIndexOrThrow("search"));
                                result.setName(IdName);
                                result.setValue(IdValue);
                                result.setRest(IdRest);
                                result.setImg(IdImg);
                                result.setType(IdType);
                                result.setRest_id(IdRest_id);
                                result.setSearch(IdSearch);
                                searchList.add(result);
                            } while (cursor.moveToNext());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        cursor.close();
                    }
                }
                // Runs even when the cursor is null, so the adapter reflects the cleared list.
                recentSearchAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Source of suggested dish names, scanned in order by the prefix filter. A repeated name does
     * not change the result, because only the first match is used.
     */
    static final String[] stringArray = {"Pizza", "Coffee", "Tea", "Butter Chicken", "Chana Masala", "Dal Tadka", "Paneer Butter Masala", "Palak Paneer", "Biryani", "Samosa", "Naan", "Paratha", "Pulao", "Dosa", "Idli", "Vada", "Masala Dosa", "Upma", "Poha", "Kachori", "Bhature", "Pav Bhaji", "Pani Puri", "Bhel Puri", "Dhokla", "Gulab Jamun", "Rasgulla", "Jalebi", "Kheer", "Lassi", "Chole Bhature", "Fish Curry", "Mutton Curry", "Tandoori Chicken", "Malai Kofta", "Shahi Paneer", "Aloo Paratha", "Mutter Paneer", "Kadai Paneer", "Veg Pulao", "Veg Biryani", "Chicken Biryani", "Mutton Biryani", "Rajma Chawal", "Butter Naan", "Garlic Naan", "Bhindi Masala", "Baingan Bharta", "Pav Bhaji", "Pesarattu", "Rava Dosa", "Hyderabadi Biryani", "Goan Fish Curry", "Malabar Parotta", "Chettinad Chicken", "Paneer Tikka", "Seekh Kebab", "Haleem", "Nihari", "Prawn Curry", "Lamb Vindaloo", "Chicken", "Aloo Tikki", "Cheese Pizza", "Shawarma", "Pasta", "French Fries", "Burrito", "Chole Kulche", "Tandoori Roti", "Appam", "Puttu", "Idiyappam", "Pathiri", "Khichdi", "Dahi Puri", "Sev Puri", "Misal Pav", "Sabudana Khichdi", "Aloo Puri", "Gajar Halwa", "Moong Dal Halwa", "Peda", "Barfi", "Sandesh", "Rabri", "Phirni", "Ras Malai", "Mysore Pak", "Kaju Katli", "Sohan Papdi", "Petha", "Ghevar", "Imarti", "Mohanthal", "Balushahi", "Kulfi", "Falooda", "Kulfi", "Shahi Tukda", "Ice Cream Sundae", "Rasgulla Sundae", "Gulab Jamun", "Mango Lassi", "Rose Falooda", "Fruit Custard", "Ice Cream", "Chocolate Kulfi", "Badam Milk", "Cake", "Rava Kesari", "Fruit Chaat", "Pineapple Sheera", "Mango Sorbet", "Momos", "Noodles", "Paneer", "Rolls", "Wraps", "Sandwich", "Thali", "Vada Pav", "Tandoor", "Kebab", "Waffle", "Fried rice", "Fish"};


    /**
     * Fetches craving categories for the saved address and binds them to the category list. An
     * exception while building the call, such as no saved address, is only logged.
     */
    public void getCravings() {
        try {
            Call<List<CategoryModel>> call = MainApplication.getContainer().get(API.class).getCravingRestaurantData(sessionManager.getMyAddress().latitude, sessionManager.getMyAddress().longitude);
            call.enqueue(new Callback<List<CategoryModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<CategoryModel>> call, Response<List<CategoryModel>> response) {
                    int code = (response != null) ? response.code() : -1;
                    // A non-200 code is ignored without any message; only a 200 reply with a null
                    // body shows an error.
                    if (code == 200) {
                        if (response.body() != null) {
                            binding.setCatyAdapter(new CategoryAdapters(SearchActivity.this, response.body()));
                        } else {
                            try {
                                Utlis.showSnackbar(SearchActivity.this, response.code() + " Server Error");
                            } catch (Exception e) {
                                // A failure while showing the snackbar is rethrown unchecked from
                                // the callback.
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<CategoryModel>> call, Throwable t) {
                    try {
                        Utlis.showSnackbar(SearchActivity.this, t.getMessage() + " Server Error");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            });

        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
    }

    @Override
    public void onNoInternetConnection() {
        // The connection callback may arrive off the main thread, so view changes are posted to
        // the UI thread.
        runOnUiThread(() -> updateNoInternetLayout());
    }

    void updateNoInternetLayout() {
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.parentLayout.setVisibility(View.GONE);
        binding.linearCategory.setVisibility(View.GONE);
        // Retry rebuilds the whole activity only when the network is back; otherwise the tap does
        // nothing and the offline layout stays.
        binding.noInternet.retryBtn.setOnClickListener(v -> {
            if (Utlis.isNetworkAvailable(this)) {
                recreate();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
