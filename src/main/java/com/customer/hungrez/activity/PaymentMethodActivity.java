/*
 * Lets the user pick a payment method for the cart and hands the order to CartActivity. On create
 * it fetches the methods allowed for the first cart item's restaurant and the pickup mode, and
 * shows a button for each returned title. A tap fetches the list again, finds the matching title
 * and calls CartActivity.placeOrder with a method code and that entry's server id. For Easebuzz,
 * initiatePayment gets an access key, the payment kit screen runs through the result launcher, and
 * its outcome is posted back by updatePaymentStatus. SessionConstant.isOrderPlace is shared state
 * that marks an order as in progress across these asynchronous steps.
 */
package com.customer.hungrez.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityPaymentMethodBinding;
import com.customer.hungrez.model.EasebuzzPaymentResponse;
import com.customer.hungrez.model.InitiatePaymentModel;
import com.customer.hungrez.model.PaymentTypeModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.retrofit.PaymentRetrofitProvider;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.BranchEvent;

import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentMethodActivity extends AppCompatActivity {
    ActivityPaymentMethodBinding binding;
    SessionManager sessionManager;
    private ActivityResultLauncher<Intent> pweActivityResultLauncher;
    /**
     * Last created instance, assigned in onCreate. It is null until the first onCreate, and
     * nothing here clears it when the activity finishes.
     */
    private static PaymentMethodActivity instance;
    /**
     * self_pickup is read from the launching intent and sent with every payment type fetch.
     * pMethodType holds the server id of the last matched method.
     */
    int self_pickup, pMethodType = 0;
    /**
     * Set by initiatePayment and read by updatePaymentStatus and showDialog, so those two must run
     * after initiatePayment to carry a real order id.
     */
    String orderId = "";
    /**
     * Logs a Branch PURCHASE event with one content item whose canonical id is "OrderPlaced/" plus
     * the order id, for example "OrderPlaced/512".
     */
    public void orderPlacedCount(String order_id) {
        BranchUniversalObject branchUniversalObject = new BranchUniversalObject();
        branchUniversalObject.setCanonicalIdentifier("OrderPlaced/"+order_id);
        final BranchEvent branchEvent = new BranchEvent("PURCHASE");
        BranchUniversalObject[] branchUniversalObjectList = {
                branchUniversalObject
        };

        branchEvent.addContentItems(branchUniversalObjectList);

        branchEvent.logEvent(this);
    }
    public static PaymentMethodActivity getInstance() {
        return instance;
    }
    void cashOnDeliveryClicked(View view) {
        // A second tap while the flag is still 1 is ignored, so one tap places at most one cash
        // order until a failure or a status update clears the flag.
        if (SessionConstant.isOrderPlace != 1) {
            Utlis.showLoader(this);
            SessionConstant.isOrderPlace = 1;
            fetchPaymentType(1);
        }
    }
    /**
     * Codes 2, 3 and 4 select the CCAvenue, Easebuzz and PayU branches in fetchPaymentType. A
     * failed or non-200 fetch clears the flag there.
     */
    void ccAvenueClicked(View view) {
        SessionConstant.isOrderPlace = 1;
        fetchPaymentType(2);
    }
    void easebuzzClicked(View view) {
        SessionConstant.isOrderPlace = 1;
        fetchPaymentType(3);
    }
    void payUClicked(View view) {
        SessionConstant.isOrderPlace = 1;
        fetchPaymentType(4);
    }
    void backToBrowsingClicked(View view) {
        // Finishes any existing home and cart screens first, so the fresh HomeActivity started
        // below does not sit on top of stale copies in the back stack.
        if (HomeActivity.getInstance() != null) {
            HomeActivity.getInstance().finish();
        }
        if (CartActivity.getInstance() != null) {
            CartActivity.getInstance().finish();
        }
        startActivity(new Intent(PaymentMethodActivity.this, HomeActivity.class));
        finish();
    }

    private void openEaeBuzzPaymentScreen(String accessKey, String payMode) {
        Intent intent = new Intent(this, PWECouponsActivity.class);
        // Brings an existing kit activity forward instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("access_key", accessKey);
        intent.putExtra("pay_mode", "production");
        // The outcome comes back to the launcher callback registered in onCreate, which maps it to
        // a status and calls updatePaymentStatus.
        pweActivityResultLauncher.launch(intent);
    }

    /**
     * Posts the gateway outcome for orderId to the main API. The oid comes from the orderId field,
     * so initiatePayment must have run first.
     */
    private void updatePaymentStatus(String easepayId, String payment_status, String txnId, String payment_source){
        Utlis.showLoader(PaymentMethodActivity.this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oid",orderId );
            jsonObject.put("cc_orderid", easepayId);
            jsonObject.put("status", payment_status);
            jsonObject.put("transaction_id", txnId);
            jsonObject.put("pay_via", payment_source);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The JSON text goes out unchanged as the request body with an application/json type.
        RequestBody mFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Call<JsonObject> responseCall = MainApplication.getContainer().get(API.class).updatepaymentorder(mFile);
        responseCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                Utlis.dismissLoader(PaymentMethodActivity.this);
                if (response.isSuccessful()) {
                    // The flag is cleared on any 2xx reply, whatever the payment status was.
                    SessionConstant.isOrderPlace=0;
                    Log.d("Easebuzz-->", "onResponse:" + payment_status);
                    // Only "Success" makes CartActivity finish placing the order. Failure, Aborted
                    // and Error are recorded on the server and nothing more happens here.
                    if (payment_status.equalsIgnoreCase("Success")){
                        CartActivity.getInstance().postPlacedOrder(orderId, 0);
                    }
                }
                Utlis.dismissLoader(PaymentMethodActivity.this);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure also clears the flag, so the user can try again.
                SessionConstant.isOrderPlace = 0;
                Utlis.dismissLoader(PaymentMethodActivity.this);
            }
        });
    }

    /**
     * pType 0 only shows buttons, while 1 to 4 place an order. For example, an Easebuzz tap passes
     * 3, the loop finds the "Easebuzz" entry, stores its id in pMethodType and calls placeOrder(2,
     * id). The list is fetched again on each tap rather than kept from the first load.
     */
    public void fetchPaymentType(int pType) {
        API api=MainApplication.getContainer().get(API.class);
        // Needs a live CartActivity and at least one cart item, because the restaurant id is taken
        // from the first item.
        api.getPaymentType(CartActivity.getInstance().myCartHelper.loadCartItems().get(0).getRestId(), self_pickup).enqueue(new Callback<List<PaymentTypeModel>>() {
            @Override
            public void onResponse(Call<List<PaymentTypeModel>> call, Response<List<PaymentTypeModel>> response) {
                int responseCode = response != null ? response.code() : -1;
                // Only HTTP 200 proceeds. Other codes and network failures dismiss the loader
                // and clear the order flag.
                if (responseCode == 200) {
                    Utlis.dismissLoader(PaymentMethodActivity.this);
                    // Titles are compared ignoring case. Entries with other titles are skipped,
                    // and if no title matches, no order is placed.
                    for (PaymentTypeModel paymentTypeModel: response.body()) {
                        if (pType == 0) {
                            if (paymentTypeModel.getTitle().equalsIgnoreCase("Cash On Delivery")){
                                binding.cashOnDelivery.setVisibility(View.VISIBLE);
                            } else if (paymentTypeModel.getTitle().equalsIgnoreCase("CCAvenue")){
                                binding.ccAvenue.setVisibility(View.VISIBLE);
                            } else if (paymentTypeModel.getTitle().equalsIgnoreCase("Easebuzz")){
                                binding.easebuzz.setVisibility(View.VISIBLE);
                            } else if (paymentTypeModel.getTitle().equalsIgnoreCase("PayU")){
                                binding.cardPayU.setVisibility(View.VISIBLE);
                            }
                        } else if (pType == 1) {
                            if (paymentTypeModel.getTitle().equalsIgnoreCase("Cash On Delivery")){
                                pMethodType = paymentTypeModel.getId();
                                CartActivity.getInstance().placeOrder(0, pMethodType);
                                // The break stops at the first match, so if a title appears twice,
                                // the first entry's id is used.
                                break;
                            }
                        } else if (pType == 2) {
                            if (paymentTypeModel.getTitle().equalsIgnoreCase("CCAvenue")){
                                pMethodType = paymentTypeModel.getId();
                                CartActivity.getInstance().placeOrder(1, pMethodType);
                                // CCAvenue and PayU finish this screen after placing the order.
                                // Cash on delivery and Easebuzz keep it open, and Easebuzz needs
                                // it because its result launcher lives on this activity.
                                finish();
                                break;
                            }
                        }else if (pType == 3) {
                            if (paymentTypeModel.getTitle().equalsIgnoreCase("Easebuzz")){
                                pMethodType = paymentTypeModel.getId();
                                CartActivity.getInstance().placeOrder(2, pMethodType);
                                break;
                            }
                        }else if (pType == 4) {
                            if (paymentTypeModel.getTitle().equalsIgnoreCase("PayU")){
                                pMethodType = paymentTypeModel.getId();
                                CartActivity.getInstance().placeOrder(3, pMethodType);
                                finish();
                                break;
                            }
                        }


                    }
                } else {
                    Utlis.dismissLoader(PaymentMethodActivity.this);
                    SessionConstant.isOrderPlace = 0;
                }
            }

            @Override
            public void onFailure(Call<List<PaymentTypeModel>> call, Throwable t) {
                Utlis.dismissLoader(PaymentMethodActivity.this);
                SessionConstant.isOrderPlace = 0;
            }
        });

    }


    /**
     * Asks the payment server for an Easebuzz access key for the order, then opens the kit screen.
     * Errors while building the request are logged here, and replies other than 200 or status 1
     * open nothing.
     */
    public void initiatePayment(int orderId, double amount, String name, String email, String phoneNumber) {
        Utlis.showLoader(PaymentMethodActivity.this);
        // Uses the separate payment Retrofit instance, not the main container's API.
        API api = PaymentRetrofitProvider.getRetrofit().create(API.class);
        JSONObject jsonObject = new JSONObject();
        try {
            // Stored before the request so that the later status update and the order dialog refer
            // to this order.
            this.orderId = String.valueOf(orderId);
            jsonObject.put("order_id", orderId);
            jsonObject.put("amount", amount);
            jsonObject.put("name", name);
            jsonObject.put("email", email);
            jsonObject.put("phone", phoneNumber);
            // The org.json object is reparsed from its text into a Gson JsonObject, which is the
            // type this endpoint takes.
            api.initiateEasebuzzPayment((JsonObject) new JsonParser().parse(jsonObject.toString())).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int responseCode = response != null ? response.code() : -1;
                    if (responseCode == 200) {
                        Utlis.dismissLoader(PaymentMethodActivity.this);
                        InitiatePaymentModel initiatePaymentModel = new Gson().fromJson(response.body().toString(), InitiatePaymentModel.class);
                        // Only status 1 opens the payment screen, and the data field is used as
                        // the access key.
                        if (initiatePaymentModel.getStatus() == 1) {
                            openEaeBuzzPaymentScreen(initiatePaymentModel.getData(), initiatePaymentModel.getEnv());
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {

                }
            });
        } catch (Exception e) {
            // JSONObject.put throws for a NaN or infinite amount. That lands here, and no request
            // is sent.
            Log.e("PaymentActivity", "Error Occured: " + e.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_method);
        instance = this;
        binding.tool.textView.setText("Payment Method");
        sessionManager = new SessionManager(PaymentMethodActivity.this);

        self_pickup=getIntent().getIntExtra("self_pickup", 0);
        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Registered in onCreate because a result launcher must be registered before the activity
        // reaches the started state.
        pweActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            try {
                Intent data = result.getData();
                if (data != null) {
                    String payment_result = data.getStringExtra("result");
                    String payment_response = data.getStringExtra("payment_response");
                    // If payment_response is missing, Gson returns null, the field reads below
                    // throw, and the catch dismisses the loader.
                    EasebuzzPaymentResponse easebuzzPaymentResponse = new Gson().fromJson(payment_response, EasebuzzPaymentResponse.class);
                    String payment_status = "";
                    Log.d("Easebuzz-->", "payment Response Easepayid: " + easebuzzPaymentResponse.easepayId);
                    Log.d("Easebuzz-->", "payment Response TxnId: " + easebuzzPaymentResponse.txnId);
                    Log.d("Easebuzz-->", "payment Response Status: " + easebuzzPaymentResponse.status);
                    Log.d("Easebuzz-->", "payment result: " + payment_result);
                    Log.d("Easebuzz-->", "payment response: " + payment_response);
                    Utlis.dismissLoader(PaymentMethodActivity.this);
                    // Results map to server statuses: "payment_successfull" to Success,
                    // "payment_failed" to Failure, "back_pressed" or "user_cancelled" to Aborted,
                    // anything else to Error. Each one is posted.
                    if (payment_result.equalsIgnoreCase("payment_successfull")) {
                        payment_status = "Success";
                        updatePaymentStatus(easebuzzPaymentResponse.easepayId, payment_status, easebuzzPaymentResponse.txnId, easebuzzPaymentResponse.paymentSource);
                    } else if (payment_result.equalsIgnoreCase("payment_failed")) {
                        payment_status = "Failure";
                        updatePaymentStatus(easebuzzPaymentResponse.easepayId, payment_status, easebuzzPaymentResponse.txnId, easebuzzPaymentResponse.paymentSource);
                    } else if (payment_result.equalsIgnoreCase("back_pressed") || payment_result.equalsIgnoreCase("user_cancelled")) {
                        payment_status = "Aborted";
                        updatePaymentStatus(easebuzzPaymentResponse.easepayId, payment_status, easebuzzPaymentResponse.txnId, easebuzzPaymentResponse.paymentSource);
                    } else {
                        payment_status = "Error";
                        updatePaymentStatus(easebuzzPaymentResponse.easepayId, payment_status, easebuzzPaymentResponse.txnId, easebuzzPaymentResponse.paymentSource);
                    }

                    Log.d("Easebuzz-->", "Status : " + payment_status);
                } else {
                    Utlis.dismissLoader(PaymentMethodActivity.this);
                    Log.d("Easebuzz-->", "data is null");
                }

            } catch (Exception e) {
                // A missing result string fails at the first equalsIgnoreCase and also ends here
                // without posting a status.
                Log.e("Easebuzz-->", "Error Occure: " + e.toString());
                Utlis.dismissLoader(PaymentMethodActivity.this);
            }
        });
        // Runs after the launcher is registered. pType 0 only sets which method buttons are
        // visible.
        fetchPaymentType(0);

        binding.cashOnDelivery.setOnClickListener(view -> cashOnDeliveryClicked(view));
        binding.ccAvenue.setOnClickListener(view -> ccAvenueClicked(view));
        binding.easebuzz.setOnClickListener(view -> easebuzzClicked(view));
        binding.cardPayU.setOnClickListener(view -> payUClicked(view));
    }

    /**
     * Shows the order placed dialog, which cannot be dismissed with Back, and logs the purchase
     * event. Its back-to-browsing link returns to a fresh home screen. Any exception while
     * building it, for example a null window, is logged and no dialog or event follows.
     */
    public void showDialog() {
        try {
            Utlis.dismissLoader(PaymentMethodActivity.this);

            Dialog mypDialog = new Dialog(PaymentMethodActivity.this);
            mypDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mypDialog.setCancelable(false);
            mypDialog.setContentView(R.layout.order_placed_dialog);
            mypDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            MaterialButton orderDetail = (MaterialButton) mypDialog.findViewById(R.id.orderDetail);
            TextView backToBrowsing = (TextView) mypDialog.findViewById(R.id.backToBrowsing);

            backToBrowsing.setOnClickListener(view -> backToBrowsingClicked(view));
            mypDialog.show();
            // Uses orderId as set by initiatePayment, so on paths that never called it the event
            // id ends in an empty string.
            orderPlacedCount(orderId);
        } catch (Exception e) {
            Log.e("PaymentActivity", "Error Occured: " + e.toString());
        }
    }


}
