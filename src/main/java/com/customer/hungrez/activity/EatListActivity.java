/*
 * Shows the signed-in user's eat list. A toolbar back button closes the screen. Each time it
 * returns to the foreground, `onResume` requests the list from the `API`, using the user id from
 * `SessionManager`. On an HTTP 200 reply with a body, the categories are wrapped in a new
 * `EatlistAdapter` and set through the data binding. Any other reply or a failure is only logged
 * and leaves whatever list was shown before.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.EatlistAdapter;
import com.customer.hungrez.databinding.ActivityEatListBinding;
import com.customer.hungrez.model.GetEatListModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EatListActivity extends AppCompatActivity {

    ActivityEatListBinding binding;
    /**
     * Created in `onCreate`, which the lifecycle runs before the first `onResume`, so
     * `getEatListData` always finds it set.
     */
    SessionManager sessionManager;
    void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eat_list);
        sessionManager = new SessionManager(this);
        binding.tool.textView.setText("My Eat list");
        binding.tool.back.setOnClickListener(this::onBackClicked);

    }
    @Override
    public void onResume() {
        super.onResume();
        // Refetching here rather than in `onCreate` shows changes made on other screens when the
        // user comes back.
        getEatListData();
    }
    private void getEatListData() {
        API api = MainApplication.getContainer().get(API.class);
        // Sends the stored user's id with an empty string as the second argument.
        Call<GetEatListModel> call = api.getEatList(sessionManager.getUserDetails().getId(), "");
        call.enqueue(new Callback<GetEatListModel>() {
            @Override
            public void onResponse(@NonNull Call<GetEatListModel> call, @NonNull Response<GetEatListModel> response) {
                int responseCode = response.code();

                if (responseCode == 200 && response.body() != null) {
                    GetEatListModel model = response.body();
                    List<GetEatListModel.Category> categoryList = model.getData();
                    // A fresh adapter is built on each successful load, replacing the previous one
                    // instead of updating it.
                    EatlistAdapter eatlistAdapter = new EatlistAdapter(EatListActivity.this, categoryList);
                    binding.setEatlistAdapter(eatlistAdapter);
                } else {
                    Log.d("API Response", "Failed to fetch EatList data");
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetEatListModel> call, @NonNull Throwable t) {
                // Only logged, so on a network error the user sees the earlier list, or an empty
                // one on first load.
                Log.d("Error", "Failed to fetch EatList data: " + t.getMessage());
            }
        });
    }
}
