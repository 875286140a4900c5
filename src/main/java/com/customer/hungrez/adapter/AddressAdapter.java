/*
 * Shows the customer's saved addresses in a RecyclerView and lets each row be chosen, edited or
 * deleted. The constructor reads the session's current address once to seed selectedAddressId.
 * Each bind reads it again to decide which row is highlighted. The type passed in picks what a row
 * tap does: 0 hands the row to the cart screen's single instance and closes its bottom sheet, and
 * 1 writes the address into the session and restarts the home screen. The overflow menu opens the
 * edit screen or a confirmation dialog. Its Yes sends the delete request, and on a 200 reply the
 * row is removed from the list.
 */
package com.customer.hungrez.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.activity.CartActivity;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.MapLocationActivity;
import com.customer.hungrez.databinding.ItemLocationLayoutBinding;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.model.UserResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddressAdapter extends  RecyclerView.Adapter<AddressAdapter.ViewHolder>{
    Context ctx;
    List<AddressModel> itemList;
    /**
     * Chooses what a row tap does: 0 applies the address to the open cart, and 1 saves it as the
     * session address. Any other value leaves rows without a tap listener. It also decides whether
     * the edit intent carries the extra act flag.
     */
    int type =0;
    private API api;
    /**
     * Id of the address taken as selected, or -1 when none is known. It is set after saving and
     * cleared after deleting the cart's address. Row highlighting does not read it; it is worked
     * out afresh in each bind.
     */
    int selectedAddressId = -1;
    private SessionManager sessionManager;
    public AddressAdapter(Context ctx, List<AddressModel> itemList,int type) {
        this.ctx = ctx;
        this.itemList = itemList;
        this.type = type;
        // The API client comes from the application-wide container; deleteAddress repeats the same
        // lookup.
        api = MainApplication.getContainer().get(API.class);
        sessionManager= new SessionManager(ctx);
        // Any exception while reading the stored address is printed and swallowed, which leaves
        // selectedAddressId at -1.
        try {
            MyAddress myAddress = sessionManager.getMyAddress();
            selectedAddressId = (myAddress != null) ? myAddress.getId() : -1;
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @NonNull
    @Override
    public AddressAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        ItemLocationLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_location_layout, parent, false, null);
        return new AddressAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        AddressModel item = itemList.get(position);
        // bind pushes the model into the layout binding at once; the icon and highlight below are
        // set by hand after it. The type string must be non-null. It is compared
        // case-insensitively, so anything other than Home or Office gets the other icon.
        holder.bind(itemList.get(position));
        // Set type icon
        if (item.getType().equalsIgnoreCase("Home")) {
            holder.binding.typeIcon.setImageResource(R.drawable.home_active);
        } else if (item.getType().equalsIgnoreCase("Office")) {
            holder.binding.typeIcon.setImageResource(R.drawable.ic_office);
        } else {
            holder.binding.typeIcon.setImageResource(R.drawable.ic_other);
        }

        // A fresh SessionManager is made on every bind and hides the field of the same name. This
        // local one is what the tap listeners below capture.
        SessionManager sessionManager = new SessionManager(ctx);
        MyAddress myAddress = sessionManager.getMyAddress();

        boolean isHighlighted = false;
        if (myAddress != null) {
            // Check if the item has the same ID as the user's saved address
            boolean sameId = (item.getId() == myAddress.getId());

            // Check if the longitude and latitude are the same
            boolean sameLatLng = false;
            // Coordinates are stored as strings on the model, so a missing or non-numeric value
            // throws here and is caught, leaving sameLatLng false. Each axis must differ by less
            // than 0.0001. For example, a row at 26.80001 against a saved 26.80007 differs by
            // 0.00006, so it matches.
            try {
                sameLatLng = Math.abs(Double.parseDouble(item.getLongMap()) - myAddress.getLongitude()) < 0.0001 &&
                        Math.abs(Double.parseDouble(item.getLatMap()) - myAddress.getLatitude()) < 0.0001;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Highlight if either condition is true
            isHighlighted = sameId || sameLatLng;
        }

        // Set the highlighted state based on the condition
        holder.binding.setIsSelected(isHighlighted);
        // Set up click listener based on the type
        if (type == 0) {
            // Type 0 passes the row to the cart screen through CartActivity.getInstance(), so a
            // cart instance must exist when the row is tapped.
            holder.binding.lvlParent.setOnClickListener(v -> {
                applyAddressToCart(sessionManager, item, v);
            });
        }
        else if (type == 1) {
            // Type 1 stores the row as the session address, which also finishes this screen and
            // restarts home.
            holder.binding.lvlParent.setOnClickListener(v -> {
                selectAddress(AddressAdapter.this, item, sessionManager, v);
            });
        }

        // Set up the "View More" click listener
        holder.binding.viewMore.setOnClickListener(v -> {
            // The menu is anchored to the row's viewMore view and acts on the item captured at
            // bind time.
            onViewMoreClicked(AddressAdapter.this, holder, item, v);
        });

    }

    /**
     * Copies the row into a MyAddress and parses the string coordinates to doubles. A non-numeric
     * latitude or longitude throws here, before anything is stored.
     */
    private void saveSelectedAddress(AddressModel item, SessionManager sessionManager, View v) {
        MyAddress address = new MyAddress();
        address.setId(item.getId());
        address.setAddress(item.getAddress());
        address.setLongitude(Double.parseDouble(item.getLongMap()));
        address.setLatitude(Double.parseDouble(item.getLatMap()));
        address.setCity(item.getCity());
        address.setPincode(item.getPincode());
        address.setAddressType(item.getType());
        address.setLandmark(item.getLandmark());

        // Once this is stored, later binds highlight this row, and notifyDataSetChanged below
        // redraws the list against it.
        sessionManager.setAddress(address);

        selectedAddressId = item.getId();
        notifyDataSetChanged();
        // Raises the cartLoc flag. If the user skipped login and is not logged in, the address
        // just stored is also copied into the separate skip-session slot.
        SessionConstant.cartLoc = "yes";
        if(SessionConstant.skip.equals("yes") && SessionConstant.login.equals("no")){
            Log.d("sssss","1"+sessionManager.getMyAddress().getAddress().toString());
            sessionManager.setAddressSk(sessionManager.getMyAddress());
        }

        Log.d("*****", "myAddress :" + new Gson().toJson(address));

        // Close both activities after processing
        Activity e = HomeActivity.getInstance();
        if (e != null) {
            e.finish();
        }
        ctx.startActivity(new Intent(ctx, HomeActivity.class));
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            if (activity != null) {
                activity.finish();
            }
        }
    }
    public static void selectAddress(AddressAdapter addressAdapter, AddressModel item, SessionManager sessionManager, View v) {
        addressAdapter.saveSelectedAddress(item, sessionManager, v);
    }



    /**
     * Reads the session address only for logging, so one must already be stored. The row goes to
     * the cart screen through getAddressBundle with a null second argument, and the cart's bottom
     * sheet is then dismissed.
     */
    static void applyAddressToCart(SessionManager sessionManager, AddressModel item, View v) {


        Log.d("LatLng2", "Lat"+sessionManager.getMyAddress().getLatitude() + "Lng "+sessionManager.getMyAddress().getLongitude());
        // Apply the address to cart
        CartActivity.getInstance().getAddressBundle(item, null);
        CartActivity.getInstance().bottomSheetDialog.dismiss();

    }

    static boolean onMenuItemSelected(AddressAdapter addressAdapter, AddressModel item, MenuItem menuItem) {
        return addressAdapter.handleMenuItem(item, menuItem);
    }
    public static void onViewMoreClicked(AddressAdapter addressAdapter, ViewHolder holder, AddressModel item, View v) {
        addressAdapter.showViewMoreMenu(holder, item, v);
    }

    private void showViewMoreMenu(ViewHolder holder, AddressModel item, View v) {
        PopupMenu popupMenu = new PopupMenu(v.getContext(), holder.binding.viewMore, R.style.CustomPopupMenu);
        popupMenu.inflate(R.menu.address_menu_options);

        // Use reflection to show icons in the PopupMenu
        try {
            Menu menu = popupMenu.getMenu();
            // setOptionalIconsVisible is not public on the menu class, so it is reached by
            // reflection. If the call fails, the exception is printed and the menu shows without
            // icons.
            Method setOptionalIconsVisible = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            setOptionalIconsVisible.setAccessible(true);
            setOptionalIconsVisible.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set the onMenuItemClickListener directly
        popupMenu.setOnMenuItemClickListener(menuItem -> onMenuItemSelected(AddressAdapter.this, item, menuItem));
        popupMenu.show();
    }




    /**
     * Predicate used by clearData's removeIf; it compares ids only.
     */
    static boolean matchesAddressId(int addressId, AddressModel address) {
    return address.getId() == addressId;
}



    /**
     * Returns true for the two handled items so the click counts as consumed, and false otherwise.
     * The edit intent always carries the row as data and currentLocation 2; in type 0 it also
     * carries act 1.
     */
    private boolean handleMenuItem(AddressModel item, MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.option_edit) {
            if(type == 0){
                ctx.startActivity(new Intent(ctx, MapLocationActivity.class).putExtra("data",item).putExtra("currentLocation",2).putExtra("act",1));
            }
            else {
                ctx.startActivity(new Intent(ctx, MapLocationActivity.class).putExtra("data",item).putExtra("currentLocation",2));
            }
            return true;
        } else if (menuItem.getItemId() == R.id.option_delete) {
            showConfirmationDialog(item.getId(), item.getUid(), item);
            return true;
        }
        return false;
    }

    /**
     * The dialog and button index are ignored; the row's id, uid and model go straight to the
     * network delete.
     */
    private void confirmDelete(int id, long uid, AddressModel item, DialogInterface dialog, int which) {
        // Handle the "Yes" button click (proceed with the deletion action)
        deleteAddress(id, uid, item);
    }

    public static void closeDialog(DialogInterface dialog, int which) {
        // Handle the "No" button click (dismiss the dialog)
        dialog.dismiss();
    }

    /**
     * Yes starts the network delete and No only dismisses the dialog. Nothing leaves the list
     * until the server answers.
     */
    private void showConfirmationDialog(int id, long uid, AddressModel item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle("Delete Address")
                .setMessage("Are you sure you want to delete this address?")
                .setPositiveButton("Yes", (dialog, which) -> confirmDelete(id, uid, item, dialog, which))
                .setNegativeButton("No", (dialog, which) -> closeDialog(dialog, which))
                .create();
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public  class ViewHolder extends RecyclerView.ViewHolder  {

        ItemLocationLayoutBinding binding;

        public ViewHolder(@NonNull ItemLocationLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(AddressModel item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }

    }

    /**
     * Removes every row whose id matches, then redraws. removeIf runs only on API 24 and above, so
     * on older versions the list stays as it is but is still refreshed.
     */
    public void clearData(int id){
        if(itemList != null){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                itemList.removeIf(address -> matchesAddressId(id, address));
            }
            notifyDataSetChanged();
        }
    }


    public void deleteAddress(int id, long uid, AddressModel item) {
        API api = MainApplication.getContainer().get(API.class);
        Call<UserResponse> call = api.deleteCustAddress(id, uid);
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                // A null response maps to -1, so only an exact 200 counts as success. Any other
                // code, or an onFailure call, leaves the list and session untouched and shows
                // nothing.
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {
                        // Runs when the deleted id is the cart's address and a session address
                        // exists. The address flag is reset, the landmark is cleared and the
                        // selection id dropped. In type 0 the cart is then refilled from the
                        // session address.
                        if(sessionManager.getCartAddress() != null && sessionManager.getMyAddress() != null && sessionManager.getCartAddress().getId() == id){
                            SessionConstant.isAddressSet = 0;
                            sessionManager.updateLandmar("","");
                            selectedAddressId = -1;
                            if(type == 0) {
                                CartActivity.getInstance().getAddressBundle(null,sessionManager.getMyAddress());
                                CartActivity.getInstance().bottomSheetDialog.dismiss();
                            }
                        }

                    // The row is removed locally only after the server reports success.
                    clearData(id);
                    Toast.makeText(ctx,"Address Deleted Successfully",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
            }
        });
    }

}
