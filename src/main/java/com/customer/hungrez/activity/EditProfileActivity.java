/*
 * Loads and saves the user's profile through one edit-profile request keyed by the stored mobile
 * number. onCreate sends the fields as inflated and binds the returned details into the form. The
 * save button sets update to 1 and sends the edited fields, so a successful response then shows a
 * snackbar and closes the screen.
 */
package com.customer.hungrez.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityEditProfileBinding;
import com.customer.hungrez.model.EditProfileDetails;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfileActivity extends AppCompatActivity {


    ActivityEditProfileBinding binding;
    SessionManager sessionManager;
    /**
     * 0 while loading, 1 after save is tapped; only a successful response while it is 1 finishes
     * the activity.
     */
    int update = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        binding.tool.textView.setText("Complete Your Profile");
        sessionManager = new SessionManager(this);

        binding.tool.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This same request serves as the initial load, with gender fixed to "file" and two empty
        // strings; its response fills the form through data binding.
        updateProfileDetails(binding.fullName.getText().toString(), "file", binding.email.getText().toString());
        binding.saveProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                update = 1;

                updateProfileDetails(binding.fullName.getText().toString(), "file", binding.email.getText().toString());
            }
        });
    }

    private void updateProfileDetails(String name, String gender, String email) {

        API api = MainApplication.getContainer().get(API.class);

        // A stored mobile that is not numeric throws NumberFormatException here, before the
        // request is queued.
        api.getEditProfileDetails(Long.parseLong(sessionManager.getUserDetails().getMobile()),  name, gender, "", "", email).enqueue(new Callback<EditProfileDetails>() {
            @Override
            public void onResponse(Call<EditProfileDetails> call, Response<EditProfileDetails> response) {
                // A failure snackbar appears on the initial load as well as on save, because both
                // use this callback.
                if (response.isSuccessful()) {
                    EditProfileDetails updatedDetails = response.body();
                    if (updatedDetails != null) {

                        binding.setEditProfile(updatedDetails);

                        if (update == 1) {

                            Utlis.showSnackbar(EditProfileActivity.this, "Profile updated successfully");
                            finish();
                        }


                    }
                } else {

                    Utlis.showSnackbar(EditProfileActivity.this, "Failed to update profile");

                }
            }

            @Override
            public void onFailure(Call<EditProfileDetails> call, Throwable t) {

                Utlis.showSnackbar(EditProfileActivity.this, "Failed to update profile: " + t.getMessage());

            }
        });
    }

}
