/*
 * Shows a restaurant list that the user can sort and that loads more pages on scroll. onCreate
 * reads the intent extras, wires the five sort chips to onClick, and requests page 0.
 * FetchNearByRestaurant sends custId, the saved coordinates, sortBy and the page offset. For page
 * 0 the response builds a new adapter; for later pages it appends to the existing one. Each
 * successful page also installs a fresh scroll listener through setUpPagination. The listener
 * requests the next page when the bottom is reached. The offset and isLoading fields are shared by
 * the scroll listener, the sort clicks and the network callbacks. A lost connection swaps in a
 * layout with a retry button that recreates the activity.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CategoryAdapter;
import com.customer.hungrez.databinding.ActivityCategoryWiseRestaurantBinding;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryWiseRestaurantActivity extends AppCompatActivity implements View.OnClickListener, ConnectionListener {
    SessionManager sessionManager;
    ActivityCategoryWiseRestaurantBinding binding;
    String catId = "";
    /**
     * Only the scroll listener sets this to true before it asks for a page, and both callbacks
     * clear it. It stops repeated scroll events from sending several requests for the next page.
     * The first load and sort-click loads do not set it.
     */
    private boolean isLoading = false;
    int custId = 0;
    /**
     * Page index sent to the server. Scrolling increments it, a sort click resets it to 0, and
     * onFailure can decrement it.
     */
    int offset = 0;
    /**
     * Sort code sent with each request. onClick sets it to 1, 2, 3, 4 or 6, and the default 6 is
     * the code of the sortNearBy chip.
     */
    private int sortBy = 6;
    /**
     * Index into txtViews of the highlighted chip, or -1 when none is highlighted; no chip is
     * highlighted at first, even though sortBy starts at 6.
     */
    int selectedText = -1;

    private List<TextView> txtViews;
    /**
     * Kept so that setUpPagination can remove the previous listener before it adds a new one.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_wise_restaurant);
        sessionManager = new SessionManager(this);
        MainApplication.getRetrofitProvider().setContext(this);
        SessionConstant.openCategory = 1;
        catId = getIntent().getStringExtra("catId");
        if (sessionManager.getBooleanData(SessionManager.login))
            custId = sessionManager.getUserDetails().getId();
        binding.tool.textView.setText(getIntent().getStringExtra("catName"));

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list order fixes the indices 0 to 4 that onClick passes to setSelectedText.
        txtViews = new ArrayList<>(Arrays.asList(binding.sortRestRating, binding.sortDeliveryTime, binding.sortLowToHigh, binding.sortHighToLow, binding.sortNearBy));
        for (TextView txt : txtViews) {
            txt.setOnClickListener(this);
        }

        FetchNearByRestaurant(offset);

    }

    /**
     * The parameter hides the field of the same name. The callbacks capture the parameter, which
     * is the page this request asked for, and compare it with the field.
     */
    public void FetchNearByRestaurant(int offset) {
        Log.d("*", "FetchNearByRestaurant: " + offset);
        MainApplication.getContainer().get(API.class).getCategoryData(custId, sessionManager.getMyAddress().getLatitude(),
                sessionManager.getMyAddress().getLongitude(), sortBy, offset).
                enqueue(new Callback<List<PopularRestData>>() {
                    @Override
                    public void onResponse(Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {
                        // Cleared whatever the outcome, so scrolling can start another page load.
                        isLoading = false;
                        Log.d("*", "onResume: step 3");
                        int code = response != null ? response.code() : -1;

                        if (code == 200) {
                            List<PopularRestData> nearByRestList = response.body();
                            if (nearByRestList != null && !nearByRestList.isEmpty()) {
                                // The header image comes from the first restaurant of each
                                // non-empty page, so a later page can replace it.
                                if (nearByRestList.get(0).getBackgroundImage() != null && !nearByRestList.get(0).getBackgroundImage().isEmpty())
                                    Glide.with(CategoryWiseRestaurantActivity.this).load("https://media.example" + nearByRestList.get(0).getBackgroundImage()).into(binding.img);
                                // Runs only after a non-empty page arrives. A 200 with an empty
                                // list leaves the list and the current listener unchanged, and
                                // offset keeps its incremented value.
                                setUpPagination();

                                // Page 0 (the first load or a new sort) replaces the adapter and
                                // drops the old rows; any other page appends to the current
                                // adapter.
                                if (offset == 0) {
                                    binding.setNearByRestaurantAdapter(new CategoryAdapter(CategoryWiseRestaurantActivity.this, nearByRestList));
                                } else
                                    binding.getNearByRestaurantAdapter().addData(nearByRestList);
                            }
                        } else if (code == 404) {
                            Log.d("*", "onResume: step 4");
                            // The not-available layout is shown only if no page has loaded yet. A
                            // 404 for a later page leaves the list visible, and offset is not
                            // rolled back.
                            if (binding.getNearByRestaurantAdapter() == null) {
                                Log.d("*", "onResume: step 5");

                                binding.notAvailableLayout.setVisibility(View.VISIBLE);
                                binding.nestedScrollView.setVisibility(View.GONE);
                            }

                        } else {
                            try {
                                // Any other code shows a snackbar. An exception thrown while
                                // showing it is rethrown as a RuntimeException on the main thread.
                                Utlis.showSnackbar(CategoryWiseRestaurantActivity.this, response.code() + " Server Error");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PopularRestData>> call, Throwable t) {
                        isLoading = false;
                        // The offset is rolled back only if the field still holds this request's
                        // page. Example: page 3 fails while offset is 3, so offset goes back to 2
                        // and the next scroll asks for 3 again. If a sort click has reset it to 0
                        // in the meantime, it stays 0.
                        if (offset > 0 && CategoryWiseRestaurantActivity.this.offset == offset)
                            CategoryWiseRestaurantActivity.this.offset--;
                        try {
                            Utlis.showSnackbar(CategoryWiseRestaurantActivity.this, "Network Error");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Each chip sets its sort code and highlights its own index. A click from any other view
        // returns without sending a request.
        if (view.getId() == R.id.sortRestRating) {
            sortBy = 1;
            setSelectedText(0);
        } else if (view.getId() == R.id.sortDeliveryTime) {
            sortBy = 2;
            setSelectedText(1);
        } else if (view.getId() == R.id.sortLowToHigh) {
            sortBy = 3;
            setSelectedText(2);
        } else if (view.getId() == R.id.sortHighToLow) {
            sortBy = 4;
            setSelectedText(3);
        } else if (view.getId() == R.id.sortNearBy) {
            sortBy = 6;
            setSelectedText(4);
        } else {
            return;
        }
        // Going back to page 0 makes the response replace the adapter instead of appending to it.
        offset = 0;
        FetchNearByRestaurant(offset);

    }

    /**
     * The previously highlighted chip gets its default background and text color back, then the
     * chosen chip is highlighted. Tapping the same chip twice just restyles it.
     */
    private void setSelectedText(int index) {
        if (selectedText != -1) {
            txtViews.get(selectedText).setBackgroundResource(R.drawable.drawable_srch_bg);
            txtViews.get(selectedText).setTextColor(ContextCompat.getColor(this, R.color.txtSecond));
        }

        txtViews.get(index).setBackgroundResource(R.drawable.primary_color_bg);
        txtViews.get(index).setTextColor(ContextCompat.getColor(this, R.color.white));

        selectedText = index;
    }


    public void setUpPagination() {
        if (scrollListener != null) {
            binding.nestedScrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        }
        scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // diff is how far the bottom of the last child lies below the bottom of the
                // visible area. Example: child bottom 3000, view height 1800 and scrollY 1200 give
                // 0, so a page is loaded; with scrollY 1100 it is 100 and nothing happens.
                View view = binding.nestedScrollView.getChildAt(binding.nestedScrollView.getChildCount() - 1);
                int diff = (view.getBottom() - (binding.nestedScrollView.getHeight() + binding.nestedScrollView.getScrollY()));
                binding.nestedScrollView.getScrollY();
                if (diff <= 0) {
                    if (!isLoading) {
                        Log.d("***", "onScrollChanged offset: " + offset);
                        // The offset is raised before the request is sent; onFailure undoes this
                        // only if no other change has happened since.
                        offset++;
                        isLoading = true;
                        FetchNearByRestaurant(offset);
                        Log.d("***", "onScrollChanged offset: " + offset);

                    }
                }
            }
        };
        binding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    public void onNoInternetConnection() {
        // The callback can arrive on a worker thread, so the view changes are posted to the main
        // thread.
        runOnUiThread(() -> {
            showNoInternetLayout();
        });

    }

    void showNoInternetLayout() {
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.notAvailableLayout.setVisibility(View.GONE);
        // The retry listener is set each time the layout is shown, replacing the one set before.
        binding.noInternet.retryBtn.setOnClickListener(this::retryOnClick);

    }

    void retryOnClick(View view) {
        // Recreating the activity runs onCreate again with fresh fields, so offset is 0 and the
        // sort is back to 6. Without a network the tap does nothing.
        if (Utlis.isNetworkAvailable(this)) {
            recreate();
        }
    }

}
