/*
 * Binds recent orders into rows, deriving most of each row's look from the order's fields. For
 * every row it shows the address, collapses rows marked not visible to zero height, picks the
 * add-on layout from the first two products' is_variation flags, colors the status button, labels
 * the action button Tracking, Rate Your Order or View Rating from o_status and is_rated, and
 * reformats the order date. Click handlers open order details, restaurant details or the tracking
 * or rating screen with the order's ids. onTrackingClick reads back the label set during binding
 * to choose its screen. addData appends further orders.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.GetRatingOrderActivity;
import com.customer.hungrez.activity.OrderDetailsActivity;
import com.customer.hungrez.activity.OrderTrackerActivity;
import com.customer.hungrez.activity.RatingOrderActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemYourOrderLayoutBinding;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.recentorderlist.RecentOrderProductModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class YourOrderAdapter extends RecyclerView.Adapter<YourOrderAdapter.ViewHolder> {

    Context ctx;
    /**
     * Held by reference and appended to by addData, so the list passed in must accept addAll.
     */
    List<RecentOrderListModel> itemList;

    public YourOrderAdapter(Context ctx, List<RecentOrderListModel> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemYourOrderLayoutBinding binding;

        public ViewHolder(@NonNull ItemYourOrderLayoutBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bind(RecentOrderListModel item) {
            this.binding.setOrderItem(item);
            this.binding.executePendingBindings();

        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int s) {
        if (this.itemList == null || itemList.isEmpty())
            return;

        RecentOrderListModel item = this.itemList.get(s);
        List<RecentOrderProductModel> products = item.products;

        // Orders without products get these field updates too; only the parts that read the
        // products are skipped.
        if (this.itemList.get(s).getRest_full_address() != null) {
            holder.binding.hotelDetails.setText(this.itemList.get(s).getRest_full_address());
        }

        RecyclerView.LayoutParams layoutParams;
        // Hidden orders stay in the list; the row is set GONE and given zero height so it takes no
        // space but keeps its position.
        if (this.itemList.get(s).isVisible()){
            holder.bind(this.itemList.get(s));
            // The add-on line can show only when the first product is not a variation and at least
            // two exist (size() - 1 > 0 means size 2 or more). Example: products with is_variation
            // 0 then 1 put the second product's ptitle in addonValue and swap rr1 for rr2.
            if (products != null && !products.isEmpty() && this.itemList.get(s).products.get(0).getIs_variation() == 0 && this.itemList.get(s).products.size() - 1 > 0) {
                if (this.itemList.get(s).products.get(1).getIs_variation() == 1) {
                    holder.binding.addonValue.setVisibility(View.VISIBLE);
                    holder.binding.addonValue.setText(this.itemList.get(s).products.get(1).getPtitle());
                    holder.binding.rr1.setVisibility(View.GONE);
                    holder.binding.rr2.setVisibility(View.VISIBLE);
                }else {
                    holder.binding.addonValue.setVisibility(View.GONE);
                    holder.binding.rr1.setVisibility(View.VISIBLE);
                    holder.binding.rr2.setVisibility(View.GONE);
                }
            } else {
                holder.binding.addonValue.setVisibility(View.GONE);
                holder.binding.rr1.setVisibility(View.VISIBLE);
                holder.binding.rr2.setVisibility(View.GONE);
            }
            holder.itemView.setVisibility(View.VISIBLE);
            layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Restoring WRAP_CONTENT undoes the zero height a recycled holder may carry from a
            // hidden order.
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            holder.itemView.setVisibility(View.GONE);
            layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.height = 0;
        }

        holder.itemView.setLayoutParams(layoutParams);
        // Runs after the branch above, so an order with no or one product ends with rr1 hidden
        // even where that branch made it visible.
        if (products == null || item.products.size() <= 1) {
            holder.binding.rr1.setVisibility(View.GONE);
        }
        // Runs for hidden rows as well, so the data-bound fields are set whether or not the row
        // shows; visible rows are bound twice.
        holder.bind(this.itemList.get(s));
        // o_status must be non-null, since every status check calls equalsIgnoreCase on it; case
        // is ignored, so "CANCELLED" also matches.
        if (item.o_status.equalsIgnoreCase("Cancelled")) {
            holder.binding.onTheWayButton.setBackgroundTintList(ColorStateList.valueOf(ctx.getResources().getColor(R.color.redColor)));
        }else {
            holder.binding.onTheWayButton.setBackgroundTintList(ColorStateList.valueOf(ctx.getResources().getColor(R.color.lightGreen)));
        }

        // Cancelled orders lose the action button, completed ones offer rating and every other
        // status offers tracking. A completed order with is_rated other than 0 or 1 leaves the
        // button as the holder last showed it.
        if (item.o_status.equalsIgnoreCase("Cancelled") || item.o_status.equalsIgnoreCase("Completed")) {
            if (item.o_status.equalsIgnoreCase("Cancelled")) {
                holder.binding.trackingView.setVisibility(View.GONE);
                holder.binding.trackingBtn.setVisibility(View.GONE);
            } else {
                if (item.getIs_rated() == 0) {
                    holder.binding.trackingView.setVisibility(View.VISIBLE);
                    holder.binding.trackingBtn.setVisibility(View.VISIBLE);
                    holder.binding.txtTrack.setText("Rate Your Order");
                    holder.binding.imgTrack.setImageResource(R.drawable.ic_star);
                } else if (item.getIs_rated() == 1) {
                    holder.binding.trackingView.setVisibility(View.VISIBLE);
                    holder.binding.trackingBtn.setVisibility(View.VISIBLE);
                    holder.binding.imgTrack.setImageResource(R.drawable.ic_star);
                    holder.binding.txtTrack.setText("View Rating");
                }
            }
        } else {
            holder.binding.trackingView.setVisibility(View.VISIBLE);
            holder.binding.trackingBtn.setVisibility(View.VISIBLE);
            holder.binding.txtTrack.setText("Tracking");
            holder.binding.imgTrack.setImageResource(R.drawable.location_icon);
        }

        // Parses yyyy-MM-dd and shows dd-MM-yyyy followed by " at "; a null or unparsable date is
        // caught, leaving the view's earlier text.
        String inputDate = this.itemList.get(s).order_date;
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = input.parse(inputDate);
            SimpleDateFormat showDate = new SimpleDateFormat("dd-MM-yyyy");
            String outputDate = showDate.format(date);

            holder.binding.orderDate.setText(outputDate + " at ");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only pending orders show the cancel button.
        if (this.itemList.get(s).o_status.equalsIgnoreCase("Pending")) {
            holder.binding.cancelOrder.setVisibility(View.VISIBLE);
        }else {
            holder.binding.cancelOrder.setVisibility(View.GONE);
        }

        // Each listener captures this row's item, so rebinding a recycled holder replaces it with
        // the new order.
        holder.binding.trackingBtn.setOnClickListener(v -> onTrackingClick(holder, item, v));

        holder.binding.parent.setOnClickListener(v -> openOrderDetails(item, v));

        holder.binding.viewMore.setOnClickListener(v -> openRestaurantDetail(item, v));

        // Same screen and extras as a row tap, plus call set to 1.
        holder.binding.cancelOrder.setOnClickListener(v -> openOrderDetailsWithCall(item, v));
    }

    public void onTrackingClick(ViewHolder holder, RecentOrderListModel item, View v) {
        Intent i;
        // The label is compared after trimming; if the strings set in onBindViewHolder change
        // without matching changes here, taps fall through to OrderTrackerActivity.
        if (holder.binding.txtTrack.getText().toString().trim().equals("Rate Your Order")) {
            i = new Intent(ctx,  RatingOrderActivity.class);
        } else if (holder.binding.txtTrack.getText().toString().trim().equals("View Rating")) {
            i = new Intent(ctx, GetRatingOrderActivity.class);
        } else i = new Intent(ctx, OrderTrackerActivity.class);
        boolean r = holder.binding.txtTrack.getText().toString().trim().equals("Rate Your Order");
        boolean r2 = holder.binding.txtTrack.getText().toString().trim().equals("View Rating");
        // type 1 goes only to the two rating screens; the tracker gets just orderId.
        if (r || r2) i.putExtra("type", 1);
        i.putExtra("orderId", item.orderId);
        ctx.startActivity(i);
    }

    void openOrderDetailsWithCall(RecentOrderListModel item, View v) {
        ctx.startActivity(new Intent(ctx, OrderDetailsActivity.class)
                .putExtra("coupon_title", item.getCoupon_title())
                .putExtra("coupon_amount", item.getCoupon_amount())
                .putExtra("coupon_type", item.getCoupon_type())
                .putExtra("orderId", item.orderId).putExtra("call", 1));
    }

    void openRestaurantDetail(RecentOrderListModel item, View v) {
        ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class).putExtra("restId", item.rest_id).putExtra("restName", item.rest_title));
    }

    void openOrderDetails(RecentOrderListModel item, View v) {
        ctx.startActivity(new Intent(ctx, OrderDetailsActivity.class)
                .putExtra("orderId", item.orderId)
                .putExtra("coupon_title", item.getCoupon_title())
                .putExtra("coupon_type", item.getCoupon_type())
                .putExtra("coupon_amount", item.getCoupon_amount()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemYourOrderLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_your_order_layout, parent, false);
        return new ViewHolder(binding);

    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public void addData(List<RecentOrderListModel> add) {
        int itemCount = this.itemList.size();
        this.itemList.addAll(add);
        // Notifies from the old size so only appended rows are laid out; with 10 orders and 5
        // added, positions 10 to 14 are reported as inserted.
        notifyItemRangeInserted(itemCount, add.size());
    }
}
