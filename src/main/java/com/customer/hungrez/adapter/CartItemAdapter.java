/*
 * Shows cart items and lets the user change each item's quantity. Each bind sets the data-bound
 * CartItem. If the MyCartHelper store holds any rows, it also sets the capitalised title and the
 * addon label, hides the old-price views when both prices match, and wires the plus and minus
 * buttons. A quantity change updates the shared CartItem, writes it back with addToCart and calls
 * CartActivity's update. Reaching zero deletes the item from the store and from the list. Any
 * exception during bind is printed, and the rest of that bind is skipped.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.databinding.CartItemProductBinding;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.utlities.MyCartHelper;

import java.util.List;

public class CartItemAdapter extends RecyclerView.Adapter<CartItemAdapter.ViewHolder> {
    List<CartItem> cartItems;
    Context ctx;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CartItemProductBinding mBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cart_item_product, parent, false, null);
        return new ViewHolder(mBind);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CartItem data = cartItems.get(position);
        holder.onBind(data);

        // Only the row count is needed, so the cursor is closed right away.
        try {
            MyCartHelper myCartHelper = new MyCartHelper(ctx);
            Cursor cursor = myCartHelper.getAllData();
            int cartCount = cursor.getCount();
            cursor.close();
            // With an empty store, none of the steps below run for this row.
            if(cartCount>0)
            {
                String serviceName = capitalizeFirstLetterOfEachWord(cartItems.get(position).getTitle());
                holder.binding.itemName.setText(serviceName);

                // loadCartItems is indexed by this adapter's position, so the stored list must be
                // in the same order as cartItems.
                if(myCartHelper.loadCartItems()!=null){
                    if(myCartHelper.loadCartItems().get(position).getAddonName().equals("")){
                        holder.binding.type.setVisibility(View.GONE);
                    }else {
                        holder.binding.type.setVisibility(View.VISIBLE);
                        holder.binding.type.setText(myCartHelper.loadCartItems().get(position).getAddonName());
                    }

                }


                // When price and actualPrice are equal, the struck-through old price and its line
                // are hidden.
                if(cartItems.get(position).getPrice() == cartItems.get(position).getActualPrice())
                {
                    holder.binding.discountPrice.setVisibility(View.GONE);
                    holder.binding.line.setVisibility(View.GONE);
                }


                // The click reads getAdapterPosition at tap time, not the position from bind, so
                // it still points at the right row after rows above it are removed.
                holder.binding.increaseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row's current place; a row on its way out has none.
                        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            onIncreaseClick(holder.getAdapterPosition(), holder, myCartHelper, view);
                        }
                    }
                });

                holder.binding.decreaseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            onDecreaseClick(holder.getAdapterPosition(), holder, myCartHelper, view);
                        }
                    }
                });

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: at quantity 2 a tap saves 1. At 1 a tap saves 0 and the item is then deleted. An
     * item already at 0 skips the first block and is deleted straight away.
     */
    void onDecreaseClick(int position, ViewHolder holder, MyCartHelper myCartHelper, View view) {
        int qty = cartItems.get(position).getQuantity();
        if(qty!=0)
        {
            qty = qty - 1;
            cartItems.get(position).setQuantity(qty);
            holder.binding.qty.setText(String.valueOf(qty));
            myCartHelper.addToCart(cartItems.get(position));
            notifyItemChanged(position);
            CartActivity.getInstance().update();
        }

        // At 0 the item is deleted from storage and removed from the list, and
        // later items shift up one position and are bound again.
        if(qty==0){
            // The stored row is found by the item id converted to a string.
            myCartHelper.deleteData(String.valueOf(cartItems.get(position).getItemId()));
            cartItems.remove(position);
            notifyItemRemoved(position);
            // Rebinds from the removed slot to the end, so the captured holders read their new
            // positions.
            notifyItemRangeChanged(position,cartItems.size()-position);
            CartActivity.getInstance().update();
        }
    }

    /**
     * The coupon check runs first; when CartActivity's three static coupon values match, only a
     * toast is shown and the quantity stays as it is.
     */
    void onIncreaseClick(int position, ViewHolder holder, MyCartHelper myCartHelper, View view) {
        int qty = cartItems.get(position).getQuantity();
        if(CartActivity.couponApplied == 1 && CartActivity.cType ==2 && CartActivity.cValue == 100)
        {
            Toast.makeText(ctx, "You cannot add more than 1 item to your cart when using this coupon.", Toast.LENGTH_SHORT).show();
            return;
        }

            // Only a positive quantity grows, for example 3 to 4; an item at 0 stays at 0.
            if(qty>0){
                qty = qty+1;
                cartItems.get(position).setQuantity(qty);
                holder.binding.qty.setText(String.valueOf(qty));
                // Shows the minus button so the quantity can be lowered again.
                holder.binding.decreaseBtn.setVisibility(View.VISIBLE);
                myCartHelper.addToCart(cartItems.get(position));
                notifyItemChanged(position);
                CartActivity.getInstance().update();
            }
    }

    public CartItemAdapter(List<CartItem> cartItems, Context ctx) {
        this.cartItems = cartItems;
        this.ctx = ctx;
    }

    /**
     * Splits on runs of whitespace and skips the empty piece that a leading space produces. For
     * example, "  chicken  BIRYANI" becomes "Chicken Biryani". A null input throws, and the bind's
     * catch block absorbs it.
     */
    public static String capitalizeFirstLetterOfEachWord(String input) {
        String[] words = input.split("\\s+"); // Split on one or more whitespace characters
        StringBuilder capitalizedString = new StringBuilder();

        for (String word : words) {
            if (word.length() > 0) {
                capitalizedString.append(Character.toUpperCase(word.charAt(0)));
                capitalizedString.append(word.substring(1).toLowerCase()); // Lowercase the rest of the word
                capitalizedString.append(" ");
            }
        }

        return capitalizedString.toString().trim(); // Trim any leading or trailing spaces
    }

    @Override
    public int getItemCount() {
        return cartItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CartItemProductBinding binding;

        public ViewHolder(@NonNull CartItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void onBind(CartItem cartItem) {
            binding.setCartItem(cartItem);
        }
    }
}
