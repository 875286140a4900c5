/*
 * Routes clicks from many list rows through one OnClickListener: the type code chosen at
 * construction picks which action onClick runs, with first as the receiver and second as the
 * argument. Codes 0 to 8 each forward to an adapter or static helper together with the clicked
 * view. Any other code builds and shows a modal dialog, using second as the Context. The
 * dispatcher keeps no state beyond its three final fields, so one instance can serve repeated
 * clicks.
 */
package com.customer.hungrez.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.customer.hungrez.activity.DialogButtonClickListener;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.CategoryModel;
import com.customer.hungrez.model.GetEatListModel;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.SearchModel;
import com.customer.hungrez.model.searchdish.Restaurant;
import com.customer.hungrez.utlities.SessionManager;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Codes outside 0 to 8, negatives included, all fall into the default dialog branch.
     */
    public final int type;
    /**
     * The runtime types of first and second must match what the case for type expects, or the
     * casts in onClick throw ClassCastException at click time.
     */
    public final Object first;
    public final Object second;

    public ClickDispatcher(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // Code 0 is the only case that passes first as an argument to a static
                // AddressAdapter method instead of calling a method on it.
                AddressAdapter.applyAddressToCart((SessionManager) this.first, (AddressModel) this.second, view);
                return;
            case 1:
                CategoryWiseRestaurantAdapter.onItemClick((CategoryWiseRestaurantAdapter) this.first, (PopularRestData) this.second, view);
                return;
            case 2:
                ((CatyAdapter) this.first).invokeItemClick((CategoryModel) this.second, view);
                return;
            case 3:
                ((DishAdapter) this.first).invokeDetailClick((Restaurant) this.second, view);
                return;
            case 4:
                ((EatlistAdapter) this.first).invokeListClick((GetEatListModel.Category) this.second, view);
                return;
            case 5:
                ((EatlistChildAdapter) this.first).toggleRemoveButton((EatlistChildAdapter.ViewHolder) this.second, view);
                return;
            case 6:
                ((EatlistSubAdapter) this.first).openRestaurantDetail((Restaurant) this.second, view);
                return;
            case 7:
                ((LocalSearchAdapter) this.first).openRestaurantDetail((SearchModel) this.second, view);
                return;
            case 8:
                ((RecentSearchAdapter) this.first).openSearchResult((SearchModel) this.second, view);
                return;
            default:
                Object integrationValidatorDialogRowItem = this.first;
                Context context = (Context) this.second;
                // getClass() throws NullPointerException when first is null, so no dialog is shown
                // in that case.
                integrationValidatorDialogRowItem.getClass();
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("null\n");
                TextView textView = new TextView(context);
                // LinkMovementMethod lets the link set through Html.fromHtml below react to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setGravity(1);
                textView.setText(Html.fromHtml("<a href=" + ("null") + "</a>"));
                builder.setView(textView);
                // With cancel disabled, back presses and outside taps do not close the dialog;
                // only the OK button does.
                builder.setCancelable(false);
                builder.setPositiveButton("OK", new DialogButtonClickListener(7));
                builder.create().show();
                return;
        }
    }
}
