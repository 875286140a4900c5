/*
 * Shows the signed-in user's profile screen with a three-tab bottom bar (home, profile, cart), a
 * cart badge, and links to order, help, policy and account screens. onCreate checks the session,
 * wires the tab views and menu rows, and marks the profile tab as selected; onResume refreshes the
 * cart badge, replays the selected tab's GIF and fetches profile details from the server. Each tab
 * shows either a static icon or an animated GIF view, and playGif, resetOtherIconsAndAnimations
 * and updateTextColor keep exactly one tab highlighted. Profile data arrives asynchronously
 * through Retrofit and is pushed into the data binding and the session.
 */
package com.customer.hungrez.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.customer.hungrez.R;
import com.customer.hungrez.databinding.ActivityProfileBinding;
import com.customer.hungrez.model.ProfileDetailModel;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The nav* views hold each tab's GIF, and the icon* views hold its static icon. For any tab only
 * one of the two is meant to be visible at a time.
 */
public class ProfileActivity extends AppCompatActivity {
    ActivityProfileBinding binding;
    SessionManager sessionManager;
    MyCartHelper myCartHelper;
    private ImageView navHome, navCart, navProfile;
    private TextView txtHome, txtCart, txtProfile;
    private ImageView iconHome, iconCart, iconProfile;
    private LinearLayout homeItem, cartItem, profileItem;
    private static ProfileActivity instance; // Declare a static instance field

    public static ProfileActivity getInstance() {
        return instance;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be created before anything below reads binding fields or registers
        // listeners on them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.edit.setOnClickListener(v -> startActivity(new Intent(this, EditProfileActivity.class)));
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        sessionManager = new SessionManager(this);
        // A missing login only starts LoginActivity. The tab views, menu listeners and
        // myCartHelper below are set up only when the session reports a login.
        if (!sessionManager.getBooleanData(SessionManager.login)) {
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
        } else {
            // Initialize views
            navHome = binding.navHome;
            navCart = binding.navCart;
            navProfile = binding.navProfile;
            txtHome = binding.txtHome;
            txtProfile = binding.txtProfile;
            txtCart = binding.txtCart;
            // The three static icons are looked up by id rather than through the binding. They
            // still have to be assigned before setClickListener and setInitialState use them.
            iconHome = findViewById(R.id.icon_home);
            iconProfile = findViewById(R.id.icon_profile);
            iconCart = findViewById(R.id.icon_cart);
            homeItem = binding.homeItem;
            cartItem = binding.cartItem;
            profileItem = binding.profileItem;

            // Load GIFs for the navigation items
            loadGifOnce(navHome, R.drawable.home_gif);
            loadGifOnce(navProfile, R.drawable.profi_gif);
            loadGifOnce(navCart, R.drawable.cartt_gif);

            // Set click listeners for the icons and nav items
            setClickListener(iconHome, navHome, txtHome, homeItem, HomeActivity.class, new ImageView[]{iconProfile, iconCart}, new ImageView[]{navProfile, navCart}, new TextView[]{txtProfile, txtCart}, R.drawable.home_gif );
            setClickListener(iconProfile, navProfile, txtProfile, profileItem, ProfileActivity.class, new ImageView[]{iconHome, iconCart}, new ImageView[]{navHome, navCart}, new TextView[]{txtHome, txtCart}, R.drawable.profi_gif );
            setClickListener(iconCart, navCart, txtCart, cartItem, CartActivity.class, new ImageView[]{iconHome, iconProfile}, new ImageView[]{navHome, navProfile}, new TextView[]{txtHome, txtProfile},R.drawable.cartt_gif );

            // Default state setting
            setInitialState();
            binding.lytOrder.setOnClickListener(v -> startActivity(new Intent(this, YourOrderActivity.class)));
            binding.lytFAQs.setOnClickListener(v -> startActivity(new Intent(this, FAQActivity.class)));
            binding.lytAbout.setOnClickListener(v -> startActivity(new Intent(this, AboutActivity.class)));
            binding.llPrivacyPolicy.setOnClickListener(v -> startActivity(new Intent(this, PrivacyPolicyActivity.class)));
            binding.llTermsCond.setOnClickListener(v -> startActivity(new Intent(this, TermsConditionActivity.class)));
            binding.lytFavRestaurants.setOnClickListener(v -> startActivity(new Intent(this, FavoriteRestaurantActivity.class)));
            // The address screen receives the extra "type" with value 1.
            binding.lytAddressBook.setOnClickListener(v -> startActivity(new Intent(this, LocationActivity.class).putExtra("type", 1)));
            binding.lytEatlist.setOnClickListener(v -> startActivity(new Intent(this, EatListActivity.class)));
            myCartHelper = new MyCartHelper(this);
            // The badge appears only for a non-empty cart, so a count of 0 hides it with GONE
            // rather than showing "0".
            int cartCount = getCartCount();
            if (cartCount != 0) {
                binding.cartCounter.setText(Integer.toString(cartCount));
                binding.cartCounter.setVisibility(View.VISIBLE);
            } else {
                binding.cartCounter.setVisibility(View.GONE);
            }
            binding.lytLogout.setOnClickListener(this::logout);
            binding.lytHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The MAIN action given to the constructor is replaced at once by ACTION_VIEW.
                    // The intent therefore just opens the chat URL built below in whatever app
                    // handles it.
                    Intent sendIntent =new Intent("android.intent.action.MAIN");
                    sendIntent.setAction(Intent.ACTION_VIEW);
                    // Uri.encode percent-encodes the message text so it is safe inside the query
                    // string.
                    String url = "https://api.whatsapp.com/send?phone=910000000000&text=" + Uri.encode("Hello");
                    sendIntent.setData(Uri.parse(url));
                    startActivity(sendIntent);
                }
            });
        }
    }

    /**
     * Navigation happens only when this screen is not already an instance of the target. CLEAR_TOP
     * with SINGLE_TOP reuses an existing instance in the back stack and removes the screens above
     * it, and overridePendingTransition(0, 0) makes the switch look like a tab change without
     * animation.
     */
    private void handleNavigation(Class<?> targetActivity, ImageView navItem, TextView txtItem) {
        if (!isActivityActive(targetActivity)) {
            Intent intent = new Intent(ProfileActivity.this, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(0, 0);
        }
    }
    private boolean isActivityActive(Class<?> activityClass) {
        // The check asks whether this activity is an instance of the given class.
        // ProfileActivity.class therefore always matches, and tapping the profile tab never starts
        // a new screen.
        return activityClass.isInstance(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The count is read again on every resume, so the badge reflects items added or removed on
        // other screens.
        int cartCount = getCartCount();
        if (cartCount != 0) {
            binding.cartCounter.setText(Integer.toString(cartCount));
            binding.cartCounter.setVisibility(View.VISIBLE);
        } else {
            binding.cartCounter.setVisibility(View.GONE);
        }

        // Reset tab states based on current activity state
        if (isActivityActive(HomeActivity.class)) {
            playGif(navHome, R.drawable.home_gif);
            updateTextColor(txtHome);
        } else if (isActivityActive(ProfileActivity.class)) {
            playGif(navProfile, R.drawable.profi_gif);
            updateTextColor(txtProfile);
        } else if (isActivityActive(CartActivity.class)) {
            playGif(navCart, R.drawable.cartt_gif);
            updateTextColor(txtCart);
        }

        // The mobile number is read from the saved session. Long.parseLong throws
        // NumberFormatException unless the stored value is a plain decimal number within long
        // range.
        profileApi(Long.parseLong(sessionManager.getUserDetails().getMobile()));
    }

    /**
     * Glide decodes the resource and the view always receives the drawable. Only an animated
     * GifDrawable is limited to a single loop and started.
     */
    private void loadGifOnce(ImageView imageView, int resId) {
        Glide
                .with(this)
                .asDrawable()
                .load(resId)
                .into(new CustomTarget<Drawable>() {
                           @Override
                           public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                               imageView.setImageDrawable(resource);
                               if (resource instanceof GifDrawable) {
                                   GifDrawable gifDrawable = (GifDrawable) resource;
                                   // The loop count must be set before start() so that the first
                                   // run already plays once and stops.
                                   gifDrawable.setLoopCount(1); // Play the GIF once
                                   gifDrawable.start();
                                   gifDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                       @Override
                                       public void onAnimationEnd(Drawable drawable) {
                                           gifDrawable.stop(); // Stop the GIF after playing once

                                   }});}}
                           @Override
                           public void onLoadCleared(@Nullable Drawable placeholder) {
                           }
                       });
    }

    private void setClickListener(ImageView icon, ImageView navItem, TextView txtItem, LinearLayout layoutItem, Class<?> activityClass, ImageView[] otherIcons, ImageView[] otherNavItems, TextView[] otherTxtItems, int gifResId) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // One shared listener is attached to all four views of a tab, so tapping the icon, the
        // GIF, the label or the surrounding layout does the same thing.
        View.OnClickListener clickListener = v -> handleTabClick(
                otherIcons, otherNavItems, otherTxtItems, navItem, gifResId, txtItem, activityClass, v);

        icon.setOnClickListener(clickListener);
        navItem.setOnClickListener(clickListener);
        txtItem.setOnClickListener(clickListener);
        layoutItem.setOnClickListener(clickListener);
    }

    /**
     * This marks the profile tab as the selected one on first display: its GIF is shown, its icon
     * hidden and its label orange.
     */
    private void setInitialState() {
        iconProfile.setVisibility(View.GONE);
        navProfile.setVisibility(View.VISIBLE);
        txtProfile.setTextColor(getResources().getColor(R.color.primary_orange));
    }

    /**
     * The tab visuals are updated before any navigation, so the highlight changes even when no new
     * screen is started.
     */
    void handleTabClick(ImageView[] otherIcons, ImageView[] otherNavItems, TextView[] otherTxtItems, ImageView clickedIcon, int gifResId, TextView clickedTxt, Class<?> targetActivity, View v) {
        // Reset other icons and GIFs
        resetOtherIconsAndAnimations(otherIcons, otherNavItems, otherTxtItems);

        // Update clicked icon and GIF
        playGif(clickedIcon, gifResId);
        updateTextColor(clickedTxt);

        // Navigate to the target activity if allowed
        if (targetActivity == ProfileActivity.class && !sessionManager.getBooleanData(SessionManager.login)) {
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
            Utlis.showSnackbar(ProfileActivity.this, "Please Login First");
        } else {
            handleNavigation(targetActivity, clickedIcon, clickedTxt);
        }
    }

    /**
     * Each unselected tab goes back to its static icon, loses its GIF view and gets a grey label.
     * Empty arrays leave the views unchanged.
     */
    private void resetOtherIconsAndAnimations(ImageView[] otherIcons, ImageView[] otherNavItems, TextView[] otherTxtItems) {
        for (ImageView icon : otherIcons) {
            icon.setVisibility(View.VISIBLE);
        }
        for (ImageView item : otherNavItems) {
            item.setVisibility(View.GONE);
        }
        for (TextView txt : otherTxtItems) {
            txt.setTextColor(getResources().getColor(R.color.grey));
        }
    }

    /**
     * For example, when gifView is navCart, navHome and navProfile are hidden, iconHome and
     * iconProfile are shown, iconCart is hidden and navCart is shown. gifView must be one of the
     * three nav views for its own icon to be hidden.
     */
    private void playGif(ImageView gifView, int gifResId) {
        // Hide other nav items and show their icons
        if (gifView != navHome) {
            navHome.setVisibility(View.GONE);
            iconHome.setVisibility(View.VISIBLE);
        }
        if (gifView != navProfile) {
            navProfile.setVisibility(View.GONE);
            iconProfile.setVisibility(View.VISIBLE);
        }
        if (gifView != navCart) {
            navCart.setVisibility(View.GONE);
            iconCart.setVisibility(View.VISIBLE);
        }

        // Hide the icon of the current tab
        if (gifView == navHome) {
            iconHome.setVisibility(View.GONE);
        } else if (gifView == navProfile) {
            iconProfile.setVisibility(View.GONE);
        } else if (gifView == navCart) {
            iconCart.setVisibility(View.GONE);
        }

        // Show and play the GIF for the clicked tab
        gifView.setVisibility(View.VISIBLE);
        // The plain resource is set first so the view shows something at once, and Glide then
        // replaces it with the one-shot animated drawable.
        gifView.setImageResource(gifResId);
        loadGifOnce(gifView, gifResId);
    }

    private int getCartCount() {
        // The count is the number of rows returned by getAllData. The finally block closes the
        // cursor even if getCount throws.
        Cursor cursor = myCartHelper.getAllData();
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    private void updateTextColor(TextView clickedTxt) {
        // All three labels are greyed before the chosen one is set to orange, so exactly one label
        // stays highlighted whatever the previous state was.
        txtHome.setTextColor(getResources().getColor(R.color.grey));
        txtProfile.setTextColor(getResources().getColor(R.color.grey));
        txtCart.setTextColor(getResources().getColor(R.color.grey));
        clickedTxt.setTextColor(getResources().getColor(R.color.primary_orange));
    }
    public void profileApi(long mobile) {

        API api = MainApplication.getContainer().get(API.class);
        Call<com.customer.hungrez.model.ProfileDetailModel> call = api.getProfileDetails(mobile);
        // enqueue runs the request off the main thread. On Android, Retrofit delivers these
        // callbacks back on the main thread, so the binding can be updated directly in them.
        call.enqueue(new Callback<ProfileDetailModel>() {
            @Override
            public void onResponse(Call<ProfileDetailModel> call, Response<ProfileDetailModel> response) {
                int responseCode = response != null ? response.code() : -1;
                // Only status 200 counts as success, so other 2xx codes fall into the error
                // branch. A null response maps to -1 and also goes there.
                if (responseCode == 200) {
                    Log.d("*****", "onResponse: " + response.body());
                    binding.setProfileDetail(response.body());
                    // The same body that fills the binding is saved in the session for other
                    // screens to read.
                    sessionManager.setProfileDetails(response.body());
                    Log.d("*****", "API response body: " + new Gson().toJson(response.body()));
                } else {
                    Log.e("*****", "Unsuccessful response: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<ProfileDetailModel> call, Throwable t) {
                // Network or conversion failures only get logged, so the screen keeps whatever
                // profile data it already showed.
                Log.e("*****", "API call failed: " + t.getLocalizedMessage());

            }
        });
    }

    void logout(View v) {
        sessionManager.logoutUser();
        sessionManager.setUserDetails(null);
        // These static flags are reset by hand, because they live outside the SessionManager
        // storage cleared above.
        SessionConstant.cartLoc = "no";
        SessionConstant.login = "no";
        SessionConstant.isAddressSet = 0;
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so Back from the login
        // screen cannot return to signed-in screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
