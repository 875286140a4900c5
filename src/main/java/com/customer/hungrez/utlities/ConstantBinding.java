package com.customer.hungrez.utlities;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;

/**
 * Static binding adapters called by the generated binding classes. A null image URL clears the
 * view, so a recycled row does not keep the previous item's image.
 */
public class ConstantBinding {

    /**
     * Shows the view only when there is a cooking note.
     */
    @BindingAdapter("cookingNoteVisibility")
    public static void setCookingNoteVisibility(View view, String cookingNote) {
        view.setVisibility(TextUtils.isEmpty(cookingNote) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    @BindingAdapter("loadImageData")
    public static void loadImageData(ImageView view, String url) {
        loadImage(view, url);
    }

    @BindingAdapter("bannerUrl")
    public static void bannerUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    /**
     * Shows the loading image until the picture arrives, and instead of a missing one.
     */
    @BindingAdapter("placeHolder")
    public static void placeHolder(ImageView view, String url) {
        Glide.with(view).load(url).placeholder(R.drawable.lodingimage).into(view);
    }
}
