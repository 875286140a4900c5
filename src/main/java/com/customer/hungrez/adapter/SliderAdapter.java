/*
 * Supplies banner pages to a ViewPager, loads each banner image with Glide, and opens the
 * restaurant detail screen when a clickable banner is tapped. The constructor pads the list with a
 * copy of the last item in front and a copy of the first at the end, so the pager holds two more
 * pages than there are banners. Each page's root view is both added to the container and returned
 * as the page key, which isViewFromObject and destroyItem rely on.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemviewpagerBinding;
import com.customer.hungrez.model.SliderArrayItem;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends PagerAdapter {

    List<SliderArrayItem> sliderArrayItems;
    Context ctx;

    /**
     * For banners A, B, C the stored list is C, A, B, C, A. The input must hold at least one item,
     * because get fails on an empty list. The caller's list itself is not modified.
     */
    public SliderAdapter(List<SliderArrayItem> sliderArrayItems, Context ctx) {
        this.sliderArrayItems = new ArrayList<>();
        this.sliderArrayItems.add(sliderArrayItems.get(sliderArrayItems.size() - 1));
        this.sliderArrayItems.addAll(sliderArrayItems);
        this.sliderArrayItems.add(sliderArrayItems.get(0));

        this.ctx = ctx;
    }

    @Override
    public int getCount() {
        return sliderArrayItems.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemviewpagerBinding binding =
                ItemviewpagerBinding.inflate(LayoutInflater.from(container.getContext()), container, false);

        // getCount equals the stored list's size, so for the positions the pager asks for, the
        // modulo leaves the index unchanged.
        int actualPosition = position % sliderArrayItems.size(); // Handle index wrapping

        String imageUrl;
        // Clickable banners show their offer image and others their plain image, both under the
        // media base URL.
        if (sliderArrayItems.get(actualPosition).getClickable() == 1) {
            imageUrl = "https://media.example/" + sliderArrayItems.get(actualPosition).getOffer_banner();
            Log.d("SliderAdapter", "Offer Banner from API: " + sliderArrayItems.get(actualPosition).getOffer_banner()); // Debug log
        } else {
            imageUrl = "https://media.example/" + sliderArrayItems.get(actualPosition).getImage();
        }

        Log.d("SliderAdapter", "Loading Image URL: " + imageUrl);

        // Use Glide to load the image
        Glide.with(container.getContext())
                .load(imageUrl)
                .into(binding.imageView);

        // Add the view to the container
        container.addView(binding.getRoot());

        // Set OnClickListener for the image view
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tests clickable for any non-zero value, while the image choice above tests for
                // exactly 1.
                if (sliderArrayItems.get(actualPosition).clickable != 0) {
                    Intent intent = new Intent(ctx, RestaurantDetailActivity.class);
                    // The restaurant id is passed under the "restId" extra.
                    intent.putExtra("restId", sliderArrayItems.get(actualPosition).rid);
                    ctx.startActivity(intent);
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

}
