/*
 * Shows the restaurants of one category, named by the "catId" and "catName" intent extras, in a
 * single unpaged list. onCreate sets up the toolbar and calls fetchCategoryWiseRestaurantList.
 * That method sends the category id and the saved address coordinates to the API. When a non-empty
 * list comes back, it is sorted with compareRestaurants and parseDistance and bound through a new
 * adapter. An error code or an empty result shows the noFound view instead.
 */
package com.customer.hungrez.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryWiseRestaurantAdapter;
import com.customer.hungrez.databinding.ActivityCategoryRestaurantBinding;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryResturantActivity extends AppCompatActivity {
    SessionManager sessionManager;
    ActivityCategoryRestaurantBinding binding;
    String catId = "";
    private boolean isLoading = false;
    int custId = 0;
    int offset = 0;
    private int sortBy = 6;
    int selectedText = -1;

    private List<TextView> txtViews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_restaurant);
        sessionManager = new SessionManager(this);
        // Sets a process-wide static flag that stays set after this activity closes.
        SessionConstant.openCategory = 1;
        // catId is null when the extra is missing, and it is passed to the API as it is.
        catId = getIntent().getStringExtra("catId");
        // custId stays 0 unless the session's login flag is true.
        if (sessionManager.getBooleanData(SessionManager.login))
            custId = sessionManager.getUserDetails().getId();
        binding.tool.textView.setText(getIntent().getStringExtra("catName"));

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        fetchCategoryWiseRestaurantList();

    }

    /**
     * The request is asynchronous: Retrofit runs the callback on the main thread once the server
     * answers, so the views are updated only after onCreate has returned.
     */
    public void fetchCategoryWiseRestaurantList() {
        Log.d("*****", "fetchCategoryWiseRestaurantList: " + catId+"===="+sessionManager.getMyAddress().getLatitude()+"===="+sessionManager.getMyAddress().getLongitude());
        MainApplication.getContainer().get(API.class).getCategoryWiseRestaurantList(catId, sessionManager.getMyAddress().getLatitude(), sessionManager.getMyAddress().getLongitude()).enqueue(new Callback<List<PopularRestData>>() {
            @Override
            public void onResponse(Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {
                // A null response becomes code -1, so it takes the same "nothing found" path as a
                // non-200 code.
                int code = response != null ? response.code() : -1;
                // A non-200 code, a null body and an empty list all show noFound and hide the
                // recycler, then return without building an adapter.
                if (code != 200 || response.body() == null || response.body().isEmpty()) {
                    binding.noFound.setVisibility(View.VISIBLE);
                    binding.categoryRecycler.setVisibility(View.GONE);
                    return;
                }
                // Streams need API 24. On older devices a good response changes no views, so
                // neither the list nor noFound is shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    // sorted() on a list stream is stable, so restaurants that compare equal keep
                    // the order the server sent.
                    List<PopularRestData> sortedRestaurants = response.body().stream()
                            .sorted(this::compareRestaurants).collect(Collectors.toList());
                    Log.d("CategoryRestaurantActivity", "onResponse: " + new Gson().toJson(sortedRestaurants));
                    // Each successful response gets a new adapter, which replaces any earlier one.
                    binding.setAdapter(new CategoryWiseRestaurantAdapter(CategoryResturantActivity.this, sortedRestaurants));
                    binding.noFound.setVisibility(View.GONE);
                    binding.categoryRecycler.setVisibility(View.VISIBLE);
                }
            }

            // Servicable restaurants (non-zero flag) come first, and within each group the nearest
            // comes first. Example: A servicable at "2.5 km", B not servicable at "0.3 km", C
            // servicable at "1.2 km" sorts to C, A, B.
            private int compareRestaurants(PopularRestData r1, PopularRestData r2) {
                if (r1.getIsServicable() != 0 && r2.getIsServicable() == 0) {
                    return -1; // r1 comes before r2
                } else if (r1.getIsServicable() == 0 && r2.getIsServicable() != 0) {
                    return 1; // r1 comes after r2
                } else {
                    // Both have the same isServicable value, consider the nearest restaurants
                    double distance1 = parseDistance(r1.getDistance());
                    double distance2 = parseDistance(r2.getDistance());
                    // An unparseable distance counts as Double.MAX_VALUE, so that restaurant ends
                    // up last in its group.
                    return Double.compare(distance1, distance2);
                }
            }

            @Override
            public void onFailure(Call<List<PopularRestData>> call, Throwable t) {
                // On a network failure the visibility of noFound and the recycler is left
                // unchanged. If the throwable has no message, the text starts with "null".
                Utlis.showSnackbar(CategoryResturantActivity.this, t.getMessage() + " Server Error");

            }
        });
    }

    /**
     * Every character other than a digit or a dot is removed before parsing. "1.8 km" gives 1.8
     * and "12,5km" gives 125.0. "km" becomes "" and "v1.2.3" becomes "1.2.3"; both throw
     * NumberFormatException and return MAX_VALUE.
     */
    final double parseDistance(String distanceString) {
        if (distanceString != null && !distanceString.isEmpty()) {
            try {
                return Double.parseDouble(distanceString.replaceAll("[^0-9.]", ""));
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return Double.MAX_VALUE; // Return a high value if parsing fails
            }
        } else {
            return Double.MAX_VALUE; // Return a high value for empty or null strings
        }
    }

}
