/*
 * Second booking step: shows the confirmation layout and, when the confirm button is clicked, a
 * non-cancelable thank-you dialog. Static entries turn clicks into instance work:
 * onConfirmSeatClick reaches showDialog through confirmBooking, and onDoneClick dismisses the
 * dialog it is given. The confirm button uses an ActivityClickDispatcher with kind 1 and the Done
 * text a DialogClickListener with kind 0.
 */
package com.customer.hungrez.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityBookTableConfirmationBinding;

public class BookTableConfirmationActivity extends AppCompatActivity {
    ActivityBookTableConfirmationBinding binding;

    public static void onDoneClick(Dialog dialog, View view) {
        dismissDialog(dialog, view);
    }

    public static void onConfirmSeatClick(BookTableConfirmationActivity bookTableConfirmationActivity, View view) {
        bookTableConfirmationActivity.confirmBooking(view);
    }

    private void confirmBooking(View view) {
        showDialog();
    }

    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void showDialog() {
        final Dialog dialog = new Dialog(this);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of it.
        dialog.requestWindowFeature(1);
        // With cancel off, back presses and outside touches leave the dialog up; the Done text is
        // the way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.booking_thankyou_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) dialog.findViewById(R.id.txtDone)).setOnClickListener(new DialogClickListener(dialog, 0));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityBookTableConfirmationBinding) DataBindingUtil.setContentView(this, R.layout.activity_book_table_confirmation);
        this.binding.tool.back.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BookTableConfirmationActivity.this.finish();
            }
        });
        this.binding.tool.textView.setText("Book a Table");
        this.binding.confirmSeatBtn.setOnClickListener(new ActivityClickDispatcher(this, 1));
    }
}
