/*
 * Fills an add-on bottom sheet from the add-on API reply and keeps its price line in step with the
 * chosen add-on. On an HTTP 200 reply with a body, onResponse sets the title and loads the item
 * image, then installs an AddOnAdapter. That adapter's selection callback runs setAddonPriceText,
 * which multiplies the add-on's discount price by the sheet's current quantity text.
 * SearchDishActivity.fetchAddonData creates one instance per request and passes in the sheet's
 * views, which are held for the callback's lifetime.
 */
package com.customer.hungrez.activity;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

class AddonResponseCallback implements Callback<AddonResponse> {
    final SearchDishActivity activity;
    final TextView titleView;
    final ImageView addOnImageView;
    final RecyclerView recyclerView;
    final TextView qtyView;
    final TextView itemPriceView;

    public AddonResponseCallback(
            SearchDishActivity activity,
            TextView titleView,
            ImageView addOnImageView,
            RecyclerView recyclerView,
            TextView qtyView,
            TextView itemPriceView
    ) {
        this.activity = activity;
        this.titleView = titleView;
        this.addOnImageView = addOnImageView;
        this.recyclerView = recyclerView;
        this.qtyView = qtyView;
        this.itemPriceView = itemPriceView;
    }

    /**
     * Both inputs are parsed from strings, so non-numeric text throws NumberFormatException.
     * Example: discount "120.5" and quantity text "3" give 361.5, shown as "₹ 361.5". Whole
     * results keep Java's double format, so 120 × 2 shows as "₹ 240.0".
     */
    static void setAddonPriceText(TextView qty, TextView itemPrice, AddOnData addOnData) {
        double addonPrice = Double.parseDouble(addOnData.getAddonDiscountPrice());
        int itemCount = Integer.parseInt(qty.getText().toString());
        double totalPrice = addonPrice * itemCount;
        itemPrice.setText("₹ " + totalPrice);
    }

    @Override
    public void onResponse(@NonNull Call<AddonResponse> call, @NonNull Response<AddonResponse> response) {
        // Any other status, or a missing body, leaves the sheet untouched, with no title, image or
        // adapter set.
        if (response.code() == 200 && response.body() != null) {
            AddonResponse data = response.body();
            List<AddOnData> list = data.getAddonDataList();
            titleView.setText(data.getItemTitle());

            // The image URL is the fixed prefix plus the returned name. With no name, the image
            // view keeps whatever it already showed.
            if (data.getItem_img() != null) {
                Glide.with(activity).load("https://cdn.example/" + data.getItem_img()).into(addOnImageView);
            }

            // Recalculate the shown price whenever another add-on is selected
            recyclerView.setAdapter(
                    new AddOnAdapter(
                            list,
                            data.getIs_veg(),
                            activity,
                            addOnData -> setAddonPriceText(qtyView, itemPriceView, addOnData)
                    )
            );
        }
    }

    @Override
    public void onFailure(@NonNull Call<AddonResponse> call, @NonNull Throwable throwable) {
        // Logged and shown in a snackbar; the sheet stays open as it was.
        Log.d("Error", "Failed to fetch addon data: " + throwable.getMessage());
        Utlis.showSnackbar(activity, throwable.getMessage());
    }
}
