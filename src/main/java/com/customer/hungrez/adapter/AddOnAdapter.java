/*
 * Shows add-on options as a single-choice radio list in a RecyclerView and reports the chosen
 * AddOnData to an OnItemSelectedListener. The only shared state is selectedPosition.
 * onBindViewHolder seeds it from the first default item it binds, checks only the row at that
 * position, and the radio listener moves it and rebinds every row. The listener is called on each
 * bind of the selected row as well as on each user pick, so it can receive the same item more than
 * once.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.RowItemExtraPatty2Binding;
import com.customer.hungrez.model.AddOnData;

import java.util.List;

public class AddOnAdapter extends RecyclerView.Adapter<AddOnAdapter.ViewHolder> {
     List<AddOnData> data;
     Context ctx;
     /**
      * A value of -1 means nothing is chosen yet, which lets the first default item to be bound
      * claim the selection.
      */
     int selectedPosition = -1;
     private OnItemSelectedListener listener;
     /**
      * Passed unchanged to every row binding through setIsVeg.
      */
     int isVeg;

     public AddOnAdapter(List<AddOnData> data,int isVeg, Context ctx,OnItemSelectedListener listener) {
          this.data = data;
          this.ctx = ctx;
          this.listener = listener;
          this.isVeg = isVeg;
     }

     @NonNull
     @Override
     public AddOnAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

          RowItemExtraPatty2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_extra_patty2, parent, false, null);

          return new AddOnAdapter.ViewHolder(binding);
     }

     public class ViewHolder extends RecyclerView.ViewHolder {

          RowItemExtraPatty2Binding binding;

          public ViewHolder(@NonNull RowItemExtraPatty2Binding binding) {
               super(binding.getRoot());
               this.binding = binding;
          }


          public void bind(AddOnData item) {
               binding.setAddItem(item);
               binding.setIsVeg(isVeg);

               binding.executePendingBindings();
          }
     }

     /**
      * Splits on runs of whitespace, so "  veg  BURGER" gives "Veg Burger". The empty word
      * produced by leading spaces is skipped, and the trailing space is trimmed off. A null input
      * throws NullPointerException.
      */
     public static String capitalizeFirstLetterOfEachWord(String input) {
          String[] words = input.split("\\s+");
          StringBuilder result = new StringBuilder();
          for (String word : words) {
               if (word.length() > 0) {
                    result.append(Character.toUpperCase(word.charAt(0)));
                    result.append(word.substring(1).toLowerCase()); // Ensure the rest of the word is lower case
                    result.append(" ");
               }
          }
          return result.toString().trim(); // Trim to remove the last space
     }

     @Override
     public void onBindViewHolder(@NonNull AddOnAdapter.ViewHolder holder, int position) {
          AddOnData item = data.get(position);
          holder.bind(item);
          String id = item.getAddonTitle();
          String outputString = capitalizeFirstLetterOfEachWord(id);

          holder.binding.txtTitle1.setText(outputString);

          // Only the first row with a nonzero isDefault that is bound while nothing is selected
          // claims the selection. Later default rows are ignored.
          if (item.getIsDefault()!=0 && selectedPosition == -1) {
               selectedPosition = position;
          }

          holder.binding.radioBtn.setChecked(position == selectedPosition);

          // Runs again on every rebind of the selected row, including the rebinds caused by
          // notifyDataSetChanged. Any exception from the listener, including a null listener, is
          // printed rather than thrown.
          if(position == selectedPosition)
          {
               try {
                    listener.onItemSelected(item);
               }catch (Exception error){
                    error.printStackTrace();
               }
          }
          // Removes the listener left on a recycled holder by its previous item before attaching
          // one that captures this item.
          holder.binding.radioBtn.setOnCheckedChangeListener(null);
          holder.binding.radioBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(b)
                    {
                         try {
                              // Reads the holder's current adapter position rather than the
                              // position it was bound at. notifyDataSetChanged then rebinds all
                              // rows so the previously checked one unchecks.
                              selectedPosition = holder.getAdapterPosition();
                              notifyDataSetChanged();
                              if(listener!= null){
                                   listener.onItemSelected(item);
                              }
                         }catch (Exception error){
                              Log.e("AddOnAdapter", "Error Occured: "+ error.getMessage());
                         }
                    }
               }
          });
     }

     @Override
     public int getItemCount() {
          return data.size();
     }

     public AddOnData getItem(int position)
     {
          return data.get(position);
     }


     public interface OnItemSelectedListener {
          void onItemSelected(AddOnData item);
     }

     /**
      * Returns -1 until a row has been selected, either as a default or by the user.
      */
     public int getSelectedPosition() {
          return selectedPosition;
     }
}
