/*
 * One click listener type serving several restaurant, category, eat-list and favourite adapters
 * plus the home fragment. Each instance stores an owner, a position and a loosely typed payload,
 * and onClick casts both owner and payload to the types the kind's case expects before calling
 * that owner's handler. Favourite toggles receive a view holder as payload, detail-opening cases
 * receive a PopularRestData, and the eat-list cases receive a category or menu item.
 */
package com.customer.hungrez.adapter;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.fragment.HomeFragment;
import com.customer.hungrez.model.GetEatListModel;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.searchdish.MenuItem;

public final class MultiAdapterClickListener implements View.OnClickListener {
    // Selects which handler the click is dispatched to
    public final int kind;
    /**
     * The adapter or fragment whose handler runs; its class must match the case chosen by kind, or
     * the cast throws ClassCastException.
     */
    public final Object owner;
    public final int position;
    /**
     * A holder, data model or Dialog depending on kind; it is cast to the type that case expects.
     */
    public final Object payload;

    /**
     * Used where the payload is the row's view holder, as in the favourite-toggle cases.
     */
    public MultiAdapterClickListener(RecyclerView.Adapter adapter, int pos, RecyclerView.ViewHolder holder, int kind) {
        this.kind = kind;
        owner = adapter;
        position = pos;
        payload = holder;
    }

    /**
     * General form for cases whose payload is a data model, a menu item or a Dialog rather than a
     * holder.
     */
    public MultiAdapterClickListener(Object owner, int position, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: AyodhaRestaurantAdapter.onFavClicked((AyodhaRestaurantAdapter) owner, position, (AyodhaRestaurantAdapter.ViewHolder) payload, view);
                return;
            case 1: AyodhaRestaurantAdapter.onItemClicked((AyodhaRestaurantAdapter) owner, (PopularRestData) payload, position, view);
                return;
            case 2: CategoryAdapter.onFavouriteClick((CategoryAdapter) owner, position, (CategoryAdapter.ViewHolder) payload, view);
                return;
            case 3: CategoryAdapter.onItemClick((CategoryAdapter) owner, (PopularRestData) payload, position, view);
                return;
            // The category name and the user id are both read at click time; the id comes from the
            // adapter's session manager, not from anything captured at construction.
            case 4: ((EatlistAdapter) owner).deleteItemFromAPI(((GetEatListModel.Category) payload).getName(), ((EatlistAdapter) owner).sessionManager.getUserDetails().getId(), position);
                return;
            case 5: ((EatlistChildAdapter) owner).onDeleteItemClick((MenuItem) payload, position, view);
                return;
            case 6: ((FavouriteAdapter) owner).handleFavouriteToggle(position, (FavouriteAdapter.ViewHolder) payload, view);
                return;
            case 7: ((NearByRestaurantAdapter) owner).toggleFavourite(position, (NearByRestaurantAdapter.ViewHolder) payload, view);
                return;
            case 8: ((NearByRestaurantAdapter) owner).animateAndOpenDetail((PopularRestData) payload, position, view);
                return;
            case 9: ((PopularRestaurantsAdapter) owner).toggleFavorite(position, (PopularRestaurantsAdapter.ViewHolder) payload);
                return;
            case 10: ((PopularRestaurantsAdapter) owner).openRestaurantDetail((PopularRestData) payload, position, view);
                return;
            // Any kind outside 0 to 10 reaches this case, which treats owner as HomeFragment and
            // payload as a Dialog.
            default: ((HomeFragment) owner).openRatingScreen((Dialog) payload, position, view);
        }
    }
}
