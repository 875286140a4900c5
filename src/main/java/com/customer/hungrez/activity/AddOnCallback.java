/*
 * Handles the reply to an add-on request for a menu item. On a 200 response with a body, it sets
 * the capitalised item title and loads the item image with Glide from a fixed host plus the
 * returned path. It then gives the recycler view an AddOnAdapter whose selection callback reprices
 * the item. The static helper computes that price as the chosen add-on's discount price times the
 * quantity shown. A failed call is only logged, and any other response shows a snackbar.
 */
package com.customer.hungrez.activity;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.customer.hungrez.adapter.AddOnAdapter;
import com.customer.hungrez.model.AddOnData;
import com.customer.hungrez.model.AddonResponse;
import com.customer.hungrez.utlities.Utlis;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddOnCallback implements Callback<AddonResponse> {
    final RestaurantDetailActivity activity;
    final TextView titleText;
    final ImageView addOnImage;
    final RecyclerView recyclerView;
    final TextView quantityText;
    final TextView itemPrice;

    /**
     * Both strings are parsed, so a price or quantity text that is not numeric throws
     * NumberFormatException. For example, a price of "49.5" with a quantity of "2" shows ₹99.0,
     * because the double is turned into text with its decimal part.
     */
    public static void updateAddOnPrice(TextView quantityText, TextView itemPrice, AddOnData addOnData) {
        double addOnPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
        int quantity = Integer.parseInt(quantityText.getText().toString());
        double totalPrice = addOnPrice * quantity;
        itemPrice.setText("₹" + totalPrice);
    }

    public AddOnCallback(RestaurantDetailActivity activity, TextView titleText, ImageView addOnImage, RecyclerView recyclerView, TextView quantityText, TextView itemPrice) {
        this.activity = activity;
        this.titleText = titleText;
        this.addOnImage = addOnImage;
        this.recyclerView = recyclerView;
        this.quantityText = quantityText;
        this.itemPrice = itemPrice;
    }

    @Override
    public void onFailure(Call<AddonResponse> call, Throwable t) {
        Log.d("Error", "Failed to fetch addon data: " + t.getMessage());
    }

    @Override
    public void onResponse(Call<AddonResponse> call, Response<AddonResponse> response) {
        if (response.code() == 200 && response.body() != null) {
            AddonResponse addonResponse = response.body();
            List<AddOnData> addonDataList = addonResponse.getAddonDataList();
            String itemTitle = addonResponse.getItemTitle();
            itemTitle = Utlis.capitalizeFirstLetterOfEachWord(itemTitle);
            titleText.setText(itemTitle);
            // With no image path the Glide load is skipped, and the image view keeps whatever it
            // already showed.
            if (addonResponse.getItem_img() != null) {
                String imgUrl = addonResponse.getItem_img();
                String baseUrl = "https://cdn.foodapp.example/";
                String fullUrl = baseUrl + imgUrl;
                Glide.with(activity).load(fullUrl).into(addOnImage);
            }
            // The lambda captures the quantity and price views, so each add-on pick reprices using
            // the quantity on screen at that moment.
            recyclerView.setAdapter(new AddOnAdapter(addonDataList, addonResponse.getIs_veg(), activity,
                    addOnData -> updateAddOnPrice(quantityText, itemPrice, addOnData)));
        } else {
            Utlis.showSnackbar(activity, "No Data Found!!");
        }
    }
}
