/*
 * Lists a restaurant's coupons and applies one the user types in. An accepted coupon writes its id
 * and an applied flag to the "Coupon" preferences file, then replaces the running CartActivity
 * with a new instance. onCreate reads the restaurant id from the intent and fetches the list at
 * once. Entering a code leads through handleApplyClick to applyCouponCode, which asks the server;
 * fetchOfferCouponApply instead matches a title against the fetched list under the same acceptance
 * rules. A lost connection, reported through ConnectionListener, swaps the screen for a retry
 * layout that recreates the activity once the network is back.
 */
package com.customer.hungrez.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.CouponAdapter;
import com.customer.hungrez.databinding.ActivityOffersBinding;
import com.customer.hungrez.model.ApplyCouponModel;
import com.customer.hungrez.model.RestaurantCouponModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OffersActivity extends AppCompatActivity implements ConnectionListener {


    ActivityOffersBinding binding;
    MyCartHelper myCartHelper;
    /**
     * Restaurant id from the "rid" extra, 0 when the extra is absent; it is used only by the
     * coupon list queries.
     */
    int rid;
    /**
     * Preferences file that receives the "couponId" and "couponApp" keys when a coupon is
     * accepted.
     */
    public static final String MyPREFERENCES = "Coupon";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offers);
        myCartHelper = new MyCartHelper(this);
        MainApplication.getRetrofitProvider().setContext(this);
        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tool.textView.setText("Apply Coupon");
        rid = getIntent().getIntExtra("rid", 0);
        binding.apply.setOnClickListener(new OffersClickListener(this, 0));
        // The list request starts right away; the adapter is bound only when it answers 200.
        fetchOfferCoupon();
    }

    private void applyCouponCode(String Coupon_code) {
        Utlis.showLoader(this);
        API api = MainApplication.getContainer().get(API.class);

        // The cart must hold at least one item here, because the restaurant id is taken from its
        // first entry, not from rid.
        int restId = myCartHelper.loadCartItems().get(0).getRestId();

        Call<ApplyCouponModel> call = api.getApplyCouponWithCode(restId, Coupon_code);
        call.enqueue(new Callback<ApplyCouponModel>() {
            @Override
            public void onResponse(Call<ApplyCouponModel> call, Response<ApplyCouponModel> response) {
                // A null response maps to -1, which matches no branch, so only the loader is
                // dismissed.
                int responseCode = response != null ? response.code() : -1;
                // The loader closes before any branching, so every status code, handled or not,
                // hides it.
                Utlis.dismissLoader(OffersActivity.this);
                if (responseCode == 200) {
                    // Coupons of type 3 must pass an extra amount check; any other type is
                    // accepted as soon as the server answers 200.
                    if(response.body().getcType() == 3) {
                        Log.d("OffersAct" ,"Success: " + new Gson().toJson(response.body()));
                        // Accepted when minAmt does not exceed ccValue: minAmt 200 with ccValue
                        // 250 passes, minAmt 300 with ccValue 250 shows "Coupon is invalid".
                        if (response.body().getMinAmt() <= response.body().getCcValue()) {
                            // Two separate editors each call apply, so both keys land in the same
                            // file.
                            SharedPreferences settings = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putInt("couponId", response.body().getId());
                            editor.apply();
                            SharedPreferences.Editor editor2 = settings.edit();
                            editor2.putInt("couponApp", 1);
                            editor2.apply();
                            // The running cart screen is finished and a new one started, so
                            // CartActivity must already have an instance.
                            CartActivity.getInstance().finish();
                            startActivity(new Intent(OffersActivity.this, CartActivity.class));
                            finish();
                        }
                        else {
                            Utlis.showSnackbar(OffersActivity.this, "Coupon is invalid");
                        }
                    }
                    else {
                        SharedPreferences settings = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        editor.putInt("couponId", response.body().getId());
                        editor.apply();
                        SharedPreferences.Editor editor2 = settings.edit();
                        editor2.putInt("couponApp", 1);
                        editor2.apply();
                        CartActivity.getInstance().finish();
                        startActivity(new Intent(OffersActivity.this, CartActivity.class));
                        finish();
                    }


                } else if (responseCode == 404) {
                    Utlis.showSnackbar(OffersActivity.this, "Coupon Code not found");
                } else if(responseCode == 400) {
                    Utlis.showSnackbar(OffersActivity.this, "Coupon already used!");
                }
            }
            @Override
            public void onFailure(Call<ApplyCouponModel> call, Throwable t) {
                // A network failure hides the loader and tells the user the coupon was not applied.
                Utlis.dismissLoader(OffersActivity.this);
                Utlis.showSnackbar(OffersActivity.this, "Could not apply coupon, please try again");
            }
        });
    }

    /**
     * Static entry point that only forwards the click to the private handler.
     */
    public static void onRetryClick(OffersActivity offersActivity, View view) {
        offersActivity.handleRetryClick(view);
    }

    private void handleRetryClick(View view) {
        // Without a network the click does nothing and the retry layout stays visible.
        if(Utlis.isNetworkAvailable(OffersActivity.this)) {
            this.recreate();
        }
    }

    public static void showNoInternetLayout(OffersActivity offersActivity) {
        offersActivity.displayNoInternetLayout();
    }

    private void displayNoInternetLayout() {
        // The search box, empty-state view and list are hidden so that only the retry layout
        // shows.
        binding.searchBox.setVisibility(View.GONE);
        binding.noCoupon.setVisibility(View.GONE);
        binding.recyclerOffer.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        // The retry button gets a listener built with code 1, while the apply button in onCreate
        // gets code 0.
        binding.noInternet.retryBtn.setOnClickListener(new OffersClickListener(this, 1));
    }

    @Override
    public void onNoInternetConnection() {
        // The change is posted to the UI thread because views may only be touched there.
        runOnUiThread(new ActivityRunnableDispatcher(this, 7));
    }

    /**
     * Static entry point that forwards to handleApplyClick.
     */
    public static void onApplyClick(OffersActivity offersActivity, View view) {
        offersActivity.handleApplyClick(view);
    }

    private void handleApplyClick(View view) {
        // Only an empty field is rejected; a code of spaces is still sent to the server.
        if (binding.couponTxt.getText().toString().isEmpty()) {
            Utlis.showSnackbar(this, "Enter coupon code");
        } else {
            Log.d("apply_c", "1");
            applyCouponCode(binding.couponTxt.getText().toString());
        }
    }


    public void fetchOfferCoupon() {
        API api = MainApplication.getContainer().get(API.class);
        Call<List<RestaurantCouponModel>> call = api.getRestaurantCoupon(rid);
        call.enqueue(new Callback<List<RestaurantCouponModel>>() {
            @Override
            public void onResponse(Call<List<RestaurantCouponModel>> call, Response<List<RestaurantCouponModel>> response) {
                int responseCode = (response != null) ? response.code() : -1;
                // Any non-200 status shows the empty-state view in place of the list.
                if (responseCode == 200) {
                    binding.noCoupon.setVisibility(View.GONE);
                    binding.recyclerOffer.setVisibility(View.VISIBLE);
                    binding.setAdapterCoupon(new CouponAdapter(response.body(), OffersActivity.this));
                    Log.d("Offers Act", "Coupon Act: " + new Gson().toJson(response.body()));
                } else {
                    binding.recyclerOffer.setVisibility(View.GONE);
                    binding.noCoupon.setVisibility(View.VISIBLE);
                }
            }

            // A network failure is ignored, so the views keep their layout defaults.
            @Override
            public void onFailure(Call<List<RestaurantCouponModel>> call, Throwable t) {

            }
        });
    }


    /**
     * Accepts a coupon by comparing coupon_value with each title through equals, which is
     * case-sensitive. It applies the same type-3 amount rule as applyCouponCode and stores the
     * same preference keys.
     */
    public void fetchOfferCouponApply(String coupon_value) {
        API api = MainApplication.getContainer().get(API.class);
        Call<List<RestaurantCouponModel>> call = api.getRestaurantCoupon(rid);
        call.enqueue(new Callback<List<RestaurantCouponModel>>() {
            @Override
            public void onResponse(Call<List<RestaurantCouponModel>> call, Response<List<RestaurantCouponModel>> response) {
                int responseCode = (response != null) ? response.code() : -1;
                if (responseCode == 200) {
                    // Set as soon as any title matches, even if that coupon is then rejected, so
                    // the "not found" toast appears only when no title equals coupon_value.
                    boolean updateLayout = false;
                    for(int i = 0; i<response.body().size(); i++) {
                        if (response.body().get(i).getC_title().equals(coupon_value)) {
                            updateLayout = true;

                            if(response.body().get(i).getC_type()==3) {
                                Log.d("OffersAct" ,"Success: " + new Gson().toJson(response.body()));
                                // A rejected type-3 match shows a snackbar and the loop goes on,
                                // so a later coupon with the same title can still be accepted.
                                if (response.body().get(i).getMin_amt() <= response.body().get(i).getCc_value()) {
                                    SharedPreferences settings = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
                                    SharedPreferences.Editor editor = settings.edit();
                                    editor.putInt("couponId", response.body().get(i).getId());
                                    editor.apply();
                                    SharedPreferences.Editor editor2 = settings.edit();
                                    editor2.putInt("couponApp", 1);
                                    editor2.apply();
                                    CartActivity.getInstance().finish();
                                    startActivity(new Intent(OffersActivity.this, CartActivity.class));
                                    finish();
                                    // Returning stops the loop after the first accepted coupon, so
                                    // the cart screen is never restarted twice.
                                    return;
                                }
                                else {
                                    Utlis.showSnackbar(OffersActivity.this, "Coupon is invalid");

                                }
                            }
                            else {
                                SharedPreferences settings = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                editor.putInt("couponId", response.body().get(i).getId());
                                editor.apply();
                                SharedPreferences.Editor editor2 = settings.edit();
                                editor2.putInt("couponApp", 1);
                                editor2.apply();
                                CartActivity.getInstance().finish();
                                startActivity(new Intent(OffersActivity.this, CartActivity.class));
                                finish();
                                return;
                            }
                        }
                    }
                    if(!updateLayout) {
                        Toast.makeText(getApplicationContext(), "Coupon Code not found", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A non-200 list response is reported the same way as a code that matches no
                    // title.
                    Toast.makeText(getApplicationContext(), "Coupon Code not found", Toast.LENGTH_LONG).show();
                }
            }

            // Failures are ignored here too, so the user gets no message when the request cannot
            // be made.
            @Override
            public void onFailure(Call<List<RestaurantCouponModel>> call, Throwable t) {

            }
        });
    }
}
