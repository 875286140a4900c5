package com.customer.hungrez.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles various click events for dialogs and buttons in AppCompatActivity contexts.
 * Supports three types of click handling based on the 'kind' parameter:
 * - kind 0: Dialog click operations via MapLocationActivity
 * - kind 1: Radio button toggle operations via MapLocationActivity
 * - other kinds: Popup window click operations via RestaurantDetailActivity
 */
public final class DialogClickListener2 implements View.OnClickListener {
    /** Reference to the parent activity that handles the click events. */
    public final AppCompatActivity activity;
    /** Additional context object used for different purposes based on the kind of click event. */
    public final Object extra;
    /** Determines the type of click handling operation this listener performs. */
    public final int kind;

    /**
     * extra must be a Dialog for kind 0, a RadioButton for kind 1 and a PopupWindow otherwise.
     * Kinds 0 and 1 also need a MapLocationActivity, and all other kinds need a
     * RestaurantDetailActivity. These casts are checked only on click.
     */
    public DialogClickListener2(AppCompatActivity activity, Object extra, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((MapLocationActivity) this.activity).onDialogOkClick((Dialog) this.extra, view);
                return;
            case 1:
                ((MapLocationActivity) this.activity).togglePrimaryAddress((RadioButton) this.extra, view);
                return;
            default:
                ((RestaurantDetailActivity) this.activity).onPopupCloseClick((PopupWindow) this.extra, view);
                return;
        }
    }
}
