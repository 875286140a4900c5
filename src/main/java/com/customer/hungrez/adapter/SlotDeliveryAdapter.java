/*
 * Lists delivery slots as radio buttons in a RecyclerView, keeps one selected at a time, and
 * reports each pick to an OnSlotSelectedListener. selectedPosition is the only selection state.
 * Binding checks the radio at that position, and a click moves the selection and rebinds the old
 * and new rows.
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
import com.customer.hungrez.databinding.ItemSlotBinding;
import com.customer.hungrez.model.SlotDuration;

import java.util.List;

public class SlotDeliveryAdapter extends RecyclerView.Adapter<SlotDeliveryAdapter.ViewHolder> {

    Context ctx;
    List<SlotDuration> itemList;
    /**
     * Index of the checked slot. It starts at 0, so the first slot is pre-checked, though the
     * listener is only told on a click.
     */
    private int selectedPosition = 0;
    private OnSlotSelectedListener slotSelectedListener;

    public SlotDeliveryAdapter(Context ctx, List<SlotDuration> itemList, OnSlotSelectedListener listener) {
        this.ctx = ctx;
        this.itemList = itemList;
        this.slotSelectedListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder
            (@NonNull ViewGroup parent, int viewType) {
        ItemSlotBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_slot, parent, false, null
        );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final @NonNull ViewHolder holder, int position) {
        SlotDuration duration = itemList.get(position);
        holder.bind(duration);
        holder.binding.radioSlot.setChecked(position == selectedPosition);
        holder.binding.radioSlot.setOnClickListener(v -> onSlotClicked(holder, duration, v));
    }

    /**
     * Rebinds both the previous and the new row so the old radio unchecks and the new one checks;
     * for example, moving from slot 0 to slot 2 notifies positions 0 and 2. The listener is
     * optional and is skipped when null.
     */
    public void onSlotClicked(ViewHolder holder, SlotDuration duration, View v) {
        int previousSelectedPosition = selectedPosition;
        selectedPosition = holder.getAdapterPosition();
        notifyItemChanged(previousSelectedPosition);
        notifyItemChanged(selectedPosition);
        if (slotSelectedListener != null) {
            slotSelectedListener.onSlotSelected(duration);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSlotBinding binding;

        public ViewHolder(@NonNull ItemSlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SlotDuration duration) {
            binding.setDeliverySlot(duration);
            binding.executePendingBindings(); // Bind immediately
        }
    }

    public interface OnSlotSelectedListener {
        void onSlotSelected(SlotDuration slotDuration);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
