/*
 * Runs the cart screen: it reads the saved cart rows through MyCartHelper, prices them, and drives
 * the order from address choice to order placement. getPrice recomputes the item total, GST and
 * coupon effect from the cart and from the static coupon state (cType, cValue) that applyCoupon
 * fills from the server, then passes the discounted amount to calculatePrice, which adds
 * restaurant charges, delivery and tip into totalPrice. getAddressBundle and getDeliveryCharges
 * fetch the fee for the chosen address and price the cart again once it arrives, so
 * restaurantDeliveryChargesModel must exist before any pricing call. placeOrder sends totalPrice,
 * subTotal and couponAmount as last computed and then branches on the payment option;
 * postPlacedOrder and clearCartAndShowDialog finish by emptying the cart and the coupon
 * preferences. Other screens reach this activity through the static getInstance and the shared
 * SessionConstant flags.
 */
package com.customer.hungrez.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Executors;
import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddressAdapter;
import com.customer.hungrez.adapter.CartItemAdapter;
import com.customer.hungrez.databinding.ActivityCartBinding;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.ApplyCouponModel;
import com.customer.hungrez.model.CartAddressModel;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.ErrorResponseCart;
import com.customer.hungrez.model.HashPayUModel;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.OrderProduct;
import com.customer.hungrez.model.PaymentTypeModel;
import com.customer.hungrez.model.PlacedOrderDetails;
import com.customer.hungrez.model.PlacedOrderResponse;
import com.customer.hungrez.model.ProfileDetailModel;
import com.customer.hungrez.model.RestaurantDeliveryChargesModel;
import com.customer.hungrez.model.SlotDuration;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.DeviceInfo;
import com.customer.hungrez.utlities.FetchOrderWorker;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener only for the four tip chips wired in onCreate, and
 * ConnectionListener so that onNoInternetConnection can swap in the offline layout.
 */
public class CartActivity extends AppCompatActivity implements View.OnClickListener, ConnectionListener {
    /**
     * Preference file and key under which scheduleFetchOrderWork records the WorkManager request
     * id, so that cancelFetchOrderWork can cancel that same request once an order has gone
     * through.
     */
    private static final String PREFS_NAME = "YourAppPrefs";
    private static final String WORK_ID_KEY = "FETCH_ORDER_WORK_ID";
    /**
     * Last created instance, handed out by getInstance to other screens. onDestroy clears it only
     * while it still points at the instance being destroyed, so an older cart screen that finishes
     * late does not unset a newer one.
     */
    private static CartActivity instance = null;
    ApplyCouponModel applyCouponModel;
    ActivityCartBinding binding;
    public BottomSheetDialog bottomSheetDialog;
    CartActivity cartActivity;
    CartAddressModel cartAddressModel;
    private LinearLayout cartItem;
    private LinearLayout homeItem;
    private ImageView iconCart;
    private ImageView iconHome;
    private ImageView iconProfile;
    private ImageView navCart;
    private ImageView navHome;
    private ImageView navProfile;
    private OnBackPressedListener onBackPressedListener;
    private LinearLayout profileItem;
    RestaurantDeliveryChargesModel restaurantDeliveryChargesModel;
    private int rid;
    SharedPreferences saveNotes;
    SessionManager sessionManager;
    private TextView txtCart;
    private TextView txtHome;
    private TextView txtProfile;
    private List<TextView> txtViews;
    Bundle addressBundle = null;
    MyCartHelper myCartHelper = null;
    /**
     * Tip in whole rupees. calculatePrice adds it only while pickUpOption is 0, and the
     * delivery-charges reply resets it to 0 in delivery mode.
     */
    int tipTxt = 0;
    /**
     * Sum of per-item GST built by getPrice. The 100 percent coupon branches force it to 0, and it
     * stays 0 until the next getPrice call recomputes it from the cart rows.
     */
    double gst = 0.0d;
    /**
     * Index into txtViews of the highlighted tip chip, 0 to 3, or -1 when no chip is highlighted.
     */
    int selectedText = -1;
    int custId = 0;
    String TAG = "*****";
    /**
     * Parsed from the delivery-charges reply. It is zeroed for self pickup, for cType 5 and for
     * 100 percent coupons, and it is reloaded from restaurantDeliveryChargesModel when the
     * Delivery radio option is picked again.
     */
    double deliveryCharges = 0.0d;
    /**
     * price is the cart total at selling price, totalPrice the payable amount after
     * calculatePrice, couponAmount the discount sent with the order, and subTotal the price less
     * the coupon. subTotal is exactly 1.0 after a full discount, which placeOrder reads as
     * isFullDiscountCoupon.
     */
    double price = 0.0d;
    double totalPrice = 0.0d;
    int couponId = 0;
    double couponAmount = 0.0d;
    double subTotal = 0.0d;
    String orderId = "";
    String selectedDate = null;
    String selectedTime = null;
    int isFullDiscountCoupon = 0;
    /**
     * Delivery slot list; this screen only checks whether it is empty, to decide whether the
     * delivery-slot row is shown.
     */
    List<SlotDuration> item = new ArrayList<>();
    /**
     * Minimum cart price for the current coupon. getPrice drops the coupon when price falls below
     * it, e.g. cMinAmt 200 with a price of 180 resets cType to 0. cMaxAmt is the cap for cType 3
     * and the cashback amount for cType 4.
     */
    int cMinAmt = 0;
    double cMaxAmt = 0.0d;
    String cTitle;
    /**
     * Static, so the coupon kind and value outlive a single cart screen. As getPrice reads it, 0
     * is no coupon, 1 a flat amount, 2 a percentage, 3 a percentage capped by cMaxAmt, 4 cashback
     * and 5 free delivery.
     */
    public static int cType = 0;
    public static double cValue = 0.0d;
    int act = 0;
    int type = 0;
    int addressId = 0;
    String d_provider = "";
    String houseno = "";
    String landmark = "";
    String address = "";
    String addressType = "";
    int isSlot = 0;
    String txnId = "";
    String hashFromApi = "";
    /**
     * 0 for delivery and 1 for self pickup, set by onDeliveryOptionChanged. It decides whether the
     * tip is added to the total, and together with the order type it decides which screen shows
     * the confirmation in clearCartAndShowDialog.
     */
    int pickUpOption = 0;
    /**
     * Read from the "login" intent extra. When it is 1, back navigation opens HomeActivity instead
     * of returning to the restaurant screen.
     */
    int loginSkip = 0;
    /**
     * Mirror of the "couponApp" preference. When it is 1 at onCreate, the stored coupon is checked
     * again through applyCoupon.
     */
    public static int couponApplied = 0;

    /**
     * Cancels the delayed order-fetch job by the id that storeWorkRequestId saved. Nothing happens
     * if no id was ever stored, and the stored id itself is left in the preferences.
     */
    private void cancelFetchOrderWork() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        String workRequestId = prefs.getString(WORK_ID_KEY, null);
        if (workRequestId != null) {
            WorkManagerImpl.getInstance(this).cancelWorkById(UUID.fromString(workRequestId));
        }
    }

    /**
     * Loads the resource through Glide into a custom target so the loaded drawable can be
     * inspected. Only a GifDrawable is animated; any other drawable is simply shown.
     */
    private void loadGifOnce(final ImageView imageView, int resId) {
        final RequestBuilder<Drawable> resource = Glide.with(this).asDrawable().load(resId);
        resource.into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable loaded, Transition<? super Drawable> transition) {
                imageView.setImageDrawable(loaded);
                if (loaded instanceof GifDrawable) {
                    final GifDrawable gifDrawable = (GifDrawable) loaded;
                    // play the animation only once
                    gifDrawable.setLoopCount(1);
                    gifDrawable.start();
                    gifDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                        @Override
                        public void onAnimationEnd(Drawable drawable) {
                            gifDrawable.stop();
                        }
                    });
                }
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /**
     * Queues one FetchOrderWorker run ten minutes from now and records its id so that
     * cancelFetchOrderWork can drop it. onCreate calls this once per process, because it sets
     * SessionConstant.isOpenApps to 1 first.
     */
    private void scheduleFetchOrderWork() {
        WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(FetchOrderWorker.class);
        builder.setInitialDelay(10L, TimeUnit.MINUTES);
        // Rejects a delay that would overflow when added to the current time. The check throws
        // only if fewer than ten minutes' worth of milliseconds remain before Long.MAX_VALUE.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= TimeUnit.MINUTES.toMillis(10L)) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        WorkRequest workRequest = builder.build();
        WorkManagerImpl.getInstance(this).enqueue(Collections.singletonList(workRequest));
        storeWorkRequestId(workRequest.getId().toString());
    }

    /**
     * Turns an already discounted item amount into the payable total: price plus gst plus
     * restaurant charges, plus deliveryCharges, plus tipTxt only for delivery. Example: price 130,
     * gst 9, restCharges 10, delivery 30 and tip 20 give 199.00. A negative price is clamped to 0
     * before the sum and a negative total after it, and the result feeds totalPrice and the three
     * price labels.
     */
    public void calculatePrice(double price, double gst) {
        double baseValue;
        // The GST row shows restaurant charges and item GST together, e.g. 10 + 9 shows as 19.00.
        double restAndGstCharges = (restaurantDeliveryChargesModel.getRestCharges() != 0 ? restaurantDeliveryChargesModel.getRestCharges() : 0) + gst;
        this.totalPrice = 0.0d;
        if (price < 0.0d) {
            price = 0.0d;
        }
        double deliveryChargesValue = this.deliveryCharges;
        // Both branches add the same terms; with deliveryCharges at 0 the first one simply leaves
        // it out. Either way the tip is skipped while pickUpOption is non-zero.
        if (deliveryChargesValue == 0.0d) {
            double intPrice = Double.valueOf(price).doubleValue() + Double.valueOf(gst).doubleValue() + Double.valueOf(restaurantDeliveryChargesModel.getRestCharges()).doubleValue();
            baseValue = this.pickUpOption != 0 ? intPrice : intPrice + Double.valueOf(this.tipTxt).doubleValue();
        } else {
            double intPrice2 = Double.valueOf(price).doubleValue() + Double.valueOf(gst).doubleValue() + Double.valueOf(restaurantDeliveryChargesModel.getRestCharges()).doubleValue() + this.deliveryCharges;
            baseValue = this.pickUpOption != 0 ? intPrice2 : intPrice2 + Double.valueOf(this.tipTxt).doubleValue();
        }
        this.totalPrice = baseValue;
        if (baseValue < 0.0d) {
            this.totalPrice = 0.0d;
        }
        this.binding.restGSTCharges.setText("₹" + String.format("%.2f", Double.valueOf(restAndGstCharges)));
        this.binding.totalPay.setText("₹" + String.format("%.2f", Double.valueOf(this.totalPrice)));
        this.binding.proceedToPayCardView.price.setText("₹" + String.format("%.2f", Double.valueOf(this.totalPrice)));
        this.binding.notServicable.price.setText("₹" + String.format("%.2f", Double.valueOf(this.totalPrice)));
    }

    /**
     * Recomputes price, gst and the savings rows from the cart rows, applies the coupon kind held
     * in cType, and ends every path in calculatePrice. Because calculatePrice reads
     * restaurantDeliveryChargesModel, that model must be set before the first call. Example item:
     * selling price 90, actual price 100, quantity 2 and GST 5 give price 180, mrpPrice 200 and
     * gst 2 × 4.5 = 9.
     */
    public void getPrice() {
        this.price = 0.0d;
        this.gst = 0.0d;
        double mrpPrice = 0.0d;
        for (CartItem item : this.myCartHelper.loadCartItems()) {
            double currentPrice = this.price;
            double quantity = item.getQuantity();
            this.price = (item.getPrice() * quantity) + currentPrice;
            mrpPrice += item.getActualPrice() * item.getQuantity();
            Log.d(this.TAG, "getGST: " + item.getGst() + " ==" + item.getActualPrice() + " ==" + item.getTitle());
            double currentGst = this.gst;
            this.gst = (((double) item.getQuantity()) * calculateItemGst(item.getPrice(), item.getGst())) + currentGst;
            Log.d(this.TAG, "getGSTPrice: " + this.gst);
        }
        this.binding.itemTotal.setText("₹" + String.format("%.2f", Double.valueOf(mrpPrice)));
        // A cart that has shrunk below the coupon minimum loses the coupon here, both in memory
        // and in the "Coupon" preferences, so the branches below fall through to the no-coupon
        // path. Example: cMinAmt 200 and a price of 180.
        if (this.price < this.cMinAmt) {
            cType = 0;
            SharedPreferences.Editor edit = getSharedPreferences("Coupon", MODE_PRIVATE).edit();
            this.couponId = 0;
            this.couponAmount = 0.0d;
            edit.putInt("couponId", 0);
            edit.apply();
            edit.putInt("couponApp", 0);
            edit.apply();
        }
        // Flat coupon: cValue is subtracted directly. With price 180 and cValue 50, subTotal is
        // 130 and calculatePrice receives 130.
        if (cType == 1) {
            this.binding.txtSave.setText("Your Saving Coupon- (" + this.cTitle + ")");
            double discount = cValue;
            // The savings row compares two-decimal text with "0.00", so a difference below 0.005
            // counts as no saving and hides the row.
            if (String.format("%.2f", Double.valueOf(mrpPrice - this.price)).equalsIgnoreCase("0.00")) {
                this.binding.waayuSavingLayout.setVisibility(View.GONE);
            } else {
                this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
                this.binding.waayuSavingTxt.setText("₹" + String.format("%.1f", Double.valueOf(mrpPrice - this.price)));
            }
            if (String.format("%.2f", Double.valueOf(discount)).equalsIgnoreCase("0.00")) {
                this.binding.couponLayout.setVisibility(View.GONE);
            } else {
                this.binding.couponLayout.setVisibility(View.VISIBLE);
                this.binding.coupnTxt.setText("₹" + String.format("%.2f", Double.valueOf(discount)));
            }
            this.couponAmount = discount;
            this.subTotal = this.price - discount;
            if (this.subTotal == mrpPrice) {
                this.binding.totalItemLayout.setVisibility(View.GONE);
            } else {
                this.binding.totalItemLayout.setVisibility(View.VISIBLE);
            }
            this.binding.subItemTotal.setText("₹" + String.format("%.2f", Double.valueOf(this.subTotal)));
            this.binding.proceedToPayCardView.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            this.binding.notServicable.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            calculatePrice(this.price - discount, this.gst);
            return;
        }
        // Percentage coupon: cValue is a percentage of price. With price 180 and cValue 10, saving
        // is 18 and subTotal 162.
        if (cType == 2) {
            this.binding.txtSave.setText("Your Saving Coupon- (" + this.cTitle + ")");
            double discountPercent = cValue;
            double saving = (this.price * discountPercent) / 100.0d;
            // At exactly 100 percent, saving becomes price − 1 and GST and delivery are zeroed,
            // the latter also in the model's string so that a later switch back to delivery parses
            // 0. subTotal is pinned to 1.0, which placeOrder treats as a full-discount order.
            // Example: price 180 gives saving 179 and calculatePrice(1, 0).
            if (discountPercent == 100.0d) {
                // a full discount still leaves one rupee to pay
                saving = this.price - 1.0d;
                this.couponAmount = saving;
                this.gst = 0.0d;
                this.deliveryCharges = 0.0d;
                restaurantDeliveryChargesModel.deliveryCharges = String.format("%.2f", Double.valueOf(0.0d));
                this.binding.txtDeliveryFee.setText("₹" + String.format("%.2f", Double.valueOf(this.deliveryCharges)));
                this.subTotal = 1.0d;
                mrpPrice = 0.0d;
            } else {
                this.couponAmount = saving;
                this.subTotal = this.price - saving;
                if (String.format("%.2f", Double.valueOf(mrpPrice - this.price)).equalsIgnoreCase("0.00")) {
                    this.binding.waayuSavingLayout.setVisibility(View.GONE);
                } else {
                    this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
                    this.binding.waayuSavingTxt.setText("₹" + String.format("%.2f", Double.valueOf(mrpPrice - this.price)));
                }
            }
            if (String.format("%.2f", Double.valueOf(saving)).equalsIgnoreCase("0.00")) {
                this.binding.couponLayout.setVisibility(View.GONE);
            } else {
                this.binding.couponLayout.setVisibility(View.VISIBLE);
                this.binding.coupnTxt.setText("₹" + String.format("%.2f", Double.valueOf(saving)));
            }
            // The item-total row is shown whenever subTotal differs from mrpPrice, and also when
            // both are 0.
            if ((this.subTotal == mrpPrice && mrpPrice == 0.0d) || this.subTotal != mrpPrice) {
                this.binding.totalItemLayout.setVisibility(View.VISIBLE);
            } else {
                this.binding.totalItemLayout.setVisibility(View.GONE);
            }
            this.binding.subItemTotal.setText("₹" + String.format("%.2f", Double.valueOf(this.subTotal)));
            this.binding.proceedToPayCardView.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            this.binding.notServicable.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            Log.d("CartAct", "CalculatePrice: " + (this.price - saving));
            calculatePrice(this.price - saving, this.gst);
            return;
        }
        // Capped percentage coupon: the percentage saving is limited to cMaxAmt. With price 180,
        // cValue 20 and cMaxAmt 25, calculatedSaving is 36, finalDiscount 25 and subTotal 155.
        if (cType == 3) {
            this.binding.txtSave.setText("Your Saving Coupon - (" + this.cTitle + ")");
            Log.d("CartAct", "cMaxAmt: " + this.cMaxAmt);
            double calculatedSaving = (this.price * cValue) / 100.0d;
            Log.d("CartAct", "calculatedSaving: " + calculatedSaving);
            double discountAmount = Math.min(calculatedSaving, this.cMaxAmt);
            Log.d("CartAct", "discountAmount: " + discountAmount);
            double finalDiscount = Math.min(discountAmount, this.cMaxAmt);
            Log.d("CartAct", "finalDiscount: " + finalDiscount);
            if (finalDiscount == 0.0d) {
                this.binding.waayuSavingLayout.setVisibility(View.GONE);
            } else {
                this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
                this.binding.waayuSavingTxt.setText("₹" + String.format("%.2f", Double.valueOf(mrpPrice - this.price)));
            }
            this.couponAmount = finalDiscount;
            this.subTotal = this.price - finalDiscount;
            if (this.subTotal == mrpPrice) {
                this.binding.totalItemLayout.setVisibility(View.GONE);
            } else {
                this.binding.totalItemLayout.setVisibility(View.VISIBLE);
            }
            // At 100 percent the payable items become 1.0 when price is within the cap, otherwise
            // price minus the cap, and GST and delivery are zeroed. Example: price 180 with
            // cMaxAmt 200 gives 1.0; with cMaxAmt 150 it gives 30.
            if (cValue == 100.0d) {
                this.gst = 0.0d;
                this.deliveryCharges = 0.0d;
                double cartPrice = this.price;
                double maxAmount = this.cMaxAmt;
                this.subTotal = cartPrice <= maxAmount ? 1.0d : cartPrice - maxAmount;
                this.binding.txtDeliveryFee.setText("₹" + String.format("%.2f", Double.valueOf(this.deliveryCharges)));
            }
            this.binding.subItemTotal.setText("₹" + String.format("%.2f", Double.valueOf(this.subTotal)));
            this.binding.proceedToPayCardView.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            this.binding.notServicable.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            if (finalDiscount > 0.0d) {
                this.binding.couponLayout.setVisibility(View.VISIBLE);
                this.binding.coupnTxt.setText("₹" + String.format("%.2f", Double.valueOf(finalDiscount)));
            } else {
                this.binding.couponLayout.setVisibility(View.GONE);
            }
            // This kind passes subTotal rather than price minus the discount, so the 100 percent
            // adjustment above reaches the total.
            calculatePrice(this.subTotal, this.gst);
            return;
        }
        // Cashback coupon: the subtotal label keeps the full price, but calculatePrice gets price
        // minus cMaxAmt, which applyCoupon sets equal to cValue. Example: price 180 and cashback
        // 30 show a subtotal of 180.00 and build the total on 150.
        if (cType == 4) {
            this.binding.txtSave.setText("Cashback with Coupon - (" + this.cTitle + ")");
            double maxCashback = this.cMaxAmt;
            this.subTotal = this.price;
            if (maxCashback > 0.0d) {
                Toast.makeText(this, "Coupon Applied", Toast.LENGTH_SHORT).show();
                this.binding.couponAppliedLayout.setVisibility(View.VISIBLE);
                this.binding.beforeAppliedLayout.setVisibility(View.GONE);
                this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
                this.binding.waayuSavingTxt.setText("₹" + String.format("%.2f", Double.valueOf(mrpPrice - this.price)));
                this.binding.couponLayout.setVisibility(View.VISIBLE);
                String cashbackValue = String.format("%.1f", Double.valueOf(maxCashback));
                this.binding.coupnTxt.setText(cashbackValue);
                this.binding.couponTxt.setText("Cashback of ₹" + cashbackValue + " with this code");
            } else {
                Toast.makeText(this, "Coupon Not Applied", Toast.LENGTH_SHORT).show();
                this.binding.couponAppliedLayout.setVisibility(View.GONE);
                this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
                this.binding.waayuSavingLayout.setVisibility(View.GONE);
                this.binding.couponLayout.setVisibility(View.GONE);
            }
            if (this.subTotal == mrpPrice) {
                this.binding.totalItemLayout.setVisibility(View.GONE);
            } else {
                this.binding.totalItemLayout.setVisibility(View.VISIBLE);
            }
            this.binding.subItemTotal.setText("₹" + String.format("%.2f", Double.valueOf(this.price)));
            this.binding.proceedToPayCardView.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            this.binding.notServicable.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            calculatePrice(this.price - maxCashback, this.gst);
            // couponAmount is set after pricing here; calculatePrice does not read it, so the
            // order of these two lines does not change the total.
            this.couponAmount = maxCashback;
            return;
        }
        // Free-delivery coupon: delivery is zeroed, and subTotal is price minus whatever
        // couponAmount holds from earlier, floored at 0. applyCoupon stores no cValue for this
        // kind.
        if (cType == 5) {
            this.binding.txtSave.setText("Special Offer - (" + this.cTitle + ")");
            this.deliveryCharges = 0.0d;
            this.binding.txtDeliveryFee.setText("₹0.00");
            this.binding.deliveryChargesLayout.setVisibility(View.VISIBLE);
            this.subTotal = this.price - this.couponAmount;
            if (this.subTotal < 0.0d) {
                this.subTotal = 0.0d;
            }
            this.binding.subItemTotal.setText("₹" + String.format("%.2f", Double.valueOf(this.subTotal)));
            this.binding.proceedToPayCardView.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            this.binding.notServicable.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
            if (this.couponAmount > 0.0d) {
                this.binding.couponLayout.setVisibility(View.VISIBLE);
                this.binding.coupnTxt.setText("₹" + String.format("%.2f", Double.valueOf(this.couponAmount)));
            } else {
                this.binding.couponLayout.setVisibility(View.GONE);
            }
            calculatePrice(this.subTotal, this.gst);
            return;
        }
        // No coupon: subTotal equals price, and couponAmount is cleared after pricing so that
        // placeOrder sends 0.
        this.binding.txtSave.setText("Waayu Saving");
        this.binding.couponLayout.setVisibility(View.GONE);
        this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
        this.binding.couponAppliedLayout.setVisibility(View.GONE);
        if (String.format("%.2f", Double.valueOf(mrpPrice - this.price)).equalsIgnoreCase("0.00")) {
            this.binding.waayuSavingLayout.setVisibility(View.GONE);
        } else {
            this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
            this.binding.waayuSavingTxt.setText("₹" + String.format("%.2f", Double.valueOf(mrpPrice - this.price)));
        }
        this.subTotal = this.price;
        if (this.subTotal == mrpPrice) {
            this.binding.totalItemLayout.setVisibility(View.GONE);
        } else {
            this.binding.totalItemLayout.setVisibility(View.VISIBLE);
        }
        this.binding.subItemTotal.setText("₹" + String.format("%.2f", Double.valueOf(this.price)));
        this.binding.proceedToPayCardView.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
        this.binding.notServicable.itemQty.setText(String.valueOf(this.myCartHelper.loadCartItems().size()));
        calculatePrice(this.price, this.gst);
        this.couponAmount = 0.0d;
    }

    /**
     * Binds the layout, reads the "login", "act" and "restId" extras and sets up the bottom bar;
     * when the cart has rows it also restores the address, coupon, tip chips and cooking note
     * before pricing. In the cart branch, saveNotes and restaurantDeliveryChargesModel must be
     * assigned before update() runs, because update reads the note preference and prices the cart
     * through calculatePrice.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityCartBinding) DataBindingUtil.setContentView(this, R.layout.activity_cart);
        this.myCartHelper = new MyCartHelper(this);
        // Clears the shared order-in-progress flag each time the screen is created.
        SessionConstant.isOrderPlace = 0;
        this.loginSkip = getIntent().getIntExtra("login", 0);
        Log.d("CartActivity", "Cart onCreate called");
        MainApplication.getRetrofitProvider().setContext(this);
        instance = this;
        this.addressBundle = new Bundle();
        this.sessionManager = new SessionManager(this);
        Log.d("CartActivity", "onCreate called");
        this.act = getIntent().getIntExtra("act", 0);
        this.rid = getIntent().getIntExtra("restId", -1);
        this.navHome = this.binding.navHome;
        this.navCart = this.binding.navCart;
        this.navProfile = this.binding.navProfile;
        this.txtHome = this.binding.txtHome;
        this.txtProfile = this.binding.txtProfile;
        this.txtCart = this.binding.txtCart;
        this.iconHome = (ImageView) findViewById(R.id.icon_home);
        this.iconProfile = (ImageView) findViewById(R.id.icon_profile);
        this.iconCart = (ImageView) findViewById(R.id.icon_cart);
        Log.d("CartActivity", "onCreate called");
        this.homeItem = this.binding.homeItem;
        this.cartItem = this.binding.cartItem;
        this.profileItem = this.binding.profileItem;
        loadGifOnce(this.navHome, R.drawable.home_gif);
        loadGifOnce(this.navProfile, R.drawable.profi_gif);
        loadGifOnce(this.navCart, R.drawable.cartt_gif);
        this.myCartHelper = new MyCartHelper(this);
        // Counts the rows through a cursor that is closed right away; cartCount then drives both
        // the badge and the empty-cart layout below.
        Cursor cartCursor = this.myCartHelper.getAllData();
        int cartCount = cartCursor.getCount();
        cartCursor.close();
        if (cartCount != 0) {
            this.binding.cartCounter.setText(Integer.toString(cartCount));
            this.binding.cartCounter.setVisibility(View.VISIBLE);
        } else {
            this.binding.cartCounter.setVisibility(View.GONE);
        }
        if (this.sessionManager.getBooleanData(SessionManager.login)) {
            this.custId = this.sessionManager.getUserDetails().getId();
        }
        // Each tab gets the icons, gifs and labels of the other two tabs, which navigateTab resets
        // before it animates its own.
        setClickListener(this.iconHome, this.navHome, this.txtHome, this.homeItem, HomeActivity.class, new ImageView[]{this.iconProfile, this.iconCart}, new ImageView[]{this.navProfile, this.navCart}, new TextView[]{this.txtProfile, this.txtCart}, R.drawable.home_gif);
        setClickListener(this.iconProfile, this.navProfile, this.txtProfile, this.profileItem, ProfileActivity.class, new ImageView[]{this.iconHome, this.iconCart}, new ImageView[]{this.navHome, this.navCart}, new TextView[]{this.txtHome, this.txtCart}, R.drawable.profi_gif);
        setClickListener(this.iconCart, this.navCart, this.txtCart, this.cartItem, CartActivity.class, new ImageView[]{this.iconHome, this.iconProfile}, new ImageView[]{this.navHome, this.navProfile}, new TextView[]{this.txtHome, this.txtProfile}, R.drawable.cartt_gif);
        this.binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With loginSkip 1 this opens HomeActivity and keeps this screen open. Otherwise
                // it returns to the restaurant from the "restId" extra, which is -1 when that
                // extra was missing, and finishes.
                if (CartActivity.this.loginSkip == 1) {
                    CartActivity.this.startActivity(new Intent(CartActivity.this.getApplicationContext(), HomeActivity.class));
                } else {
                    CartActivity cartActivity = CartActivity.this;
                    cartActivity.startActivity(new Intent(cartActivity.getApplicationContext(), RestaurantDetailActivity.class).putExtra("restId", CartActivity.this.rid));
                    CartActivity.this.finish();
                }
            }
        });
        this.binding.browseRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CartActivity.this.startActivity(new Intent(CartActivity.this, HomeActivity.class));
            }
        });
        setInitialState();
        this.cartAddressModel = new CartAddressModel();
        Glide.with(this).asGif().load(R.drawable.empty_card).into(this.binding.cookGif);
        this.binding.tool.textView.setText("Cart");
        // Schedules the order-fetch job only the first time a cart screen opens in the process.
        if (SessionConstant.isOpenApps != 1) {
            SessionConstant.isOpenApps = 1;
            scheduleFetchOrderWork();
        }
        if (this.sessionManager.getBooleanData(SessionManager.login)) {
            this.binding.noLoginLayout.setVisibility(View.GONE);
            this.binding.cardDetailLayout.setVisibility(View.VISIBLE);
            // Refreshes the profile details from the session mobile number, which must parse as a
            // long; placeOrder later reads the email from these details for payment option 2.
            profileApi(Long.parseLong(this.sessionManager.getUserDetails().getMobile()));
        } else {
            this.binding.noLoginLayout.setVisibility(View.VISIBLE);
            this.binding.cardDetailLayout.setVisibility(View.GONE);
        }
        this.saveNotes = getSharedPreferences("instruction", MODE_PRIVATE);
        if (cartCount == 0) {
            // With an empty cart, any leftover cooking note is wiped.
            if (this.saveNotes.getString("instructionData", "") != null && !this.saveNotes.getString("instructionData", "").equalsIgnoreCase("")) {
                this.saveNotes.edit().clear().apply();
            }
            this.binding.noProductLayout.setVisibility(View.VISIBLE);
            this.binding.waayuSavingLayout.setVisibility(View.GONE);
            this.binding.nestedScrollView.setVisibility(View.GONE);
            this.binding.cardView.setVisibility(View.GONE);
        } else {
            this.binding.noProductLayout.setVisibility(View.GONE);
            this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
            this.binding.nestedScrollView.setVisibility(View.VISIBLE);
            this.binding.cardView.setVisibility(View.VISIBLE);
            // Unless SessionConstant.isAddressSet is non-zero, getAddressBundle builds the cart
            // address from the session's saved address and fetches charges; otherwise the stored
            // cart address is only bound to the view. The skip, login and cartLoc flags add only
            // the step of copying the address chosen while skipping login into the session.
            if (SessionConstant.skip.equals("no")) {
                if (SessionConstant.login.equals("yes")) {
                    if (SessionConstant.cartLoc.equals("no") && this.sessionManager.getMyAddressSk() != null) {
                        this.binding.notServicableFrame.setVisibility(View.GONE);
                        this.sessionManager.setAddress(this.sessionManager.getMyAddressSk());
                    }
                    if (SessionConstant.isAddressSet != 0) {
                        if (this.sessionManager.getCartAddress() != null) {
                            this.binding.setAddressData(this.sessionManager.getCartAddress());
                        }
                    } else {
                        getAddressBundle(null, this.sessionManager.getMyAddress());
                    }
                } else if (SessionConstant.isAddressSet != 0) {
                    if (this.sessionManager.getCartAddress() != null) {
                        this.binding.setAddressData(this.sessionManager.getCartAddress());
                    }
                } else {
                    getAddressBundle(null, this.sessionManager.getMyAddress());
                }
            } else if (SessionConstant.isAddressSet != 0) {
                if (this.sessionManager.getCartAddress() != null) {
                    this.binding.setAddressData(this.sessionManager.getCartAddress());
                }
            } else {
                getAddressBundle(null, this.sessionManager.getMyAddress());
            }
            // With no address id, no "act" extra and no stored type or address id, the main button
            // offers to save an address. proceedOrSaveAddress branches on this exact label text.
            if (this.cartAddressModel.getId() == 0 && this.act == 0 && SessionConstant.type == 0 && SessionConstant.addressId == 0) {
                this.binding.proceedToPayCardView.viewCart.setText("Save Address");
            } else {
                this.binding.proceedToPayCardView.viewCart.setText("Proceed To Pay");
            }
            // Restores the coupon remembered in the "Coupon" preferences. applyCoupon checks it
            // with the server again before getPrice uses it.
            SharedPreferences coupon = getSharedPreferences("Coupon", MODE_PRIVATE);
            this.couponId = coupon.getInt("couponId", 0);
            couponApplied = coupon.getInt("couponApp", 0);
            this.cMinAmt = coupon.getInt("price", 0);
            if (this.couponId != 0) {
                Log.d(this.TAG, "onCreate: " + this.couponId);
            }
            if (couponApplied == 1) {
                this.binding.couponLayout.setVisibility(View.GONE);
                applyCoupon();
            }
            // Index 0 exists here because this branch runs only for a non-empty cart; the toolbar
            // shows the restaurant of the first row.
            this.binding.setItemAdapter(new CartItemAdapter(this.myCartHelper.loadCartItems(), this));
            this.binding.tool.textView.setText(this.myCartHelper.loadCartItems().get(0).getRestaurantName());
            // Must come before update(), which prices the cart through calculatePrice and reads
            // restaurant charges from this model. Its values stay at their defaults until the
            // charges reply replaces it.
            this.restaurantDeliveryChargesModel = new RestaurantDeliveryChargesModel();
            update();
            // Any loader left from earlier is dismissed before a new one covers the charges
            // request.
            Utlis.dismissLoader(this);
            Utlis.showLoader(this);
            getDeliveryCharges();
            // The list order fixes the indices that onClick passes to setSelectedText: 0 is the
            // twenty chip, 1 thirty, 2 fifty and 3 the custom amount.
            this.txtViews = new ArrayList<>(Arrays.asList(this.binding.twentyTip, this.binding.thirtyTip, this.binding.fiftyTip, this.binding.otherTip));
            for (TextView textView : this.txtViews) {
                textView.setOnClickListener(this);
            }
            String notesData = this.saveNotes.getString("instructionData", "");
            if (notesData != null && !notesData.equalsIgnoreCase("")) {
                this.binding.deleteBtn.setVisibility(View.VISIBLE);
                this.binding.forwardArrow.setVisibility(View.GONE);
                this.binding.specialInstructions.setText(notesData);
            }
            this.binding.deleteBtn.setOnClickListener(v -> clearCookingInstructions());
            this.binding.addMoreItems.setOnClickListener(v -> openRestaurantForMoreItems());
            this.binding.addCookingInstructions.setOnClickListener(v -> openSpecialInstructions());
            // Prices the cart using the address, coupon and note state restored above.
            getPrice();
            setupRadioGroup();
            this.binding.change.setOnClickListener(v -> openChangeLocation());
            this.binding.beforeAppliedLayout.setOnClickListener(v -> openOffers());
            this.binding.removeBtn.setOnClickListener(v -> removeCoupon());
            scrollCheck();
            this.binding.proceedToPayCardView.viewCart.setOnClickListener(v -> proceedOrSaveAddress());
            this.binding.viewMoreCoupon.setOnClickListener(v -> openAllOffers());
            this.binding.exploreRestaurants.setOnClickListener(v -> openHomeForRestaurant());
            this.binding.gstRestChrgInfo.setOnClickListener(v -> showGstInfo());
            this.binding.deliveryFeeInfo.setOnClickListener(v -> showDeliveryFeeInfo());
        }
        // The tip and login buttons are wired even when the cart is empty.
        this.binding.edAddTip.setOnClickListener(v -> applyTip());
        this.binding.login.setOnClickListener(v -> openLogin());
    }

    /**
     * Shows the savings celebration. The amount saved is the cart at actual prices minus price,
     * e.g. 200 − 180 = 20.00. Resetting SessionConstant.isCartDialogShow first keeps onResume from
     * showing it again.
     */
    public void showDialogCart() {
        SessionConstant.isCartDialogShow = 0;
        double totalPrice = 0.0d;
        for (CartItem item : this.myCartHelper.loadCartItems()) {
            double quantity = item.getQuantity();
            totalPrice += item.getActualPrice() * quantity;
        }
        final double percentageSaved = totalPrice - this.price;
        Log.d("CartActivity", "Percentage Saved: " + percentageSaved);
        Log.d("CartActivity", "TotalPrice: " + totalPrice);
        Log.d("CartActivity", "Price: " + this.price);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_dialog_cart);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView imgCancel = (ImageView) dialog.findViewById(R.id.img_cancel);
        TextView txtSaved = (TextView) dialog.findViewById(R.id.txt_saved);
        final ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.progressBar);
        KonfettiView konfettiView = (KonfettiView) dialog.findViewById(R.id.konfettiView);
        progressBar.setProgress(100);
        txtSaved.setText(String.format("You have saved ₹%.2f on this Order", Double.valueOf(percentageSaved)));
        imgCancel.setOnClickListener(v -> dismissCartDialog(dialog, v));
        dialog.show();
        // Each party emits for 1000 ms at 70 per second, so roughly 70 particles come from each
        // corner.
        Emitter emitter = new Emitter(1000L, TimeUnit.MILLISECONDS);
        EmitterConfig config = new EmitterConfig(emitter);
        config.perSecond(70);
        // confetti bursts from all four corners of the screen
        PartyFactory party = new PartyFactory(config);
        Shape[] shapeArr = new Shape[2];
        shapeArr[0] = Shape.Circle.INSTANCE;
        shapeArr[1] = Shape.Square.INSTANCE;
        party.shapes(shapeArr);
        party.spread(360);
        // Positions are fractions of the view: the two top corners fire at angle 0 and the two
        // bottom corners at 180.
        party.position(0.0d, 0.0d);
        party.sizes(new Size(50.0f, 10.0f, 8));
        party.speed(30f);
        party.damping(0.9f);
        party.timeToLive(2000L);
        party.angle(0);
        party.fadeOutEnabled(true);
        party.colors(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE));
        konfettiView.start(party.build());
        PartyFactory party2 = new PartyFactory(config);
        party2.shapes(Shape.Circle.INSTANCE, Shape.Square.INSTANCE);
        party2.spread(360);
        party2.position(1.0d, 0.0d);
        party2.sizes(new Size(50.0f, 10.0f, 8));
        party2.speed(30f);
        party2.damping(0.9f);
        party2.timeToLive(2000L);
        party2.angle(0);
        party2.fadeOutEnabled(true);
        party2.colors(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE));
        konfettiView.start(party2.build());
        PartyFactory party3 = new PartyFactory(config);
        party3.shapes(Shape.Circle.INSTANCE, Shape.Square.INSTANCE);
        party3.spread(360);
        party3.position(0.0d, 1.0d);
        party3.sizes(new Size(50.0f, 10.0f, 8));
        party3.speed(30f);
        party3.damping(0.9f);
        party3.timeToLive(2000L);
        party3.angle(180);
        party3.fadeOutEnabled(true);
        party3.colors(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE));
        konfettiView.start(party3.build());
        PartyFactory party4 = new PartyFactory(config);
        party4.shapes(Shape.Circle.INSTANCE, Shape.Square.INSTANCE);
        party4.spread(360);
        party4.position(1.0d, 1.0d);
        party4.sizes(new Size(50.0f, 10.0f, 8));
        party4.speed(30f);
        party4.damping(0.9f);
        party4.timeToLive(2000L);
        party4.angle(180);
        party4.fadeOutEnabled(true);
        party4.colors(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE));
        konfettiView.start(party4.build());
        // The bar loses one step every 20 ms starting from 100, so the dialog closes itself after
        // about 2 seconds unless it is dismissed first.
        final Handler handler = new Handler();
        final int[] progress = {100};
        // count the progress bar down and close the dialog when it runs out
        handler.post(new Runnable() {
            @Override
            public void run() {
                progress[0] = progress[0] - 1;
                progressBar.setProgress(progress[0]);
                if (progress[0] > 0) {
                    handler.postDelayed(this, 20);
                } else {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Asks the server about the stored couponId for the first cart row's restaurant. For each
     * coupon kind the reply is accepted only when price, from the last getPrice, is at least the
     * reply's minimum; then the labels switch to the applied state, the static cType and cValue
     * and the minimum are stored, and getPrice prices again. A reply under the minimum leaves the
     * unapplied layout showing, with a snackbar.
     */
    private void applyCoupon() {
        MainApplication.getContainer().get(API.class).getApplyCoupon(this.myCartHelper.loadCartItems().get(0).getRestId(), this.couponId).enqueue(new Callback<ApplyCouponModel>() {
            @Override
            public void onResponse(Call<ApplyCouponModel> call, Response<ApplyCouponModel> response) {
                // A null response counts as status -1 and matches no branch.
                int status = response != null ? response.code() : -1;
                if (status == 200) {
                    if (response.body().getcType() == 1) {
                        if (CartActivity.this.price >= response.body().getMinAmt()) {
                            CartActivity.this.binding.couponTxt.setText("Discount of ₹" + response.body().getcValue() + " with this code");
                            CartActivity.this.binding.codeAppliedTxt.setText("Code Applied : " + response.body().getcTitle());
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.GONE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.cType = 1;
                            CartActivity.this.cTitle = response.body().getcTitle();
                            CartActivity.cValue = Double.parseDouble(response.body().getcValue());
                            CartActivity.this.cMinAmt = response.body().getMinAmt();
                            CartActivity.this.getPrice();
                            return;
                        }
                        CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
                        CartActivity.this.binding.couponAppliedLayout.setVisibility(View.GONE);
                        Utlis.showSnackbar(CartActivity.this, "Cart price not match with coupon price");
                    } else if (response.body().getcType() == 2) {
                        // a 100% coupon is limited to a single item
                        if (CartActivity.couponApplied == 1 && Double.parseDouble(response.body().getcValue()) == 100.0d && CartActivity.this.myCartHelper.loadCartItems().size() > 0) {
                            // The first row is rewritten with quantity 1 by deleting it and adding
                            // it back, and the adapter is rebuilt so the list shows the change.
                            CartItem cartItem = CartActivity.this.myCartHelper.loadCartItems().get(0);
                            cartItem.setQuantity(1);
                            if (CartActivity.this.myCartHelper.loadCartItems().get(0).getQuantity() > 1) {
                                Toast.makeText(CartActivity.this, "Coupon Applied! \nBut you cannot add more than 1 item to your cart when using this coupon.", Toast.LENGTH_LONG).show();
                            }
                            CartActivity.this.myCartHelper.deleteData(String.valueOf(CartActivity.this.myCartHelper.loadCartItems().get(0).getItemId()));
                            CartActivity.this.myCartHelper.addToCart(cartItem);
                            CartActivity.this.binding.setItemAdapter(new CartItemAdapter(CartActivity.this.myCartHelper.loadCartItems(), CartActivity.this));
                        }
                        if (CartActivity.this.price >= response.body().getMinAmt()) {
                            CartActivity.this.binding.couponTxt.setText("Discount of " + response.body().getcValue() + "% with this code");
                            CartActivity.this.binding.codeAppliedTxt.setText("Code Applied : " + response.body().getcTitle());
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.GONE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.cType = 2;
                            CartActivity.this.cTitle = response.body().getcTitle();
                            CartActivity.cValue = Double.parseDouble(response.body().getcValue());
                            CartActivity.this.cMinAmt = response.body().getMinAmt();
                            Log.d("CartAct", "cMinAmt: " + CartActivity.this.cMinAmt);
                            CartActivity.this.getPrice();
                        } else {
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.GONE);
                            Utlis.showSnackbar(CartActivity.this, "Cart price not match with coupon price");
                        }
                    } else if (response.body().getcType() == 3) {
                        if (CartActivity.this.price >= response.body().getMinAmt()) {
                            CartActivity.this.binding.couponTxt.setText("Discount of " + response.body().getcValue() + "% with this code");
                            Log.d("cartAct", "CValue3: " + response.body().getcValue());
                            CartActivity.this.binding.codeAppliedTxt.setText("Code Applied : " + response.body().getcTitle());
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.GONE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.cType = 3;
                            CartActivity.this.cTitle = response.body().getcTitle();
                            CartActivity.cValue = Double.parseDouble(response.body().getcValue());
                            CartActivity.this.cMinAmt = response.body().getMinAmt();
                            // For this kind the cap comes from getCcValue, separately from the
                            // percentage in cValue.
                            CartActivity.this.cMaxAmt = response.body().getCcValue();
                            CartActivity.this.getPrice();
                        } else {
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.GONE);
                            Utlis.showSnackbar(CartActivity.this, "Cart price not match with coupon price");
                        }
                    } else if (response.body().getcType() == 4) {
                        if (CartActivity.this.price >= response.body().getMinAmt()) {
                            Log.d("cartAct", "CValue: " + response.body().getcValue());
                            CartActivity.this.binding.couponTxt.setText("Cashback of ₹" + response.body().getcValue() + " with this code");
                            CartActivity.this.binding.codeAppliedTxt.setText("Code Applied : " + response.body().getcTitle());
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.GONE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.cType = 4;
                            CartActivity.this.cTitle = response.body().getcTitle();
                            CartActivity.cValue = Double.parseDouble(response.body().getcValue());
                            CartActivity.this.cMinAmt = response.body().getMinAmt();
                            // cMaxAmt holds the cashback amount, which getPrice subtracts for this
                            // kind.
                            CartActivity.this.cMaxAmt = Double.parseDouble(response.body().getcValue());
                            CartActivity.this.getPrice();
                        } else {
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.GONE);
                            Utlis.showSnackbar(CartActivity.this, "Cart price not match with coupon price");
                        }
                    } else if (response.body().getcType() == 5) {
                        if (CartActivity.this.price >= response.body().getMinAmt()) {
                            CartActivity.this.binding.couponTxt.setText("Free delivery with this code");
                            CartActivity.this.binding.codeAppliedTxt.setText("Code Applied : " + response.body().getcTitle());
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.GONE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.cType = 5;
                            CartActivity.this.cTitle = response.body().getcTitle();
                            // No cValue is stored here, so the static keeps whatever an earlier
                            // coupon left in it.
                            CartActivity.this.cMinAmt = response.body().getMinAmt();
                            CartActivity.this.getPrice();
                        } else {
                            CartActivity.this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.couponAppliedLayout.setVisibility(View.GONE);
                            Utlis.showSnackbar(CartActivity.this, "Cart price not match with coupon price");
                        }
                    }
                } else if (status == 400) {
                    Utlis.showSnackbar(CartActivity.this, "Coupon already used!");
                } else if (status == 404) {
                    Log.d("CartActivity", "Coupon Code not found");
                }
            }

            @Override
            public void onFailure(Call<ApplyCouponModel> call, Throwable t) {
                Utlis.showSnackbar(CartActivity.this, "Could not apply coupon, please try again");
            }
        });
    }

    /**
     * GST for one unit as a percentage of its price: 90 at 5 percent gives 4.5, which getPrice
     * then multiplies by the quantity.
     */
    private double calculateItemGst(double price, int gst) {
        double itemGst = (price * gst) / 100.0d;
        Log.d(this.TAG, "calculateItemGst: " + itemGst);
        return itemGst;
    }

    /**
     * Ends a placed order: empties the cart table, clears the coupon preferences and the fetch
     * job, and shows the confirmation. For delivery (pickUpOption not 1 and orderType not 1) the
     * dialog is shown on PaymentMethodActivity's live instance, which must exist at that point;
     * otherwise it is shown on this screen. isAddressSet is reset so the next cart builds its
     * address again.
     */
    private void clearCartAndShowDialog(int orderType) {
        this.myCartHelper.deleteCardData();
        SharedPreferences.Editor edit = getSharedPreferences("Coupon", MODE_PRIVATE).edit();
        this.couponId = 0;
        this.couponAmount = 0.0d;
        edit.putInt("couponId", 0);
        edit.apply();
        edit.putInt("couponApp", 0);
        edit.apply();
        cancelFetchOrderWork();
        this.binding.tool.textView.setText("Cart");
        if (this.pickUpOption != 1 && orderType != 1) {
            SessionConstant.isAddressSet = 0;
            Utlis.dismissLoader(PaymentMethodActivity.getInstance());
            PaymentMethodActivity.getInstance().showDialog();
        } else {
            SessionConstant.isAddressSet = 0;
            showDialog();
        }
    }

    /**
     * Installs a listener that does nothing, so onBackPressed swallows back presses while an order
     * request is in flight; enableBackButton restores the default behaviour.
     */
    private void disableBackButton() {
        this.onBackPressedListener = new OnBackPressedListener() {
            @Override
            public void onBackPressed() {
            }
        };
    }

    private void enableBackButton() {
        this.onBackPressedListener = null;
    }

    /**
     * Loads the user's saved addresses and fills the change-location sheet. Failures and non-200
     * replies leave the list untouched.
     */
    private void fetchAddress() {
        API api = MainApplication.getContainer().get(API.class);
        Call<List<AddressModel>> call = api.getCustAddress(this.sessionManager.getUserDetails().getId());
        call.enqueue(new Callback<List<AddressModel>>() {
            @Override
            public void onResponse(Call<List<AddressModel>> call2, Response<List<AddressModel>> response) {
                int status = response != null ? response.code() : -1;
                if (status == 200) {
                    CartActivity.this.setupAddressRecyclerView(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<AddressModel>> call2, Throwable t) {
            }
        });
    }

    /**
     * Chooses coordinates and pincode from the in-memory cart address, else the session cart
     * address, else zeros with pincode "0", and requests the fee for the first cart row's
     * restaurant. The reply goes to CartDeliveryChargesCallback. Callers show a loader before
     * calling.
     */
    private void getDeliveryCharges() {
        double lat;
        double lng;
        String pincode;
        if (this.cartAddressModel.getAddress() != null) {
            lat = this.cartAddressModel.latitude;
            lng = this.cartAddressModel.longitude;
            pincode = this.cartAddressModel.pincode;
        } else if (this.sessionManager.getCartAddress() != null) {
            lat = this.sessionManager.getCartAddress().latitude;
            CartAddressModel address = this.sessionManager.getCartAddress();
            lng = address.longitude;
            pincode = address.pincode;
        } else {
            lat = 0.0d;
            lng = 0.0d;
            pincode = "0";
        }
        // These fields are cleared on every fetch, and placeOrder sends this.landmark and
        // this.addressType as they stand.
        this.houseno = "";
        this.landmark = "";
        this.address = "";
        this.addressType = "";
        API api = MainApplication.getContainer().get(API.class);
        // An empty or null pincode, such as one the Geocoder could not supply, falls back to a
        // fixed default before being parsed as an integer.
        if (TextUtils.isEmpty(pincode)) {
            pincode = "400001";
        }
        Log.d("CartAct", "custId: " + this.custId + " restId: " + this.myCartHelper.loadCartItems().get(0).getRestId() + " latitude: " + lat + " longitude: " + lng + " pincode: " + Integer.parseInt(pincode));
        Call<RestaurantDeliveryChargesModel> call = api.getDeliveryCharges(this.custId, this.myCartHelper.loadCartItems().get(0).getRestId(), lat, lng, Integer.parseInt(pincode));
        call.enqueue(new CartDeliveryChargesCallback(this));
    }

    /** A shorter handler of the same reply; getDeliveryCharges hands the reply to the full one, CartDeliveryChargesCallback. */
    Callback<RestaurantDeliveryChargesModel> shortDeliveryChargesCallback() {
        return new Callback<RestaurantDeliveryChargesModel>() {
            @Override
            public void onResponse(Call<RestaurantDeliveryChargesModel> call2, Response<RestaurantDeliveryChargesModel> response) {
                // On 200 the reply replaces restaurantDeliveryChargesModel. The delivery fee is
                // parsed only when present, and in delivery mode the tip is reset and the delivery
                // rows are shown, with the slot row shown only for a non-empty slot list.
                int status = response != null ? response.code() : -1;
                if (status == 200) {
                    Log.e(CartActivity.this.TAG, "onResponse: " + new Gson().toJson(response.body()));
                    CartActivity.this.restaurantDeliveryChargesModel = response.body();
                    if (response.body().deliveryCharges != null) {
                        CartActivity cartActivity = CartActivity.this;
                        cartActivity.deliveryCharges = Double.parseDouble(cartActivity.restaurantDeliveryChargesModel.getDeliveryCharges());
                        if (CartActivity.this.pickUpOption == 0) {
                            CartActivity.this.tipTxt = 0;
                            CartActivity.this.binding.deliveryChargesLayout.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.locationll.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.deliveryTipLayout.setVisibility(View.VISIBLE);
                            CartActivity.this.binding.tipDeliveryPartnerLayout.setVisibility(View.VISIBLE);
                            if (CartActivity.this.item == null || CartActivity.this.item.isEmpty()) {
                                CartActivity.this.binding.linearDeliverySlot.setVisibility(View.GONE);
                            } else {
                                CartActivity.this.binding.linearDeliverySlot.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    CartActivity.this.getPrice();
                } else if (status == 400) {
                    // the address is outside the restaurant's delivery area
                    CartActivity.this.binding.notServicableFrame.setVisibility(View.VISIBLE);
                    CartActivity.this.getPrice();
                }
                // The loader is dismissed for every status, including those that reach neither
                // branch.
                Utlis.dismissLoader(CartActivity.this);
            }

            @Override
            public void onFailure(Call<RestaurantDeliveryChargesModel> call2, Throwable t) {
                Utlis.dismissLoader(CartActivity.this);
                Log.e("Error", "onFailure: " + t.getMessage(), t);
            }
        };
    }

    public static CartActivity getInstance() {
        return instance;
    }

    /**
     * Does nothing when the target is this screen's own class, since isActivityActive tests this
     * instance. Going to HomeActivity after a skipped login starts it plainly and finishes this
     * screen; every other case brings the target forward with CLEAR_TOP and SINGLE_TOP and no
     * transition animation.
     */
    private void handleNavigation(Class<?> currentActivity, ImageView navIcon, TextView navText) {
        if (isActivityActive(currentActivity)) {
            return;
        }
        if (this.loginSkip == 0 || currentActivity != HomeActivity.class) {
            Intent intent = new Intent(this, currentActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Log.d("HomeActivity", "Navigating to HomeActivity");
            startActivity(intent);
            overridePendingTransition(0, 0);
            return;
        }
        Intent intent2 = new Intent(this, currentActivity);
        startActivity(intent2);
        finish();
    }

    /**
     * True only when this instance is of the given class, so here only CartActivity.class or one
     * of its supertypes matches.
     */
    private boolean isActivityActive(Class<?> activityClass) {
        return activityClass.isInstance(this);
    }

    /**
     * Opens the map screen with type 1; the coordinates of the current cart address are passed
     * only when addressId is non-zero.
     */
    void openMapLocation(View view) {
        Intent intent;
        if (this.addressId == 0) {
            intent = new Intent().setClass(this, MapLocationActivity.class);
        } else {
            intent = new Intent().setClass(this, MapLocationActivity.class).putExtra("latitude", this.cartAddressModel.getLatitude()).putExtra("longitude", this.cartAddressModel.getLongitude());
        }
        startActivity(intent.putExtra("type", 1));
    }

    void dismissLocationSheet(View view) {
        this.bottomSheetDialog.dismiss();
    }

    /**
     * Clears the whole "instruction" preference file and restores the placeholder row.
     */
    void clearCookingInstructions() {
        this.saveNotes.edit().clear().apply();
        this.binding.deleteBtn.setVisibility(View.GONE);
        this.binding.forwardArrow.setVisibility(View.VISIBLE);
        this.binding.specialInstructions.setText("Add cooking instructions");
    }

    /**
     * Returns to the first row's restaurant so more items can be added, and finishes the cart.
     */
    void openRestaurantForMoreItems() {
        startActivity(new Intent(this, RestaurantDetailActivity.class).putExtra("restId", this.myCartHelper.loadCartItems().get(0).getRestId()).putExtra("restName", this.myCartHelper.loadCartItems().get(0).getRestaurantName()));
        finish();
    }

    static void dismissBottomSheet(BottomSheetDialog bottomSheetDialog, View view) {
        bottomSheetDialog.dismiss();
    }

    void showDeliveryFeeInfo() {
        showDeliveryFeeInfoPopup(this.binding.deliveryFeeInfo);
    }

    /**
     * Accepts the typed tip only when it is non-blank and not zero, e.g. "40" sets tipTxt to 40
     * and prices again, while "0" or a blank field shows the error instead.
     */
    void applyTip() {
        if (!this.binding.edTipAmount.getText().toString().trim().isEmpty() && Integer.parseInt(this.binding.edTipAmount.getText().toString().trim()) != 0) {
            this.tipTxt = Integer.parseInt(this.binding.edTipAmount.getText().toString().trim());
            this.binding.addTip.setText("₹" + String.valueOf(this.tipTxt));
            this.binding.edAddTip.setError(null);
            getPrice();
            return;
        }
        this.binding.edAddTip.setError("Please Enter Valid Tip Amount");
    }

    /**
     * Sends the user to login from the cart. Any HomeActivity is finished, cartLoc is set to "no"
     * and cartLogin to 1, and with items in the cart isAddressSet becomes 1, so the returning cart
     * binds the stored address instead of building it again.
     */
    void openLogin() {
        if (HomeActivity.getInstance() != null) {
            HomeActivity.getInstance().finish();
        }
        SessionConstant.cartLoc = "no";
        Cursor cartCursor = this.myCartHelper.getAllData();
        int cartCount = cartCursor.getCount();
        cartCursor.close();
        if (cartCount != 0) {
            SessionConstant.isAddressSet = 1;
        }
        SessionConstant.cartLogin = 1;
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    void openSpecialInstructions() {
        showBottomSheet();
    }

    void openChangeLocation() {
        changeLocationBottomSheet();
    }

    void openOffers() {
        startActivity(new Intent(this, OffersActivity.class).putExtra("rid", this.myCartHelper.loadCartItems().get(0).getRestId()));
    }

    /**
     * Drops the coupon in memory, in the statics and in the "Coupon" preferences, then prices at
     * once and again when fresh delivery charges arrive, since the coupon branches may have zeroed
     * deliveryCharges.
     */
    void removeCoupon() {
        this.binding.beforeAppliedLayout.setVisibility(View.VISIBLE);
        this.binding.couponAppliedLayout.setVisibility(View.GONE);
        couponApplied = 0;
        this.couponId = 0;
        cType = 0;
        SharedPreferences.Editor edit = getSharedPreferences("Coupon", MODE_PRIVATE).edit();
        this.couponAmount = 0.0d;
        edit.putInt("couponId", 0);
        edit.apply();
        edit.putInt("couponApp", 0);
        edit.apply();
        Utlis.showLoader(this);
        getDeliveryCharges();
        getPrice();
    }

    /**
     * The button label chosen in onCreate decides the path: "Save Address" opens the map with act
     * 1 and the best known coordinates; otherwise the total is checked and PaymentMethodActivity
     * receives the amount, restaurant id, user id and pickup flag.
     */
    void proceedOrSaveAddress() {
        Intent paymentIntent;
        Float.parseFloat(this.binding.subItemTotal.getText().toString().trim().replace("₹", "").trim());
        if (this.binding.proceedToPayCardView.viewCart.getText().toString().trim().equals("Save Address")) {
            // Coordinates come from cartAddressModel when an address id is set or no session cart
            // address exists, and from the session cart address otherwise.
            if (this.addressId != 0 || this.sessionManager.getCartAddress() == null) {
                paymentIntent = new Intent(this, MapLocationActivity.class).putExtra("currentLocation", 1).putExtra("latitude", this.cartAddressModel.getLatitude()).putExtra("longitude", this.cartAddressModel.getLongitude()).putExtra("act", 1);
            } else {
                paymentIntent = new Intent(this, MapLocationActivity.class).putExtra("currentLocation", 1).putExtra("latitude", this.sessionManager.getCartAddress().getLatitude()).putExtra("longitude", this.sessionManager.getCartAddress().getLongitude()).putExtra("act", 1);
            }
        } else {
            Log.d("CartAct", "Total Price: " + this.totalPrice);
            Log.d("CartAct", "minOrder: " + SessionConstant.minOrder);
            // Outside a 100 percent cType 3 coupon, a total below SessionConstant.minOrder shows
            // the minimum-order dialog, unless the total is exactly 1.0 as after a full discount.
            // Example: minOrder 150 with a total of 120 stops here; a total of 1.0 continues.
            if (cType != 3 || cValue != 100.0d) {
                if (this.totalPrice < SessionConstant.minOrder && this.totalPrice != 1.0d) {
                    showDialogMinOrder();
                    return;
                }
                paymentIntent = new Intent(this, PaymentMethodActivity.class);
            } else {
                paymentIntent = new Intent(this, PaymentMethodActivity.class);
            }
            paymentIntent.putExtra("amount", this.totalPrice);
            paymentIntent.putExtra("rid", this.myCartHelper.loadCartItems().get(0).getRestId());
            paymentIntent.putExtra("uid", this.sessionManager.getUserDetails().getId());
            paymentIntent.putExtra("self_pickup", this.pickUpOption);
        }
        startActivity(paymentIntent);
    }

    void openAllOffers() {
        startActivity(new Intent(this, OffersActivity.class).putExtra("rid", this.myCartHelper.loadCartItems().get(0).getRestId()));
    }

    void openHomeForRestaurant() {
        startActivity(new Intent(this, HomeActivity.class).putExtra("rid", this.myCartHelper.loadCartItems().get(0).getRestId()));
    }

    void showGstInfo() {
        showGSTInfoPopup(this.binding.gstRestChrgInfo);
    }

    /**
     * Recreates the activity to reload everything once the network is back; a tap while still
     * offline does nothing.
     */
    void retryIfOnline(View view) {
        if (Utlis.isNetworkAvailable(this)) {
            recreate();
        }
    }

    @Override
    public void onNoInternetConnection() {
        // Posts to the UI thread, because views may only be changed there.
        runOnUiThread(this::showNoInternetLayout);
    }

    /**
     * Hides every cart layout and the login button, then shows the offline view with its retry
     * button.
     */
    void showNoInternetLayout() {
        this.binding.noProductLayout.setVisibility(View.GONE);
        this.binding.waayuSavingLayout.setVisibility(View.GONE);
        this.binding.nestedScrollView.setVisibility(View.GONE);
        this.binding.cardView.setVisibility(View.GONE);
        this.binding.login.setVisibility(View.GONE);
        this.binding.noInternetLayout.setVisibility(View.VISIBLE);
        this.binding.noInternet.retryBtn.setOnClickListener(v -> retryIfOnline(v));
    }

    /**
     * Shared by all four views of a tab: resets the other tabs, animates this one, then navigates.
     * The profile tab sends a logged-out user to LoginActivity instead.
     */
    void navigateTab(ImageView[] inactiveIcons, ImageView[] inactiveGifs, TextView[] inactiveTexts, ImageView activeGif, int gifResId, TextView activeText, Class<?> targetActivity, View clickedView) {
        resetOtherIconsAndAnimations(inactiveIcons, inactiveGifs, inactiveTexts);
        playGif(activeGif, gifResId);
        updateTextColor(activeText);
        boolean isLoginRequired = (targetActivity == ProfileActivity.class) && !this.sessionManager.getBooleanData(SessionManager.login);
        if (isLoginRequired) {
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
            Utlis.showSnackbar(this, "Please Login First");
        } else {
            handleNavigation(targetActivity, activeGif, activeText);
        }
    }

    /**
     * Rejects an empty note, or one longer than 100 characters, with a field error; 101 characters
     * fails. Otherwise it saves the note under "instructionData", closes the sheet and shows the
     * note with the delete button.
     */
    void saveCookingInstruction(TextInputEditText specialCookingTxt, BottomSheetDialog bottomSheetDialog, View view) {
        if (specialCookingTxt.getText().toString().isEmpty()) {
            specialCookingTxt.setError("Enter Instruction");
            return;
        }
        int instLength = specialCookingTxt.getText().length();
        if (instLength > 100) {
            specialCookingTxt.setError("Enter less than 100 characters");
            return;
        }
        String inst = specialCookingTxt.getText().toString();
        SharedPreferences.Editor edit = getSharedPreferences("instruction", MODE_PRIVATE).edit();
        edit.putString("instructionData", inst);
        bottomSheetDialog.dismiss();
        edit.apply();
        this.binding.deleteBtn.setVisibility(View.VISIBLE);
        this.binding.forwardArrow.setVisibility(View.GONE);
        this.binding.specialInstructions.setText(inst);
    }

    /**
     * The old HomeActivity is finished before a fresh one starts, so only one home screen is left
     * on the stack.
     */
    void dismissDialogAndOpenHome(Dialog dialog, View view) {
        if (HomeActivity.getInstance() != null) {
            HomeActivity.getInstance().finish();
        }
        dialog.dismiss();
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    static void dismissCartDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    static void dismissMinOrderDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Sends the user back to the restaurant with the "act" extra to add more items, and finishes
     * the cart.
     */
    void dismissMinOrderAndOpenRestaurant(Dialog dialog, View view) {
        dialog.dismiss();
        startActivity(new Intent(this, RestaurantDetailActivity.class).putExtra("restId", this.myCartHelper.loadCartItems().get(0).getRestId()).putExtra("restName", this.myCartHelper.loadCartItems().get(0).getRestaurantName()).putExtra("act", this.act));
        finish();
    }

    /**
     * Hook consulted by onBackPressed; disableBackButton installs a no-op one while an order is
     * being placed.
     */
    public interface OnBackPressedListener {
        void onBackPressed();
    }

    /**
     * Highlights the tip chip at optionId and clears the previous one; tapping the highlighted
     * chip again removes the tip. Picking any preset hides the custom-tip field. For the custom
     * chip (3), onClick sets no amount, so tipTxt keeps its last value until applyTip reads the
     * typed one, and with tipTxt at 0 the method returns before pricing.
     */
    private void setSelectedText(int optionId) {
        try {
            // A visibility of 0 is View.VISIBLE.
            if (optionId != 3 && this.binding.otherTipLayout.getVisibility() == 0) {
                this.binding.edTipAmount.getText().clear();
                this.binding.edAddTip.setError(null);
                this.binding.otherTipLayout.setVisibility(View.GONE);
            }
            if (this.selectedText != -1) {
                this.txtViews.get(this.selectedText).setBackgroundResource(R.drawable.btn_quantity_background);
                this.txtViews.get(this.selectedText).setTextColor(getResources().getColor(R.color.txtGrey));
            }
            if (this.selectedText == optionId) {
                this.txtViews.get(optionId).setBackgroundResource(R.drawable.btn_quantity_background);
                this.txtViews.get(optionId).setTextColor(getResources().getColor(R.color.txtGrey));
                this.tipTxt = 0;
                this.binding.addTip.setText("Add Tip");
                this.selectedText = -1;
            } else {
                this.txtViews.get(optionId).setBackgroundResource(R.drawable.txt_lable_bg);
                this.txtViews.get(optionId).setTextColor(getResources().getColor(R.color.white));
                this.selectedText = optionId;
                if (this.tipTxt == 0) {
                    this.binding.addTip.setText("Add Tip");
                    return;
                }
                this.binding.addTip.setText("₹" + String.valueOf(this.tipTxt));
            }
            getPrice();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches the radio label text: "Delivery" reloads the fee from the charges model and shows
     * the delivery rows, while "Self Pickup" zeroes the fee and hides them; each one prices again.
     * Any other label changes nothing.
     */
    private void onDeliveryOptionChanged(RadioGroup group, int checkedId) {
        String selectedOption = ((RadioButton) findViewById(checkedId)).getText().toString();
        if (selectedOption.equals("Delivery")) {
            this.pickUpOption = 0;
            this.binding.deliveryChargesLayout.setVisibility(View.VISIBLE);
            this.binding.locationll.setVisibility(View.VISIBLE);
            this.binding.deliveryTipLayout.setVisibility(View.VISIBLE);
            if (this.restaurantDeliveryChargesModel.getDeliveryCharges() != null) {
                this.deliveryCharges = Double.parseDouble(this.restaurantDeliveryChargesModel.getDeliveryCharges());
            }
            this.binding.tipDeliveryPartnerLayout.setVisibility(View.VISIBLE);
            if (this.item != null && !this.item.isEmpty()) {
                this.binding.linearDeliverySlot.setVisibility(View.VISIBLE);
            } else {
                this.binding.linearDeliverySlot.setVisibility(View.GONE);
            }
            getPrice();
            return;
        }
        if (selectedOption.equals("Self Pickup")) {
            this.pickUpOption = 1;
            this.deliveryCharges = 0.0d;
            this.binding.deliveryChargesLayout.setVisibility(View.GONE);
            this.binding.locationll.setVisibility(View.GONE);
            this.binding.deliveryTipLayout.setVisibility(View.GONE);
            this.binding.tipDeliveryPartnerLayout.setVisibility(View.GONE);
            this.binding.linearDeliverySlot.setVisibility(View.GONE);
            getPrice();
        }
    }

    /**
     * Swaps the static icon for the animated one on the chosen tab and does the reverse on the
     * other two, then plays the gif once through loadGifOnce.
     */
    private void playGif(ImageView imageView, int gif) {
        if (imageView != this.navHome) {
            this.navHome.setVisibility(View.GONE);
            this.iconHome.setVisibility(View.VISIBLE);
        }
        if (imageView != this.navProfile) {
            this.navProfile.setVisibility(View.GONE);
            this.iconProfile.setVisibility(View.VISIBLE);
        }
        if (imageView != this.navCart) {
            this.navCart.setVisibility(View.GONE);
            this.iconCart.setVisibility(View.VISIBLE);
        }
        if (imageView == this.navHome) {
            this.iconHome.setVisibility(View.GONE);
        } else if (imageView == this.navProfile) {
            this.iconProfile.setVisibility(View.GONE);
        } else if (imageView == this.navCart) {
            this.iconCart.setVisibility(View.GONE);
        }
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(gif);
        loadGifOnce(imageView, gif);
    }

    /**
     * Returns the two other tabs to their static icon and grey label.
     */
    private void resetOtherIconsAndAnimations(ImageView[] inactiveIcons, ImageView[] inactiveGifs, TextView[] inactiveTexts) {
        for (ImageView icon : inactiveIcons) {
            icon.setVisibility(View.VISIBLE);
        }
        for (ImageView gif : inactiveGifs) {
            gif.setVisibility(View.GONE);
        }
        for (TextView text : inactiveTexts) {
            text.setTextColor(getResources().getColor(R.color.grey));
        }
    }

    /**
     * Gives the static icon, the gif, the label and the tab layout one shared listener that calls
     * navigateTab.
     */
    private void setClickListener(ImageView inactiveIcon, ImageView activeIcon, final TextView activeTextView, LinearLayout itemLayout, final Class<?> cls, final ImageView[] inactiveIcons, final ImageView[] inactiveGifs, final TextView[] inactiveTexts, final int gifResId) {
        Vibrator vibrator = (Vibrator) getSystemService("vibrator");
        View.OnClickListener listener = v -> navigateTab(inactiveIcons, inactiveGifs, inactiveTexts, activeIcon, gifResId, activeTextView, cls, v);
        inactiveIcon.setOnClickListener(listener);
        activeIcon.setOnClickListener(listener);
        activeTextView.setOnClickListener(listener);
        itemLayout.setOnClickListener(listener);
    }

    /**
     * The cart tab starts selected, with its gif shown and its label orange.
     */
    private void setInitialState() {
        this.iconCart.setVisibility(View.GONE);
        this.navCart.setVisibility(View.VISIBLE);
        this.txtCart.setTextColor(getResources().getColor(R.color.primary_orange));
    }

    /**
     * Fills the address list only while the change-location sheet is still open, so a reply that
     * arrives after dismissal is dropped.
     */
    private void setupAddressRecyclerView(List<AddressModel> addrLis) {
        if (this.bottomSheetDialog != null && this.bottomSheetDialog.isShowing()) {
            RecyclerView recyclerView = (RecyclerView) this.bottomSheetDialog.findViewById(R.id.addressRecyclerView);
            if (recyclerView != null) {
                AddressAdapter adapter = new AddressAdapter(this, addrLis, 0);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * Stores the returned profile in the session; errors are only logged.
     */
    public void profileApi(long mob) {
        API api = MainApplication.getContainer().get(API.class);
        Call<ProfileDetailModel> call = api.getProfileDetails(mob);
        call.enqueue(new Callback<ProfileDetailModel>() {
            @Override
            public void onResponse(Call<ProfileDetailModel> call2, Response<ProfileDetailModel> response) {
                int status = response != null ? response.code() : -1;
                if (status == 200) {
                    Log.d("*****", "onResponse: " + String.valueOf(response.body()));
                    CartActivity.this.sessionManager.setProfileDetails(response.body());
                    Log.d("*****", "API response body: " + new Gson().toJson(response.body()));
                    return;
                }
                Log.e("*****", "Unsuccessful response: " + response.message());
            }

            @Override
            public void onFailure(Call<ProfileDetailModel> call2, Throwable t) {
                Log.e("*****", "API call failed: " + t.getLocalizedMessage());
            }
        });
    }

    /**
     * Delivery is checked before the listener is attached, so the initial selection does not run
     * onDeliveryOptionChanged.
     */
    private void setupRadioGroup() {
        this.binding.rdDelivery.setChecked(true);
        this.binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onDeliveryOptionChanged(group, checkedId));
    }

    /**
     * Switches the savings card between an inset rounded card and a flat full-width bar. A
     * downward scroll of more than 20 px in one event flattens it, e.g. from 0 to 25, while
     * smaller steps such as 0 to 10 leave it as it is. Once flat it stays flat on upward scrolls
     * until the view returns to the top, where margins and radius are restored.
     */
    public void scrollCheck() {
        int initialMarginPx = getResources().getDimensionPixelSize(R.dimen.savings_margin_horizontal);
        int topMarginPx = getResources().getDimensionPixelSize(R.dimen.savings_margin_top);
        float initialRadiusPx = getResources().getDimension(R.dimen.savings_card_radius);
        final AtomicBoolean isScrolledDown = new AtomicBoolean(false);
        final AtomicBoolean hasMovedSignificantly = new AtomicBoolean(false);
        // the savings card stretches to full width once the list is scrolled down
        this.binding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldX, int oldY) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) CartActivity.this.binding.waayuSavingLayout.getLayoutParams();
                if (scrollY == 0) {
                    params.setMargins(initialMarginPx, topMarginPx, initialMarginPx, params.bottomMargin);
                    View view = CartActivity.this.binding.waayuSavingLayout;
                    if (view instanceof MaterialCardView) {
                        ((MaterialCardView) view).setRadius(initialRadiusPx);
                    }
                    isScrolledDown.set(false);
                    hasMovedSignificantly.set(false);
                    isScrolledDown.set(false);
                } else if (scrollY > oldY) {
                    if (!hasMovedSignificantly.get()) {
                        int delta = Math.abs(scrollY - oldY);
                        if (delta > 20) {
                            hasMovedSignificantly.set(true);
                            params.setMargins(0, 0, 0, params.bottomMargin);
                            View view2 = CartActivity.this.binding.waayuSavingLayout;
                            if (view2 instanceof MaterialCardView) {
                                ((MaterialCardView) view2).setRadius(0.0f);
                            }
                        }
                    }
                    isScrolledDown.set(true);
                } else if (!hasMovedSignificantly.get()) {
                    params.setMargins(initialMarginPx, topMarginPx, initialMarginPx, params.bottomMargin);
                    View view3 = CartActivity.this.binding.waayuSavingLayout;
                    if (view3 instanceof MaterialCardView) {
                        ((MaterialCardView) view3).setRadius(initialRadiusPx);
                    }
                }
                // Setting the params again is what applies the changed margins.
                CartActivity.this.binding.waayuSavingLayout.setLayoutParams(params);
            }
        });
    }

    /**
     * Builds the cart address from a server AddressModel or, when that is null, from a session
     * MyAddress. It looks up a pincode through the platform Geocoder when the model has none,
     * stores the result as the session cart address, binds it and fetches delivery charges behind
     * a loader. It also sets isAddressSet to 1, so a later onCreate binds this address instead of
     * building it again.
     */
    public void getAddressBundle(AddressModel address, MyAddress myAddress) {
        SessionConstant.isAddressSet = 1;
        this.cartAddressModel = new CartAddressModel();
        if (address != null) {
            this.cartAddressModel.setId(address.getId());
            this.cartAddressModel.setAddressType(address.getType());
            this.cartAddressModel.setAddress(address.getAddress());
            this.cartAddressModel.setCity(address.getCity());
            if (this.cartAddressModel.getPincode() == null) {
                // Asks for a single reverse-geocoded match. An IOException here only leaves the
                // pincode unset, which getDeliveryCharges then replaces with its default.
                Geocoder geocoder = new Geocoder(this);
                try {
                    List<Address> addresses = geocoder.getFromLocation(Double.parseDouble(address.getLatMap()), Double.parseDouble(address.getLongMap()), 1);
                    for (int i = 0; i < addresses.size(); i++) {
                        if (addresses.get(i).getPostalCode() != null) {
                            this.cartAddressModel.setPincode(addresses.get(0).getPostalCode());
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                this.cartAddressModel.setPincode(address.getPincode());
            }
            this.cartAddressModel.setHouseNo(address.getHouseno());
            this.cartAddressModel.setLatitude(Double.parseDouble(address.getLatMap()));
            this.cartAddressModel.setLongitude(Double.parseDouble(address.getLongMap()));
            this.cartAddressModel.setLandmark(address.getLandmark());
            this.sessionManager.setCartAddress(this.cartAddressModel);
            Log.d(this.TAG, "Cart Address Model" + new Gson().toJson(this.sessionManager.getCartAddress()));
            Log.d("LatLng4", "Lat" + this.sessionManager.getMyAddress().getLatitude() + "Lng " + this.sessionManager.getMyAddress().getLongitude());
        } else {
            Log.d(this.TAG, "MyCardAddress: " + new Gson().toJson(myAddress));
            this.cartAddressModel.setId(myAddress.getId());
            this.cartAddressModel.setAddressType(myAddress.getAddressType());
            this.cartAddressModel.setAddress(myAddress.getAddress());
            this.cartAddressModel.setCity(myAddress.getCity());
            if (this.cartAddressModel.getPincode() == null) {
                Geocoder geocoder2 = new Geocoder(this);
                try {
                    List<Address> addresses2 = geocoder2.getFromLocation(myAddress.getLatitude(), myAddress.getLongitude(), 1);
                    for (int i = 0; i < addresses2.size(); i++) {
                        if (addresses2.get(i).getPostalCode() != null) {
                            this.cartAddressModel.setPincode(addresses2.get(0).getPostalCode());
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            } else {
                this.cartAddressModel.setPincode(address.getPincode());
            }
            this.cartAddressModel.setLatitude(myAddress.getLatitude());
            this.cartAddressModel.setLongitude(myAddress.getLongitude());
            this.cartAddressModel.setLandmark(myAddress.getLandmark());
            this.cartAddressModel.setHouseNo("");
            this.sessionManager.setCartAddress(this.cartAddressModel);
            Log.d(this.TAG, "Cart Address Model" + new Gson().toJson(this.sessionManager.getCartAddress()));
            // The session address is overwritten only when the screen came with an "act" extra or
            // SessionConstant.type is set.
            if (this.act != 0 || SessionConstant.type != 0) {
                this.sessionManager.setAddress(myAddress);
            }
        }
        Log.d(this.TAG, "Cart Address: " + new Gson().toJson(this.cartAddressModel));
        this.binding.setAddressData(this.cartAddressModel);
        Utlis.showLoader(this);
        getDeliveryCharges();
    }

    /**
     * Splits the delivery charge into the fee and the GST inside it: a charge of 59 gives GST 9
     * and a fee of 50. The distance label comes from the charges model, and -2 is WRAP_CONTENT for
     * both sizes.
     */
    private void showDeliveryFeeInfoPopup(View anchorView) {
        View popupView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.delivery_charge_pop_up, (ViewGroup) null);
        TextView deliveryFee = (TextView) popupView.findViewById(R.id.total_delivery_fee);
        TextView deliveryGst = (TextView) popupView.findViewById(R.id.delivery_fee_gst);
        TextView deliveryFeeLabel = (TextView) popupView.findViewById(R.id.delivery_fee_lbl);
        try {
            Log.d("Cart Act", "deliveryCharges: " + this.deliveryCharges);
            double deliveryCharge = this.deliveryCharges;
            // delivery charges include 18% GST
            double gst = (deliveryCharge * 18.0d) / 118.0d;
            double deliveryFeeValue = deliveryCharge - gst;
            Log.d("Cart Act", "deliveryGst: " + gst);
            Log.d("Cart Act", "deliveryFee: " + deliveryFeeValue);
            deliveryFeeLabel.setText("Delivery Fee (" + this.restaurantDeliveryChargesModel.getDistance() + " kms) ");
            deliveryFee.setText("₹" + String.format("%.2f", Double.valueOf(deliveryFeeValue)));
            deliveryGst.setText("₹" + String.format("%.2f", Double.valueOf(gst)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopupWindow popupWindow = new PopupWindow(popupView, -2, -2, true);
        popupWindow.showAsDropDown(anchorView, -5, 0);
    }

    /**
     * Shows item GST as stored, without formatting (e.g. ₹9.0), and splits restaurant charges: 21
     * gives GST 1 and a base of 20. A missing model counts as 0 charges.
     */
    private void showGSTInfoPopup(View anchorView) {
        View popupView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.gst_rest_charge_popup, (ViewGroup) null);
        TextView totalGSTCharge = (TextView) popupView.findViewById(R.id.totalItemGst);
        TextView packagingCharge = (TextView) popupView.findViewById(R.id.packaginCharges);
        TextView packagingChargeGst = (TextView) popupView.findViewById(R.id.packaginChargesGST);
        try {
            int chargePerHour = this.restaurantDeliveryChargesModel != null ? this.restaurantDeliveryChargesModel.getRestCharges() : 0;
            if (this.restaurantDeliveryChargesModel != null) {
                this.restaurantDeliveryChargesModel.getIs_slot_delivery();
            }
            double charges = chargePerHour;
            // packaging charges include 5% GST
            double packagingChargeGstValue = (charges * 5.0d) / 105.0d;
            double packagingChargeValue = charges - packagingChargeGstValue;
            totalGSTCharge.setText("₹" + String.valueOf(this.gst));
            packagingCharge.setText("₹" + String.format("%.2f", Double.valueOf(packagingChargeValue)));
            packagingChargeGst.setText("₹" + String.format("%.2f", Double.valueOf(packagingChargeGstValue)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopupWindow popupWindow = new PopupWindow(popupView, -2, -2, true);
        popupWindow.showAsDropDown(anchorView, 50, 0);
    }

    /**
     * After a skipped login, back opens HomeActivity and leaves this screen in place. Otherwise a
     * listener set by disableBackButton takes the press, and without one the default back
     * behaviour runs.
     */
    @Override
    public void onBackPressed() {
        if (this.loginSkip == 1) {
            startActivity(new Intent(this, HomeActivity.class));
            return;
        }
        if (this.onBackPressedListener != null) {
            this.onBackPressedListener.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Creates a new sheet each time and keeps it in bottomSheetDialog, which
     * setupAddressRecyclerView and dismissLocationSheet use; saved addresses are fetched only for
     * a logged-in user.
     */
    public void changeLocationBottomSheet() {
        this.bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View view = getLayoutInflater().inflate(R.layout.cart_add_address_layout, (ViewGroup) null);
        ImageView closeButton = (ImageView) view.findViewById(R.id.close);
        LinearLayout addAddressBto = (LinearLayout) view.findViewById(R.id.addAddress);
        addAddressBto.setOnClickListener(v -> openMapLocation(v));
        closeButton.setOnClickListener(v -> dismissLocationSheet(v));
        if (this.sessionManager.getBooleanData(SessionManager.login)) {
            fetchAddress();
        }
        this.bottomSheetDialog.setContentView(view);
        this.bottomSheetDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Sets the preset tip before setSelectedText so that the label and total use it: the twenty,
     * thirty and fifty chips map to 20, 30 and 50 and to indices 0 to 2. The custom chip toggles
     * its field (0 is visible, 8 is gone) and selects index 3 without changing tipTxt.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.twentyTip) {
            this.tipTxt = 20;
            setSelectedText(0);
            return;
        }
        if (v.getId() == R.id.thirtyTip) {
            this.tipTxt = 30;
            setSelectedText(1);
            return;
        }
        if (v.getId() == R.id.fiftyTip) {
            this.tipTxt = 50;
            setSelectedText(2);
        } else if (v.getId() == R.id.otherTip) {
            View otherTipLayout = this.binding.otherTipLayout;
            otherTipLayout.setVisibility(otherTipLayout.getVisibility() == 0 ? 8 : 0);
            setSelectedText(3);
        }
    }

    /**
     * Cooking-note sheet: close dismisses it, and add runs the input through
     * saveCookingInstruction's checks.
     */
    private void showBottomSheet() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View view = getLayoutInflater().inflate(R.layout.special_cooking_bottomshet, (ViewGroup) null);
        ImageView close = (ImageView) view.findViewById(R.id.close);
        final TextInputEditText specialCookingTxt = (TextInputEditText) view.findViewById(R.id.specialCookingTxt);
        close.setOnClickListener(v -> dismissBottomSheet(bottomSheetDialog, v));
        MaterialButton addBtn = (MaterialButton) view.findViewById(R.id.addBtn);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        addBtn.setOnClickListener(v -> saveCookingInstruction(specialCookingTxt, bottomSheetDialog, v));
    }

    /**
     * Posts the order built from the cart and the last computed prices, then continues by
     * paymentOption: 0 confirms at once through postPlacedOrder, 1 opens CcAvenueActivity with the
     * order id and total, 2 starts payment on PaymentMethodActivity's live instance, and 3 records
     * the order id and calls openPayuSdk. Back is disabled until a reply arrives. getPrice must
     * have run first, since totalPrice, subTotal, gst and couponAmount are sent as they stand.
     */
    public void placeOrder(final int paymentOption, int methodId) {
        disableBackButton();
        Utlis.showLoader(this);
        double distance = this.restaurantDeliveryChargesModel.getDistance() != 0.0d ? this.restaurantDeliveryChargesModel.getDistance() : 0.0d;
        SharedPreferences sharedPreferences = getSharedPreferences("instruction", MODE_PRIVATE);
        this.saveNotes = sharedPreferences;
        String notesData = sharedPreferences.getString("instructionData", "");
        ArrayList<OrderProduct> orderProduct = new ArrayList<>();
        // Each row becomes one product. A row with an add-on adds a second entry marked as a
        // variation, carrying the row's price and quantity. Prices are cast to int, so 99.50 is
        // sent as 99.
        for (CartItem cartItem : this.myCartHelper.loadCartItems()) {
            OrderProduct order = new OrderProduct();
            order.setId(cartItem.getItemId());
            order.setTitle(cartItem.getTitle());
            order.setPrice((int) cartItem.getPrice());
            order.setGst(cartItem.getGst());
            order.setIsVeg(cartItem.getIsVeg());
            order.setQuantity(cartItem.getQuantity());
            order.setIsVariation(0);
            orderProduct.add(order);
            if (cartItem.getAddonId() != 0) {
                OrderProduct order2 = new OrderProduct();
                order2.setId(cartItem.getAddonId());
                order2.setTitle(cartItem.getAddonName());
                order2.setPrice((int) cartItem.getPrice());
                order2.setGst(cartItem.getGst());
                order2.setIsVeg(cartItem.getIsVeg());
                order2.setQuantity(cartItem.getQuantity());
                order2.setIsVariation(1);
                orderProduct.add(order2);
            }
        }
        // Address and coordinates come from the in-memory cart address; the session cart address
        // is used when the text is null or a coordinate is exactly 0.0.
        String address = this.cartAddressModel.getAddress() != null ? this.cartAddressModel.getAddress() : this.sessionManager.getCartAddress().address;
        double latitude = this.cartAddressModel.latitude;
        if (latitude == 0.0d) {
            latitude = this.sessionManager.getCartAddress().latitude;
        }
        String latmapAll = String.valueOf(latitude);
        double longitude = this.cartAddressModel.longitude;
        if (longitude == 0.0d) {
            longitude = this.sessionManager.getCartAddress().longitude;
        }
        String longmapAll = String.valueOf(longitude);
        // A subTotal of exactly 1.0 is what the 100 percent coupon branches of getPrice leave
        // behind, so it marks the order as fully discounted.
        if (this.subTotal == 1.0d) {
            this.isFullDiscountCoupon = 1;
        } else {
            this.isFullDiscountCoupon = 0;
        }
        PlacedOrderDetails user = new PlacedOrderDetails();
        user.setUserMobile(Long.parseLong(this.sessionManager.getUserDetails().getMobile()));
        user.setUserName(this.sessionManager.getUserDetails().getName());
        user.setUserAddress(address);
        user.setIsFullDiscountCoupon(this.isFullDiscountCoupon);
        user.setAddressId(this.addressId);
        // Clears the shared address type as the order is sent.
        SessionConstant.type = 0;
        user.setUserLandmark(this.landmark);
        user.setUserLatmap(latmapAll);
        user.setUserLongmap(longmapAll);
        user.setRestId(this.myCartHelper.loadCartItems().get(0).getRestId());
        user.setCouponId(this.couponId);
        // The coupon amount is truncated to whole rupees: 36.90 becomes 36.
        user.setCouponAmount((int) Double.parseDouble(String.valueOf(this.couponAmount)));
        user.setDeliveryCharge(String.valueOf(this.deliveryCharges));
        user.setDistance(distance);
        user.setOrderTotal(this.totalPrice);
        user.setSubtotal(this.price);
        user.setProductArr(orderProduct);
        user.setAddressType(this.addressType);
        user.setTip(this.tipTxt);
        user.setGst(this.gst);
        user.setD_provider(this.d_provider);
        user.setSelfPickup(this.pickUpOption);
        user.setPackagingCharge(0);
        user.setCookingNote(notesData);
        user.setDeviceType("Android");
        user.setAppVersion(DeviceInfo.getAppVersion(this));
        user.setDeviceName(DeviceInfo.getDeviceName());
        user.setDeviceOs(DeviceInfo.getDeviceOS());
        user.setpMethodId(methodId);
        // The slot pair is sent only when both date and time are chosen; if either is missing,
        // both are sent as null.
        if (this.selectedDate == null || this.selectedTime == null) {
            user.setSlot_date(null);
            user.setSlot_time(null);
        } else {
            user.setSlot_date(this.selectedDate);
            user.setSlot_time(this.selectedTime);
        }
        Log.d("userPayload", String.valueOf(user));
        Log.i(this.TAG, "OrderPlace Details: " + new Gson().toJson(user));
        Log.d("CartAct", "SubTotal: " + this.price);
        Log.d("CartAct", "selectedDate: " + this.selectedDate);
        Log.d("CartAct", "selectedTime: " + this.selectedTime);
        MainApplication.getContainer().get(API.class).placeOrderData(user).enqueue(new Callback<PlacedOrderResponse>() {
            @Override
            public void onResponse(Call<PlacedOrderResponse> call, Response<PlacedOrderResponse> response) {
                int status = response != null ? response.code() : -1;
                if (status == 200) {
                    // On success the cooking note is removed, so the next cart starts without it.
                    if (CartActivity.this.saveNotes.getString("instructionData", "") != null && !CartActivity.this.saveNotes.getString("instructionData", "").equalsIgnoreCase("")) {
                        CartActivity.this.saveNotes.edit().clear().apply();
                    }
                    Log.d(CartActivity.this.TAG, "onResponse: Order Placed");
                    Utlis.dismissLoader(CartActivity.this);
                    if (paymentOption == 0) {
                        SessionConstant.isOrderPlace = 0;
                        CartActivity.this.postPlacedOrder(String.valueOf(response.body().getData().getOrderId()), 0);
                    } else if (paymentOption == 1) {
                        Intent intent = new Intent(CartActivity.this, CcAvenueActivity.class);
                        intent.putExtra("orderId", String.valueOf(response.body().getData().getOrderId()));
                        intent.putExtra("amount", String.valueOf(CartActivity.this.totalPrice));
                        intent.putExtra("rid", String.valueOf(CartActivity.this.myCartHelper.loadCartItems().get(0).getRestId()));
                        intent.putExtra("uid", String.valueOf(CartActivity.this.sessionManager.getUserDetails().getId()));
                        Log.d("CartAct", "amount: " + String.valueOf(CartActivity.this.totalPrice));
                        CartActivity.this.startActivity(intent);
                    } else if (paymentOption == 2) {
                        CartActivity.this.orderId = String.valueOf(response.body().getData().getOrderId());
                        PaymentMethodActivity.getInstance().initiatePayment(response.body().getData().getOrderId(), CartActivity.this.totalPrice, CartActivity.this.sessionManager.getUserDetails().getName(), CartActivity.this.sessionManager.getProfileDetails().getEmail(), CartActivity.this.sessionManager.getUserDetails().getMobile());
                    } else if (paymentOption == 3) {
                        CartActivity.this.orderId = String.valueOf(response.body().getData().getOrderId());
                        CartActivity.this.openPayuSdk();
                    }
                    CartActivity.this.enableBackButton();
                    return;
                }
                // Any non-200 reply re-enables back and clears the order flag. A 400 with a body
                // is parsed for its message, which is shown on PaymentMethodActivity when that is
                // alive for options 0 and 2, or as a toast for options 1 and 3; other statuses
                // show the code on this screen.
                SessionConstant.isOrderPlace = 0;
                CartActivity.this.enableBackButton();
                Utlis.dismissLoader();
                Log.d(CartActivity.this.TAG, "onResponse: " + response.code() + " Server Error");
                if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String errorResponse = response.errorBody().string();
                        ErrorResponseCart errorResponseCart = new Gson().fromJson(errorResponse, ErrorResponseCart.class);
                        if (errorResponseCart != null) {
                            System.out.println("Error Message: " + errorResponseCart.getMessage());
                            if (paymentOption != 1 && paymentOption != 3) {
                                if (PaymentMethodActivity.getInstance() != null) {
                                    Utlis.showSnackbar(PaymentMethodActivity.getInstance(), errorResponseCart.getMessage());
                                } else if (CartActivity.getInstance() != null) {
                                    Utlis.showSnackbar(CartActivity.this, errorResponseCart.getMessage());
                                }
                                return;
                            }
                            Toast.makeText(CartActivity.this, errorResponseCart.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                Utlis.showSnackbar(CartActivity.this, response.code() + " Server Error");
                System.out.println("Unexpected Error: " + response.code());
            }

            @Override
            public void onFailure(Call<PlacedOrderResponse> call, Throwable t) {
                SessionConstant.isOrderPlace = 0;
                Utlis.dismissLoader(CartActivity.this);
                CartActivity.this.enableBackButton();
                Utlis.showSnackbar(CartActivity.this, t.getMessage() + " Server Error");
            }
        });
    }

    /**
     * Reports the placed order (restaurant, order id, total, user) as a JSON body, then clears the
     * cart and shows the confirmation both on success and on network failure; an unsuccessful HTTP
     * reply only dismisses the loader. type is passed on to clearCartAndShowDialog, where 1
     * selects this screen's own dialog.
     */
    public void postPlacedOrder(String orderId, int type) {
        JSONObject orderPlaceJSON = new JSONObject();
        try {
            orderPlaceJSON.put("rid", String.valueOf(this.myCartHelper.loadCartItems().get(0).getRestId()));
            orderPlaceJSON.put("oid", orderId);
            orderPlaceJSON.put("total", String.valueOf(this.totalPrice));
            orderPlaceJSON.put("uid", String.valueOf(this.sessionManager.getUserDetails().getId()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), orderPlaceJSON.toString());
        MainApplication.getContainer().get(API.class).orderPlaced(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                Utlis.dismissLoader(CartActivity.this);
                if (response.isSuccessful()) {
                    Log.d("CartAct", "postPlacedOrder: " + response.isSuccessful());
                    CartActivity.this.clearCartAndShowDialog(type);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Utlis.dismissLoader(CartActivity.this);
                CartActivity.this.clearCartAndShowDialog(type);
            }
        });
    }

    /**
     * For type 0, walks the restaurant's payment methods for the current pickup mode and places
     * the order with the first entry whose title, compared case-insensitively, names cash on
     * delivery (option 0) or the card gateway (option 1). Other types, and lists with neither
     * title, place nothing.
     */
    public void fetchPaymentType(final int type) {
        API api = MainApplication.getContainer().get(API.class);
        Call<List<PaymentTypeModel>> call = api.getPaymentType(this.myCartHelper.loadCartItems().get(0).getRestId(), this.pickUpOption);
        call.enqueue(new Callback<List<PaymentTypeModel>>() {
            @Override
            public void onResponse(Call<List<PaymentTypeModel>> call2, Response<List<PaymentTypeModel>> response) {
                int status = response != null ? response.code() : -1;
                if (status == 200) {
                    for (PaymentTypeModel lists : response.body()) {
                        Log.d(CartActivity.this.TAG, "onResponse: " + new Gson().toJson(lists));
                        if (type == 0) {
                            if (lists.getTitle().equalsIgnoreCase("Cash On Delivery")) {
                                CartActivity.this.placeOrder(0, lists.getId());
                                return;
                            } else if (lists.getTitle().equalsIgnoreCase("CCAvenue")) {
                                CartActivity.this.placeOrder(1, lists.getId());
                                return;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<PaymentTypeModel>> call2, Throwable t) {
                Utlis.showSnackbar(CartActivity.this, t.getMessage() + " Server Error");
            }
        });
    }

    /**
     * Greys all three tab labels, then colours the active one orange.
     */
    private void updateTextColor(TextView activeText) {
        this.txtHome.setTextColor(getResources().getColor(R.color.grey));
        this.txtProfile.setTextColor(getResources().getColor(R.color.grey));
        this.txtCart.setTextColor(getResources().getColor(R.color.grey));
        activeText.setTextColor(getResources().getColor(R.color.primary_orange));
    }

    /**
     * Counts the cart rows again after a change. A non-empty cart is priced and shown; an empty
     * one clears the coupon preferences and the cooking note and shows the empty layout. Any
     * exception is printed and swallowed.
     */
    public void update() {
        try {
            Cursor cartCursor = this.myCartHelper.getAllData();
            int cartCount = cartCursor.getCount();
            cartCursor.close();
            if (cartCount != 0) {
                getPrice();
                this.binding.cartCounter.setText(Integer.toString(cartCount));
                this.binding.cartCounter.setVisibility(View.VISIBLE);
                this.binding.noProductLayout.setVisibility(View.GONE);
                this.binding.nestedScrollView.setVisibility(View.VISIBLE);
                this.binding.cardView.setVisibility(View.VISIBLE);
            } else {
                Log.d(this.TAG, "update: no item found");
                SharedPreferences.Editor edit = getSharedPreferences("Coupon", MODE_PRIVATE).edit();
                this.couponId = 0;
                this.couponAmount = 0.0d;
                edit.putInt("couponId", 0);
                edit.apply();
                edit.putInt("couponApp", 0);
                edit.apply();
                this.binding.noProductLayout.setVisibility(View.VISIBLE);
                this.binding.waayuSavingLayout.setVisibility(View.GONE);
                this.binding.nestedScrollView.setVisibility(View.GONE);
                this.binding.cardView.setVisibility(View.GONE);
                this.binding.tool.textView.setText("Cart");
                if (this.saveNotes.getString("instructionData", "") != null && !this.saveNotes.getString("instructionData", "").equalsIgnoreCase("")) {
                    this.saveNotes.edit().clear().apply();
                }
                this.binding.cartCounter.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Brings the bottom bar, the cart badge and the layouts back in line with the table each time
     * the screen returns. Only the cart branch of the tab check can match, since isActivityActive
     * tests this instance. The savings dialog shows once when SessionConstant.isCartDialogShow is
     * set and the savings text is not empty, and a set paymentsucsses flag resets the title and
     * clears the cooking note.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isActivityActive(HomeActivity.class)) {
            playGif(this.navHome, R.drawable.home_gif);
            updateTextColor(this.txtHome);
        } else if (isActivityActive(ProfileActivity.class)) {
            playGif(this.navProfile, R.drawable.profi_gif);
            updateTextColor(this.txtProfile);
        } else if (isActivityActive(CartActivity.class)) {
            playGif(this.navCart, R.drawable.cartt_gif);
            updateTextColor(this.txtCart);
        }
        Cursor cartCursor = this.myCartHelper.getAllData();
        int cartCount = cartCursor.getCount();
        cartCursor.close();
        if (cartCount > 0) {
            try {
                Log.i(this.TAG, "waayu text saing: " + this.binding.waayuSavingTxt.getText().toString());
                if (SessionConstant.isCartDialogShow != 0 && !this.binding.waayuSavingTxt.getText().toString().isEmpty()) {
                    showDialogCart();
                }
            } catch (Exception e) {
                Log.e("TAG", "Error Occured: " + e.getMessage());
            }
            this.binding.noProductLayout.setVisibility(View.GONE);
            if (this.binding.waayuSavingLayout.getVisibility() == 0) {
                this.binding.waayuSavingLayout.setVisibility(View.VISIBLE);
            } else {
                this.binding.waayuSavingLayout.setVisibility(View.GONE);
            }
            this.binding.nestedScrollView.setVisibility(View.VISIBLE);
            this.binding.cardView.setVisibility(View.VISIBLE);
            this.binding.cartCounter.setText(Integer.toString(cartCount));
            this.binding.cartCounter.setVisibility(View.VISIBLE);
        } else {
            this.binding.noProductLayout.setVisibility(View.VISIBLE);
            this.binding.waayuSavingLayout.setVisibility(View.GONE);
            this.binding.nestedScrollView.setVisibility(View.GONE);
            this.binding.cardView.setVisibility(View.GONE);
            this.binding.cartCounter.setVisibility(View.GONE);
        }
        SessionConstant.isOrderPlace = 0;
        if (SessionConstant.paymentsucsses == 1) {
            SessionConstant.paymentsucsses = 0;
            this.binding.tool.textView.setText("Cart");
            if (this.saveNotes.getString("instructionData", "") != null && !this.saveNotes.getString("instructionData", "").equalsIgnoreCase("")) {
                this.saveNotes.edit().clear().apply();
            }
        }
    }

    /**
     * Non-cancellable confirmation whose only exit is the back-to-browsing text, which opens a
     * fresh HomeActivity.
     */
    public void showDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.order_placed_dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) dialog.findViewById(R.id.backToBrowsing)).setOnClickListener(v -> dismissDialogAndOpenHome(dialog, v));
        dialog.show();
    }

    /**
     * Non-cancellable dialog showing SessionConstant.minOrder; one button closes it and the other
     * returns to the restaurant to add more.
     */
    public void showDialogMinOrder() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.min_order_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CircleImageView backTo = (CircleImageView) dialog.findViewById(R.id.backTo);
        TextView minOrder = (TextView) dialog.findViewById(R.id.min_order);
        TextView addMore = (TextView) dialog.findViewById(R.id.addMore);
        minOrder.setText("Minimum Order Amount is ₹" + SessionConstant.minOrder);
        backTo.setOnClickListener(v -> dismissMinOrderDialog(dialog, v));
        addMore.setOnClickListener(v -> dismissMinOrderAndOpenRestaurant(dialog, v));
        dialog.show();
    }

    private void openPayuSdk() {
    }

    /**
     * Written with apply, so the preference write finishes in the background.
     */
    private void storeWorkRequestId(String workId) {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(WORK_ID_KEY, workId);
        editor.apply();
    }

    /**
     * Builds a transaction id from the current time and posts the amount and user details to the
     * hash endpoint; the reply handler only dismisses the loader.
     */
    private void startPayuPayment() {
        Utlis.showLoader(this);
        this.txnId = "TXN" + System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        try {
            payload.put("txnid", this.txnId);
            payload.put("amount", String.valueOf(this.totalPrice));
            payload.put("productinfo", "Test Product Info");
            payload.put("firstname", this.sessionManager.getUserDetails().getName());
            payload.put("email", "abc@test.com");
            payload.put("phone", this.sessionManager.getUserDetails().getMobile());
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), payload.toString());
        MainApplication.getContainer().get(API.class).getHash(body).enqueue(new Callback<HashPayUModel>() {
            @Override
            public void onResponse(Call<HashPayUModel> call, Response<HashPayUModel> response) {
                Utlis.dismissLoader(CartActivity.this);
                response.isSuccessful();
            }

            @Override
            public void onFailure(Call<HashPayUModel> call, Throwable t) {
                Utlis.dismissLoader(CartActivity.this);
            }
        });
    }
}
