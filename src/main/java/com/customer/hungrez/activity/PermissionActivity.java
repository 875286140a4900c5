/*
 * First onboarding step, for location permission. A tap asks for coarse and fine location
 * together. A grant opens the notification permission step and finishes this screen, and a denial
 * shows a dialog that leads to the app's system settings page. onResume also moves on once both
 * permissions are held, and resultStartedNext keeps it from starting the next step a second time
 * right after a grant.
 */
package com.customer.hungrez.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityPermissionBinding;

public class PermissionActivity extends AppCompatActivity {
    /**
     * Must match the case in onRequestPermissionsResult, or the grant result is ignored.
     */
    private static final int REQUEST_LOCATION_PERMISSION=20;
    ActivityPermissionBinding binding;
    /**
     * Set when the result handler has already started the next screen. onResume runs right after
     * the permission dialog closes and reads this flag to avoid starting it again.
     */
    private boolean resultStartedNext;

    /**
     * Returns true only when both permissions are held. Otherwise it fires the system request and
     * returns false, and the answer arrives later in onRequestPermissionsResult.
     */
    private boolean permissionGrantedLocation() {
        boolean granted = false;
        int result_coarse_location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        int result_fine_location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);

        //When location permission is not granted by user
        if (result_coarse_location == PackageManager.PERMISSION_DENIED || result_fine_location == PackageManager.PERMISSION_DENIED) {
            // Both permissions are requested even if one of them is already held.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_PERMISSION);
        } else if (result_coarse_location == PackageManager.PERMISSION_GRANTED && result_fine_location == PackageManager.PERMISSION_GRANTED) {
            //When permission is granted by user
            granted = true;
        }
        return granted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_permission);

        binding.locPer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The return value is ignored, because the outcome of a new request comes through
                // onRequestPermissionsResult.
                permissionGrantedLocation();
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION:
                // Only the first result is checked, which is coarse location given the request
                // order, so approximate location alone is enough to go on. An empty result
                // array, from an interrupted request, shows the settings dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    resultStartedNext = true;
                    startActivity(new Intent(PermissionActivity.this, PermissionActivityNoti.class));
                    finish();

                } else {
                    showDialog();
                }
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on return from the settings page, so granting there moves on without another
        // tap. The screen finishes as it moves on, so Back from the next step does not bring it
        // back to open that step again.
        int result_coarse_location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        int result_fine_location = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        // Needs both permissions, so a user who granted only approximate location in settings
        // stays on this screen.
        if (!resultStartedNext && result_coarse_location == PackageManager.PERMISSION_GRANTED && result_fine_location == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(PermissionActivity.this, PermissionActivityNoti.class));
            finish();

        }
        // Reset on each resume so that later returns, such as from the settings page, are checked
        // again.
        resultStartedNext = false;

    }

    /**
     * Offers two links, cancel and settings. Both close the dialog, and it cannot be closed with
     * Back.
     */
    public void showDialog() {

        Dialog mypDialog = new Dialog(PermissionActivity.this);
        mypDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mypDialog.setCancelable(false);
        mypDialog.setContentView(R.layout.per_loc_dialog);
        mypDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView cancel = (TextView) mypDialog.findViewById(R.id.cancel);
        TextView setting = (TextView) mypDialog.findViewById(R.id.setting);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mypDialog.dismiss();
            }
        });

        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", PermissionActivity.this.getPackageName(), null);
                    intent.setData(uri);
                    // NEW_TASK opens the settings page in its own task. On return, onResume checks
                    // the grant again.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(PermissionActivity.this, "failed to open Settings\n" + e, Toast.LENGTH_LONG).show();
                    Log.d("error", e.toString());
                }

                mypDialog.dismiss();
            }
        });


        mypDialog.show();

    }


}
