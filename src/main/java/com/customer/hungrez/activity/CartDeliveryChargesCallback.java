package com.customer.hungrez.activity;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.customer.hungrez.adapter.SlotDeliveryAdapter;
import com.customer.hungrez.model.RestaurantDeliveryChargesModel;
import com.customer.hungrez.model.SlotDuration;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the delivery-charges reply for the outer CartActivity. It copies fields from the body
 * into the activity and toggles its cart views. Status 200 shows the charges. Any other status,
 * including a null response, shows the not-serviceable frame.
 */
class CartDeliveryChargesCallback implements Callback<RestaurantDeliveryChargesModel> {
    final CartActivity this$0;

    public static void onSlotSelected(CartDeliveryChargesCallback cartActivity$4, SlotDuration slotDuration) {
        cartActivity$4.applySelectedSlot(slotDuration);
    }

    /**
     * Overwrites the activity's chosen slot on every pick. A null slot throws here.
     */
    private void applySelectedSlot(SlotDuration selected) {
        this.this$0.selectedDate = selected.getDate();
        this.this$0.selectedTime = selected.getTime();
        Log.d("SelectedSlot", "Date: " + this.this$0.selectedDate + ", Time: " + this.this$0.selectedTime);
    }

    public CartDeliveryChargesCallback(CartActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFailure(Call<RestaurantDeliveryChargesModel> call, Throwable t) {
        Utlis.dismissLoader(this.this$0);
        this.this$0.binding.deliveryChargesLayout.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<RestaurantDeliveryChargesModel> call, Response<RestaurantDeliveryChargesModel> response) {
        String more;
        // A null response maps to -1 and takes the last branch.
        int statusCode = response != null ? response.code() : -1;
        try {
            // Runs first so the loader closes for every status code.
            Utlis.dismissLoader(this.this$0);
            if (statusCode == 200) {
                // A 200 with no body throws at the first getter below. The outer catch swallows
                // it, leaving the views set above in place.
                this.this$0.restaurantDeliveryChargesModel = response.body();
                this.this$0.binding.notServicableFrame.setVisibility(View.GONE);
                this.this$0.binding.proceedToPayCardViewFrame.setVisibility(View.VISIBLE);
                this.this$0.binding.deliveryChargesLayout.setVisibility(View.VISIBLE);
                Log.d(this.this$0.TAG, "onResponse_getDeliveryCharges: " + new Gson().toJson(this.this$0.restaurantDeliveryChargesModel));
                this.this$0.binding.setCharges(this.this$0.restaurantDeliveryChargesModel);
                // Coupon type 3 at value 100 shows ₹0.00. Only the label changes, and
                // deliveryCharges below still holds the server figure. The format uses the default
                // locale, so some devices show a comma.
                if (CartActivity.cType == 3 && CartActivity.cValue == 100.0d) {
                    this.this$0.binding.txtDeliveryFee.setText("₹" + String.format("%.2f", 0.0d));
                } else {
                    // The server string is shown as is, so "40" becomes "₹40".
                    String d = this.this$0.restaurantDeliveryChargesModel.getDeliveryCharges();
                    this.this$0.binding.txtDeliveryFee.setText("₹" + d);
                }
                this.this$0.item = this.this$0.restaurantDeliveryChargesModel.getSlotDuration();
                // A null or empty list hides the slot row. The adapter is still built from the
                // same list.
                if (this.this$0.item == null || this.this$0.item.isEmpty()) {
                    this.this$0.binding.linearDeliverySlot.setVisibility(View.GONE);
                } else {
                    this.this$0.binding.linearDeliverySlot.setVisibility(View.VISIBLE);
                }
                this.this$0.binding.setDeliverySlot(new SlotDeliveryAdapter(this.this$0, this.this$0.item, new ActivityCallbackListener(this)));
                // Stored both in SessionConstant and on the activity. A value of 0 switches the
                // button text to Save Address.
                SessionConstant.addressId = this.this$0.restaurantDeliveryChargesModel.getAddressId();
                this.this$0.addressId = this.this$0.restaurantDeliveryChargesModel.getAddressId();
                this.this$0.d_provider = this.this$0.restaurantDeliveryChargesModel.getD_provider();
                this.this$0.houseno = this.this$0.restaurantDeliveryChargesModel.getHouseno();
                this.this$0.address = this.this$0.restaurantDeliveryChargesModel.getAddress();
                this.this$0.landmark = this.this$0.restaurantDeliveryChargesModel.getLandmark();
                this.this$0.addressType = this.this$0.restaurantDeliveryChargesModel.getAddressType();
                this.this$0.isSlot = response.body().getIs_slot_delivery();
                if (SessionConstant.addressId == 0) {
                    this.this$0.binding.proceedToPayCardView.viewCart.setText("Save Address");
                } else {
                    this.this$0.binding.proceedToPayCardView.viewCart.setText("Proceed To Pay");
                }
                // Failures from here on are only printed, and getPrice still runs afterwards.
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.setLength(0);
                    // Non-empty parts are joined with ", " in the order house number, landmark,
                    // address. "12", "", "Main St" gives "12, Main St".
                    if (this.this$0.houseno != null && !this.this$0.houseno.equals("")) {
                        CharSequence houseNo = this.this$0.houseno;
                        stringBuilder.append(houseNo);
                    }
                    if (this.this$0.landmark != null && !this.this$0.landmark.equals("")) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(this.this$0.landmark);
                    }
                    if (this.this$0.address != null && !this.this$0.address.equals("")) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(this.this$0.address);
                    }
                    if (this.this$0.addressType != null && !this.this$0.addressType.isEmpty()) {
                        TextView textView = this.this$0.binding.address;
                        StringBuilder append2 = new StringBuilder().append("Delivery at ");
                        more = this.this$0.addressType;
                        textView.setText(append2.append(more).toString());
                    }
                    Log.d(this.this$0.TAG, "Address:" + ((Object) stringBuilder));
                    TextView textView2 = this.this$0.binding.addressTxt;
                    more = stringBuilder.toString();
                    textView2.setText(more);
                    // Falls back to the saved cart address only when nothing was built and its
                    // address is non-null. This fallback leaves out the house number.
                    if (stringBuilder.toString().isEmpty() && this.this$0.sessionManager.getCartAddress().getAddress() != null) {
                        stringBuilder = new StringBuilder();
                        if (this.this$0.sessionManager.getCartAddress().getLandmark() != null && !this.this$0.sessionManager.getCartAddress().getLandmark().equals("")) {
                            stringBuilder.append(this.this$0.sessionManager.getCartAddress().getLandmark());
                        }
                        if (this.this$0.sessionManager.getCartAddress().getAddress() != null && !this.this$0.sessionManager.getCartAddress().getAddress().equals("")) {
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(", ");
                            }
                            stringBuilder.append(this.this$0.sessionManager.getCartAddress().getAddress());
                        }
                        this.this$0.binding.addressTxt.setText(stringBuilder.toString());
                    }
                    this.this$0.landmark = this.this$0.restaurantDeliveryChargesModel.getLandmark();
                    SessionConstant.minOrder = this.this$0.restaurantDeliveryChargesModel.getMin_order();
                    // A non-numeric charge string throws here, leaving the serviceability views
                    // unchanged.
                    this.this$0.deliveryCharges = Double.parseDouble(this.this$0.restaurantDeliveryChargesModel.getDeliveryCharges());
                    // Only "0", in any case, means not serviceable. Any other value shows payment.
                    if (this.this$0.restaurantDeliveryChargesModel.getIsServicable().equalsIgnoreCase("0")) {
                        this.this$0.binding.locationAndPayment.setVisibility(View.GONE);
                        this.this$0.binding.exploreRestaurants.setVisibility(View.VISIBLE);
                    } else {
                        this.this$0.binding.locationAndPayment.setVisibility(View.VISIBLE);
                        this.this$0.binding.proceedToPayCardViewFrame.setVisibility(View.VISIBLE);
                        this.this$0.binding.exploreRestaurants.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.this$0.getPrice();
            } else if (statusCode == 400) {
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.setLength(0);
                if (this.this$0.houseno != null && !this.this$0.houseno.equals("")) {
                    CharSequence houseNo2 = this.this$0.houseno;
                    stringBuilder2.append(houseNo2);
                }
                if (this.this$0.landmark != null && !this.this$0.landmark.equals("")) {
                    if (stringBuilder2.length() > 0) {
                        stringBuilder2.append(", ");
                    }
                    stringBuilder2.append(this.this$0.landmark);
                }
                if (this.this$0.address != null && !this.this$0.address.equals("")) {
                    if (stringBuilder2.length() > 0) {
                        stringBuilder2.append(", ");
                    }
                    stringBuilder2.append(this.this$0.address);
                }
                if (this.this$0.addressType != null && !this.this$0.addressType.isEmpty()) {
                    TextView textView3 = this.this$0.binding.address;
                    StringBuilder append5 = new StringBuilder().append("Delivery at ");
                    more = this.this$0.addressType;
                    textView3.setText(append5.append(more).toString());
                }
                Log.d(this.this$0.TAG, "Address:" + stringBuilder2.toString());
                TextView textView4 = this.this$0.binding.addressTxt;
                more = stringBuilder2.toString();
                textView4.setText(more);
                if (stringBuilder2.toString().isEmpty()) {
                    stringBuilder2 = new StringBuilder();
                    // Unlike the 200 branch, this fallback includes the house number and skips the
                    // null check on the saved address.
                    if (this.this$0.sessionManager.getCartAddress().getHouseNo() != null && !this.this$0.sessionManager.getCartAddress().getHouseNo().equals("")) {
                        stringBuilder2.append(this.this$0.sessionManager.getCartAddress().getHouseNo());
                    }
                    if (this.this$0.sessionManager.getCartAddress().getLandmark() != null && !this.this$0.sessionManager.getCartAddress().getLandmark().equals("")) {
                        if (stringBuilder2.length() > 0) {
                            stringBuilder2.append(", ");
                        }
                        stringBuilder2.append(this.this$0.sessionManager.getCartAddress().getLandmark());
                    }
                    if (this.this$0.sessionManager.getCartAddress().getAddress() != null && !this.this$0.sessionManager.getCartAddress().getAddress().equals("")) {
                        if (stringBuilder2.length() > 0) {
                            stringBuilder2.append(", ");
                        }
                        stringBuilder2.append(this.this$0.sessionManager.getCartAddress().getAddress());
                    }
                    this.this$0.binding.addressTxt.setText(stringBuilder2.toString());
                }
                // Same not-serviceable state as the last branch.
                this.this$0.binding.deliveryChargesLayout.setVisibility(View.GONE);
                this.this$0.binding.notServicableFrame.setVisibility(View.VISIBLE);
                this.this$0.binding.proceedToPayCardViewFrame.setVisibility(View.GONE);
            } else {
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.setLength(0);
                if (this.this$0.houseno != null && !this.this$0.houseno.equals("")) {
                    CharSequence houseNo3 = this.this$0.houseno;
                    stringBuilder3.append(houseNo3);
                }
                if (this.this$0.landmark != null && !this.this$0.landmark.equals("")) {
                    if (stringBuilder3.length() > 0) {
                        stringBuilder3.append(", ");
                    }
                    stringBuilder3.append(this.this$0.landmark);
                }
                if (this.this$0.address != null && !this.this$0.address.equals("")) {
                    if (stringBuilder3.length() > 0) {
                        stringBuilder3.append(", ");
                    }
                    stringBuilder3.append(this.this$0.address);
                }
                if (this.this$0.addressType != null && !this.this$0.addressType.isEmpty()) {
                    TextView textView5 = this.this$0.binding.address;
                    StringBuilder append9 = new StringBuilder().append("Delivery at ");
                    more = this.this$0.addressType;
                    textView5.setText(append9.append(more).toString());
                }
                // Here the type is also appended to the address line, so "12, Main St" becomes
                // "12, Main St, Home".
                if (this.this$0.addressType != null && !this.this$0.addressType.equals("")) {
                    if (stringBuilder3.length() > 0) {
                        stringBuilder3.append(", ");
                    }
                    stringBuilder3.append(this.this$0.addressType);
                }
                this.this$0.binding.addressTxt.setText(stringBuilder3.toString());
                if (stringBuilder3.toString().isEmpty()) {
                    stringBuilder3 = new StringBuilder();
                    if (this.this$0.sessionManager.getCartAddress().getLandmark() != null && !this.this$0.sessionManager.getCartAddress().getLandmark().equals("")) {
                        stringBuilder3.append(this.this$0.sessionManager.getCartAddress().getLandmark());
                    }
                    if (this.this$0.sessionManager.getCartAddress().getAddress() != null && !this.this$0.sessionManager.getCartAddress().getAddress().equals("")) {
                        if (stringBuilder3.length() > 0) {
                            stringBuilder3.append(", ");
                        }
                        stringBuilder3.append(this.this$0.sessionManager.getCartAddress().getAddress());
                    }
                    this.this$0.binding.addressTxt.setText(stringBuilder3.toString());
                }
                this.this$0.binding.deliveryChargesLayout.setVisibility(View.GONE);
                this.this$0.binding.notServicableFrame.setVisibility(View.VISIBLE);
                this.this$0.binding.proceedToPayCardViewFrame.setVisibility(View.GONE);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
