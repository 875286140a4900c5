/*
 * Lists FAQ entries whose answer panel opens and closes when its header or its dropdown arrow is
 * tapped. A tap flips the panel's visibility and arrow icon on the holder. The adapter then
 * records the new state in an identity-keyed set of open items. The next bind reads that set to
 * show the right state again. Only that set is shared between clicks and binds; FAQModel itself is
 * never changed.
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
import com.customer.hungrez.databinding.ItemFaqsBinding;
import com.customer.hungrez.model.FAQModel;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class FaqApdater extends RecyclerView.Adapter<FaqApdater.ViewHolder> {
    public class ViewHolder  extends RecyclerView.ViewHolder{
        ItemFaqsBinding binding;
        public ViewHolder( @NonNull ItemFaqsBinding itemFaqsBinding) {
            super(itemFaqsBinding.getRoot());
            this.binding = itemFaqsBinding;
        }
        public void bind(FAQModel item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
    Context ctx;
    List<FAQModel>itemList;
    /**
     * Keyed by object identity rather than equals, so two FAQ entries with the same text are still
     * opened and closed separately.
     */
    private final Set<FAQModel> expandedItems = Collections.newSetFromMap(new IdentityHashMap<FAQModel, Boolean>());
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FAQModel item=itemList.get(position);
        holder.bind(item);
        boolean expanded = expandedItems.contains(item);
        holder.binding.linearDesc.setVisibility(expanded ? View.VISIBLE : View.GONE);
        holder.binding.dropdownBtn.setImageResource(expanded ? R.drawable.ic_fill : R.drawable.ic_fill_down);
        // The expanded state is not kept in FAQModel. The adapter remembers it per item and
        // restores it on every bind, so a recycled holder shows the state of its new item.
        holder.binding.linearPopularFaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle must run before rememberState, which reads the visibility the toggle
                // has just set. For example, a closed row goes from GONE to VISIBLE and is added
                // to the set.
                toggleDescription(holder,view);
                rememberState(item, holder);
            }
        });
        holder.binding.dropdownBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleDescriptionFromDropdown(holder,view);
                rememberState(item, holder);
            }
        });
    }

    /**
     * Records whether the item is open by reading the holder's current panel visibility, not a
     * stored flag. VISIBLE adds the item and GONE removes it. Removing an item that is not in the
     * set does nothing.
     */
    private void rememberState(FAQModel item, ViewHolder holder) {
        if (holder.binding.linearDesc.getVisibility() == View.VISIBLE) {
            expandedItems.add(item);
        } else {
            expandedItems.remove(item);
        }
    }

    /**
     * Flips the panel between GONE and VISIBLE, with ic_fill showing when open and ic_fill_down
     * when closed. It changes only the views, so the caller must record the state afterwards.
     */
    static void toggleDescriptionFromDropdown(ViewHolder holder, View view) {
        {
            if (holder.binding.linearDesc.getVisibility() == View.GONE) {
                holder.binding.linearDesc.setVisibility(View.VISIBLE);
                holder.binding.dropdownBtn.setImageResource(R.drawable.ic_fill);
            } else {
                holder.binding.linearDesc.setVisibility(View.GONE);
                holder.binding.dropdownBtn.setImageResource(R.drawable.ic_fill_down); // Change icon back to down
            }
        }

    }

    /**
     * Does the same flip as toggleDescriptionFromDropdown and is used for taps on the header area.
     */
    static void toggleDescription(ViewHolder holder, View view) {
     {
            if (holder.binding.linearDesc.getVisibility() == View.GONE) {
                holder.binding.linearDesc.setVisibility(View.VISIBLE);
               holder.binding.dropdownBtn.setImageResource(R.drawable.ic_fill);
            } else {
                holder.binding.linearDesc.setVisibility(View.GONE);
               holder.binding.dropdownBtn.setImageResource(R.drawable.ic_fill_down); // Change icon back to down
            }
        }
    }



    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's, and does not attach to
        // the parent, since RecyclerView adds the row itself.
        ItemFaqsBinding itemFaqsBinding= DataBindingUtil.inflate(LayoutInflater.from(ctx), R.layout.item_faqs,parent,false,null);
        return new ViewHolder(itemFaqsBinding);
    }
    public FaqApdater(Context ctx,List<FAQModel>itemList){
        this.ctx=ctx;
        this.itemList=itemList;

    }
}
