/*
 * Turns a click into a call on the activity that created the listener, passing along the five
 * values captured when the listener was built. The constructor stores the host, four arguments and
 * an action id in final fields, and onClick forwards them together with the clicked view. The
 * action id decides which activity method runs and how each stored value is cast, so the host and
 * argument types given at construction must match that id.
 */
package com.customer.hungrez.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.model.SearchProductModel;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public final class ClickDispatcher implements View.OnClickListener  {
    public final int actionId;
    public final AppCompatActivity hostActivity;
    public final Object firstArg;
    public final View viewArg;
    public final TextView textArg;
    public final Object extraArg;

    public ClickDispatcher(AppCompatActivity host, Object arg1, View v1, TextView tv, Object extra, int id) {
        this.actionId = id;
        this.hostActivity = host;
        this.firstArg = arg1;
        this.viewArg = v1;
        this.textArg = tv;
        this.extraArg = extra;
    }

    @Override
    public final void onClick(View v) {
        int id = this.actionId;
        Object extra = this.extraArg;
        View v1 = this.viewArg;
        Object arg1 = this.firstArg;
        AppCompatActivity host = this.hostActivity;

        // Only 0 selects the map-location save. Every other id, such as 1 or -1, falls to the
        // default branch and treats the host as a SearchProductActivity.
        switch (id) {
            // All four stored values are cast to TextInputEditText here, so the TextView argument
            // must really be one, or a ClassCastException is thrown.
            case 0:
                ((MapLocationActivity) host).onSaveLocationClick(
                    (TextInputEditText) arg1,
                    (TextInputEditText) v1,
                    (TextInputEditText) this.textArg,
                    (TextInputEditText) extra,
                    v
                );
                return;
            default:
                ((SearchProductActivity) host).increaseAddonOnClick(
                    (SearchProductModel) arg1,
                    (RecyclerView) v1,
                    (TextView) this.textArg,
                    (ArrayList) extra,
                    v
                );
                return;
        }
    }
}
