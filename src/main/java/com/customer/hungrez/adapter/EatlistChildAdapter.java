/*
 * Binds menu items to rows that show title, image, stock, discount and price, and lets the user
 * add an item to a local cart, change its quantity, or remove the row through the API.
 * onBindViewHolder sets each row's visibility from the item and its cart quantity, then wires
 * click listeners to onAddClick, onIncreaseClick, onDecreaseClick, toggleRemoveButton and
 * onDeleteItemClick. Every cart change goes through MyCartHelper and is followed by
 * EatlistSubActivity.getInstance().update(), so that activity instance must exist while rows can
 * be clicked. The row's quantity is read back from the qty text and mirrored in the shared count
 * list at index 0, and animations finish in two small Runnable classes that swap the add button
 * and the plus/minus controls. A successful delete drops the row from the list and tells the
 * parent listener once the list is empty.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.EatlistSubActivity;
import com.customer.hungrez.activity.MiscUtils;
import com.customer.hungrez.databinding.ItemEatlistChildLayoutBinding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.RemoveModel;
import com.customer.hungrez.model.searchdish.MenuItem;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.Utlis;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EatlistChildAdapter extends RecyclerView.Adapter<EatlistChildAdapter.ViewHolder> {
    Context ctx;
    /**
     * Held by reference, not copied, so removals in deleteMenuItemFromAPI also change the caller's
     * list.
     */
    List<MenuItem> item;
    String restaurantName;
    int restId;

    String TAG = "@@@@@@@@";
    /**
     * When 0, onBindViewHolder hides the add button, the quantity controls, the customize label
     * and the out-of-stock label on every row.
     */
    int isService;
    /**
     * Only index 0 is ever read or set, and all rows share it as scratch space for the quantity
     * being changed. count.set(0, …) needs the slot to exist, which onBindViewHolder (for items
     * already in the cart) or onAddClick provides first.
     */
    final ArrayList<Integer> count = new ArrayList<>();
    MyCartHelper myCartHelper;
    /**
     * At most one row's remove button is open at a time; this field points to it, or is null when
     * none is open.
     */
    private View currentlyVisibleButton = null;
    private int parentPosition;  // Parent position to identify which parent item is being deleted

    private EatlistChildAdapter.OnChildItemEmptyListener onChildItemsEmptyListener;  // Listener for empty children

    /**
     * Called when a delete leaves this adapter with no items, so the owner can react for the
     * parent row at the given position.
     */
    public interface OnChildItemEmptyListener {
        void onChildItemEmpty(int parentPosition);
    }



    /**
     * Wraps the data-binding object, so onBindViewHolder and the animation helpers reach views
     * through holder.binding rather than findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemEatlistChildLayoutBinding binding;
        public ViewHolder(@NonNull ItemEatlistChildLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Pushes the MenuItem into the layout's binding variable; it runs last in
         * onBindViewHolder, after the visibility and listener setup.
         */
        public void bind(MenuItem item) {
            binding.setItem(item);
            binding.executePendingBindings();  // This ensures that the bindings are evaluated immediately
        }
    }

    @NonNull
    @Override
    public EatlistChildAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemEatlistChildLayoutBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_eatlist_child_layout, parent, false);
        return new EatlistChildAdapter.ViewHolder(b);
    }

    /**
     * parentPosition and the listener are fixed here and only used when the list becomes empty
     * after a delete.
     */
    public EatlistChildAdapter(Context ctx, List<MenuItem> item, int isService, int restId, String restaurantName, int parentPosition, EatlistChildAdapter.OnChildItemEmptyListener onChildItemsEmptyListener) {
        this.ctx = ctx;
        this.item = item;
        this.restaurantName = restaurantName;
        this.restId = restId;
        this.isService = isService;

        this.parentPosition = parentPosition;
        this.onChildItemsEmptyListener = onChildItemsEmptyListener;

        myCartHelper = new MyCartHelper(ctx);
    }

    @Override
    public void onBindViewHolder(@NonNull EatlistChildAdapter.ViewHolder holder, int position) {
        // Each listener below captures this m and position from this bind, so a row rebound to
        // another item gets new listeners.
        MenuItem m = item.get(position);

        String titleT = Utlis.capitalizeFirstLetterOfEachWord(m.getTitle());
        holder.binding.title.setText(titleT);


        // A stock value of 0 hides the ordering controls but keeps their space (INVISIBLE), and
        // shows the out-of-stock label.
        if (m.getIs_stock_available() == 0) {
            holder.binding.addOnLayout.setVisibility(View.INVISIBLE);
            holder.binding.tvOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.binding.addOnLayout.setVisibility(View.VISIBLE);
            holder.binding.tvOutOfStock.setVisibility(View.GONE);
        }



        // Runs after the stock check, so with isService 0 the out-of-stock label is hidden even
        // for items with no stock.
        if (isService==0){
            holder.binding.tvOutOfStock.setVisibility(View.GONE);
            holder.binding.txtAdd.setVisibility(View.GONE);
            holder.binding.linearAddOn.setVisibility(View.GONE);
            holder.binding.customize.setVisibility(View.GONE);
        }
        else {
            holder.binding.txtAdd.setVisibility(View.VISIBLE);
            // Only items with getIsVariation() == 1 show the customize label; those go to a bottom
            // sheet in onAddClick.
            if (m.getIsVariation()==1){
                holder.binding.customize.setVisibility(View.VISIBLE);
            }else {
                holder.binding.customize.setVisibility(View.GONE);
            }
        }



        // The discount badge is hidden for "0.00", "0" or "NaN", and shown for any other text such
        // as "12.50"; getDiscPerc() must not be null here.
        if (m.getDiscPerc().equals("0.00") || m.getDiscPerc().equals("0") || m.getDiscPerc().equals("NaN")){
            holder.binding.discount.setVisibility(View.GONE);
        }else {
            holder.binding.discount.setVisibility(View.VISIBLE);
        }


        RequestBuilder<Drawable> glideRequest;
        // A non-empty image name is appended to a fixed base address with img_add as placeholder;
        // otherwise img_add itself is loaded, so a recycled row never keeps an older image.
        if (m.getItem_img()!=null && !m.getItem_img().isEmpty()){
            glideRequest = Glide.with(ctx)
                    .load("https://images.example/" + m.getItem_img())
                    .apply(new RequestOptions().placeholder(R.drawable.img_add));

        }
        else {
            glideRequest = Glide.with(ctx)
                    .asDrawable()
                    .load(Integer.valueOf(R.drawable.img_add));
        }
        glideRequest.into(holder.binding.restImg);

        // Equal regular and discounted prices hide the second price and its strike line; a price
        // of 200 with a discounted price of 150 shows both.
        if (m.getPrice() == m.getDiscount_price()) {
            holder.binding.discountPrice.setVisibility(View.GONE);
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.discountPrice.setVisibility(View.VISIBLE);
            holder.binding.line.setVisibility(View.VISIBLE);
        }
        // Cart quantity is looked up by the item id as a string; a value above 0 means the item is
        // already in the cart.
        int existing = myCartHelper.getQuantity(String.valueOf(m.getId()));
        if (existing > 0) {
            // The first stored quantity creates slot 0, and later ones overwrite it.
            if (count.size() == 0) {
                count.add(0, existing);
            }else {
                count.set(0,existing);
            }
            holder.binding.txtAdd.setVisibility(View.GONE);
            // With isService 0 the quantity controls stay hidden, though qty still gets the cart
            // quantity.
            if (isService != 0) {
                holder.binding.linearAddOn.setVisibility(View.VISIBLE);
            }

            holder.binding.qty.setText(String.valueOf(count.get(0)));
        } else {
            // Resets the add button's alpha and offset, which the add animation changes, so a
            // recycled row shows it at rest.
            holder.binding.linearAddOn.setVisibility(View.GONE);
            holder.binding.txtAdd.setAlpha(1f);
            holder.binding.txtAdd.setTranslationY(0f);
            holder.binding.qty.setText("0");
        }

        // One CartItem per bind, shared by the add, increase and decrease listeners of this row;
        // each click fills its fields again before it is saved.
        CartItem cartItem = new CartItem();

        holder.binding.txtAdd.setOnClickListener(view -> {
            onAddClick(m, holder, cartItem, holder.binding.txtAdd);


        });

        holder.binding.increaseBtn.setOnClickListener(view -> onIncreaseClick(m, holder, cartItem, holder.binding.increaseBtn));
        holder.binding.decreaseBtn.setOnClickListener(view -> onDecreaseClick(holder, m, cartItem, holder.binding.decreaseBtn));

        holder.binding.imgDelete.setOnClickListener(view -> toggleRemoveButton(holder, view));

        // Passes the adapter position from this bind to the delete request, which removes that
        // index on success.
        holder.binding.remove.setOnClickListener(view -> onDeleteItemClick(m, position, view));
        // Tapping elsewhere on a row closes whichever remove button is open, on any row.
        holder.itemView.setOnClickListener(view -> hideVisibleRemoveButton(view));

        holder.bind(m);
    }


    void onAddClick(MenuItem m, ViewHolder holder, CartItem cartItem, View view) {
        // The add goes ahead when checkRestaurantSaved gives 0 or this adapter's restId; any other
        // value opens the conflict dialog instead.
        if (myCartHelper.checkRestaurantSaved(String.valueOf(restId)) == 0 || myCartHelper.checkRestaurantSaved(String.valueOf(restId)) == restId) {
            SessionConstant.isCartDialogShow = 1;
            // Inserts 1 at index 0, pushing older values back; only index 0 is read afterwards, so
            // the new item starts at quantity 1.
            count.add(0, 1);
            SessionConstant.isOpenApps = 0;
            if (m.getIsVariation() == 1) {
                // Items with variations are handed to the activity's bottom sheet with the count
                // list and the row binding, and nothing is written to the cart here.
                EatlistSubActivity.getInstance().showBottomSheetDialog(m, count, holder.binding, restId, restaurantName);
            } else {
                cartItem.setItemId(m.getId());
                cartItem.setTitle(m.getTitle());
                cartItem.setPrice(m.getDiscount_price());
                cartItem.setIsVeg(m.getIs_veg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(restId);
                cartItem.setGst(m.getGst());
                cartItem.setActualPrice(m.getPrice());
                cartItem.setAddonName("");
                cartItem.setAddonId(0);
                // The add button fades and rises by half its height over 200 ms, then
                // EatlistHolderRunnable with action 0 brings in the quantity controls.
                MiscUtils.getDecelerateAnimator(holder.binding.txtAdd.animate().alpha(0f).translationY(-holder.binding.txtAdd.getHeight() / 2f).setDuration(200)).withEndAction(new EatlistHolderRunnable(holder, 0)).start();
                // Set at once, before the animation ends, so qty already reads 1 when the cart
                // write below runs.
                holder.binding.qty.setText(String.valueOf(count.get(0)));
                cartItem.setQuantity(count.get(0));
                myCartHelper.addToCart(cartItem);
                EatlistSubActivity.getInstance().update();
            }

        } else {
            new AlertDialog.Builder(ctx)
                    .setTitle("Cart Items Conflict")
                    .setMessage("Your cart contains items from a different restaurant. Do you want to clear the cart and add items from the current restaurant?")
                    .setPositiveButton("Clear Cart", (dialog, which) -> onClearCartConfirmed(dialog, which))
                    .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }
    }

    /**
     * Starts the qty text half its height below its place and moves it to 0 while fading in; used
     * after an increase, whose fade-out moved the text upward.
     */
    void animateQuantityFromBelow(ViewHolder holder) {
        holder.binding.qty.setTranslationY(holder.binding.qty.getHeight() / 2f);
        MiscUtils.getDecelerateAnimator(holder.binding.qty.animate().alpha(1f).translationY(0f).setDuration(150));
    }


    /**
     * The new quantity comes from the qty text, not from the cart. For example "2" becomes 3,
     * count[0] becomes 3, and the cart is saved with quantity 3.
     */
    void onIncreaseClick(MenuItem m, ViewHolder holder, CartItem cartItem, View view) {
        SessionConstant.isCartDialogShow = 1;

        Log.d("Food Adapter", "Increase: "+m.getId()+" === "+m.getTitle());

        // Integer.parseInt throws on non-numeric text; every path in this class writes only digits
        // into qty.
        int currentQuantity = Integer.parseInt(holder.binding.qty.getText().toString());  // Parse the current quantity
        int quantityInc = currentQuantity + 1;  // Increase the quantity
        // Requires count to have slot 0, filled by onBindViewHolder or onAddClick for any row
        // showing these controls.
        count.set(0, quantityInc);  // Update the count list with the new quantity
        cartItem.setItemId(m.getId());

        Log.d(TAG, "Count Value In Increase " + currentQuantity);
        Log.d(TAG, "Increase count value: " + count.get(0));
        Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
        Log.d(TAG, "Menu Item Id: " +m.getId()+" === "+m.getTitle());

        // Populate CartItem with current item details
        cartItem.setTitle(m.getTitle());
        cartItem.setPrice(m.getDiscount_price());
        cartItem.setIsVeg(m.getIs_veg());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(restId);
        cartItem.setGst(m.getGst());
        cartItem.setActualPrice(m.getPrice());



        // Animate the quantity change
        MiscUtils.getDecelerateAnimator(holder.binding.qty.animate().alpha(0f).translationY(-holder.binding.qty.getHeight() / 2f).setDuration(150)).withEndAction(new EatlistChildRunnable(this, holder, 0)).start();
        // Set right away so the cart write below matches the screen.
        holder.binding.qty.setText(String.valueOf(quantityInc));  // Set new quantity explicitly

        // Quantity is taken from count[0], the same value just written to qty.
        cartItem.setQuantity(count.get(0));
        myCartHelper.addToCart(cartItem);

        // Update the UI
        EatlistSubActivity.getInstance().update();
    }



    /**
     * Mirror of animateQuantityFromBelow: the text enters from half its height above, used after a
     * decrease, whose fade-out moved it downward.
     */
    void animateQuantityFromAbove(ViewHolder holder) {
        holder.binding.qty.setTranslationY(-holder.binding.qty.getHeight() / 2f);
        MiscUtils.getDecelerateAnimator(holder.binding.qty.animate().alpha(1f).translationY(0f).setDuration(150));
    }

    /**
     * For example "3" becomes 2 and the cart is saved with 2, while "1" becomes 0 and removes the
     * item from the cart and restores the add button.
     */
    void onDecreaseClick(ViewHolder holder, MenuItem m, CartItem cartItem, View view) {
        SessionConstant.isCartDialogShow = 1;
        int currentQuantity = Integer.parseInt(holder.binding.qty.getText().toString());  // Parse the current quantity
        int quantityDec = currentQuantity - 1;  // Decrease the quantity

        count.set(0, quantityDec);  // Update the count list

        ViewPropertyAnimator animator;
        Runnable action;

        // Any result at or below zero counts as removal, so the cart row is deleted by item id
        // rather than saved with 0.
        if (count.get(0) <= 0) {
            // If quantity is less than or equal to 0, reset the add button and delete item
            holder.binding.qty.setText(String.valueOf(count.get(0)));
            holder.binding.linearAddOn.setVisibility(View.GONE);
            holder.binding.txtAdd.setVisibility(View.VISIBLE);

            myCartHelper.deleteData(String.valueOf(m.getId()));
            EatlistSubActivity.getInstance().update();

            // Minus slides left and plus slides right while fading; neither has an end action, so
            // they only finish the hide.
            MiscUtils.getDecelerateAnimator(holder.binding.decreaseBtn.animate().alpha(0f).translationX(-holder.binding.decreaseBtn.getWidth() / 2f).setDuration(200));
            MiscUtils.getDecelerateAnimator(holder.binding.increaseBtn.animate().alpha(0f).translationX(holder.binding.increaseBtn.getWidth() / 2f).setDuration(200));

            animator = MiscUtils.getDecelerateAnimator(holder.binding.qty.animate().alpha(0f).translationY(0f).setDuration(200));
            // Action 1 calls showAddButton once the qty fade ends, which hides the quantity
            // controls again.
            action = new EatlistHolderRunnable(holder, 1);
        } else {
            Log.d(TAG, "Count Value In Decrease " + currentQuantity);
            Log.d(TAG, "Decrease count value: " + count.get(0));
            Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
            Log.d(TAG, "Menu Item Id: " + m.getId()+" === "+m.getTitle());

            // Update the cart item and UI
            cartItem.setItemId(m.getId());
            cartItem.setTitle(m.getTitle());
            cartItem.setPrice(m.getDiscount_price());
            cartItem.setIsVeg(m.getIs_veg());
            holder.binding.qty.setText(String.valueOf(count.get(0)));
            cartItem.setQuantity(count.get(0));
            cartItem.setRestaurantName(restaurantName);
            cartItem.setRestId(restId);
            cartItem.setGst(m.getGst());
            cartItem.setActualPrice(m.getPrice());

            myCartHelper.addToCart(cartItem);
            EatlistSubActivity.getInstance().update();

            // Animate the quantity change
            animator = MiscUtils.getDecelerateAnimator(holder.binding.qty.animate().alpha(0f).translationY(holder.binding.qty.getHeight() / 2f).setDuration(150));
            // Action 1 brings the new number in from above after the old one fades downward.
            action = new EatlistChildRunnable(this, holder, 1);
        }

        // Execute the animation and specify what happens when it's finished
        animator.withEndAction(action).start();
    }


    void onDeleteItemClick(MenuItem m, int position, View view) {
        // The loader stays up until a response or failure callback dismisses it.
        Utlis.showLoader(ctx);
        // Sends the eat-list item id, which is separate from the menu item id used for the cart.
        deleteMenuItemFromAPI(m.getEat_list_item_id(), position);
    }

    private void deleteMenuItemFromAPI(int itemId, int position) {
        Log.d("DeleteMenuItem", "Attempting to delete item with ID: " + itemId);
        try {
            API api = MainApplication.getContainer().get(API.class);
            Call<RemoveModel> call = api.getRemoveEatListItem(itemId);

            call.enqueue(new Callback<RemoveModel>() {
                @Override
                public void onResponse(Call<RemoveModel> call, Response<RemoveModel> response) {
                    // Log the status code for debugging
                    Log.d("API Response", "EatListChildAdapter_Status code: " + response.code());
                    // Success needs status 200 and a parsed body; any other status or an empty
                    // body takes the error branch.
                    if (response.code() == 200 && response.body() != null) {
                        Utlis.dismissLoader();
                        // Remove item from the list
                        item.remove(position);
                        notifyItemRemoved(position);
                        // The full refresh rebinds the remaining rows, so their listeners capture
                        // positions that match the shortened list.
                        notifyDataSetChanged();

                        // Notify parent that children may be empty
                        if (item.isEmpty() && onChildItemsEmptyListener != null) {
                            onChildItemsEmptyListener.onChildItemEmpty(parentPosition);
                        }

                        Toast.makeText(ctx, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Utlis.dismissLoader();
                        String errorMessage = "Failed to delete item, unknown error.";

                        // Check if the response body is not null and contains a message
                        if (response.body() != null && response.body().getMessage() != null) {
                            errorMessage = response.body().getMessage(); // Accessing the message from the response body
                        }

                        // Log the detailed error message
                        Log.e("API Response", "Delete request was not successful: " + errorMessage);

                        Toast.makeText(ctx, "Failed to delete item", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<RemoveModel> call, Throwable e) {
                    // On a network or parsing failure the loader is dismissed and the error is
                    // logged, with no message shown to the user.
                    Utlis.dismissLoader();
                    // Log the error message
                    Log.e("API Error", "Error: " + e.getMessage());
                }
            });

        } catch (Exception e) {
            // Catches exceptions raised while getting the API or enqueuing the call.
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
    }

    // Clears the cart, saved instructions and coupon state after the user confirms

    void onClearCartConfirmed(DialogInterface dialog, int which) {
        myCartHelper.deleteCardData();
        SharedPreferences instructionData = ctx.getSharedPreferences("instruction", Context.MODE_PRIVATE);
        // The instruction preferences are cleared only when "instructionData" holds a non-empty
        // string.
        if (instructionData.getString("instructionData", "") != null && !instructionData.getString("instructionData", "").equalsIgnoreCase("")) {
            instructionData.edit().clear().apply();
        }

        // Both coupon keys are set to 0; each apply() writes the editor's pending values, so the
        // second one also covers "couponApp".
        SharedPreferences.Editor couponEditor = ctx.getSharedPreferences("Coupon", Context.MODE_PRIVATE).edit();
        couponEditor.putInt("couponId", 0);
        couponEditor.apply();
        couponEditor.putInt("couponApp", 0);
        couponEditor.apply();

        SessionConstant.isCartDialogShow = 0;
        // The cart UI is refreshed directly only when the context is that activity, while update()
        // goes through the static instance in every case.
        if (ctx instanceof EatlistSubActivity){
            ((EatlistSubActivity)ctx).refreshCartUI();
        }
        EatlistSubActivity.getInstance().update();
        dialog.dismiss();
    }

    /**
     * Closes the single open remove button; a no-op when none is open.
     */
    void hideVisibleRemoveButton(View view) {
        if (currentlyVisibleButton != null) {
            currentlyVisibleButton.setVisibility(View.GONE);
            currentlyVisibleButton = null;
        }
    }

    /**
     * Opening a remove button first closes any other open one, so currentlyVisibleButton always
     * points to the only visible remove button.
     */
    void toggleRemoveButton(ViewHolder holder, View view) {
        if (holder.binding.remove.getVisibility() == View.VISIBLE) {
            holder.binding.remove.setVisibility(View.GONE);
            currentlyVisibleButton = null;
        } else {
            if (currentlyVisibleButton != null) {
                currentlyVisibleButton.setVisibility(View.GONE);
            }
            holder.binding.remove.setVisibility(View.VISIBLE);
            currentlyVisibleButton = holder.binding.remove;
        }
    }

    /**
     * Replaces the quantity controls with the add button, sliding it down from half its height
     * above to its place over 100 ms.
     */
    static void showAddButton(ViewHolder holder) {
        holder.binding.linearAddOn.setVisibility(View.GONE);
        holder.binding.txtAdd.setVisibility(View.VISIBLE);
        holder.binding.txtAdd.setTranslationY(-holder.binding.txtAdd.getHeight() / 2f);
        MiscUtils.getDecelerateAnimator(holder.binding.txtAdd.animate().alpha(1f).translationY(0f).setDuration(100));
    }

    /**
     * Resets each control to transparent and offset before animating it in: minus from the left,
     * plus from the right, and the number from below.
     */
    static void showAddOnControls(ViewHolder holder) {
        holder.binding.txtAdd.setVisibility(View.GONE);
        holder.binding.linearAddOn.setVisibility(View.VISIBLE);
        holder.binding.decreaseBtn.setAlpha(0f);
        holder.binding.decreaseBtn.setTranslationX(-holder.binding.decreaseBtn.getWidth() / 2f);
        MiscUtils.getDecelerateAnimator(holder.binding.decreaseBtn.animate().alpha(1f).translationX(0f).setDuration(200));
        holder.binding.increaseBtn.setAlpha(0f);
        holder.binding.increaseBtn.setTranslationX(holder.binding.increaseBtn.getWidth() / 2f);
        MiscUtils.getDecelerateAnimator(holder.binding.increaseBtn.animate().alpha(1f).translationX(0f).setDuration(200));
        holder.binding.qty.setAlpha(0f);
        holder.binding.qty.setTranslationY(holder.binding.qty.getHeight() / 2f);
        MiscUtils.getDecelerateAnimator(holder.binding.qty.animate().alpha(1f).translationY(0f).setDuration(150));
    }

    @Override
    public int getItemCount() {
        return item.size();
    }

    /**
     * Action 0 runs animateQuantityFromBelow and 1 runs animateQuantityFromAbove; any other value
     * does nothing.
     */
    private class EatlistChildRunnable implements Runnable {
        private final EatlistChildAdapter eatlistChildAdapter;
        private final ViewHolder holder;
        private final int action;

        public EatlistChildRunnable(EatlistChildAdapter eatlistChildAdapter, ViewHolder holder, int i) {
            this.eatlistChildAdapter = eatlistChildAdapter;
            this.holder = holder;
            action = i;
        }

        @Override
        public void run() {
            switch (action) {
                case 0:
                    eatlistChildAdapter.animateQuantityFromBelow(holder);
                    return;
                case 1:
                    eatlistChildAdapter.animateQuantityFromAbove(holder);
                    return;
            }
        }
    }

    /**
     * Static, so it holds only the row; action 0 shows the quantity controls, 1 shows the add
     * button, and other values do nothing.
     */
    private static class EatlistHolderRunnable implements Runnable {
        private final ViewHolder holder;
        private final int action;

        public EatlistHolderRunnable(ViewHolder holder, int i) {
            this.holder = holder;
            action = i;
        }

        @Override
        public void run() {
            switch (action) {
                case 0:
                    showAddOnControls(holder);
                    return;
                case 1:
                    showAddButton(holder);
                    return;
            }
        }
    }
}
