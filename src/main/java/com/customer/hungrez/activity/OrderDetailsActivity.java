/*
 * Shows one order. onCreate reads the order id, coupon data and launch mode from the intent, then
 * fetchOrderdetails loads the order and binds it, along with the address, cancel reason, bill
 * lines and date. Cancelling runs from the cancel button to showBottomSheetDialog, then to
 * CancelReasonCallback, which fills and shows the sheet, and then to cancelOrder, which posts the
 * choice and finishes the screen on success. The invoice is downloaded through DownloadManager,
 * with a storage permission request only below API 29. State shared beyond this screen is the
 * static instance and SessionConstant.paymentMethod.
 */
package com.customer.hungrez.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.adapter.BillDetailsAdapter;
import com.customer.hungrez.databinding.ActivityOrderDetailsBinding;
import com.customer.hungrez.model.orderdetails.OrderDetailsResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * As a ConnectionListener, onNoInternetConnection swaps the order content for the retry layout.
 */
public class OrderDetailsActivity extends AppCompatActivity implements ConnectionListener {
    ActivityOrderDetailsBinding binding;
    /**
     * From the "orderId" extra, 0 when absent; it keys the details request, the invoice query, the
     * rating screen and the cancel body.
     */
    int orderId;
    String coupon_title="";
    double coupon_amount;
    String coupon_type="";
    /**
     * Launch mode from the "call" extra: 1 shows the cancel button and scrolls to it, and any
     * other value, including the default 0, leaves the cancel button as the layout sets it.
     */
    int call;
    SessionManager sessionManager;
    /**
     * Holds the most recently created instance, set in onCreate and cleared in onDestroy.
     * getInstance returns null when no instance is alive.
     */
    private static OrderDetailsActivity instance;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);
        binding.repeatOrder.setOnClickListener(this::onRepeatOrderClick);
        // Published so getInstance can reach this screen until onDestroy.
        instance = this;
        sessionManager=new SessionManager(this);
        MainApplication.getRetrofitProvider().setContext(this);

        Log.d("OrderDetails","Order Id: "+getIntent().getIntExtra("orderId",0));
        orderId=getIntent().getIntExtra("orderId",0);
        // getStringExtra returns null when the extra is absent, which replaces the "" initial
        // value.
        coupon_title=getIntent().getStringExtra("coupon_title");
        coupon_amount=getIntent().getDoubleExtra("coupon_amount",0.0);
        coupon_type=getIntent().getStringExtra("coupon_type");
        call=getIntent().getIntExtra("call",0);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // The rating screen receives the same order id.
        binding.rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderDetailsActivity.this, RatingOrderActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);

            }
        });


        binding.textView.setText("Order #"+orderId);

        if (call == 1) {
            binding.cancelOrder.setVisibility(View.VISIBLE);
            OrderDetailsActivity activity = this;
            // This listener removes itself after the first layout pass with the order bound, so
            // the scroll is posted on each layout until then and not after.
            activity.binding.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (activity.binding.getOrderDetails() != null) {
                        activity.binding.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                    // Posting defers the scroll until the current layout callback has returned.
                    activity.binding.scrollView.post(activity::scrollToCancelSection);
                }
            });
        }

        // Types "1", "2" and "3" get the saving title and "4" the cashback title; any other type
        // leaves the title as the layout sets it.
        if(coupon_amount>0){
            binding.couponDiscntLayout.setVisibility(View.VISIBLE);
            if(coupon_type.equals("1")||coupon_type.equals("2")||coupon_type.equals("3")){
                binding.couponTitle.setText("Your Saving Coupon- ("+coupon_title+")");
            }
            else if (coupon_type.equals("4")) {
                binding.couponTitle.setText("Cashback with Coupon - ("+coupon_title+")");
            }
            // The double is shown as Java prints it, so an amount of 50 reads "50.0".
            binding.couponAmount.setText(String.valueOf(coupon_amount));
        }
        else{
            binding.couponDiscntLayout.setVisibility(View.GONE);
        }

        // The response arrives asynchronously; until it binds orderDetails, the scroll listener
        // set above stays attached.
        fetchOrderdetails();

        binding.cancelOrder.setOnClickListener(this::onCancelOrderClick);
        binding.invoiceLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order id goes in the query, but every invoice is saved under the same name,
                // invoice.pdf.
                String url="https://api.orders.example/api/rest/download_invoice?orderId="+orderId;
                downloadPDF(url,"application/pdf");
            }
        });
    }

    private void downloadPDF(String pdfUrl, String mimeType) {
        // From API 29 on, no storage permission is requested. An empty "invoice.pdf" entry is
        // created in MediaStore Downloads, and the download is queued only if that entry opens for
        // writing. That entry is then removed and the request saves the file as "invoice.pdf"
        // in the public Downloads directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ (Scoped Storage)
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "invoice.pdf");
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);

            Uri uri = getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream outputStream = getContentResolver().openOutputStream(uri)) {
                    if (outputStream != null) {
                        // Use DownloadManager for actual download
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pdfUrl));
                        request.setMimeType(mimeType);
                        request.setTitle("Invoice");
                        request.setDescription("Downloading PDF");
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "invoice.pdf");
                        DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        getContentResolver().delete(uri, null, null);
                        dm.enqueue(request);
                    }
                } catch (Exception e) {
                    // If opening the entry throws, the error is only printed and nothing is
                    // queued.
                    e.printStackTrace();
                }
            }
        } else {
            // Android 9 and below
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pdfUrl));
                request.setMimeType(mimeType);
                request.setTitle("Invoice");
                request.setDescription("Downloading PDF");
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "invoice.pdf");

                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
            } else {
                // Nothing downloads on this tap. Request code 1 is matched in
                // onRequestPermissionsResult, which only shows a toast, so the user must tap the
                // invoice again after granting.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
    }
    public static OrderDetailsActivity getInstance() {
        return instance;
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only if it still points here, so an older instance that is
        // destroyed after a newer onCreate does not clear the newer one.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    void onRepeatOrderClick(View view) {
        this.showDialog();
    }

    void scrollToCancelSection() {
        // Reached only from the runnable posted by the layout listener in onCreate, when call is
        // 1.
        this.binding.scrollView.fullScroll(130);
    }

    void onCancelOrderClick(View view) {
        this.showBottomSheetDialog();
    }

    /**
     * Recreating reruns onCreate and the details request; with no network the tap does nothing and
     * the retry layout stays.
     */
    void onRetryClick(View view) {
        if (Utlis.isNetworkAvailable(this)) {
            this.recreate();
        }
    }

    /**
     * Hides the whole order content; only the recreate in onRetryClick brings it back.
     */
    void showNoInternetLayout() {
        ActivityOrderDetailsBinding activityOrderDetailsBinding = this.binding;
        activityOrderDetailsBinding.scrollView.setVisibility(View.GONE);
        activityOrderDetailsBinding.noInternetLayout.setVisibility(View.VISIBLE);
        Button button = activityOrderDetailsBinding.noInternet.retryBtn;
        button.setOnClickListener(this::onRetryClick);
    }


    /**
     * Sends the checked reason and the typed comment for orderId; the loader and the locked sheet
     * stay until one of the callbacks runs.
     */
    void cancelOrder(BottomSheetDialog bottomSheetDialog, LinearLayout checkboxContainer, TextInputEditText address, View rootView) {
        Utlis.showLoader(this);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(false);

        // Each checked box adds its text and ", ", and trim removes only the trailing space, so a
        // checked "Too late" gives "Too late,". With no box checked the reason has no text.
        StringBuilder selectedReasons = new StringBuilder();
        for (int i = 0; i < checkboxContainer.getChildCount(); i++) {
            CheckBox checkBox = (CheckBox) checkboxContainer.getChildAt(i);
            if (checkBox.isChecked()) {
                selectedReasons.append(checkBox.getText()).append(", ");
            }
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("oid", orderId);
            jsonObject.put("cancel_reason", selectedReasons.toString().trim());
            // cancel_comment takes the text of the sheet's field with id address.
            jsonObject.put("cancel_comment", address.getText().toString().trim());

        } catch (Exception e) {
            // If put throws, the request is still sent with the keys put before the error.
            e.printStackTrace();
        }
        RequestBody requestBodyObject = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());

        API api = MainApplication.getContainer().get(API.class);
        Call<JsonObject> call = api.cancelOrder(requestBodyObject);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                Utlis.dismissLoader(OrderDetailsActivity.this);
                bottomSheetDialog.setCancelable(true);
                bottomSheetDialog.setCanceledOnTouchOutside(true);
                // Only a 2xx status closes the sheet and finishes this screen; any other status
                // leaves the sheet open and unlocked for another try.
                if (response.isSuccessful()) {
                    bottomSheetDialog.dismiss();
                    finish();

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Utlis.dismissLoader(OrderDetailsActivity.this);
                bottomSheetDialog.setCancelable(true);
                bottomSheetDialog.setCanceledOnTouchOutside(true);

            }
        });

    }


    /**
     * Click handler for the orderDetail button of the dialog built in showDialog.
     */
    static void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Opened by the repeat-order button. Back press cannot close it; only its orderDetail button
     * can, and it makes no request of its own.
     */
    private void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.order_placed_dialog);

        Window window = dialog.getWindow();
        // The transparent window background leaves only the inflated layout visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        MaterialButton orderDetailBtn = dialog.findViewById(R.id.orderDetail);
        orderDetailBtn.setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.show();
    }

    /**
     * Requests the order by orderId. Only status 200 binds data; any other status, and a failure,
     * leave the screen unbound, which also keeps the cancel-scroll listener from onCreate
     * attached.
     */
    public void fetchOrderdetails(){
        API api = MainApplication.getContainer().get(API.class);
        Call<OrderDetailsResponse> call = api.getOrderDetails(orderId);
        call.enqueue(new Callback<OrderDetailsResponse>() {
            @Override
            public void onResponse(Call<OrderDetailsResponse> call, Response<OrderDetailsResponse> response) {
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {
                    // A null or empty receiver name falls back to the name stored in the session
                    // under "name".
                    if(response.body().getData().getReceiverName()==null||response.body().getData().getReceiverName().equals("")){
                        binding.setUserName(sessionManager.getName("name"));
                    }

                    Log.d("OrderDetails","Total: "+response.body().getData().getO_total());
                    // Binding orderDetails is what lets the layout listener in onCreate remove
                    // itself.
                    binding.setOrderDetails(response.body().getData());
                    // Stored in the static SessionConstant.paymentMethod, which each successful
                    // load overwrites for the whole process.
                    SessionConstant.paymentMethod=response.body().getData().getPayment_method();
                    // The address is joined with commas and no spaces. House "12", landmark "Park"
                    // and address "Main St" give "12,Park,Main St". Without a landmark it is
                    // "12,Main St", without a house number "Park,Main St", and with neither only
                    // "Main St".
                    if(response.body().getData().getUser_landmark()!=null && !response.body().getData().getUser_landmark().equals("")){
                        if(response.body().getData().getHouseno()!=null && !response.body().getData().getHouseno().equals("")){
                            binding.userAddress.setText(response.body().getData().getHouseno()+","+response.body().getData().getUser_landmark()+","+response.body().getData().getUser_address());
                            binding.addressTxt.setText(response.body().getData().getHouseno()+","+response.body().getData().getUser_landmark()+","+response.body().getData().getUser_address());

                        }
                        else{
                            binding.userAddress.setText(response.body().getData().getUser_landmark()+","+response.body().getData().getUser_address());
                            binding.addressTxt.setText(response.body().getData().getUser_landmark()+","+response.body().getData().getUser_address());

                        }
                    }
                    else{
                        if(response.body().getData().getHouseno()==null||response.body().getData().getHouseno().equals("")){
                            binding.userAddress.setText(response.body().getData().getUser_address());
                            binding.addressTxt.setText(response.body().getData().getUser_address());

                        }
                        else{
                            binding.userAddress.setText(response.body().getData().getHouseno()+","+response.body().getData().getUser_address());
                            binding.addressTxt.setText(response.body().getData().getHouseno()+","+response.body().getData().getUser_address());

                        }

                    }
                    // The cancel reason takes precedence over the comment; with both null the view
                    // keeps its layout text.
                    if(response.body().getData().getCancelReason()!=null)
                    {
                        binding.cancelReason.setText(response.body().getData().getCancelReason());
                    }
                    else if(response.body().getData().getCancelComment()!=null){
                        binding.cancelReason.setText(response.body().getData().getCancelComment());
                    }


                    binding.setBillAdapter(new BillDetailsAdapter(OrderDetailsActivity.this, response.body().getData().getBillDetails()));
                    String dateStr=  response.body().getData().getOrder_date();
                    // The server date in yyyy-MM-dd is rewritten day-first as dd-MM-yyyy and
                    // joined to the order time with " at ". If parsing throws, the error is
                    // printed and the date view is left unchanged.
                    DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
                    try {
                        Date date = originalFormat.parse(dateStr);

                        // Create a desired format
                        DateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String formattedDate = targetFormat.format(date);
                        binding.date.setText(formattedDate+" at "+response.body().getData().getOrder_time());


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void onFailure(Call<OrderDetailsResponse> call, Throwable t) {

            }
        });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is the one downloadPDF uses. Either result only shows a toast, and no download
        // starts from here.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission granted, you can now download the PDF.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Permission denied, cannot download the PDF.", Toast.LENGTH_SHORT).show();
            }
        }
    }
    @Override
    public void onNoInternetConnection() {
        // runOnUiThread makes the view changes on the UI thread whatever thread the listener is
        // called on.
        runOnUiThread(this::showNoInternetLayout);
    }

    public void showBottomSheetDialog() {
        // A new sheet and view are built on each tap. The sheet appears only when
        // CancelReasonCallback gets the reasons with status 200.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_cancel_layout, null);
        LinearLayout checkboxContainer = bottomSheetView.findViewById(R.id.checkbox_container);
        TextInputEditText address = bottomSheetView.findViewById(R.id.address);
        Button cancelOrder = bottomSheetView.findViewById(R.id.cancelOrder);

        // The container is emptied so it holds only the CheckBoxes added later, which cancelOrder
        // and clearOtherChecks cast to CheckBox.
        checkboxContainer.removeAllViews();

        API api = MainApplication.getContainer().get(API.class);

        Call<List<String>> call = api.getCancelData();
        call.enqueue(new CancelReasonCallback(this, checkboxContainer, bottomSheetDialog, bottomSheetView));

        // The cancel button is wired before the reasons arrive, but the sheet is not visible until
        // then.
        cancelOrder.setOnClickListener(v -> cancelOrder(bottomSheetDialog, checkboxContainer, address, v));
    }

}
