/*
 * Builds one ViewPager page for each PopularRestData, showing the restaurant image with a loading
 * thumbnail, its name, distance and cost for two. Tapping a page opens RestaurantDetailActivity
 * with the same id, object and name extras that the list adapter sends. The page's root view is
 * also the key object returned to the pager, so isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.PopularRestuarantViewPagerLayoutBinding;
import com.customer.hungrez.model.PopularRestData;

import java.util.List;

public class PopularRestaurantViewPagerAdapter extends PagerAdapter {
    List<PopularRestData> itemList;
    Context ctx;

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PopularRestuarantViewPagerLayoutBinding binding = PopularRestuarantViewPagerLayoutBinding.inflate(
                LayoutInflater.from(container.getContext()),
                container,
                false);
        // The image path is appended to a fixed base URL, as in the list adapter.
        RequestBuilder builder = Glide.with(container.getContext()).load("https://api.foodapp.example/" + itemList.get(position).getRestImg());
        RequestManager manager = Glide.with(container.getContext());
        // Loading image shown while the restaurant image is fetched
        builder.thumbnail(manager.asDrawable().load(R.drawable.lodingimage));
        builder.into(binding.imageView);
        binding.restName.setText(itemList.get(position).getRestName());
        // A distance of 2.5 shows as "2.5 Km"; cost for two is shown after a rupee sign.
        binding.distance.setText(itemList.get(position).getDistance() + " Km");
        binding.price.setText("₹ " + itemList.get(position).getRestCostfortwo());
        // The page must be added to the container here, because PagerAdapter expects
        // instantiateItem to attach the view it returns.
        container.addView(binding.getRoot());

        // Each page's listener keeps its own position, so it opens the restaurant that page shows.
        binding.parent.setOnClickListener(v -> {
            ctx.startActivity(new Intent(ctx, RestaurantDetailActivity.class)
                    .putExtra("restId", itemList.get(position).getRestID())
                    .putExtra("restData", itemList.get(position))
                    .putExtra("restName", itemList.get(position).getRestName()));
        });

        return binding.getRoot();
    }

    public PopularRestaurantViewPagerAdapter(Context ctx, List<PopularRestData> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the root view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The page count follows the caller's list; adding pages later needs notifyDataSetChanged.
        return itemList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
