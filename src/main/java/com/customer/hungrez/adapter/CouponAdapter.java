/*
 * Lists coupons, builds a description for each from its type, shows its terms in a dialog and, on
 * Apply, records the chosen coupon and reopens the cart. Each row is bound through
 * apply_coupon_layout. onBindViewHolder fills the description from c_type and wires the Apply and
 * info taps. invokeApplyClick stores the coupon id, its minimum amount and an applied flag in the
 * Coupon preferences file, then finishes the running CartActivity and starts a new one. The
 * adapter's Context must be an Activity, because invokeApplyClick casts it and finishes it.
 */
package com.customer.hungrez.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.databinding.ApplyCouponLayoutBinding;
import com.customer.hungrez.model.RestaurantCouponModel;
import com.customer.hungrez.utlities.MyCartHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ViewHolder> {

    List<RestaurantCouponModel> restaurantCouponModel;
    Context ctx;
    MyCartHelper cartHelper;
    /**
     * Name of the SharedPreferences file that holds the chosen coupon's values.
     */
    public static final String MyPREFERENCES = "Coupon";
    double actualPrice = 0;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.bind(restaurantCouponModel.get(position));
        holder.binding.txtApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeApplyClick(position, v);
            }
        });

        // Types 1 to 5 each get their own wording. For example, a type 3 coupon with c_value 20
        // and cc_value 100 reads "Cap 20% with above code up to 100.". Any other type sets no text
        // here.
        if (restaurantCouponModel.get(position).getC_type() == 1) {
            Log.d("Coupon Adapter", "CType: 1");
            holder.binding.desc.setText("Discount of " + restaurantCouponModel.get(position).getC_value() + " with above code");
        } else if (restaurantCouponModel.get(position).getC_type() == 2) {
            Log.d("Coupon Adapter", "CType: 2");
            holder.binding.desc.setText("Flat " + restaurantCouponModel.get(position).getC_value() + "% with above code");
        } else if (restaurantCouponModel.get(position).getC_type() == 3) {
            Log.d("Coupon Adapter", "CType: 3");

            holder.binding.desc.setText("Cap " + restaurantCouponModel.get(position).getC_value() + "% with above code up to " + restaurantCouponModel.get(position).getCc_value() + ".");
        } else if (restaurantCouponModel.get(position).getC_type() == 4) {
            Log.d("Coupon Adapter", "CType: 4");

            holder.binding.desc.setText("Cashback of " + restaurantCouponModel.get(position).getC_value() + " with above code min order amount " + restaurantCouponModel.get(position).getMin_amt());
        } else if (restaurantCouponModel.get(position).getC_type() == 5) {
            Log.d("Coupon Adapter", "CType: 5");

            holder.binding.desc.setText("Free Delivery with above code");
        }
        holder.binding.info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCustomDialog(position);
            }
        });

    }

    /**
     * Writes three keys to the Coupon file: couponId, price (taken from the coupon's min_amt) and
     * couponApp set to 1. The type 3 branch and the other branch make the same writes and the same
     * restart.
     */
    void invokeApplyClick(int position, View v) {
        Log.d("CouponCheck", "Min Amount: " + restaurantCouponModel.get(position).getMin_amt());
        Log.d("CouponCheck", "Coupon Value: " + restaurantCouponModel.get(position).getCc_value());
        if (restaurantCouponModel.get(position).getC_type() == 3) {

            SharedPreferences sharedpreferences = ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt("couponId", restaurantCouponModel.get(position).getId());
            // apply() writes to disk in the background but updates the in-memory preferences at
            // once, so an activity started next reads the new values from the same file.
            editor.apply();

            SharedPreferences sharedpreferences1 = ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = sharedpreferences1.edit();
            editor1.putInt("price", restaurantCouponModel.get(position).getMin_amt());
            editor1.apply();

            SharedPreferences sharedpreferences2 = ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor2 = sharedpreferences2.edit();

            editor2.putInt("couponApp", 1);
            editor2.apply();


            // The running CartActivity is closed and a new one is started, so a fresh cart screen
            // is created. The coupon screen is then finished, which needs ctx to be an Activity.
            CartActivity.getInstance().finish();

            ctx.startActivity(new Intent(ctx, CartActivity.class));

            ((Activity) ctx).finish();

        } else {


            SharedPreferences sharedpreferences = ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt("couponId", restaurantCouponModel.get(position).getId());
            editor.apply();


            SharedPreferences sharedpreferences1 = ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = sharedpreferences1.edit();
            editor1.putInt("price", restaurantCouponModel.get(position).getMin_amt());
            editor1.apply();

            SharedPreferences sharedpreferences2 = ctx.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor2 = sharedpreferences2.edit();

            editor2.putInt("couponApp", 1);
            editor2.apply();


            CartActivity.getInstance().finish();

            ctx.startActivity(new Intent(ctx, CartActivity.class));

            ((Activity) ctx).finish();

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ApplyCouponLayoutBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.apply_coupon_layout, parent, false, null);
        return new ViewHolder(binding);
    }

    public CouponAdapter(List<RestaurantCouponModel> restaurantCouponModel, Context ctx) {
        this.restaurantCouponModel = restaurantCouponModel;
        this.ctx = ctx;
        cartHelper = new MyCartHelper(ctx);
    }

    /**
     * Shows the coupon's c_desc in a full-screen dialog with the paragraph tags turned into plain
     * lines. For example, "<p>Min 200</p><p>Once</p>" becomes "Min 200\nOnce\n". Any other tags
     * stay as written.
     */
    void showCustomDialog(int position) {
        final Dialog dialog = new Dialog(ctx);
        dialog.setContentView(R.layout.custom_info_dialog);
        CircleImageView close;

        close = dialog.findViewById(R.id.close);
        TextView tv = dialog.findViewById(R.id.title);
        String termAndCondition = restaurantCouponModel.get(position).getC_desc();
        termAndCondition = termAndCondition.replace("<p>", "");
        termAndCondition = termAndCondition.replace("</p>", "\n");
        tv.setText(termAndCondition);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
        // The window is set up after show(). The transparent background removes the default dialog
        // frame, and MATCH_PARENT fills the screen with the content centred.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.CENTER);

    }

    @Override
    public int getItemCount() {
        return restaurantCouponModel.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ApplyCouponLayoutBinding binding;

        public ViewHolder(@NonNull ApplyCouponLayoutBinding binder) {
            super(binder.getRoot());
            binding = binder;
        }

        public void bind(RestaurantCouponModel model) {
            binding.setCoupon(model);
            // Forces the coupon's bound values into the views before the row is laid out.
            binding.executePendingBindings();
        }
    }
}
