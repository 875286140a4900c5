/*
 * Shows a restaurant's details passed in through the launching intent, builds one tappable row per
 * phone number, and lets a logged-in customer add or remove the restaurant as a favorite. onCreate
 * reads the serialized restaurant and the id extra, sets the heart icon from the static
 * SessionConstant.isFav flag, and wires the click handlers. toggleFavoriteState flips that flag
 * and icon at once, then sends an add or remove request and reverts on network failure. The map
 * and dial handlers hand off to other apps through implicit intents.
 */
package com.customer.hungrez.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityRestaurantInfoBinding;
import com.customer.hungrez.model.RestaurantDetailModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RestaurantInfoActivity extends AppCompatActivity {

    /**
     * Restaurant id from the "restId" extra, sent as "rid" in both favorite requests.
     */
    private String rid;
    ActivityRestaurantInfoBinding binding;
    SessionManager sessionManager;
    /**
     * Stays 0 when nobody is logged in; toggleFavoriteState only sends requests when it is
     * nonzero.
     */
    int custId = 0;
    /**
     * Deserialized from the "restData" extra; onCreate dereferences it without a null check, so
     * the caller must always supply it.
     */
    RestaurantDetailModel restData;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any binding view is touched, because it inflates the layout and creates
        // the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restaurant_info);
        sessionManager = new SessionManager(this);

        restData = (RestaurantDetailModel) getIntent().getSerializableExtra("restData");
        binding.setRestData(restData);

        rid = getIntent().getStringExtra("restId");

        // Call icon size depends on the screen width
        int reqDp =  getResources().getConfiguration().screenWidthDp > 700
                ? (int) getResources().getDimension(2131165838)
                : (int) getResources().getDimension(2131165291);

        // A logged-out user always starts with the outline heart, whatever the favorite flag says.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        } else  binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.ph_heart));

        // isFav is static and shared with other screens, so it reflects the last screen that set
        // it. Any value other than 0 or 1 leaves the icon from the layout unchanged.
        if (SessionConstant.isFav == 1) {
            if (sessionManager.getBooleanData(SessionManager.login)) {
                binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.heart_icon));
            }
        } else {
            if (SessionConstant.isFav == 0) {
                binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.ph_heart));
            }
        }

        // The evening line is added only when an evening opening time exists. The close-evening
        // time is not checked separately.
        if (restData.getOpenTimeEve() == null) {
            binding.timming.setText("Open: " + restData.getOpenTime() + " -- Close: " + restData.getCloseTime() + "" + "");
        } else {
            binding.timming.setText("Open: " + restData.getOpenTime() + " -- Close: " + restData.getCloseTime() + "\nOpen Evening: " + restData.getOpenTimeEve() + " -- Close Evening: " + restData.getCloseTimeEve());
        }

        binding.back.setOnClickListener(v -> closeScreen(v));

        // Convert "restData.getRest_mobile()" into an array of phone numbers
        String[] phoneNumbers = restData.getRest_mobile().split(",");

        // Numbers come from a comma-separated string, so "111, 222" gives two rows after trimming.
        // An empty string still yields one empty row.
        for (int i = 0; i < phoneNumbers.length; i++) {

            String phoneNumber = phoneNumbers[i].trim();

            // Create a LinearLayout for each row
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // With three numbers the top/bottom margins are 0/10, 10/10 and 10/0, so adjacent rows
            // sit 20 apart. A single number takes the first branch and gets only a bottom margin.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Margins between the wrapper layouts
            if (i == 0) {
                // First wrapper layout
                layoutParams.setMargins(0, 0, 0, 10);
            } else if (i == phoneNumbers.length - 1) {
                // Last wrapper layout
                layoutParams.setMargins(0, 10, 0, 0);
            } else {
                // Other wrapper layouts (not first or last)
                layoutParams.setMargins(0, 10, 0, 10);
            }

            linearLayout.setLayoutParams(layoutParams);

            // Create TextView for each phone number
            TextView textView = new TextView(this);
            // Zero width with weight 1 lets the number fill whatever the fixed-size call icon
            // leaves.
            textView.setLayoutParams(new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            textView.setText(phoneNumber);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14); // Set font size to 14sp
            textView.setTextColor(getResources().getColor(R.color.txtThird));
            textView.setTypeface(ResourcesCompat.getFont(this, R.font.manrope_semibold));

            // Create ImageView for the call button
            ImageView callImageView = new ImageView(this);
            // reqDp is a pixel size from getDimension truncated to int, used for both width and
            // height.
            LinearLayout.LayoutParams imgLayoutParams = new LinearLayout.LayoutParams(
                    reqDp, reqDp);
            imgLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            callImageView.setLayoutParams(imgLayoutParams);
            callImageView.setImageResource(R.drawable.call_info);
            callImageView.setColorFilter(ContextCompat.getColor(this, R.color.redColor));
            // Each listener captures its own trimmed number, so every icon dials its own row.
            callImageView.setOnClickListener(v -> dialNumber(phoneNumber, v));

            // Add TextView and ImageView to LinearLayout
            linearLayout.addView(textView);
            linearLayout.addView(callImageView);

            // Add LinearLayout to phoneContainer
            binding.phoneContainer.addView(linearLayout);
        }

        String address = restData.getRest_full_address();
        // The address is read once here, so later changes to restData do not reach the listener.
        binding.call1.setOnClickListener(v -> openMapsForAddress(address, v));

        binding.favBtn.setOnClickListener(v -> toggleFavoriteState(v));

    }

    /**
     * Optimistic toggle: the icon and both static flags change before the request is sent, so the
     * next screen reads the new state even while the call is pending.
     */
    void toggleFavoriteState(View v) {

        // This only warns. The actual gate is the custId check below, which stays false for
        // logged-out users.
        if(!sessionManager.getBooleanData(SessionManager.login)) {
            Toast.makeText(RestaurantInfoActivity.this, "Please Login To Continue", Toast.LENGTH_SHORT).show();
        }

        if (custId != 0) {
            // The icon and both flags change before the request is sent, and onFailure
            // reverts them.
            if (SessionConstant.isFav == 0) {
                // The button is hidden while the GIF plays. resetFavAnimation restores it 1000 ms
                // later.
                binding.favGif.setVisibility(View.VISIBLE);
                binding.favBtn.setVisibility(View.GONE);
                Glide.with(this).asGif().load(R.drawable.like_gif).into(binding.favGif);
                binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.heart_icon));
                SessionConstant.isFav = 1;
                SessionConstant.isFav2 = 1;

                // JSONObject.put can throw JSONException. If it does, the trace is printed and the
                // body is sent with whatever fields were already added.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rid", String.valueOf(rid));
                    jsonObject.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

                // The body is sent as raw JSON text with an application/json content type.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                API api = MainApplication.getContainer().get(API.class);
                Call<JsonObject> call = api.addFav(requestBody);
                // The request runs asynchronously. The favGif postDelayed below is scheduled
                // immediately, independent of when the response arrives.
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // An unsuccessful HTTP status shows nothing and keeps the optimistic
                        // state. Only onFailure, raised for transport or conversion errors, rolls
                        // it back.
                        if (response.isSuccessful()) {
                            Toast.makeText(RestaurantInfoActivity.this, "Add to Favorite", Toast.LENGTH_SHORT).show();
                        };
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Reverts the icon and both flags to "not favorite" so the stored state
                        // matches the server again.
                        binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.ph_heart));
                        SessionConstant.isFav = 0;
                        SessionConstant.isFav2 = 0;
                        Toast.makeText(RestaurantInfoActivity.this, "Could not add to Favorite", Toast.LENGTH_SHORT).show();
                    }
                });

                binding.favGif.postDelayed(()-> {
                    resetFavAnimation();
                }, 1000);

            } else if (SessionConstant.isFav == 1) {
                // Removal plays no animation: the outline heart appears at once, and the request
                // follows.
                binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.ph_heart));
                SessionConstant.isFav = 0;
                SessionConstant.isFav2 = 0;

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rid", String.valueOf(rid));
                    jsonObject.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (
                        Exception e) {
                    e.printStackTrace();
                }

                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                API api = MainApplication.getContainer().get(API.class);
                Call<JsonObject> call = api.removeFav(requestBody);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // The same rule as the add path holds here: an HTTP error status leaves
                        // the flags at 0.
                        if (response.isSuccessful()) {
                            Toast.makeText(RestaurantInfoActivity.this, "Remove to Favorite", Toast.LENGTH_SHORT).show();
                        };
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Restores the filled heart and sets both flags back to 1.
                        binding.favBtn.setImageDrawable(getResources().getDrawable(R.drawable.heart_icon));
                        SessionConstant.isFav = 1;
                        SessionConstant.isFav2 = 1;
                        Toast.makeText(RestaurantInfoActivity.this, "Could not remove from Favorite", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }

    }

    /**
     * Logs the address, then delegates. The view argument exists only to match the click-listener
     * lambda.
     */
    void openMapsForAddress(String address, View v) {
        Log.d("RestaurantInfo", "Address: " + address);
        openGoogleMaps(address);
    }

    private void openGoogleMaps(String address) {
        // Encoding keeps spaces, commas and '#' in the address from breaking the geo URI. The 0,0
        // coordinates make the q parameter drive the search.
        String encodedAddress = Uri.encode(address);
        String uri = "geo:0,0?q=" + encodedAddress;
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Restricting the intent to one package means resolveActivity returns null when that app
        // is absent. The toast then replaces an ActivityNotFoundException.
        mapIntent.setPackage("com.google.android.apps.maps");
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        } else {
            Toast.makeText(this, "Google Maps is not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes this screen and returns to the activity that launched it.
     */
    void closeScreen(View v) {
        finish();
    }

    void dialNumber(String phoneNumber, View v) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed and the user still confirms the call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(callIntent);
    }

    /**
     * Undoes the visibility swap made when the add animation started.
     */
    void resetFavAnimation() {
        binding.favGif.setVisibility(View.GONE);
        binding.favBtn.setVisibility(View.VISIBLE);
    }
}
