/*
 * Runs a card payment in a WebView and reports the result to the server. onCreate posts rid,
 * amount and uid to the request handler page. The WebViewClient hands UPI app links to external
 * apps. When the response handler page for this rid finishes loading, it injects script that
 * passes the page HTML to MyJavaScriptInterface.processHTML. processHTML takes tracking_id,
 * order_id and merchant_param3 out of the HTML into static SessionConstant fields, picks a status
 * from the page text, and calls updatePaymentStatus. updatePaymentStatus reads those static
 * fields, so it reports them only after a parse has stored them. It logs an analytics purchase
 * event and posts the status. A successful reply closes PaymentMethodActivity and this activity,
 * and for "Success" it also places the order through CartActivity. Pressing back reports
 * "Aborted".
 */
package com.customer.hungrez.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityCcAvenueBinding;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.Utlis;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CcAvenueActivity extends AppCompatActivity {
    ActivityCcAvenueBinding binding;

    Context ctx;
    ProgressDialog progress;
    String amount = "";
    String rid = "";
    String uid = "";
    String ooid = "";
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * True only while the response handler page is the current page. Every onPageStarted clears
     * it, so HTML that arrives after the user has navigated away is ignored.
     */
    private volatile boolean onResponsePage = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cc_avenue);
        ctx = CcAvenueActivity.this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportMultipleWindows(true);
        // Exposes MyJavaScriptInterface to the page's script as window.HTMLOUT; the script
        // injected in onPageFinished calls its processHTML.
        binding.webView.addJavascriptInterface(new MyJavaScriptInterface(), "HTMLOUT");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.setWebChromeClient(new WebChromeClient());
        progress = new ProgressDialog(ctx);
        progress.setMessage("Loading...");
        progress.setCanceledOnTouchOutside(false);
        // The user can cancel the dialog with back, but not by touching outside it.
        progress.setCancelable(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onResponsePage = false;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The first page that finishes loading dismisses the dialog that onCreate showed.
                if (progress.isShowing()) {
                    Log.e("Stage4", "-->" + url);
                    hide();
                }

                // The whole URL must match this rid, ignoring case, so any extra or reordered
                // query parameter prevents the match.
                if (url.equalsIgnoreCase("https://checkout.example/ccavenue/ccavResponseHandler.php?rid=" + rid)) {
                    onResponsePage = true;
                    // Sends the page's entire html element content, wrapped in head tags, back
                    // through the HTMLOUT bridge.
                    binding.webView.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                try {
                    // Open all the intent supported payment links
                    // like BHIM, PhonePe, Tez, Paytm etc.
                    if (url.contains("phonepe://pay?") || url.contains("tez://upi/pay?") || url.contains("paytmmp://pay?") || url.contains("upi://pay?pa")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (ActivityNotFoundException e) {
                    // If no installed app can handle the link, loading stops, a toast is shown,
                    // and the page's first "intent-off" element is clicked. The method then falls
                    // through to the default handling, which lets the WebView load the URL itself.
                    view.stopLoading();
                    Toast.makeText(getApplicationContext(), "UPI supported applications not found", Toast.LENGTH_LONG).show();
                    view.loadUrl("javascript:(function() { document.getElementsByClassName(\"intent-off\")[0].click();})()");
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        // amount and rid must be present, because the check below calls isEmpty on both.
        ooid = getIntent().getStringExtra("orderId");
        amount = getIntent().getStringExtra("amount");
        rid = getIntent().getStringExtra("rid");
        uid = getIntent().getStringExtra("uid");

        show();

        // If either amount or rid is empty, nothing is posted and the loading dialog stays open.
        if (amount.isEmpty() && amount.equals("") || rid.isEmpty() && rid.equals("")) {
        } else {
            // The same query string is appended to the URL and also sent as the POST body.
            // Example: rid 12, amount 250 and uid 7 give "?rid=12&amount=250&uid=7".
            String postData = "?rid=" + rid + "&amount=" + amount + "&uid=" + uid;
            Log.e("data", postData);
            binding.webView.postUrl("https://checkout.example/ccavenue/ccavRequestHandler.php" + postData, postData.getBytes());
        }


    }

    @Override
    public void onBackPressed() {
        Log.d("CC Avenue", "backpressed: clicked");
        updatePaymentStatus("Aborted");
    }

    /**
     * The constructor is private, so only this activity creates the bridge object.
     */
    public class MyJavaScriptInterface {

        private MyJavaScriptInterface() {
        }

        @JavascriptInterface
        public void processHTML(String html) {
            // The page calls in on the WebView's bridge thread; the status update, its loader and
            // the toast run on the main thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                runOnUiThread(() -> processHTML(html));
                return;
            }
            // Ignores HTML from any page other than the response handler page.
            if (!onResponsePage || html == null) {
                return;
            }
            String status = "";
            try {
                Log.e("currentHTML", html);


                // Each field is read by splitting on "<name></td><td>" and keeping the text before
                // the next "</td></tr>". For "...tracking_id</td><td>A1</td></tr>..." the result
                // is "A1". If a marker is missing, indexing [1] throws, the catch swallows it, and
                // the remaining fields keep whatever an earlier run stored.
                String Split = html.split("tracking_id</td><td>")[1];
                String Newsplit = Split.split("</td></tr>")[0];
                Log.e("Split", Newsplit);
                // Stored in static fields because updatePaymentStatus reads them from there, not
                // from this method.
                SessionConstant.tragectionID = Newsplit;


                String Splito = html.split("order_id</td><td>")[1];
                String Newsplito = Splito.split("</td></tr>")[0];
                Log.e("Splito", Newsplito);
                SessionConstant.ccid = Newsplito;

                String Split_Merchant_Param = html.split("merchant_param3</td><td>")[1];
                String Newsplit_Merchant_Param = Split_Merchant_Param.split("</td></tr>")[0];
                Log.e("Split_Merchant_Param", Newsplit_Merchant_Param);
                SessionConstant.merchant_param3 = Newsplit_Merchant_Param;

            } catch (Exception e) {
            }
            // The checks run in order over the whole HTML, so a page containing both "Failure" and
            // "Success" counts as a failure.
            if (html.contains("Failure")) {
                status = "Transaction Declined!";
                SessionConstant.paymentsucsses = 0;
                updatePaymentStatus("Failure");

            } else if (html.contains("Success")) {
                status = "Transaction Successful!";
                SessionConstant.paymentsucsses = 1;
                updatePaymentStatus("Success");
            } else if (html.contains("Aborted")) {
                status = "Transaction Cancelled!";
                SessionConstant.paymentsucsses = 0;
                updatePaymentStatus("Aborted");
                // Only "Aborted" closes the activity at once, without waiting for the status
                // update to finish.
                finish();
            } else {
                status = "Status Not Known!";
                SessionConstant.paymentsucsses = 0;
                updatePaymentStatus("Status Not Known!");

            }


            // The toast appears after the status request has been queued, not after it has
            // completed.
            Toast.makeText(CcAvenueActivity.this, status, Toast.LENGTH_SHORT).show();
            Log.e("Stage5", "-->" + html + "---" + status);

        }

    }

    /**
     * The dialog is dismissed in every case; the finishing check only guards a log line.
     */
    public void hide() {
        if (!((Activity) ctx).isFinishing()) {
            if (progress != null && progress.isShowing()) {
                Log.e("Stage2", "-->");

            }
        }
        progress.dismiss();

    }

    public void show() {
        // The dialog is shown only if the activity is not finishing and the dialog is not already
        // showing.
        if (!((Activity) ctx).isFinishing()) {

            if (progress != null && !progress.isShowing()) {
                progress.show();
            }
        }
    }

    private void updatePaymentStatus(String status) {
        // The loader is dismissed in both callbacks. If amount fails to parse below, the exception
        // is thrown before any request is sent, and the loader stays up.
        Utlis.showLoader(this);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");
        bundle.putString(FirebaseAnalytics.Param.COUPON, "coupon");
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
        bundle.putDouble(FirebaseAnalytics.Param.SHIPPING, Double.parseDouble(amount));
        bundle.putDouble(FirebaseAnalytics.Param.TAX, 0);
        // Uses whatever transaction id the last parse stored, which can come from an earlier
        // payment or be null. The purchase event is logged for every status, including failures
        // and aborts.
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, SessionConstant.tragectionID);
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, Double.parseDouble(amount));
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);

        // On Android, org.json drops a key whose value is null, so any field that was never parsed
        // is left out of the request.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oid", ooid);
            jsonObject.put("cc_orderid", SessionConstant.ccid);
            jsonObject.put("status", status);
            jsonObject.put("transaction_id", SessionConstant.tragectionID);
            jsonObject.put("cc_temp_orderid", SessionConstant.merchant_param3);
            jsonObject.put("pay_via", "CCAvenue");
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The JSON text is sent as an application/json request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        MainApplication.getContainer().get(API.class).updatepaymentorder(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                Utlis.dismissLoader(CcAvenueActivity.this);
                // A non-2xx answer only dismisses the loader, and the activity stays open. On
                // success, the payment method screen is closed through its static instance.
                if (response.isSuccessful()) {
                    SessionConstant.isOrderPlace = 0;

                    PaymentMethodActivity.getInstance().finish();

                    Log.d("CC Avenue", "onResponse:"+status);
                    if(status.equalsIgnoreCase("Success")){
                        // Only "Success" places the order; the order id is the one from the
                        // intent.
                        CartActivity.getInstance().postPlacedOrder(ooid, 1);
                    }
                    SessionConstant.isOrderPlace = 0;
                    finish();

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On a network failure the activity stays open, so pressing back sends "Aborted"
                // again.
                SessionConstant.isOrderPlace = 0;
                Utlis.dismissLoader(CcAvenueActivity.this);
            }
        });
    }
}
