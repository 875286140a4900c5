/*
 * Bottom navigation click listener shared by the cart, home and profile screens. The constructor
 * captures two ImageView arrays, a TextView array, one ImageView, an index, one TextView and a
 * Class, and onClick passes all of them plus the clicked view to the matching screen's handler.
 * The mode only chooses which activity class to cast to; the arguments are forwarded unchanged.
 */
package com.customer.hungrez.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public final class MultiViewClickListener implements View.OnClickListener {
    public final int mode;
    public final AppCompatActivity activity;
    public final ImageView[] tabIcons;
    public final ImageView[] tabIconsSelected;
    public final TextView[] tabLabels;
    public final ImageView currentIcon;
    public final int index;
    public final TextView currentLabel;
    public final Class destination;

    /**
     * The mode is the last parameter even though it is the first field assigned; swapping it with
     * the index would still compile, since both are int.
     */
    public MultiViewClickListener(AppCompatActivity appCompatActivity, ImageView[] imageViewArr, ImageView[] imageViewArr2, TextView[] textViewArr, ImageView imageView, int i, TextView textView, Class cls, int i2) {
        this.mode = i2;
        this.activity = appCompatActivity;
        this.tabIcons = imageViewArr;
        this.tabIconsSelected = imageViewArr2;
        this.tabLabels = textViewArr;
        this.currentIcon = imageView;
        this.index = i;
        this.currentLabel = textView;
        this.destination = cls;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                ((CartActivity) appCompatActivity).navigateTab(this.tabIcons, this.tabIconsSelected, this.tabLabels, this.currentIcon, this.index, this.currentLabel, this.destination, view);
                return;
            case 1:
                ((HomeActivity) appCompatActivity).forwardNavClick(this.tabIcons, this.tabIconsSelected, this.tabLabels, this.currentIcon, this.index, this.currentLabel, this.destination, view);
                return;
            // Mode 2 and any value other than 0 and 1 go to ProfileActivity.
            default:
                ((ProfileActivity) appCompatActivity).handleTabClick(this.tabIcons, this.tabIconsSelected, this.tabLabels, this.currentIcon, this.index, this.currentLabel, this.destination, view);
                return;
        }
    }
}
