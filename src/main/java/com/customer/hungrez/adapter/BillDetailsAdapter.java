/*
 * Shows BillDetailsModel rows in a RecyclerView, one data-bound item layout per row. While binding
 * a visible row with isVariation 0, the adapter looks at the next row. If that row has isVariation
 * 1, its title goes into this row's addon text, its price fills in a zero price, and it is marked
 * invisible. When that next row is bound, it then collapses to zero height. Hidden rows stay in
 * the list and in getItemCount, and the model changes stay in the shared list.
 */
package com.customer.hungrez.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ItemOrderBillDetailsBinding;
import com.customer.hungrez.model.orderdetails.BillDetailsModel;

import java.util.List;

public class BillDetailsAdapter extends RecyclerView.Adapter<BillDetailsAdapter.ViewHolder> {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context ctx;
    private List<BillDetailsModel> itemList;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderBillDetailsBinding mBind = DataBindingUtil.inflate(LayoutInflater.from(this.ctx), R.layout.item_order_bill_details, parent, false, null);
        return new ViewHolder(mBind);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        BillDetailsModel data = itemList.get(position);
        ViewGroup.MarginLayoutParams layoutParams;
        if(data.isVisible()){
            if(data.getIsVariation() == 0)
            {
                // The last row has no following row, so position+1 would be out of range.
                if(position<itemList.size()-1){
                    // A following variation row is merged into this row and hidden
                    if(itemList.get(position+1).getIsVariation() == 1)
                    {
                        holder.binding.addonValue.setVisibility(View.VISIBLE);
                        holder.binding.addonValue.setText(itemList.get(position+1).getPtitle());
                        // The variation's price is copied only when the main row has none. For
                        // example, a main row at 0 with a variation at 120 shows 120.
                        if(data.getPprice() == 0)
                        {
                            data.setPprice(itemList.get(position+1).getPprice());
                        }
                        // This changes the shared model, so the next row collapses when it is
                        // bound.
                        itemList.get(position+1).setVisible(false);
                    }
                    else
                    {
                        holder.binding.addonValue.setVisibility(View.GONE);
                    }
                }
                else
                {
                    holder.binding.addonValue.setVisibility(View.GONE);
                }

            }
            else
            {
                holder.binding.addonValue.setVisibility(View.GONE);
            }

            holder.bind(data);
            holder.itemView.setVisibility(View.VISIBLE);
            // The height is reset because a recycled holder may last have shown a hidden row with
            // height 0.
            layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        else {
            holder.itemView.setVisibility(View.GONE);
            layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // GONE alone could leave space depending on the parent, so the height is also forced
            // to 0.
            layoutParams.height = 0;
        }
        // Applies the changed height; editing the params object alone does not trigger a new
        // layout.
        holder.itemView.setLayoutParams(layoutParams);

    }

    public BillDetailsAdapter(Context ctx, List<BillDetailsModel> itemList) {
        this.ctx = ctx;
        this.itemList = itemList;
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemOrderBillDetailsBinding binding;

        public ViewHolder(@NonNull ItemOrderBillDetailsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bind(BillDetailsModel obj) {
            binding.setBillDetail(obj);
            binding.executePendingBindings();

        }
    }
}
