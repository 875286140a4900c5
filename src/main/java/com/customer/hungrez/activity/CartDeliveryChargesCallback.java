/*
 * Takes the delivery-charges reply and spreads it over the owning CartActivity. On success it
 * stores the model and copies its address, provider, slot and serviceability data into the
 * activity and into the static SessionConstant. It then builds the slot adapter, writes the
 * address line and ends by asking the activity to recompute its price. The 400 branch and the
 * final branch copy nothing from the reply. They only rebuild the address line from what the
 * activity or the saved cart address already holds. onSlotSelected writes a chosen slot's date and
 * time into the activity, and exceptions are printed rather than passed on.
 */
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
    /**
     * All state this callback reads or writes lives on this activity. The callback itself keeps
     * only this reference.
     */
    final CartActivity activity;

    /**
     * Static entry that forwards to the private applySelectedSlot, so code holding only this
     * callback can set the slot.
     */
    public static void onSlotSelected(CartDeliveryChargesCallback callback, SlotDuration slotDuration) {
        callback.applySelectedSlot(slotDuration);
    }

    /**
     * Overwrites the activity's chosen slot on every pick. A null slot throws here.
     */
    private void applySelectedSlot(SlotDuration selected) {
        this.activity.selectedDate = selected.getDate();
        this.activity.selectedTime = selected.getTime();
        // Only logs. Nothing here validates the slot or refreshes any view.
        Log.d("SelectedSlot", "Date: " + this.activity.selectedDate + ", Time: " + this.activity.selectedTime);
    }

    public CartDeliveryChargesCallback(CartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<RestaurantDeliveryChargesModel> call, Throwable t) {
        // Unlike the non-200 branches, this path leaves the not-serviceable frame, the pay button
        // and the address line as they were.
        Utlis.dismissLoader(this.activity);
        this.activity.binding.deliveryChargesLayout.setVisibility(View.GONE);
    }

    @Override
    public void onResponse(Call<RestaurantDeliveryChargesModel> call, Response<RestaurantDeliveryChargesModel> response) {
        // Reused as a scratch holder for the address type and the built address text.
        String more;
        // A null response maps to -1 and takes the last branch.
        int statusCode = response != null ? response.code() : -1;
        // Any exception inside a branch skips that branch's remaining view updates and is only
        // printed.
        try {
            // Runs first so the loader closes for every status code.
            Utlis.dismissLoader(this.activity);
            if (statusCode == 200) {
                // A 200 with no body throws at the first getter below. The outer catch swallows
                // it, leaving the views set above in place.
                this.activity.restaurantDeliveryChargesModel = response.body();
                this.activity.binding.notServicableFrame.setVisibility(View.GONE);
                this.activity.binding.proceedToPayCardViewFrame.setVisibility(View.VISIBLE);
                this.activity.binding.deliveryChargesLayout.setVisibility(View.VISIBLE);
                // The body is logged as JSON after the views are switched.
                Log.d(this.activity.TAG, "onResponse_getDeliveryCharges: " + new Gson().toJson(this.activity.restaurantDeliveryChargesModel));
                // The layout can read the charges from the binding as well as from the text set
                // below.
                this.activity.binding.setCharges(this.activity.restaurantDeliveryChargesModel);
                // Coupon type 3 at value 100 shows ₹0.00. Only the label changes, and
                // deliveryCharges below still holds the server figure. The format uses the default
                // locale, so some devices show a comma.
                if (CartActivity.cType == 3 && CartActivity.cValue == 100.0d) {
                    this.activity.binding.txtDeliveryFee.setText("₹" + String.format("%.2f", 0.0d));
                } else {
                    // The server string is shown as is, so "40" becomes "₹40".
                    String d = this.activity.restaurantDeliveryChargesModel.getDeliveryCharges();
                    this.activity.binding.txtDeliveryFee.setText("₹" + d);
                }
                this.activity.item = this.activity.restaurantDeliveryChargesModel.getSlotDuration();
                // A null or empty list hides the slot row. The adapter is still built from the
                // same list.
                if (this.activity.item == null || this.activity.item.isEmpty()) {
                    this.activity.binding.linearDeliverySlot.setVisibility(View.GONE);
                } else {
                    this.activity.binding.linearDeliverySlot.setVisibility(View.VISIBLE);
                }
                // A new adapter is built for every reply, with a listener wrapping this callback.
                this.activity.binding.setDeliverySlot(new SlotDeliveryAdapter(this.activity, this.activity.item, new ActivityCallbackListener(this)));
                // Stored both in SessionConstant and on the activity. A value of 0 switches the
                // button text to Save Address.
                SessionConstant.addressId = this.activity.restaurantDeliveryChargesModel.getAddressId();
                this.activity.addressId = this.activity.restaurantDeliveryChargesModel.getAddressId();
                // These copied fields feed the address builder below and stay on the activity
                // after this call.
                this.activity.d_provider = this.activity.restaurantDeliveryChargesModel.getD_provider();
                this.activity.houseno = this.activity.restaurantDeliveryChargesModel.getHouseno();
                this.activity.address = this.activity.restaurantDeliveryChargesModel.getAddress();
                this.activity.landmark = this.activity.restaurantDeliveryChargesModel.getLandmark();
                this.activity.addressType = this.activity.restaurantDeliveryChargesModel.getAddressType();
                // Reads the same body object again, so it matches the stored model.
                this.activity.isSlot = response.body().getIs_slot_delivery();
                if (SessionConstant.addressId == 0) {
                    this.activity.binding.proceedToPayCardView.viewCart.setText("Save Address");
                } else {
                    this.activity.binding.proceedToPayCardView.viewCart.setText("Proceed To Pay");
                }
                // Failures from here on are only printed, and getPrice still runs afterwards.
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.setLength(0);
                    // Non-empty parts are joined with ", " in the order house number, landmark,
                    // address. "12", "", "Main St" gives "12, Main St".
                    if (this.activity.houseno != null && !this.activity.houseno.equals("")) {
                        CharSequence houseNo = this.activity.houseno;
                        stringBuilder.append(houseNo);
                    }
                    if (this.activity.landmark != null && !this.activity.landmark.equals("")) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(this.activity.landmark);
                    }
                    if (this.activity.address != null && !this.activity.address.equals("")) {
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(this.activity.address);
                    }
                    if (this.activity.addressType != null && !this.activity.addressType.isEmpty()) {
                        // The type goes to its own view: "Home" gives "Delivery at Home". When the
                        // type is null or empty, the view keeps its earlier text.
                        TextView textView = this.activity.binding.address;
                        StringBuilder append2 = new StringBuilder().append("Delivery at ");
                        more = this.activity.addressType;
                        textView.setText(append2.append(more).toString());
                    }
                    Log.d(this.activity.TAG, "Address:" + ((Object) stringBuilder));
                    TextView textView2 = this.activity.binding.addressTxt;
                    more = stringBuilder.toString();
                    // Set even when empty, so a stale line is cleared before the fallback is
                    // tried.
                    textView2.setText(more);
                    // Falls back to the saved cart address only when nothing was built and its
                    // address is non-null. This fallback leaves out the house number.
                    if (stringBuilder.toString().isEmpty() && this.activity.sessionManager.getCartAddress().getAddress() != null) {
                        stringBuilder = new StringBuilder();
                        if (this.activity.sessionManager.getCartAddress().getLandmark() != null && !this.activity.sessionManager.getCartAddress().getLandmark().equals("")) {
                            stringBuilder.append(this.activity.sessionManager.getCartAddress().getLandmark());
                        }
                        if (this.activity.sessionManager.getCartAddress().getAddress() != null && !this.activity.sessionManager.getCartAddress().getAddress().equals("")) {
                            if (stringBuilder.length() > 0) {
                                stringBuilder.append(", ");
                            }
                            stringBuilder.append(this.activity.sessionManager.getCartAddress().getAddress());
                        }
                        this.activity.binding.addressTxt.setText(stringBuilder.toString());
                    }
                    // Assigns the same value already copied above.
                    this.activity.landmark = this.activity.restaurantDeliveryChargesModel.getLandmark();
                    // Kept statically rather than on the activity.
                    SessionConstant.minOrder = this.activity.restaurantDeliveryChargesModel.getMin_order();
                    // A non-numeric charge string throws here, leaving the serviceability views
                    // unchanged.
                    this.activity.deliveryCharges = Double.parseDouble(this.activity.restaurantDeliveryChargesModel.getDeliveryCharges());
                    // Only "0", in any case, means not serviceable. Any other value shows payment.
                    if (this.activity.restaurantDeliveryChargesModel.getIsServicable().equalsIgnoreCase("0")) {
                        this.activity.binding.locationAndPayment.setVisibility(View.GONE);
                        this.activity.binding.exploreRestaurants.setVisibility(View.VISIBLE);
                    } else {
                        this.activity.binding.locationAndPayment.setVisibility(View.VISIBLE);
                        this.activity.binding.proceedToPayCardViewFrame.setVisibility(View.VISIBLE);
                        this.activity.binding.exploreRestaurants.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after the inner block even when it failed early. If parsing failed,
                // deliveryCharges still holds its previous value when the price is computed.
                this.activity.getPrice();
            } else if (statusCode == 400) {
                // Same join as the 200 branch, with no type appended to the line.
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.setLength(0);
                if (this.activity.houseno != null && !this.activity.houseno.equals("")) {
                    CharSequence houseNo2 = this.activity.houseno;
                    stringBuilder2.append(houseNo2);
                }
                if (this.activity.landmark != null && !this.activity.landmark.equals("")) {
                    if (stringBuilder2.length() > 0) {
                        stringBuilder2.append(", ");
                    }
                    stringBuilder2.append(this.activity.landmark);
                }
                if (this.activity.address != null && !this.activity.address.equals("")) {
                    if (stringBuilder2.length() > 0) {
                        stringBuilder2.append(", ");
                    }
                    stringBuilder2.append(this.activity.address);
                }
                if (this.activity.addressType != null && !this.activity.addressType.isEmpty()) {
                    TextView textView3 = this.activity.binding.address;
                    StringBuilder append5 = new StringBuilder().append("Delivery at ");
                    more = this.activity.addressType;
                    textView3.setText(append5.append(more).toString());
                }
                // Logged before the fallback, so the log can show an empty line.
                Log.d(this.activity.TAG, "Address:" + stringBuilder2.toString());
                TextView textView4 = this.activity.binding.addressTxt;
                more = stringBuilder2.toString();
                textView4.setText(more);
                // Example: activity fields all empty, with saved house number "12" and address
                // "Main St", gives "12, Main St".
                if (stringBuilder2.toString().isEmpty()) {
                    stringBuilder2 = new StringBuilder();
                    // Unlike the 200 branch, this fallback includes the house number and skips the
                    // null check on the saved address.
                    if (this.activity.sessionManager.getCartAddress().getHouseNo() != null && !this.activity.sessionManager.getCartAddress().getHouseNo().equals("")) {
                        stringBuilder2.append(this.activity.sessionManager.getCartAddress().getHouseNo());
                    }
                    if (this.activity.sessionManager.getCartAddress().getLandmark() != null && !this.activity.sessionManager.getCartAddress().getLandmark().equals("")) {
                        if (stringBuilder2.length() > 0) {
                            stringBuilder2.append(", ");
                        }
                        stringBuilder2.append(this.activity.sessionManager.getCartAddress().getLandmark());
                    }
                    if (this.activity.sessionManager.getCartAddress().getAddress() != null && !this.activity.sessionManager.getCartAddress().getAddress().equals("")) {
                        if (stringBuilder2.length() > 0) {
                            stringBuilder2.append(", ");
                        }
                        stringBuilder2.append(this.activity.sessionManager.getCartAddress().getAddress());
                    }
                    this.activity.binding.addressTxt.setText(stringBuilder2.toString());
                }
                // Same not-serviceable state as the last branch.
                this.activity.binding.deliveryChargesLayout.setVisibility(View.GONE);
                this.activity.binding.notServicableFrame.setVisibility(View.VISIBLE);
                this.activity.binding.proceedToPayCardViewFrame.setVisibility(View.GONE);
            } else {
                // Built from the activity fields only, in the same order as the other branches.
                StringBuilder stringBuilder3 = new StringBuilder();
                stringBuilder3.setLength(0);
                if (this.activity.houseno != null && !this.activity.houseno.equals("")) {
                    CharSequence houseNo3 = this.activity.houseno;
                    stringBuilder3.append(houseNo3);
                }
                if (this.activity.landmark != null && !this.activity.landmark.equals("")) {
                    if (stringBuilder3.length() > 0) {
                        stringBuilder3.append(", ");
                    }
                    stringBuilder3.append(this.activity.landmark);
                }
                if (this.activity.address != null && !this.activity.address.equals("")) {
                    if (stringBuilder3.length() > 0) {
                        stringBuilder3.append(", ");
                    }
                    stringBuilder3.append(this.activity.address);
                }
                if (this.activity.addressType != null && !this.activity.addressType.isEmpty()) {
                    TextView textView5 = this.activity.binding.address;
                    StringBuilder append9 = new StringBuilder().append("Delivery at ");
                    more = this.activity.addressType;
                    textView5.setText(append9.append(more).toString());
                }
                // Here the type is also appended to the address line, so "12, Main St" becomes
                // "12, Main St, Home".
                if (this.activity.addressType != null && !this.activity.addressType.equals("")) {
                    if (stringBuilder3.length() > 0) {
                        stringBuilder3.append(", ");
                    }
                    stringBuilder3.append(this.activity.addressType);
                }
                // Set before the fallback check. When only a type exists, the line is just that
                // type, for example "Home".
                this.activity.binding.addressTxt.setText(stringBuilder3.toString());
                // A non-empty type alone fills the builder, so the saved cart address is used only
                // when the type is also empty.
                if (stringBuilder3.toString().isEmpty()) {
                    stringBuilder3 = new StringBuilder();
                    if (this.activity.sessionManager.getCartAddress().getLandmark() != null && !this.activity.sessionManager.getCartAddress().getLandmark().equals("")) {
                        stringBuilder3.append(this.activity.sessionManager.getCartAddress().getLandmark());
                    }
                    if (this.activity.sessionManager.getCartAddress().getAddress() != null && !this.activity.sessionManager.getCartAddress().getAddress().equals("")) {
                        if (stringBuilder3.length() > 0) {
                            stringBuilder3.append(", ");
                        }
                        stringBuilder3.append(this.activity.sessionManager.getCartAddress().getAddress());
                    }
                    // This fallback, like the 200 branch, leaves out the saved house number.
                    this.activity.binding.addressTxt.setText(stringBuilder3.toString());
                }
                // Leaves the activity's charges and address fields untouched, so a later price
                // update uses older values.
                this.activity.binding.deliveryChargesLayout.setVisibility(View.GONE);
                this.activity.binding.notServicableFrame.setVisibility(View.VISIBLE);
                this.activity.binding.proceedToPayCardViewFrame.setVisibility(View.GONE);
            }
        } catch (Exception e2) {
            // Printing is the only report. The caller sees no failure and the loader is already
            // closed.
            e2.printStackTrace();
        }
    }
}
