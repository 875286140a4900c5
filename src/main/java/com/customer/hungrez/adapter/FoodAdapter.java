/*
 * Shows a restaurant's menu items in a RecyclerView and lets the user add, raise or lower each
 * item's quantity in a locally stored cart through MyCartHelper. onBindViewHolder fills each row's
 * text, image, stock, discount and veg mark, reads the saved quantity, and wires the add, plus and
 * minus buttons to addItem, increaseCount and decreaseCount. Those handlers write the cart,
 * refresh the screen through RestaurantDetailActivity.getInstance().update(), and swap the single
 * add button for the quantity stepper with short animations. Index 0 of the count list is state
 * shared by every row and handed to activity dialogs.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.MiscUtils;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.databinding.ItemFoodAdapterBinding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.MenuDataItem;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.ViewHolder> {
    /**
     * Preferences file and key where the id of the scheduled order-fetch work is stored;
     * cancelFetchOrderWork reads them.
     */
    private static final String PREFS_NAME = "YourAppPrefs";
    private static final String WORK_ID_KEY = "FETCH_ORDER_WORK_ID";
    MyCartHelper myCartHelper;
    List<MenuDataItem> menuDataItems;
    /**
     * Separate ArrayList copied at construction, so later changes to the menuDataItems list do not
     * change it.
     */
    List<MenuDataItem> itemListFull;
    Context ctx;
    String TAG = "@@@@@@@@";
    String restaurantName, restId,isService, categoryItemName;
    /**
     * Filter mode: 0 or 2 gives every item a veg mark and quantity state; any other value does
     * this only for items whose isVeg is 1.
     */
    int veg;
    int uid;
    /**
     * Single-slot holder: index 0 keeps the quantity last read or changed by any row, and the same
     * list object is passed to the activity's popups, which can read or change it.
     */
    final ArrayList<Integer> count = new ArrayList<>();

    public FoodAdapter(Context ctx, List<MenuDataItem> menuDataItems, String restaurantName, String restId, int veg,String isService) {
        this.ctx = ctx;
        this.menuDataItems = menuDataItems;
        this.restaurantName = restaurantName;
        this.restId = restId;
        this.veg = veg;
        this.isService=isService;
        // Item elements are shared with the caller's list; only the list itself is new.
        itemListFull = new ArrayList<>(menuDataItems);
        myCartHelper = new MyCartHelper(ctx);
    }

    /**
     * Title-cases each whitespace-separated word, e.g. "  hot   CHILLI paneer" becomes "Hot Chilli
     * Paneer": the leading empty token from split is skipped and runs of spaces collapse to one.
     * Null or empty input, or any exception, returns the input unchanged.
     */
    public static String capitalizeFirstLetterOfEachWord(String input) {
        try {
            // Check for null or empty input
            if (input == null || input.isEmpty()) {

            } else {
                String[] words = input.split("\\s+");  // Split the string by whitespace characters
                StringBuilder resultBuilder = new StringBuilder();

                for (String word : words) {
                    if (word.length() > 0) {  // Skip empty strings
                        // Capitalize the first letter
                        resultBuilder.append(Character.toUpperCase(word.charAt(0)));

                        // Append the rest of the word in lowercase
                        resultBuilder.append(word.substring(1).toLowerCase());

                        // Add a space after each word
                        resultBuilder.append(" ");
                    }
                }


                // trim drops the space appended after the last word.
                return resultBuilder.toString().trim();
            }
        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
        return input;
    }
    @Override
    public int getItemCount() {
        return menuDataItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuDataItem item = menuDataItems.get(position);


        String stTitle = capitalizeFirstLetterOfEachWord(item.getTitle());
        holder.binding.title.setText(stTitle);

        String stDesc = capitalizeFirstLetterOfEachWord(item.getCdesc());
        holder.binding.txtDescription.setText(stDesc);

        // The last row hides its dotted separator so the list does not end with a divider.
        if (menuDataItems.size() - 1 == position) {
            holder.binding.dottedLine.setVisibility(View.GONE);
        } else {
            holder.binding.dottedLine.setVisibility(View.VISIBLE);
        }

        // Out-of-stock items keep their space with INVISIBLE rather than GONE, so the row layout
        // does not shift while the label shows instead.
        if (item.getIs_stock_available()==0){
            holder.binding.addOnLayout.setVisibility(View.INVISIBLE);
            holder.binding.tvOutOfStock.setVisibility(View.VISIBLE);
        }else {
            holder.binding.addOnLayout.setVisibility(View.VISIBLE);
            holder.binding.tvOutOfStock.setVisibility(View.GONE);
        }

        if (item.getPrice() == item.getNormalPrice()) {
            holder.binding.discountPrice.setVisibility(View.GONE);
            holder.binding.line.setVisibility(View.GONE);
        }
        if (item.getItemImg() != null && !item.getItemImg().isEmpty()) {
            Glide.with(ctx)
                    .load("https://backend.example/" + item.getItemImg())
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.img_add))
                    .into(holder.binding.imgOil);
        } else {
            holder.binding.imgOil.setImageResource(R.drawable.img_add);
        }

        // isService "0" means items can only be viewed: every ordering control is hidden whatever
        // the cart holds.
        if(isService.equals("0")){
            holder.binding.addBtn.setVisibility(View.GONE);
            holder.binding.linearAddOn.setVisibility(View.GONE);
            holder.binding.customize.setVisibility(View.GONE);

        } else {
            holder.binding.addBtn.setVisibility(View.VISIBLE);
            if (item.getIsVariations() == 1) {
                holder.binding.customize.setVisibility(View.VISIBLE);
            } else {
                holder.binding.customize.setVisibility(View.GONE);
            }
        }

        // The discount badge is hidden for the three string forms a zero or missing percentage
        // takes: "0.00", "0" and "NaN".
        if (item.getDiscPerc().equals("0.00") || item.getDiscPerc().equals("0") || item.getDiscPerc().equals("NaN")) {
            holder.binding.discount.setVisibility(View.GONE);
        } else {
            holder.binding.discount.setVisibility(View.VISIBLE);
        }

        // Equal price and normal price means no markdown, so the struck-out original price and its
        // line are hidden; otherwise both show.
        if (item.getPrice() == item.getNormalPrice()) {
            holder.binding.discountPrice.setVisibility(View.GONE);
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.discountPrice.setVisibility(View.VISIBLE);
            holder.binding.line.setVisibility(View.VISIBLE);

        }
        // In modes 0 and 2 an isVeg of 0 falls back to the non-veg mark, and 1 or 2 pick veg or
        // non-veg.
        if (veg == 0 || veg == 2) {
            if (item.getIsVeg() != 0) {
                if (item.getIsVeg() == 1) {
                    holder.binding.imgVegMark.setImageDrawable(ctx.getResources().getDrawable(R.drawable.veg));
                } else if (item.getIsVeg() == 2) {
                    holder.binding.imgVegMark.setImageDrawable(ctx.getResources().getDrawable(R.drawable.non_veg));
                }
            } else {
                holder.binding.imgVegMark.setImageDrawable(ctx.getResources().getDrawable(R.drawable.non_veg));
            }

            // The saved cart quantity, keyed by the item id as a string, decides whether the row
            // shows the stepper with that number or the add button.
            int quantity = myCartHelper.getQuantity(String.valueOf(item.getId()));

            if (quantity > 0) {
                // The first positive quantity creates slot 0; later ones overwrite it, so the
                // stepper text is the value just read, e.g. 3 saved gives "3".
                if (count.size() == 0) {
                    count.add(0, quantity);
                } else {
                    count.set(0, quantity);
                }
                holder.binding.addBtn.setVisibility(View.GONE);
                if (isService.equals("1")){
                holder.binding.linearAddOn.setVisibility(View.VISIBLE);}
                holder.binding.qty.setText(String.valueOf(count.get(0)));
            } else {
                holder.binding.linearAddOn.setVisibility(View.GONE);
                // Resets what the add button's fade-out animation left behind, since a recycled
                // row may have faded its button away earlier.
                holder.binding.addBtn.setAlpha(1f);
                holder.binding.addBtn.setTranslationY(0f);
            }
        } else {
            // Other modes show the mark and quantity only for veg items; the inner checks then
            // always pick the veg drawable.
            if (item.getIsVeg() == 1) {
                if (item.getIsVeg() != 0) {
                    if (item.getIsVeg() == 1) {
                        holder.binding.imgVegMark.setImageDrawable(ctx.getResources().getDrawable(R.drawable.veg));
                    } else if (item.getIsVeg() == 2) {
                        holder.binding.imgVegMark.setImageDrawable(ctx.getResources().getDrawable(R.drawable.non_veg));
                    }
                } else {
                    holder.binding.imgVegMark.setImageDrawable(ctx.getResources().getDrawable(R.drawable.non_veg));
                }

                int quantity = myCartHelper.getQuantity(String.valueOf(item.getId()));

                if (quantity > 0) {
                    if (count.size() == 0) {
                        count.add(0, quantity);
                    } else {
                        count.set(0, quantity);
                    }
                    holder.binding.addBtn.setVisibility(View.GONE);
                    holder.binding.linearAddOn.setVisibility(View.VISIBLE);

                    holder.binding.qty.setText(String.valueOf(count.get(0)));
                } else {
                    holder.binding.linearAddOn.setVisibility(View.GONE);
                    holder.binding.addBtn.setAlpha(1f);
                    holder.binding.addBtn.setTranslationY(0f);
                }
            }
        }




        // One CartItem per bind, shared by this row's add, plus and minus handlers, each of which
        // refills its fields before saving.
        CartItem itemToSend = new CartItem();

        holder.binding.addBtn.setOnClickListener(view -> addItem(item, holder, itemToSend, view));
        holder.binding.increaseBtn.setOnClickListener(view -> increaseCount(item, holder, itemToSend, view));
        holder.binding.decreaseBtn.setOnClickListener(view -> decreaseCount(holder, item, itemToSend, view));

        holder.binding.readmore.setOnClickListener(v -> {
            // getAdapterPosition is read at click time so the popup gets the item now at this row,
            // not the one from when the listener was set.
            MenuDataItem menuDataItem = menuDataItems.get(holder.getAdapterPosition());
            RestaurantDetailActivity.getInstance().showPopUpDialog(menuDataItem, count, holder.binding, restId, restaurantName);
        });

        holder.binding.linearNotSelectedEatlist.setOnClickListener(v -> {
            MenuDataItem menuDataItem = menuDataItems.get(holder.getAdapterPosition());
            RestaurantDetailActivity.getInstance().showEatList(menuDataItem, menuDataItem.getId(), menuDataItem.getTitle(), restId, holder.binding, menuDataItem.getItemImg());
        });


        // Pushes the item into the layout's data-binding variable and runs the pending bindings at
        // once, so binding expressions apply during this bind rather than on the next frame.
        holder.bind(item);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ItemFoodAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_food_adapter, parent, false, null);
        return new ViewHolder(binding);
    }

    /**
     * A saved restaurant id that is nonzero and differs from this restaurant means the cart holds
     * another restaurant's items, so a conflict dialog is shown instead. Clearing the cart there
     * does not add the tapped item; the user taps add again. restId must parse as an integer or
     * parseInt throws NumberFormatException.
     */
    void addItem(MenuDataItem item, ViewHolder holder, CartItem cartItem, View view) {
        Vibrator vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        if (myCartHelper.checkRestaurantSaved(restId) != 0 && myCartHelper.checkRestaurantSaved(restId) != Integer.parseInt(restId)) {
            AlertDialog dialog = new AlertDialog.Builder(ctx)
                    .setTitle("Cart Items Conflict")
                    .setMessage("Your cart contains items from a different restaurant. Do you want to clear the cart and add items from the current restaurant?")
                    .setPositiveButton("Clear Cart", this::confirmClearCart)
                    .setNegativeButton("Cancel", FoodAdapter::dismissDialog)
                    .create();

            dialog.show();

        } else {
            SessionConstant.isCartDialogShow = 1;


            // Inserts 1 at index 0, pushing any earlier value to index 1, so count.get(0) is the
            // new quantity of 1.
            count.add(0,1);


            SessionConstant.isOpenApps = 0;
            // Adding to the cart stops any pending order-fetch work before the cart changes.
            cancelFetchOrderWork();

            // Items with variations go to the activity's bottom sheet with the shared count and
            // this row's binding, and nothing is written to the cart here.
            if (item.getIsVariations() == 1) {
                RestaurantDetailActivity.getInstance().customizableItemBottomSheet(item, count, holder.binding, restaurantName);
            } else {



                cartItem.setItemId(item.getId());
                cartItem.setTitle(item.getTitle());
                cartItem.setPrice(item.getPrice());
                cartItem.setIsVeg(item.getIsVeg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(Integer.parseInt(restId));
                cartItem.setGst(item.getGst());
                cartItem.setActualPrice(item.getNormalPrice());
                // A plain item carries an empty add-on name and add-on id 0.
                cartItem.setAddonName("");
                cartItem.setAddonId(0);


                // The add button fades out while rising half its height in 200 ms; only when that
                // ends does revealAddOnControls swap in the stepper.
                MiscUtils.getDecelerateAnimator(
                        holder.binding.addBtn.animate().alpha(0f).translationY(-holder.binding.addBtn.getHeight() / 2f).setDuration(200)
                ).withEndAction(() -> revealAddOnControls(holder))
                        .start();

                holder.binding.qty.setText(String.valueOf(count.get(0)));


                // The saved quantity is count.get(0), which is 1 on this path.
                cartItem.setQuantity(count.get(0));
                myCartHelper.addToCart(cartItem);
                RestaurantDetailActivity.getInstance().update();
            }
        }
    }

    /**
     * Second half of the plus animation: the new number starts half its height below and rises
     * into place while fading in, after the old number slid up and out.
     */
    void showQtyAnimation(FoodAdapter.ViewHolder holder) {
        holder.binding.qty.setTranslationY(holder.binding.qty.getHeight() / 2f);

        holder.binding.qty.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(150)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    /**
     * Takes the current quantity from the stepper's text, not from count, adds one, and saves the
     * new total, so 2 shown becomes a cart quantity of 3. The text must parse as an integer or
     * parseInt throws.
     */
    void increaseCount(MenuDataItem item, ViewHolder holder, CartItem cartItem, View view) {
        SessionConstant.isCartDialogShow = 1;
        Log.d("Food Adapter", "Increase: " + item.getId() + " === " + item.getTitle());

        int value = Integer.parseInt(holder.binding.qty.getText().toString());
        count.set(0, value + 1);
        cartItem.setItemId(item.getId());

        Log.d(TAG, "Count Value In Increase " + value);
        Log.d(TAG, "Increase count value: " + String.valueOf(count.get(0)));
        Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
        Log.d(TAG, "Menu Item Id: " + item.getId() + " === " + item.getTitle());
        cartItem.setTitle(item.getTitle());
        cartItem.setPrice(item.getPrice());
        cartItem.setIsVeg(item.getIsVeg());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(Integer.parseInt(restId));
        cartItem.setGst(item.getGst());
        cartItem.setActualPrice(item.getNormalPrice());
        // The text changes before the slide-out animation, so the new number is already in place
        // while it fades.
        holder.binding.qty.setText(String.valueOf(value + 1));
        cartItem.setQuantity(count.get(0));
        myCartHelper.addToCart(cartItem);
        RestaurantDetailActivity.getInstance().update();
        MiscUtils.getDecelerateAnimator(
                holder.binding.qty.animate()
                        .alpha(0f)
                        .translationY(-holder.binding.qty.getHeight() / 2f)
                        .setDuration(150)
        ).withEndAction(() -> showQtyAnimation(holder)).start();
    }

    /**
     * Puts the add button back after the last unit is removed: the stepper is hidden and the
     * button drops from half its height above while its alpha, left at 0 by addItem's fade,
     * returns to 1 in 100 ms.
     */
    static void collapseAddOnControls(FoodAdapter.ViewHolder holder) {
        holder.binding.linearAddOn.setVisibility(View.GONE);
        holder.binding.addBtn.setVisibility(View.VISIBLE);

        holder.binding.addBtn.setTranslationY(-holder.binding.addBtn.getHeight() / 2f);

        holder.binding.addBtn.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(100)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    /**
     * Shows the stepper after the add button has faded: minus slides in from the left, plus from
     * the right, both over 200 ms, and the number rises from below over 150 ms, all fading in from
     * 0 alpha.
     */
    static void revealAddOnControls(FoodAdapter.ViewHolder holder) {
        holder.binding.addBtn.setVisibility(View.GONE);
        holder.binding.linearAddOn.setVisibility(View.VISIBLE);

        holder.binding.decreaseBtn.setAlpha(0f);
        holder.binding.decreaseBtn.setTranslationX(-holder.binding.decreaseBtn.getWidth() / 2f);
        holder.binding.decreaseBtn.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(200)
                .setInterpolator(new DecelerateInterpolator())
                .start();
        holder.binding.increaseBtn.setAlpha(0f);
        holder.binding.increaseBtn.setTranslationX(holder.binding.increaseBtn.getWidth() / 2f);
        holder.binding.increaseBtn.animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(200)
                .setInterpolator(new DecelerateInterpolator())
                .start();
        holder.binding.qty.setAlpha(0f);
        holder.binding.qty.setTranslationY(holder.binding.qty.getHeight() / 2f);
        holder.binding.qty.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(150)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    /**
     * Subtracts one from the quantity shown. A result above zero saves the new total, e.g. 3
     * becomes 2; zero or less deletes the item's cart row by id and restores the add button.
     */
    void decreaseCount(ViewHolder holder, MenuDataItem item, CartItem cartItem, View view) {
        SessionConstant.isCartDialogShow = 1;
        int value = Integer.parseInt(holder.binding.qty.getText().toString());
        count.set(0, value - 1);

        if (count.get(0) > 0) {
            Log.d(TAG, "Count Value In Decrease " + value);
            Log.d(TAG, "Decrease count value: " + String.valueOf(count.get(0)));
            Log.d(TAG, "Cart Item Id: " + cartItem.getItemId());
            Log.d(TAG, "Menu Item Id: " + item.getId() + " === " + item.getTitle());
            cartItem.setItemId(item.getId());
            cartItem.setTitle(item.getTitle());
            cartItem.setPrice(item.getPrice());
            cartItem.setIsVeg(item.getIsVeg());
            holder.binding.qty.setText(String.valueOf(count.get(0)));
            cartItem.setQuantity(count.get(0));
            cartItem.setRestaurantName(restaurantName);
            cartItem.setRestId(Integer.parseInt(restId));
            cartItem.setGst(item.getGst());
            cartItem.setActualPrice(item.getNormalPrice());
            myCartHelper.addToCart(cartItem);
            RestaurantDetailActivity.getInstance().update();
            // The number slides down and out, the reverse of the plus animation, then
            // playQtyResetAnimation brings it in from above.
            MiscUtils.getDecelerateAnimator(
                    holder.binding.qty.animate()
                            .alpha(0f)
                            .translationY(holder.binding.qty.getHeight() / 2f)
                            .setDuration(150)
            ).withEndAction(() -> playQtyResetAnimation(holder)).start();
        } else {
            // The stepper is hidden at once, so the fade-outs below run on views already gone;
            // collapseAddOnControls then animates the add button in.
            holder.binding.qty.setText(String.valueOf(count.get(0)));
            holder.binding.linearAddOn.setVisibility(View.GONE);
            holder.binding.addBtn.setVisibility(View.VISIBLE);
            myCartHelper.deleteData(String.valueOf(item.getId()));
            RestaurantDetailActivity.getInstance().update();
            holder.binding.decreaseBtn.animate()
                    .alpha(0f)
                    .translationX(-holder.binding.decreaseBtn.getWidth() / 2f)
                    .setDuration(200)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
            holder.binding.increaseBtn.animate()
                    .alpha(0f)
                    .translationX(holder.binding.increaseBtn.getWidth() / 2f)
                    .setDuration(200)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
            MiscUtils.getDecelerateAnimator(
                    holder.binding.qty.animate()
                            .alpha(0f)
                            .translationY(0f)
                            .setDuration(200)
            ).withEndAction(() -> collapseAddOnControls(holder)).start();
        }
    }

    /**
     * Second half of the minus animation: the number starts half its height above and drops into
     * place while fading in.
     */
    void playQtyResetAnimation(FoodAdapter.ViewHolder holder) {
        holder.binding.qty.setTranslationY(-holder.binding.qty.getHeight() / 2f);

        holder.binding.qty.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(150)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    /**
     * Handler for the conflict dialog's Clear Cart button: empties the whole cart, wipes the
     * "instruction" preferences only when a non-empty instructionData is stored, and sets the
     * saved coupon id and couponApp to 0 so no discount carries over.
     */
    void confirmClearCart(DialogInterface dialog, int which) {
        myCartHelper.deleteCardData();
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("instruction", Context.MODE_PRIVATE);
        String storeVal = sharedPreferences.getString("instructionData", "");
        if (storeVal != null && !storeVal.equalsIgnoreCase("")) {
            sharedPreferences.edit().clear().apply();
        }
        SharedPreferences preferences = ctx.getSharedPreferences("Coupon", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // apply writes asynchronously; the second apply on the same editor commits couponApp
        // together with the earlier couponId.
        editor.putInt("couponId", 0);
        editor.apply();

        editor.putInt("couponApp", 0);
        editor.apply();

        // Resets the cart-dialog flag that addItem, increaseCount and decreaseCount set to 1.
        SessionConstant.isCartDialogShow = 0;
        dialog.dismiss();
    }

    /**
     * Static so it can be passed as a method reference for the dialog's Cancel button; it closes
     * the dialog and leaves the cart untouched.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // Cancels the scheduled order-fetch work whose id was stored in preferences, if any
    private void cancelFetchOrderWork() {
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String workIdStr = prefs.getString(WORK_ID_KEY, null);
        if (workIdStr != null) {
            // The stored value must be in UUID text form, otherwise UUID.fromString throws
            // IllegalArgumentException.
            WorkManagerImpl.getInstance(ctx).cancelWorkById(UUID.fromString(workIdStr));
        }
    }

    /**
     * Holds the row's generated binding so handlers and animations reach each view through it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemFoodAdapterBinding binding;

        public ViewHolder(@NonNull ItemFoodAdapterBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(MenuDataItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }


}
