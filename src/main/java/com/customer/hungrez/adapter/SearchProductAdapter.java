/*
 * Shows product search results as a RecyclerView list and lets the user add, increase or decrease
 * each product in the local cart held by MyCartHelper. onBindViewHolder reads the row's cart
 * quantity, sets the stock, add-on, discount and price views, and wires three click handlers. Each
 * handler writes a CartItem through MyCartHelper and then calls update() on the
 * RestaurantDetailActivity and SearchProductActivity instances. A single-entry count list holds
 * the quantity being edited, and each tap reads the row's quantity text back as the current value.
 * Adding from a restaurant other than the saved one opens a dialog that can empty the cart first.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.SearchProductActivity;
import com.customer.hungrez.databinding.ItemSearchAdapterBinding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.SearchProductModel;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class SearchProductAdapter extends RecyclerView.Adapter<SearchProductAdapter.ViewHolder> {

    SessionManager sessionManager;
    Context ctx;
    MyCartHelper myCartHelper;
    List<SearchProductModel> itemList;
    /**
     * Quantity scratch list shared by every row. Only index 0 is ever read; bind or the click
     * handlers set it, and it is also handed to the variation bottom sheet.
     */
    final ArrayList<Integer> count = new ArrayList<>();
    /**
     * SharedPreferences file and key from which cancelFetchOrderWork reads a stored WorkManager
     * request id.
     */
    private static final String PREFS_NAME = "YourAppPrefs"; // Define PREFS_NAME
    private static final String WORK_ID_KEY = "FETCH_ORDER_WORK_ID";
    // intializing constructor
    public SearchProductAdapter(Context ctx, List<SearchProductModel> itemList) {
        // The list is kept by reference, so addData and clearData also change the caller's list.
        this.ctx = ctx;
        this.itemList = itemList;
        this.myCartHelper = new MyCartHelper(ctx);
    }

    /**
     * Splits on runs of whitespace, upper-cases each word's first character, lower-cases the rest
     * and joins the words with single spaces; for example "chicken   BIRYANI" becomes "Chicken
     * Biryani". The length check skips empty tokens, such as the one split produces for leading
     * whitespace, and trim drops the trailing space.
     */
    public static String capitalizeFirstLetterOfEachWord(String name) {
        String[] words = name.split("\\s+");
        StringBuilder capitalizedName = new StringBuilder();

        for (String word : words) {
            if (word.length() > 0) {
                capitalizedName.append(Character.toUpperCase(word.charAt(0)));
                if (word.length() > 1) {
                    capitalizedName.append(word.substring(1).toLowerCase());
                }
                capitalizedName.append(" ");
            }
        }

        return capitalizedName.toString().trim();
    }

    /**
     * Cancels the background work whose UUID string was saved under WORK_ID_KEY, and does nothing
     * when no id is stored. It runs on every direct add to cart.
     */
    private void cancelFetchOrderWork() {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String workRequestId = sharedPreferences.getString(WORK_ID_KEY, null);

        // Cancel the existing work if it's already scheduled
        if (workRequestId != null) {
            WorkManagerImpl.getInstance(ctx).cancelWorkById(UUID.fromString(workRequestId));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder
            (@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        ItemSearchAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_search_adapter, parent, false, null
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final @NonNull ViewHolder holder, int position) {
        SearchProductModel model = itemList.get(position);
        holder.bind(model);
        sessionManager = new SessionManager(ctx);
        // Cart quantity for this product, looked up by its id as a string; 0 is treated below as
        // not in the cart.
        int q = myCartHelper.getQuantity(String.valueOf(model.getId()));
        String capitalizedTitle = SearchProductAdapter.capitalizeFirstLetterOfEachWord(model.getTitle());
        holder.binding.title.setText(capitalizedTitle);

        // INVISIBLE rather than GONE keeps the add-on area's space, so the row layout does not
        // shift when stock runs out.
        if (model.getIs_stock_available() == 0) {
            holder.binding.addOnLayout.setVisibility(View.INVISIBLE);
            holder.binding.tvOutOfStock.setVisibility(View.VISIBLE);
        } else {
            holder.binding.addOnLayout.setVisibility(View.VISIBLE);
            holder.binding.tvOutOfStock.setVisibility(View.GONE);
        }

        // Image loading with Glide
        if (model.getItemImg() != null && !model.getItemImg().isEmpty()) {
            String imageUrl = "https://media.example/" + model.getItemImg();
            Glide.with(ctx)
                    .load(imageUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.img_add))
                    .into(holder.binding.imgOil);
        } else {
            // Fallback image if URL is empty or null
            holder.binding.imgOil.setImageResource(R.drawable.img_add);
        }

        Log.d("SearchProductAdapter", "isServicable: " + model.getIs_servicable());
        // Servicability arrives as a string, so it is compared with "0". A non-servicable product
        // hides every cart control, and the customize label appears only for products with
        // variations.
        if (model.getIs_servicable().equals("0")) {
            holder.binding.addBtn.setVisibility(View.GONE);
            holder.binding.increaseBtn.setVisibility(View.GONE);
            holder.binding.decreaseBtn.setVisibility(View.GONE);
            holder.binding.customize.setVisibility(View.GONE);
        } else {
            holder.binding.addBtn.setVisibility(View.VISIBLE);
            holder.binding.increaseBtn.setVisibility(View.VISIBLE);
            holder.binding.decreaseBtn.setVisibility(View.VISIBLE);
            if (model.getIsVariations() == 1) {
                holder.binding.customize.setVisibility(View.VISIBLE);
            } else {
                holder.binding.customize.setVisibility(View.GONE);
            }
        }

        // Any of these three strings counts as no discount, so the discount badge is hidden.
        if (model.getDiscPerc().equals("0.00") || model.getDiscPerc().equals("0") || model.getDiscPerc().equals("NaN")) {
            holder.binding.discount.setVisibility(View.GONE);
        } else {
            holder.binding.discount.setVisibility(View.VISIBLE);
        }

        // When the current and normal prices are equal there is nothing to strike through, so the
        // old price and its line are hidden.
        if (model.getPrice() == model.getNormalPrice()) {
            holder.binding.discountPrice.setVisibility(View.GONE);
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.discountPrice.setVisibility(View.VISIBLE);
            holder.binding.line.setVisibility(View.VISIBLE);
        }

        // When q is 0 the add button is restored and the quantity controls are hidden; count is
        // left untouched.
        if (q > 0) {
            // Writes the bound quantity into slot 0, creating the slot on first use. For example,
            // a cart quantity of 3 shows "3", and the next increase tap reads that text back.
            if (count.size() == 0) {
                count.add(0, q);
            } else {
                count.set(0, q);
            }
            holder.binding.addBtn.setVisibility(View.GONE);
            holder.binding.linearAddOn.setVisibility(View.VISIBLE);

            TextView qty = holder.binding.qty;
            qty.setText(String.valueOf(count.get(0)));
        } else {
            holder.binding.linearAddOn.setVisibility(View.GONE);
            holder.binding.qty.setText(String.valueOf(0));
            // Rows are recycled, and onAddToCartClicked fades addBtn to alpha 0 and shifts it up.
            // Both values are therefore reset here for a row that is not in the cart.
            holder.binding.addBtn.setAlpha(1f);
            holder.binding.addBtn.setTranslationY(0f);
        }

        // One CartItem per bind, shared by the three listeners below, so each tap fills the same
        // object before it is written to the cart.
        final CartItem item = new CartItem();

        holder.binding.addBtn.setOnClickListener(v -> onAddToCartClicked(model, holder, item, v));
        holder.binding.increaseBtn.setOnClickListener(v -> onIncreaseClicked(holder, item, model, v));
        holder.binding.decreaseBtn.setOnClickListener(v -> onDecreaseClicked(holder, model, item, v));
    }

    /**
     * Swaps the add button for the quantity controls. Decrease then slides in from the left,
     * increase from the right, and the quantity fades up from below. Offsets are half of each
     * view's measured size, so a view not yet laid out starts at offset 0 and only fades.
     */
    static void showAddOnControls(ViewHolder holder) {
        holder.binding.addBtn.setVisibility(View.GONE);
        holder.binding.linearAddOn.setVisibility(View.VISIBLE);

        // Set initial alpha to 0 for animation
        holder.binding.decreaseBtn.setAlpha(0f);
        holder.binding.decreaseBtn.setTranslationX(-holder.binding.decreaseBtn.getWidth() / 2f);

        // Start slide-in animation for decreaseBtn and increaseBtn
        holder.binding.decreaseBtn.animate()
                .alpha(1f)
                .translationX(0)
                .setDuration(200)
                .start();

        holder.binding.increaseBtn.setAlpha(0f);
        holder.binding.increaseBtn.setTranslationX(holder.binding.increaseBtn.getWidth() / 2f);
        holder.binding.increaseBtn.animate()
                .alpha(1f)
                .translationX(0)
                .setDuration(200)
                .start();

        // Set qty animation
        holder.binding.qty.setAlpha(0f);
        holder.binding.qty.setTranslationY(holder.binding.qty.getHeight() / 2f);
        holder.binding.qty.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(150)
                .start();
    }

    /**
     * Adds the product when checkRestaurantSaved returns 0 or equals this product's restaurant id.
     * Any other result opens the cart conflict dialog instead.
     */
    void onAddToCartClicked(SearchProductModel model, ViewHolder holder, CartItem item, View v) {
        if (myCartHelper.checkRestaurantSaved(String.valueOf(model.getRid())) == 0 || myCartHelper.checkRestaurantSaved(String.valueOf(model.getRid())) == Integer.parseInt(String.valueOf(model.getRid()))) {
            SessionConstant.isCartDialogShow = 1;
            // Inserts 1 at index 0, so count.get(0) reads the new quantity of 1 whatever was
            // stored before.
            count.add(0, 1);
            SessionConstant.isOpenApps=0;
            cancelFetchOrderWork();
            // Check if the product has variations
            if (model.getIsVariations() == 1) {
                // Products with variations go to the activity's bottom sheet along with the count
                // list and the row binding; nothing is written to the cart here.
                SearchProductActivity.getInstance().showBottomSheetDialog(model, count, holder.binding, Integer.parseInt(String.valueOf(model.getRid())), SessionConstant.rest_name);
            } else {
                // A plain product becomes a cart line with no add-on: an empty add-on name and
                // add-on id 0.
                item.setItemId(model.getId());
                item.setTitle(model.getTitle());
                item.setPrice(model.getPrice());
                item.setIsVeg(model.getIsVeg());
                item.setRestaurantName(SessionConstant.rest_name);
                item.setRestId(Integer.parseInt(String.valueOf(model.getRid())));
                item.setGst(Integer.parseInt(String.valueOf(model.getGst())));
                item.setActualPrice(model.getDiscountPrice());
                item.setAddonName("");
                item.setAddonId(0);

                // The quantity controls appear only when the add button's fade ends, through
                // showAddOnControls.
                holder.binding.addBtn.animate()
                        .alpha(0f)
                        .translationY(-holder.binding.addBtn.getHeight() / 2f)
                        .setDuration(200)
                        .withEndAction(() -> showAddOnControls(holder))
                        .start();

                item.setQuantity(count.get(0));
                TextView qty = holder.binding.qty;
                qty.setText(String.valueOf(count.get(0)));
                Log.d("*****", "CART ITEM: " + new Gson().toJson(item));
                myCartHelper.addToCart(item);
                SearchProductActivity.getInstance().update();
            }
        } else {
            AlertDialog delDialog = new AlertDialog.Builder(ctx)
                    .setTitle("Cart Items Conflict")
                    .setMessage("Your cart contains items from a different restaurant. Do you want to clear the cart and add items from the current restaurant?")
                    .setPositiveButton("Clear Cart", this::onClearCartConfirmed)
                    .setNegativeButton("Cancel", SearchProductAdapter::dismissDialog)
                    .create();
            delDialog.show();
        }
        // Runs on both branches, including when only the conflict dialog was shown.
        RestaurantDetailActivity.getInstance().update();
    }
    /**
     * Second half of the increase animation: the new number starts half a height below and slides
     * up while fading in.
     */
    void animateQtyUpdate(ViewHolder holder) {
        holder.binding.qty.setTranslationY(holder.binding.qty.getHeight() / 2f);
        holder.binding.qty.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(150)
                .start();
    }

    /**
     * Empties the cart, clears the "instruction" preferences when they hold a non-empty
     * instructionData, and refreshes the search screen. The product that triggered the dialog is
     * not added here, so the add button has to be tapped again.
     */
    void onClearCartConfirmed(DialogInterface dialog, int which) {
        myCartHelper.deleteCardData();
        SharedPreferences pref = ctx.getSharedPreferences("instruction", Context.MODE_PRIVATE);
        if (pref.getString("instructionData", "") != null && !pref.getString("instructionData", "").equalsIgnoreCase("")) {
            pref.edit().clear().apply();
        }
        SearchProductActivity.getInstance().update();

        // Reset to 0 here, whereas every add or quantity tap sets it to 1.
        SessionConstant.isCartDialogShow = 0;
        dialog.dismiss();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSearchAdapterBinding binding;

        public ViewHolder(@NonNull ItemSearchAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SearchProductModel alist) {
            binding.setItem(alist);
        }
    }

    /**
     * Second half of the decrease animation: the new number drops in from half a height above.
     */
    void animateQtyRefresh(ViewHolder holder) {
        holder.binding.qty.setTranslationY(-holder.binding.qty.getHeight() / 2f); // Start above the display

        // Animate text moving down and into view
        holder.binding.qty.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(150)
                .start();
    }

    /**
     * Reads the displayed quantity, adds one and writes the whole item to the cart; for example
     * "2" becomes 3 in count, in the text and in the item's quantity. count must already hold an
     * entry at index 0, which a bind with a cart quantity or onAddToCartClicked provides.
     */
    void onIncreaseClicked(ViewHolder holder, CartItem item, SearchProductModel model, View v) {
        SessionConstant.isCartDialogShow = 1;

        int currentQty = Integer.parseInt(holder.binding.qty.getText().toString());
        count.set(0, currentQty + 1); // Increase count

        item.setItemId(model.getId());
        item.setTitle(model.getTitle());
        item.setPrice(model.getPrice());
        item.setIsVeg(model.getIsVeg());
        item.setRestaurantName(SessionConstant.rest_name);
        item.setRestId(Integer.parseInt(String.valueOf(model.getRid())));
        item.setGst(Integer.parseInt(String.valueOf(model.getGst())));
        item.setActualPrice(model.getDiscountPrice());

        // Animate old text moving up and out
        holder.binding.qty.animate()
                .alpha(0f)
                .translationY(-holder.binding.qty.getHeight() / 2f)
                .setDuration(150)
                .withEndAction(() -> animateQtyUpdate(holder))
                .start();

        // Update the text display
        holder.binding.qty.setText(String.valueOf(currentQty + 1));
        // The text already holds the new value, set while the fade-out was starting, so
        // animateQtyUpdate brings that new value back in.
        item.setQuantity(count.get(0));

        // Debug log
        Log.d("*****", "CART ITEM: " + new Gson().toJson(item));

        // Add item to cart
        myCartHelper.addToCart(item);

        // Update UI
        RestaurantDetailActivity.getInstance().update();
        SearchProductActivity.getInstance().update();
    }

    /**
     * Reverse of showAddOnControls: hides the quantity controls and drops the add button in from
     * half its height above while restoring full alpha.
     */
    static void showAddButton(ViewHolder holder) {
        holder.binding.linearAddOn.setVisibility(View.GONE);
        holder.binding.addBtn.setVisibility(View.VISIBLE);

        // Start the animation by setting initial properties
        holder.binding.addBtn.setTranslationY(-holder.binding.addBtn.getHeight() / 2f);
        holder.binding.addBtn.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(100)
                .start();
    }

    /**
     * Reads the displayed quantity and subtracts one. At 0 or below, deleteData removes the
     * product from the cart and the add button returns. Otherwise the item is rewritten with the
     * lower quantity; for example "3" becomes 2.
     */
    void onDecreaseClicked(ViewHolder holder, SearchProductModel model, CartItem item, View v) {
        SessionConstant.isCartDialogShow = 1;
        int currentQty = Integer.parseInt((String) holder.binding.qty.getText().toString());
        count.set(0, currentQty - 1);

        // The check uses the new value, so a row showing 1 takes this branch.
        if (count.get(0) <= 0) {
            // Animate the decreaseBtn and increaseBtn to disappear
            holder.binding.decreaseBtn.animate()
                    .alpha(0f)
                    .translationX(-holder.binding.decreaseBtn.getWidth() / 2f) // Move left
                    .setDuration(200)
                    .start();

            holder.binding.increaseBtn.animate()
                    .alpha(0f)
                    .translationX(holder.binding.increaseBtn.getWidth() / 2f) // Move right
                    .setDuration(200)
                    .start();

            // Fade out the quantity view
            holder.binding.qty.animate()
                    .alpha(0f)
                    .translationY(0)
                    .setDuration(200)
                    .withEndAction(() -> showAddButton(holder))
                    .start();

            // The text is set to the new value before the views switch. showAddButton repeats the
            // same visibility switch when the quantity fade ends.
            TextView qty = (TextView) holder.binding.qty;
            qty.setText(String.valueOf(count.get(0)));

            // Hide the decreaseBtn and increaseBtn
            holder.binding.linearAddOn.setVisibility(View.GONE);

            // Show the addBtn
            holder.binding.addBtn.setVisibility(View.VISIBLE);

            // Removes the product's cart line by id rather than writing a quantity of 0.
            myCartHelper.deleteData(String.valueOf(model.getId()));
            RestaurantDetailActivity.getInstance().update();
            SearchProductActivity.getInstance().update();
        } else {
            item.setItemId(model.getId());
            item.setTitle(model.getTitle());
            item.setPrice(model.getPrice());
            item.setIsVeg(model.getIsVeg());
            TextView qty = (TextView) holder.binding.qty;
            qty.setText(String.valueOf(count.get(0)));
            item.setQuantity(count.get(0));
            item.setRestaurantName(SessionConstant.rest_name);
            item.setRestId(Integer.parseInt(String.valueOf(model.getRid())));
            item.setGst(Integer.parseInt(String.valueOf(model.getGst())));
            item.setActualPrice(model.getDiscountPrice());
            // The same addToCart call used by increase, here with the lowered quantity.
            myCartHelper.addToCart(item);
            RestaurantDetailActivity.getInstance().update();
            SearchProductActivity.getInstance().update();

            // Animate the decrease of quantity
            holder.binding.qty.animate()
                    .alpha(0f)
                    .translationY(holder.binding.qty.getHeight() / 2f) // Move down
                    .setDuration(150)
                    .withEndAction(() -> animateQtyRefresh(holder))
                    .start();
        }
    }

    /**
     * Negative-button handler for the conflict dialog; it closes the dialog and leaves the cart
     * unchanged.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Appends the items and notifies only the new range; for example, 10 existing items plus 5 new
     * ones inserts positions 10 to 14.
     */
    public void addData(List<SearchProductModel> newItems) {
        int startPosition = itemList.size();
        itemList.addAll(newItems);
        notifyItemRangeInserted(startPosition, newItems.size());
    }

    /**
     * Does nothing when itemList is null; otherwise it empties the list and redraws all rows.
     */
    public void clearData() {
        if (itemList != null) {
            itemList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
