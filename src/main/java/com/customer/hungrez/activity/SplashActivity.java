/*
 * Runs the launch screen: it chooses where the user goes next, either a restaurant page named by a
 * Branch deep link or the normal home or permission flow. onCreate sets up an edge-to-edge window
 * and creates the SessionManager, which the Branch callback started in onStart relies on. The
 * callback reads a restaurant_id from the link metadata. It opens RestaurantDetailActivity when
 * that id parses as an int, and otherwise falls back to navigateNormalFlow. onNewIntent handles a
 * later intent that asks for a new Branch session, reading restaurant_id from the referring
 * parameters instead.
 */
package com.customer.hungrez.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.customer.hungrez.R;
import com.customer.hungrez.model.MyAddress;
import com.customer.hungrez.utlities.SessionManager;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.Branch;
import io.branch.referral.BranchError;
import io.branch.referral.util.LinkProperties;

import java.util.HashMap;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    SessionManager sessionManager;
    String restaurantIdString = null;
    boolean isFromDeepLink = false;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls, including the one onStart
        // passes to Branch, see this intent rather than the one the activity was launched with.
        setIntent(intent);

        // Check if this is the force-new-session callback
        if (intent != null && intent.hasExtra("branch_force_new_session") && intent.getBooleanExtra("branch_force_new_session", false)) {
            
            // A session is rebuilt only when the extra is present and true. Any other new intent
            // is just stored.
            Branch.InitSessionBuilder builder = Branch.sessionBuilder(this);
            Branch.BranchReferralInitListener referralListener = new Branch.BranchReferralInitListener() {
                    @Override
                    public void onInitFinished(JSONObject referringParams, BranchError error) {
                        if (error != null) {
                            Log.e("BranchSDK_Tester", "Error: " + error.getMessage());
                        } else if (referringParams != null) {
                            Log.i("BranchSDK_Tester", "Deep Link Params: " + referringParams.toString());
                            // The null fallback makes a missing key come back as null, which
                            // selects the not-found branch below.
                            restaurantIdString = referringParams.optString("restaurant_id", null);
                            if (restaurantIdString != null) {
                                isFromDeepLink = true;
                                try {
                                    // A value such as "42" parses to 42. Text such as "abc" throws
                                    // NumberFormatException and only logs.
                                    int restaurantId = Integer.parseInt(restaurantIdString);
                                    Log.i("BranchSDK_Tester", "Navigating to Restaurant Detail with ID: " + restaurantId);
                                    
                                    Intent intent1 = new Intent(SplashActivity.this, RestaurantDetailActivity.class);
                                    // The same id is sent under both the "restaurant_id" and
                                    // "restId" keys.
                                    intent1.putExtra("restaurant_id", restaurantId);
                                    intent1.putExtra("restId", restaurantId);
                                    // On this path the splash screen is not finished, and a parse
                                    // failure does not fall back to navigateNormalFlow.
                                    startActivity(intent1);
                                } catch (NumberFormatException e) {
                                    Log.e("BranchSDK_Tester", "Failed to parse restaurant_id to int", e);
                                }
                            } else {
                                Log.e("BranchSDK_Tester", "restaurant_id not found in referringParams");
                            }
                        }
                    }
                };

            // Set the callback and re-initialize the session
            builder.withCallback(referralListener);
            builder.reInit();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Enable Branch SDK logging for debugging
        Branch.enableLogging();

        // Log intent data for debugging
        Uri data = getIntent().getData();
        if (data != null) {
            Log.i("BranchSDK_Tester", "Intent Data: " + data.toString());
        } else {
            Log.i("BranchSDK_Tester", "No Intent Data Received");
        }

        // Initialize Branch
        Branch.InitSessionBuilder builder = Branch.sessionBuilder(this);
        // The callback ends in exactly one of two outcomes: it opens the restaurant detail screen
        // or calls navigateNormalFlow.
        builder.withCallback(new Branch.BranchUniversalReferralInitListener() {
                @Override
                public void onInitFinished(BranchUniversalObject branchUniversalObject, LinkProperties linkProperties, BranchError error) {
                    if (error != null) {
                        // The fallback navigation is posted with a delay, so the error is logged
                        // before the screen changes.
                        navigateNormalFlow();
                        Log.e("BranchSDK_Tester", "Branch init failed. Caused by - " + error.getMessage());
                    } else {
                        Log.i("BranchSDK_Tester", "Branch init complete!");
                        // A launch without link content has a null object here and goes straight
                        // to the normal flow at the end.
                        if (branchUniversalObject != null) {
                            if (linkProperties != null) {
                                Log.i("BranchSDK_Tester", "Resolved Link: " + (String) linkProperties.getControlParams().get("~referring_link"));
                            }
                            
                            // Get metadata from branchUniversalObject
                            HashMap metadata = branchUniversalObject.getContentMetadata().getCustomMetadata();
                            // The metadata value is cast to String. A value stored under this key
                            // as any other type would throw ClassCastException.
                            restaurantIdString = (String) metadata.get("restaurant_id");
                            if (restaurantIdString != null) {
                                isFromDeepLink = true;
                                
                                // Ensure a default address is set
                                if (sessionManager.getMyAddress() == null) {
                                    MyAddress dummyAddress = new MyAddress();
                                    dummyAddress.setAddress(""); // Placeholder address
                                    dummyAddress.setCity("Mumbai");
                                    dummyAddress.setPincode("");
                                    dummyAddress.setLatitude(19.0826068); // Mumbai Lat
                                    dummyAddress.setLongitude(72.5514986); // Mumbai Lng
                                    sessionManager.setAddress(dummyAddress);
                                }
                                
                                try {
                                    int restaurantId = Integer.parseInt(restaurantIdString);
                                    Log.i("BranchSDK_Tester", "Navigating to Restaurant Detail with ID: " + restaurantId);
                                    
                                    Intent intent = new Intent(SplashActivity.this, RestaurantDetailActivity.class);
                                    intent.putExtra("restaurant_id", restaurantId);
                                    intent.putExtra("restId", restaurantId);
                                    startActivity(intent);
                                    // Finishing removes the splash from the back stack, and the
                                    // return skips the normal-flow call at the end of the
                                    // callback.
                                    finish(); // Finish SplashActivity so user can't go back to it
                                    return; // Don't navigate normal flow
                                } catch (NumberFormatException e) {
                                    Log.e("BranchSDK_Tester", "Failed to parse restaurant_id to int", e);
                                    navigateNormalFlow();
                                    return;
                                }
                            } else {
                                Log.e("BranchSDK_Tester", "restaurant_id not found in metadata");
                            }
                        }
                        // Reached when the link had no object or the metadata had no
                        // restaurant_id.
                        navigateNormalFlow();
                    }
                }
            });
            Uri intentData = getIntent().getData();
            // Hands the current intent's URI to Branch so that the link which opened the app can
            // be resolved. init() then starts the session and later calls the callback above.
            builder.withData(intentData);
            builder.init();
    }

    private void navigateNormalFlow() {
        // The stored login flag picks the destination: logged-in users go to HomeActivity, and
        // everyone else goes to PermissionActivity.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            // Uses a Handler on the calling thread's looper and waits 1000 ms. It then starts the
            // next screen and finishes the splash so that Back does not return to it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                    finish();
                }
            }, 1000);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(getApplicationContext(), PermissionActivity.class));
                    finish();
                }
            }, 1000);
        }
    }

    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        // The flag changes take effect only once the params are passed back through setAttributes.
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            // Clears only the given bits. For example, flags 0x5 with bits 0x4 turned off leaves
            // 0x1.
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw behind the status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Translucent status is cleared so that the transparent status-bar colour set next can
        // apply.
        setWindowFlag(SplashActivity.this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Created here because onCreate runs before onStart, whose Branch callback reads and
        // writes the session.
        sessionManager = new SessionManager(this);
        setContentView(R.layout.activity_splash);

    }
}
