/*
 * Retrofit callback for the cancel-reason list that OrderDetailsActivity.showBottomSheetDialog
 * requests. clearOtherChecks makes the new boxes a single choice, so
 * OrderDetailsActivity.cancelOrder later finds at most one checked box when it reads the same
 * container.
 */
package com.customer.hungrez.activity;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.customer.hungrez.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills the cancel sheet with one CheckBox per server reason, then shows the sheet. The sheet
 * appears only when the status is exactly 200.
 */
class CancelReasonCallback implements Callback<List<String>> {
    final OrderDetailsActivity activity;
    final LinearLayout checkboxContainer;
    final BottomSheetDialog bottomSheetDialog;
    final View rootView;

    public CancelReasonCallback(OrderDetailsActivity activity, LinearLayout checkboxContainer, BottomSheetDialog bottomSheetDialog, View rootView) {
        this.activity = activity;
        this.checkboxContainer = checkboxContainer;
        this.bottomSheetDialog = bottomSheetDialog;
        this.rootView = rootView;
    }

    @Override
    public void onResponse(@NonNull Call<List<String>> call, Response<List<String>> response) {
        // A null response becomes -1, which fails the 200 check like any other status, so nothing
        // is shown and no message appears.
        int statusCode = response != null ? response.code() : -1;
        if (statusCode == 200) {
            List<String> reasons = response.body();
            // A null or empty list adds no boxes, but the sheet below is still shown.
            if (reasons != null && !reasons.isEmpty()) {
                for (String reason : reasons) {
                    CheckBox checkBox = new CheckBox(activity);
                    checkBox.setText(reason);
                    checkBox.setButtonTintList(ColorStateList.valueOf(activity.getColor(R.color.colorYellow))); // Set your custom color
                    checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> clearOtherChecks(checkboxContainer, buttonView, isChecked));

                    checkboxContainer.addView(checkBox);
                }
            }
            // Restores closing by back press and outside touch; cancelOrder turns both off while
            // its request is pending.
            bottomSheetDialog.setCancelable(true);
            bottomSheetDialog.setCanceledOnTouchOutside(true);

            bottomSheetDialog.setContentView(rootView);
            bottomSheetDialog.show();
        }
    }

    /**
     * Only a check event acts. Each other child is unchecked, and those calls re-enter this
     * listener with isChecked false, which returns at once. With boxes A, B and C and B checked,
     * checking C leaves only C checked; unchecking C leaves none. Every child of the container is
     * cast to CheckBox.
     */
    static void clearOtherChecks(LinearLayout checkboxContainer, CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            for (int i = 0; i < checkboxContainer.getChildCount(); i++) {
                CheckBox child = (CheckBox) checkboxContainer.getChildAt(i);
                if (child != compoundButton) {
                    child.setChecked(false);
                }
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call<List<String>> call, Throwable t) {
        // The sheet is never shown here, so the user has to tap cancel again to repeat the
        // request.
        Toast.makeText(activity, "Could not load cancel reasons. Please try again.", Toast.LENGTH_SHORT).show();
    }
}
