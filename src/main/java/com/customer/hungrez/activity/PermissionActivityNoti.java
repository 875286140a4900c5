/*
 * Second onboarding step, for notification permission, followed by login. On API 33 and above a
 * tap asks for POST_NOTIFICATIONS; a grant opens LoginActivity and finishes this screen, and a
 * denial shows a dialog that leads to app settings. A skip link opens login after setting the
 * session flags. onResume also moves on when the permission is held, using resultStartedNext to
 * avoid a second start right after a grant.
 */
package com.customer.hungrez.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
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
import com.customer.hungrez.databinding.ActivityPermissionNotiBinding;
import com.customer.hungrez.utlities.SessionConstant;

public class PermissionActivityNoti extends AppCompatActivity {
    ActivityPermissionNotiBinding binding;
    private static final int REQUEST_NOTIFICATION_PERMISSION = 30;
    private boolean resultStartedNext;

    /**
     * Sets skip to "yes" and login to "no" before opening login. This screen is not finished here,
     * so Back from login returns to it.
     */
    void skipToLogin(View view) {
        SessionConstant.skip = "yes";
        SessionConstant.login = "no";
        startActivity(new Intent(PermissionActivityNoti.this, LoginActivity.class));
    }

    /**
     * Before API 33 there is no runtime notification permission, so it returns true without
     * asking. From API 33 it requests the permission when denied and returns false, and the answer
     * arrives in onRequestPermissionsResult.
     */
    private boolean permissionGrantedNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permissionStatus = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
            //When notification permission is not granted by user, show them request permission dialog
            if (permissionStatus == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATION_PERMISSION);
            } else {
                //Permission Granted By User
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permission_noti);

        binding.skip.setOnClickListener(view -> skipToLogin(view));

        binding.notiPer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The return value is ignored, so on older versions a tap starts nothing.
                permissionGrantedNotification();
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_NOTIFICATION_PERMISSION:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Set so that the onResume that follows the permission dialog does not open
                    // login a second time.
                    resultStartedNext = true;
                    startActivity(new Intent(PermissionActivityNoti.this, LoginActivity.class));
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
        // Also runs on return from the settings page, so granting there opens login without
        // another tap. The screen finishes as it moves on, so Back from login does not bring it
        // back to open login again.
        int permissionStatus = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
        // Starts login only when the result handler has not just done so.
        if (!resultStartedNext && permissionStatus == PackageManager.PERMISSION_GRANTED) {
            startActivity(new Intent(PermissionActivityNoti.this, LoginActivity.class));
            finish();

        }
        // Reset on each resume so that a later return, such as from settings, is checked again.
        resultStartedNext = false;

    }

    /**
     * Cancel only closes the dialog. Settings opens the app details page in a new task and then
     * closes it, and a failure to open is shown as a toast. The dialog cannot be closed with Back.
     */
    public void showDialog() {

        Dialog mypDialog = new Dialog(PermissionActivityNoti.this);
        mypDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mypDialog.setCancelable(false);
        mypDialog.setContentView(R.layout.per_noti_dialog);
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
                    Uri uri = Uri.fromParts("package", PermissionActivityNoti.this.getPackageName(), null);
                    intent.setData(uri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(PermissionActivityNoti.this, "failed to open Settings\n" + e, Toast.LENGTH_LONG).show();
                    Log.d("error", e.toString());
                }

                mypDialog.dismiss();
            }
        });


        mypDialog.show();

    }

}
