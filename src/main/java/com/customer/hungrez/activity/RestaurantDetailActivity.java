/*
 * Drives the screen for a single restaurant. It loads the restaurant's details and menu from the
 * server and groups the menu items into titled sections, which the veg and non-veg switches can
 * filter, while a tab strip stays in step with the scrolling list. Items reach a local cart in two
 * ways: through a detail popup, or, for items with variations, through a bottom sheet where one
 * add-on option must be chosen; update() redraws the cart bar at the bottom from the cart store.
 * Favorites, saved eat lists and a Branch share link each go through their own request and sheet.
 * State is shared through the static instance returned by getInstance(), static SessionConstant
 * flags, and bottom-sheet view fields that initBottomSheetViews() fills before the add-on handlers
 * read them.
 */
package com.customer.hungrez.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;

import com.bumptech.glide.Glide;
import com.customer.hungrez.R;
import com.customer.hungrez.adapter.AddOnAdapter;
import com.customer.hungrez.adapter.MenuAdapters;
import com.customer.hungrez.adapter.ProductAdapter;
import com.customer.hungrez.adapter.RestaurantCouponAdapter;
import com.customer.hungrez.adapter.RestaurantReelAdapter;
import com.customer.hungrez.adapter.YourListAdapter;
import com.customer.hungrez.databinding.ActivityRestaurantDetailBinding;
import com.customer.hungrez.databinding.ItemFoodAdapterBinding;
import com.customer.hungrez.model.AddOnData;
import com.customer.hungrez.model.AddonResponse;
import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.GetEatListModel;
import com.customer.hungrez.model.MenuDataItem;
import com.customer.hungrez.model.MenuItem;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.ProductModel;
import com.customer.hungrez.model.RestaurantCouponModel;
import com.customer.hungrez.model.RestaurantDetailModel;
import com.customer.hungrez.model.RestaurantDetailsResponse;
import com.customer.hungrez.model.RestaurantReelResponse;
import com.customer.hungrez.model.SaveEatListModel;
import com.customer.hungrez.model.SaveEatListRequest;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.customer.hungrez.utlities.WrapContentLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import de.hdodenhof.circleimageview.CircleImageView;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.BranchError;
import io.branch.referral.BranchShortLinkBuilder;
import io.branch.referral.PrefHelper;
import io.branch.referral.util.BranchEvent;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ConnectionListener so that onNoInternetConnection() can replace the screen with a
 * retry layout. The fields used by the add-on sheet are rebound each time a sheet is opened, while
 * the rest hold the screen's views and loaded data.
 */
public class RestaurantDetailActivity extends AppCompatActivity implements ConnectionListener {
    /**
     * addItemBtn, qty, recyclerView, txt_title, addOnImg, itemPrice, increaseBtn, decreaseBtn and
     * close are bound by initBottomSheetViews() to the most recently inflated add-on sheet, and
     * the sheet's add, increase and decrease handlers read them from here.
     */
    TextView addItemBtn;
    /**
     * Set to the activity in onCreate() and returned by getInstance(), so code that only holds the
     * class can reach the most recently created screen; creating another copy of the screen
     * replaces it.
     */
    static RestaurantDetailActivity instance;
    TextView qty;
    RecyclerView recyclerView;
    ActivityRestaurantDetailBinding binding;
    TextView txt_title;
    ImageView addOnImg;
    LinearLayout addOn;
    TextView increaseBtn;
    TextView decreaseBtn;
    CircleImageView close;
    ProductAdapter productAdapter;
    TextView itemquanty;
    TextView itemPrice;
    /**
     * Local cart store: the add, increase and decrease handlers write its rows, and update() and
     * getPrice() read them.
     */
    MyCartHelper cartHelper;
    double totalPrice;
    RadioGroup radioGroup;
    MenuAdapters menuAdapter;
    /**
     * Starts as an empty model in onCreate() and is replaced by each successful details response;
     * the info, call and popup handlers read it, so before the first response they see the empty
     * model.
     */
    RestaurantDetailModel restaurantDetailModel;
    /**
     * Quantity read from the sheet's quantity text when the sheet is built and again when its
     * add-ons arrive.
     */
    int defaultQuantity;
    String category, rName;
    String restaurantName;
    PopularRestData restData;
    SessionManager sessionManager;
    /**
     * Number of the user's lists that already hold the dish, computed in onSaveEatListClick() and
     * compared with the number of requests in saveSelectedCategories().
     */
    int eatListcount = 0;
    int offset = 0;
    private final String TAG = "*****";
    /**
     * Sections currently shown. Each details response clears and refills it, and it is handed to
     * both ProductAdapter and setupTabs(), so the list and the tabs are built from the same data.
     */
    List<ProductModel> productModelList = new ArrayList<>();
    /**
     * Scratch buffer reused for each section during filtering; the section stores a copy, so
     * clearing the buffer for the next section does not empty sections already added.
     */
    List<MenuDataItem> menuDataList = new ArrayList<>();
    /**
     * Index of the tab last chosen by the user; scrollToPosition() resets it to 0 after scrolling.
     */
    int count = 0;
    private int sortBy = 0;
    /**
     * From the restaurant_id extra, or -1 when absent; used only for the first details request and
     * the view event in onCreate().
     */
    private int restaurantId;
    /**
     * From the restId extra, or -1 when absent; onResume(), the filters, favorites, sharing, the
     * menu popup, the cart screen and the reel, coupon and add-on sheet code all use this one.
     */
    private int rid;
    /**
     * Veg filter mode: 0 shows everything, 1 only items whose isVeg is 1, 2 only the rest.
     * applyFilters() writes it; the section rebuild reads it and passes it to ProductAdapter.
     */
    int swichveg = 0 ;
    int selectedText = -1;
    /**
     * custId stays 0 for guests and is sent as 0 with the details request; act comes from the
     * intent and is passed on unchanged to the cart screen.
     */
    int custId = 0, act = 0;
    Map<RadioButton, AddOnData> radioButtonAddonMap = new HashMap<>();
    /**
     * The user's eat lists as last returned by getEatListData(); used for duplicate-name checks
     * and for counting the lists that already hold the dish, and a successful save only changes
     * the dish flag while it is non-null.
     */
    private List<GetEatListModel.Category> existingCategoryList = new ArrayList<>();
    /**
     * Discount price of the default add-on found in the latest add-on response.
     */
    double selectedAddonPrice = 0;
    /**
     * Preference file and key under which a work request ID is kept as a UUID string;
     * cancelFetchOrderWork() reads it back.
     */
    private static final String PREFS_NAME = "YourAppPrefs";
    private static final String WORK_ID_KEY = "FETCH_ORDER_WORK_ID";
    /**
     * Cancels the WorkManager request whose ID is stored under WORK_ID_KEY. With no stored ID
     * nothing happens. A stored string that is not a valid UUID makes UUID.fromString throw
     * IllegalArgumentException, which is not caught here. It runs each time the first unit of an
     * item is added from the popup.
     */
    private void cancelFetchOrderWork() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        String workIdString = sharedPreferences.getString(WORK_ID_KEY, null);

        if (workIdString != null) {
            UUID workId = UUID.fromString(workIdString);
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
            workManager.cancelWorkById(workId);
        }
    }

/**
 * Builds a Branch short link for the given restaurant ID and hands it to onLinkCreated(). The
 * content object and link properties are assembled first. Their values are then copied into a
 * BranchShortLinkBuilder as Branch's reserved "$" parameters, followed by the custom metadata and
 * control parameters. The ID is the string form of rid, so "42" gives the canonical identifier
 * "restaurant/42".
 */
private void generateAndShareLink(String restaurantId) {
    // Create a Branch Universal Object
    BranchUniversalObject branchUniversalObject = new BranchUniversalObject();
    branchUniversalObject.setCanonicalIdentifier("restaurant/" + restaurantId);
    // Title and description come from the last details response; until one arrives both fields are
    // still null.
    branchUniversalObject.setTitle(restaurantName);
    branchUniversalObject.setContentDescription(category);
    ContentMetadata contentMetadata = new ContentMetadata();
    // restaurant_id goes into the custom metadata; the metadata's JSON keys are each added to the
    // link further down, so the receiving side can read the ID straight from the link data.
    HashMap<String, String> metadataMap = contentMetadata.getCustomMetadata();
    metadataMap.put("restaurant_id", restaurantId);
    branchUniversalObject.setContentMetadata(contentMetadata);

    // Create Link Properties
    LinkProperties linkProperties = new LinkProperties();
    // Stage and channel record where the link was made.
    linkProperties.setStage("app_share");
    linkProperties.setChannel("sharing");
    String controlValue = "restaurant/" + restaurantId;
    HashMap<String, String> controlMap = linkProperties.getControlParams();
    // The deep link path repeats the canonical identifier, e.g. "restaurant/42".
    controlMap.put("$android_deeplink_path", controlValue);

    // Manually create the Branch link
    boolean trackingState = PrefHelper.getInstance(this).getBool("bnc_tracking_state");
    BranchUniversalObject.CONTENT_INDEX_MODE mode = BranchUniversalObject.CONTENT_INDEX_MODE.PUBLIC;

    BranchShortLinkBuilder builder;
    if (trackingState){
        builder = new BranchShortLinkBuilder(this);
    } else{
        builder = new BranchShortLinkBuilder(this);
    }

    // The properties are read back so that each is forwarded only when present: null strings and a
    // match duration of 0 or less are left out. Feature, campaign and alias are not set in this
    // method.
    ArrayList<String> tags = linkProperties.getTags();
    String channel = linkProperties.getChannel();
    String feature = linkProperties.getFeature();
    String stage = linkProperties.getStage();
    String campaign = linkProperties.getCampaign();
    String alias = linkProperties.getAlias();
    int matchDuration = linkProperties.getMatchDuration();

    if (tags != null) {
        builder.addTags(tags);
    }
    if (channel != null) {
        builder.setChannel(channel);
    }
    if (feature != null) {
        builder.setFeature(feature);
    }
    if (stage != null) {
        builder.setStage(stage);
    }
    if (campaign != null) {
        builder.setCampaign(campaign);
    }
    if (alias != null) {
        builder.setAlias(alias);
    }
    if (matchDuration > 0) {
        builder.setDuration(matchDuration);
    }
    // Fields of the content object become Open Graph and identity parameters, each added only when
    // non-empty.
    if (!TextUtils.isEmpty(branchUniversalObject.getTitle())) {
        builder.addParameters("$og_title", branchUniversalObject.getTitle());
    }
    if (!TextUtils.isEmpty(branchUniversalObject.getCanonicalIdentifier())) {
        builder.addParameters("$canonical_identifier", branchUniversalObject.getCanonicalIdentifier());
    }
    if (!TextUtils.isEmpty(branchUniversalObject.getCanonicalUrl())) {
        builder.addParameters("$canonical_url", branchUniversalObject.getCanonicalUrl());
    }

    // Keywords are packed into a JSON array and sent only when there is at least one; this method
    // adds none to the object.
    ArrayList<String> contentKeywords = branchUniversalObject.getKeywords();
    JSONArray contentKeywordsArray = new JSONArray();
    for (String word : contentKeywords) {
        contentKeywordsArray.put(word);
    }
    if (contentKeywordsArray.length() > 0) {
        builder.addParameters("$keywords", contentKeywordsArray);
    }

    if (!TextUtils.isEmpty(branchUniversalObject.getDescription())) {
        builder.addParameters("$og_description", branchUniversalObject.getDescription());
    }
    if (!TextUtils.isEmpty(branchUniversalObject.getImageUrl())) {
        builder.addParameters("$og_image_url", branchUniversalObject.getImageUrl());
    }
    // Expiry is sent only when positive, as its decimal string.
    if (branchUniversalObject.getExpirationTime() > 0) {
        builder.addParameters("$exp_date", "" + branchUniversalObject.getExpirationTime());
    }
    // Sent in every case, as "true" or "false".
    builder.addParameters("$publicly_indexable", "" + branchUniversalObject.isPublicallyIndexable());
    // Each key of the metadata JSON, restaurant_id included, becomes its own parameter. A
    // JSONException is printed and ends the loop, and the keys already added stay.
    JSONObject contentMetadataJson = branchUniversalObject.getContentMetadata().convertToJson();
    try {
        Iterator<String> jsonIter = contentMetadataJson.keys();
        while (jsonIter.hasNext()) {
            String key = jsonIter.next();
            builder.addParameters(key, contentMetadataJson.get(key));
        }
    } catch (JSONException e) {
        e.printStackTrace();
    }
    // Control parameters, including the deep link path, are added last.
    for (String key : controlMap.keySet()) {
        builder.addParameters(key, controlMap.get(key));
    }

    // getShortUrl() waits for the URL, and the result is passed on with a null error; in the other
    // branch generateShortUrl() calls onLinkCreated() itself once the URL or an error is ready.
    if (trackingState) {
        onLinkCreated(builder.getShortUrl(), null); // Synchronous link creation
    } else {
        builder.generateShortUrl(this::onLinkCreated);
    }
}

    /**
     * Receives the result of link generation. With no error it opens the system share chooser with
     * plain text that names the restaurant and ends in the URL. With an error it only logs the
     * message, and the user sees nothing.
     */
    void onLinkCreated(String url, BranchError error) {
        if (error == null) {
            Log.i("BranchSDK", "Generated Link: " + url);
            // Share the link
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this amazing restaurant " + restaurantName + " in FoodieGo!: " + url);
            startActivity(Intent.createChooser(shareIntent, "Share via"));
        } else {
            Log.e("BranchSDK", "Error generating link: " + error.getMessage());
        }
    }

    /**
     * Logs a Branch custom event RESTAURANT_VIEWED that carries the restaurant as a content item
     * with restaurant_id metadata. A missing extra arrives as -1 and is not logged; 0 and above
     * are.
     */
    private void restaurantWiseDeepLinkCount(int restaurantId) {
        if (restaurantId >= 0) {
            BranchUniversalObject branchUniversalObject = new BranchUniversalObject();
            branchUniversalObject.setCanonicalIdentifier("restaurant/" + restaurantId);
            branchUniversalObject.setTitle("RESTAURANT_VIEWED");
            branchUniversalObject.setContentDescription("campaign");
            ContentMetadata contentMetadata = new ContentMetadata();
            contentMetadata.addCustomMetadata("restaurant_id", String.valueOf(restaurantId));
            branchUniversalObject.setContentMetadata(contentMetadata);
            BranchEvent branchEvent = new BranchEvent("RESTAURANT_VIEWED");
            branchEvent.addContentItems(branchUniversalObject);
            branchEvent.logEvent(this);
        }
    }

    /**
     * Sets up the binding, publishes the instance, shows the loading layer and reads the intent
     * extras, then starts the first details request and wires the listeners. sessionManager is
     * created before the request because the request reads the saved address and custId.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restaurant_detail);
        binding.back.setOnClickListener(this::onBackClick);
        instance = this;
        MainApplication.getRetrofitProvider().setContext(RestaurantDetailActivity.this);
        binding.loading.setVisibility(View.VISIBLE);
        act = getIntent().getIntExtra("act", 0);
        Glide.with(RestaurantDetailActivity.this).asDrawable().load(R.drawable.taco).into(binding.tacoGif);
        sessionManager = new SessionManager(this);
        restaurantDetailModel = new RestaurantDetailModel();
        // Logged-in users send their ID with the details request; guests keep custId 0 and see the
        // empty heart.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        } else {
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
        }

        rid = getIntent().getIntExtra("restId", -1);
        restaurantId = getIntent().getIntExtra("restaurant_id", -1);
        restaurantWiseDeepLinkCount(restaurantId);

        // -1 means the restaurant_id extra was absent; only an error is logged then, and the
        // request made by rid in onResume() is the only one.
        if (restaurantId != -1) {
            getRestaurantDetailsAPI(restaurantId);
        } else {
            Log.e("RestaurantDetailActivity", "Invalid restaurant ID");
        }
        Log.d("rrid", String.valueOf(rid));
        rName = getIntent().getStringExtra("restName");
        // The loading message names the restaurant when the caller passed one, e.g. restName
        // "Grill" gives "Grill serving please wait a while..".
        if (TextUtils.isEmpty(rName)) {
            binding.txt.setText("Please wait a while..");
        } else {
            binding.txt.setText(rName + " serving please wait a while..");
        }
        cartHelper = new MyCartHelper(RestaurantDetailActivity.this);
        try {
            // Both switches lead to applyFilters(); an exception while wiring them is printed and
            // the rest of the setup continues.
            if (binding.vegSwitch != null) {
                binding.vegSwitch.setOnCheckedChangeListener(this::onVegSwitchChanged);
            }

            if (binding.nonVegSwitch != null) {
                binding.nonVegSwitch.setOnCheckedChangeListener(this::onNonVegSwitchChanged);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The heart follows the shared isFav flag: it is filled only when isFav is 1 and the user
        // is logged in, and empty otherwise; any other isFav value leaves the image as set above.
        if (SessionConstant.isFav == 1) {
            binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
            if (sessionManager.getBooleanData(SessionManager.login)) {
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.heart_icon));
            }

        } else if (SessionConstant.isFav == 0) {
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
        }

        // When the user skipped login and is not logged in, the current saved address is also
        // stored as the skip address.
        if (SessionConstant.skip.equals("yes") && SessionConstant.login.equals("no")) {
            Log.d("sssss", "1" + sessionManager.getMyAddress().getAddress().toString());
            sessionManager.setAddressSk(sessionManager.getMyAddress());

        }
        binding.upwardBtn.setOnClickListener(this::onScrollToTopClick);
        // Search opens SearchProductActivity with rid passed as a string extra.
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RestaurantDetailActivity.this, SearchProductActivity.class).putExtra("rid", String.valueOf(rid)));
            }
        });
        // The floating menu button opens the category popup.
        binding.llMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopupWindow(view);
            }
        });
        binding.shareBtn.setOnClickListener(RestaurantDetailActivity::onEmptyClick);
        binding.btnCall.setOnClickListener(this::onCallRestaurantClick);
        binding.btnRestaurantInfo.setOnClickListener(this::onRestaurantInfoClick);
        binding.favBtn.setOnClickListener(this::onFavoriteClick);
        binding.imgShare.setOnClickListener(this::onShareClick);
        // While the list scrolls down and the app bar has height, the compact header with the
        // restaurant name and the scroll-to-top button replaces the call and info buttons. Once
        // the list is back at the very top, the full header returns. Every scroll event also moves
        // the tab indicator.
        binding.mainRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0 && binding.appBarLayout.getHeight() > 0) {
                    binding.toolRestName.setVisibility(View.VISIBLE);
                    binding.btnCall.setVisibility(View.GONE);
                    binding.btnRestaurantInfo.setVisibility(View.GONE);
                    binding.upwardBtn.setVisibility(View.VISIBLE);
                }  else if (dy <= 0 && !recyclerView.canScrollVertically(-1)) {
                    binding.upwardBtn.setVisibility(View.GONE);
                    binding.btnCall.setVisibility(View.VISIBLE);
                    binding.btnRestaurantInfo.setVisibility(View.VISIBLE);
                    binding.toolRestName.setVisibility(View.GONE);
                }

                // The cast requires the installed layout manager to be a LinearLayoutManager.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

                // The first fully visible row is taken as the current section, with the first
                // partly visible row as fallback when none is fully shown (-1); e.g. row 3 partly
                // and row 4 fully visible give tab 4. The row position is used directly as the tab
                // index.
                int currentTabPosition = lastCompletelyVisibleItemPosition != -1 ? lastCompletelyVisibleItemPosition : firstVisibleItemPosition;
                // setScrollPosition moves the indicator and highlights the tab text without
                // selecting the tab, so the tab listener does not scroll the list back.
                binding.tablayout.setScrollPosition(currentTabPosition, 0.0f, true, true);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }
        });
        // The call and info buttons show only while the app bar is fully expanded, offset 0; any
        // collapse hides them.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            private int previousOffset = 0;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int visibility = (verticalOffset == 0) ? View.VISIBLE : View.GONE;
                binding.btnCall.setVisibility(visibility);
                binding.btnRestaurantInfo.setVisibility(visibility);
                previousOffset = verticalOffset;
            }
        });

        // Selecting a tab scrolls the list so that the section with the same index sits at the
        // top.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                count = tab.getPosition();
                scrollToPosition(count);
                Log.d("*****","on tab selected");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tablayout.addOnTabSelectedListener(new RestaurantTabListener(this));

        binding.proceedToCart.viewCart.setOnClickListener(this::onViewCartClick);
    }
    static void onEmptyClick(View v) {
    }
    /**
     * Opens the info screen with the current details model and rid as a string; before the first
     * response arrives, the model is the empty one created in onCreate().
     */
    void onRestaurantInfoClick(View v) {
        final Intent i = new Intent(RestaurantDetailActivity.this, RestaurantInfoActivity.class);
        i.putExtra("restData", restaurantDetailModel);
        i.putExtra("restId", String.valueOf(rid));
        startActivity(i);
    }
    /**
     * ACTION_DIAL only pre-fills the dialer with the restaurant's number, so no call permission is
     * needed.
     */
    void onCallRestaurantClick(View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + restaurantDetailModel.getRest_mobile()));
        startActivity(intent);
    }
    /**
     * Toggles the favorite for logged-in users. Guests get a login toast, and since their custId
     * is 0 nothing else happens. Adding plays the like animation for one second before the heart
     * comes back; removing only switches the heart. Both send "rid" and "uid" as strings in a JSON
     * body, and an isFav other than 0 or 1 does nothing.
     */
    void onFavoriteClick(View v) {
        if (!sessionManager.getBooleanData(SessionManager.login)) {
            Toast.makeText(RestaurantDetailActivity.this, "Please Login To Continue", Toast.LENGTH_SHORT).show();
        }
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (custId != 0) {
            if (SessionConstant.isFav == 0) {
                binding.favGif.setVisibility(View.VISIBLE);
                binding.favBtn.setVisibility(View.GONE);
                Glide.with(RestaurantDetailActivity.this).asGif().load(R.drawable.like_gif).into(binding.favGif);
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.heart_icon));
                // The shared isFav/isFav2 flags change before the request finishes and are
                // reverted by its onFailure.
                SessionConstant.isFav = 1;
                SessionConstant.isFav2 = 1;

                JSONObject object = new JSONObject();
                try {
                    object.put("rid", String.valueOf(rid));
                    object.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());

                API api = MainApplication.getContainer().get(API.class);
                // A success shows a toast; an unsuccessful reply shows nothing and leaves the
                // flags as set.
                api.addFav(requestBody).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(RestaurantDetailActivity.this, "Add to Favorite", Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
                        SessionConstant.isFav = 0;
                        SessionConstant.isFav2 = 0;
                        Toast.makeText(RestaurantDetailActivity.this, "Could not add to Favorite", Toast.LENGTH_SHORT).show();
                    }
                });

                // The animation is hidden and the heart shown again after 1000 ms, whatever the
                // request's outcome.
                binding.favGif.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFavoriteButton();
                    }
                }, 1000);
            } else if (SessionConstant.isFav == 1) {
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
                SessionConstant.isFav = 0;
                SessionConstant.isFav2 = 0;

                JSONObject object = new JSONObject();
                try {
                    object.put("rid", String.valueOf(rid));
                    object.put("uid", String.valueOf(sessionManager.getUserDetails().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());

                API api = MainApplication.getContainer().get(API.class);
                api.removeFav(requestBody).enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        if (response.isSuccessful()) {
                            Toast.makeText(RestaurantDetailActivity.this, "Remove to Favorite", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.heart_icon));
                        SessionConstant.isFav = 1;
                        SessionConstant.isFav2 = 1;
                        Toast.makeText(RestaurantDetailActivity.this, "Could not remove from Favorite", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }
    /**
     * Swaps the like animation back for the heart button.
     */
    void showFavoriteButton() {
        binding.favGif.setVisibility(View.GONE);
        binding.favBtn.setVisibility(View.VISIBLE);

    }

    /**
     * Shares a link built from rid, the restId extra, e.g. rid 42 gives the ID "42".
     */
    void onShareClick(View v) {
        String restId = String.valueOf(rid);
        Log.d("RestAct", "restaurantId: " + restId);
        generateAndShareLink(restId);

    }
    
    /**
     * Opens the cart with act and rid and finishes this screen, so going back from the cart does
     * not land here.
     */
    void onViewCartClick(View v) {
            final Intent intent = new Intent(RestaurantDetailActivity.this, CartActivity.class);
        intent.putExtra("act", act);
        intent.putExtra("restId", rid);
        startActivity(intent);
        finish();
    }
    /**
     * Recreates the activity only when the network is available again; otherwise the tap does
     * nothing and the retry layout stays.
     */
    void onRetryConnectionClick(View v) {
        if (Utlis.isNetworkAvailable(this)) recreate();
    }
    /**
     * Hides the loading layer and the content, shows the retry layout and dismisses any loader.
     */
    void showNoInternetLayout() {
        binding.loading.setVisibility(View.GONE);
        binding.coordLayout.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        Utlis.dismissLoader(this);
        binding.noInternet.retryBtn.setOnClickListener(this::onRetryConnectionClick);
    }
    /**
     * The callback may arrive off the main thread, so the layout change is posted with
     * runOnUiThread.
     */
    @Override
    public void onNoInternetConnection() {
        runOnUiThread(this::showNoInternetLayout);
    }
    /**
     * Runs after onCreate() and on every return to the screen. It re-syncs the heart with isFav,
     * installs a fresh layout manager and hides the content behind the loading layer. It then
     * requests the details again by rid and refreshes the cart bar, so quantities changed on other
     * screens show up here.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SessionConstant.isFav == 1) {
            binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
            if (sessionManager.getBooleanData(SessionManager.login)) {
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.heart_icon));
            }

        } else if (SessionConstant.isFav == 0) {
                binding.favBtn.setImageDrawable(getResources().getDrawable( R.drawable.ph_heart));
        }

        binding.mainRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.coordLayout.setVisibility(View.GONE);
        binding.loading.setVisibility(View.VISIBLE);
        getRestaurantDetailsAPI(rid);
        update();
    }
    /**
     * Splits on runs of whitespace, upper-cases the first character of each word and lower-cases
     * the rest, then joins the words with single spaces. E.g. "  cHEF's   SPECIAL" gives "Chef's
     * Special": the leading space yields an empty first token, which is skipped. A null argument
     * throws NullPointerException at split.
     */
    public static String capitalizeFirstLetterOfEachWord(String str) {
        String[] words = str.split("\\s+");
        StringBuilder capitalizedWords = new StringBuilder();
        for (String word : words) {
            if (word.length() > 0) {
                capitalizedWords.append(Character.toUpperCase(word.charAt(0)));
                capitalizedWords.append(word.substring(1).toLowerCase());
                capitalizedWords.append(" ");
            }
        }
        return capitalizedWords.toString().trim();
    }

    /**
     * Rebuilds the tab strip from productModelList with one tab per section that has a non-empty
     * title. A section with a null or empty title gets no tab, so tab indices match section
     * indices only while every section has a title.
     */
    private void setupTabs() {
        binding.tablayout.removeAllTabs();
        Log.e("*****", "setupTabs: " + productModelList.size());
        if (productModelList != null) {

            for (ProductModel product : productModelList) {
                if (product.getTitle() != null && !product.getTitle().isEmpty()) {
                    TabLayout tabLayout = binding.tablayout;
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(product.getTitle());
                    tabLayout.addTab(tab);
                }
            }
        }
    }
    /**
     * Builds a cart row for an item with a chosen add-on. The price is the add-on's discount price
     * parsed as a double, so a non-numeric string throws NumberFormatException to the caller, and
     * the actual price is the add-on's full price. E.g. discount "99.0" with quantity 2 stores
     * price 99.0 and quantity 2, and getPrice() later counts 198.0.
     */
    private CartItem createCartItem(MenuDataItem menuItem, AddOnData item, int rid, int quantity, String restaurantName) {
        Log.d("*****", "ITEMCOUNT: " + quantity);
        CartItem cartItem = new CartItem();
        cartItem.setQuantity(quantity);
        cartItem.setItemId(menuItem.getId());
        cartItem.setTitle(menuItem.getTitle());
        cartItem.setPrice(Double.parseDouble(item.getAddonDiscountPrice()));
        cartItem.setIsVeg(menuItem.getIsVeg());
        cartItem.setGst(menuItem.getGst());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(rid);
        cartItem.setAddonName(item.getAddonTitle());
        cartItem.setAddonId(item.getAddonId());
        cartItem.setActualPrice(item.getAddonPrice());

        return cartItem;
    }
    /**
     * Requests the item's add-ons and fills the sheet. A 200 with a non-empty list shows the list,
     * a "Choice of ..." title and the item image; any other answer hides the title and the list. A
     * failed call changes nothing, and the list is left without an adapter.
     */
    private void fetchAddonData(MenuDataItem menuItem, RecyclerView recyclerView, TextView textViewTitle, ImageView img_addOn, TextView itemPrice, TextView qty) {
        API api = MainApplication.getContainer().get(API.class);
        api.addonData(menuItem.getId()).enqueue(new Callback<AddonResponse>() {
            @Override
            public void onResponse(Call<AddonResponse> call, Response<AddonResponse> response) {
                if (response.code() == 200 && response.body() != null && !response.body().getAddonDataList().isEmpty()) {
                    recyclerView.setVisibility(View.VISIBLE);
                    // The title comes from the first add-on, whether or not it is the default one.
                    AddOnData addon = response.body().getAddonDataList().get(0);
                    textViewTitle.setText("Choice of " + addon.getAddonTitle());
                    textViewTitle.setVisibility(View.VISIBLE);
                    // The image path from the response is appended to the media base address.
                    String img = "https://media.example/" + response.body().getItem_img();
                    Glide.with(RestaurantDetailActivity.this).load(img).into(img_addOn);
                    defaultQuantity = Integer.parseInt(qty.getText().toString());

                    RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(RestaurantDetailActivity.this);
                    recyclerView.setLayoutManager(mLayoutManager);

                    List<AddOnData> adData = response.body().getAddonDataList();

                    if (adData != null && !adData.isEmpty()) {
                        for (int i = 0; i < adData.size(); i++) {
                            // The adapter is attached only if some add-on is marked default (is_default).
                            // That add-on's price × current quantity is shown, and each add-on picked
                            // later reprices the sheet, e.g. 99.0 × 2 gives "₹198.0".
                            if (adData.get(i).getIsDefault() != 0) {
                                selectedAddonPrice = Double.parseDouble(adData.get(i).getAddonDiscountPrice());
                                defaultQuantity = Integer.parseInt(qty.getText().toString());
                                double totalAmount = selectedAddonPrice * defaultQuantity;
                                itemPrice.setText("₹" + totalAmount);
                                recyclerView.setAdapter(new AddOnAdapter(adData, response.body().getIs_veg(), RestaurantDetailActivity.this, addOnData -> AddOnCallback.updateAddOnPrice(qty, itemPrice, addOnData)));
                                break;
                            }
                        }
                    }
                } else {
                    Log.d("AddonData", "onResponse: ");
                    textViewTitle.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<AddonResponse> call, Throwable t) {

            }
        });
    }
    /**
     * Loads the user's eat lists, with their state for this item, into the sheet's list. A 200
     * replaces existingCategoryList and attaches a new YourListAdapter. Other codes and failures
     * only log, which keeps the previous list and leaves the view without an adapter if none was
     * set before.
     */
    private void getEatListData(RecyclerView recyclerViewEatList, String itemId) {
        API api = MainApplication.getContainer().get(API.class);
        api.getEatList(sessionManager.getUserDetails().getId(), itemId).enqueue(new Callback<GetEatListModel>() {
            @Override
            public void onResponse(Call<GetEatListModel> call, Response<GetEatListModel> response) {
                if (response.code() == 200 && response.body() != null) {
                    GetEatListModel getEatListModel = response.body();
                    existingCategoryList = getEatListModel.getData();
                    recyclerViewEatList.setAdapter(new YourListAdapter(RestaurantDetailActivity.this, existingCategoryList));
                } else {
                    Log.d("API Response", "Failed to fetch EatList data");
                }
            }

            @Override
            public void onFailure(Call<GetEatListModel> call, Throwable t) {
                Log.d("Error", "Failed to fetch EatList data: " + t.getMessage());
            }
        });
    }
    /**
     * Logs the error body text, or "Unknown error" when there is none, and then tells the user the
     * save failed. Reading the body consumes it, so it can be read only once. An IOException while
     * reading is logged and the toast still shows.
     */
    private void handleErrorResponse(Response<SaveEatListModel> response) {
        try {
            String errorMessage = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
            Log.e("API Error", "Error Response: " + errorMessage);
        } catch (IOException e) {
            Log.e("API Error", "Exception reading error response", e);
        }
        Toast.makeText(RestaurantDetailActivity.this, "Failed to Save Selected Item", Toast.LENGTH_SHORT).show();

    }
    /**
     * Raises the sheet quantity by one and reprices it from the selected add-on, e.g. price
     * "120.0" at quantity 2 gives 3 and "₹360.0". With no selection (-1) nothing changes. An
     * exception, such as the list having no AddOnAdapter because no default add-on arrived, is
     * logged and the tap does nothing.
     */
    private void handleIncreaseItem(MenuDataItem menuItem , ArrayList<Integer> itemCount, RecyclerView recyclerView, TextView quantityTextView, TextView priceTextView) {
        try {
            int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            if (selectedPosition != -1) {
                AddOnData selectedItem = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                double pricePerItem = Double.parseDouble(selectedItem.getAddonDiscountPrice());
                int currentQuantity = Integer.parseInt(quantityTextView.getText().toString()) + 1;

                quantityTextView.setText(String.valueOf(currentQuantity));
                priceTextView.setText("₹" + (pricePerItem * currentQuantity));
                // itemCount[0] is the quantity that handleAddItem() later puts in the cart, so it
                // is kept equal to the text.
                itemCount.set(0, currentQuantity);

                // The old number fades up and out, then animateQuantityIncrease() slides the new
                // one in.
                quantityTextView.animate()
                        .alpha(0f)
                        .translationY(-quantityTextView.getHeight() / 2f)
                        .setDuration(150)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withEndAction(() -> animateQuantityIncrease(quantityTextView, itemCount))
                        .start();
            }
        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
    }
    /**
     * Sets the text to itemCount[0], starts it half its height below its place, and animates it up
     * to rest at full opacity over 150 ms.
     */
    static void animateQuantityIncrease(TextView quantityTextView, ArrayList<Integer> itemCount) {
        // Slide the new quantity in from below
        quantityTextView.setText(String.valueOf(itemCount.get(0)));
        quantityTextView.setTranslationY(quantityTextView.getHeight() / 2f);
        quantityTextView.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(150)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }
    /**
     * While the count is above 1, lowers the sheet quantity, animates the number downward and
     * reprices it from the selected add-on, e.g. 3 at "120.0" becomes 2 and "₹240.0". At 1 the
     * item is instead deleted from the cart by item ID, the sheet closes and the cart bar is
     * redrawn. Unlike increase, the decision here uses itemCount[0] rather than the text.
     */
    private void handleDecreaseItem(MenuDataItem menuItem, List<Integer> itemCount, RecyclerView recyclerView, TextView quantityTextView, TextView priceTextView, BottomSheetDialog bottomSheetDialog) {
        try {
            if (itemCount.get(0) > 1) {
                itemCount.set(0, itemCount.get(0) - 1);
                quantityTextView.animate()
                        .alpha(0f)
                        .translationY(quantityTextView.getHeight() / 2f)
                        .setDuration(150)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withEndAction(() -> {
                            // Slide the new quantity in from above
                            quantityTextView.setText(String.valueOf(itemCount.get(0)));
                            quantityTextView.setTranslationY(-quantityTextView.getHeight() / 2f);
                            quantityTextView.animate()
                                    .alpha(1f)
                                    .translationY(0)
                                    .setDuration(150)
                                    .setInterpolator(new AccelerateDecelerateInterpolator())
                                    .start();
                        })
                        .start();

                // The price changes only when an add-on is selected; the quantity changes either
                // way.
                int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
                if (selectedPosition != -1) {
                    AddOnData selectedItem = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);
                    double pricePerItem = Double.parseDouble(selectedItem.getAddonDiscountPrice());
                    double totalDecreasedAmount = pricePerItem * itemCount.get(0);
                    priceTextView.setText("₹" + totalDecreasedAmount);
                }
            } else {
                cartHelper.deleteData(String.valueOf(menuItem.getId()));
                bottomSheetDialog.dismiss();
                update();
            }
        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
    }
    /**
     * Confirms the sheet, which requires a selected add-on; without one it shows "No option
     * selected" and keeps the sheet open. The sheet price is recomputed from the quantity text,
     * and the cart gets itemCount[0]. A count of 0 or less removes the item from the cart and
     * restores the list row's add button. A positive count writes the add-on row, redraws the cart
     * bar and animates the row's stepper in. Exceptions are printed.
     */
    private void handleAddItem(MenuDataItem menuItem,  ArrayList<Integer> itemCount, RecyclerView recyclerView, TextView quantityTextView ,TextView priceTextView, ItemFoodAdapterBinding itemFoodAdapterBinding, BottomSheetDialog bottomSheetDialog, int rid, String restaurantName) {
        try {
            // Set before the selection check, so the flag is 1 even when nothing is added.
            SessionConstant.isCartDialogShow = 1;
            int selectedPosition = ((AddOnAdapter) recyclerView.getAdapter()).getSelectedPosition();
            if (selectedPosition != -1) {
                AddOnData selectedItem = ((AddOnAdapter) recyclerView.getAdapter()).getItem(selectedPosition);

                double selectedItemPrice = Double.parseDouble(selectedItem.getAddonDiscountPrice());
                int quantity = Integer.parseInt(quantityTextView.getText().toString());

                priceTextView.setText("₹" + (selectedItemPrice * quantity));

                if (itemCount.get(0) <= 0) {
                    cartHelper.deleteData(String.valueOf(menuItem.getId()));
                    itemFoodAdapterBinding.linearAddOn.setVisibility(View.GONE);
                    itemFoodAdapterBinding.addBtn.setVisibility(View.VISIBLE);
                } else {
                    Log.d("QuantityUpdate", "Updated Quantity: " + quantity);
                    CartItem cartItem = createCartItem(menuItem, selectedItem, rid, itemCount.get(0), restaurantName);
                    Log.d("*****", "CARTITEM: " + new Gson().toJson(cartItem));
                    cartHelper.addToCart(cartItem);
                    update();
                    itemFoodAdapterBinding.qty.setText(String.valueOf(itemCount.get(0)));
                    itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                    itemFoodAdapterBinding.addBtn.setVisibility(View.GONE);

                    // The stepper buttons slide in from their outer sides over 200 ms, and the
                    // quantity rises from below over 150 ms.
                    itemFoodAdapterBinding.decreaseBtn.setAlpha(0f);
                    itemFoodAdapterBinding.decreaseBtn.setTranslationX(-itemFoodAdapterBinding.decreaseBtn.getWidth() / 2f);
                    itemFoodAdapterBinding.decreaseBtn.animate()
                            .alpha(1f)
                            .translationX(0)
                            .setDuration(200)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .start();

                    itemFoodAdapterBinding.increaseBtn.setAlpha(0f);
                    itemFoodAdapterBinding.increaseBtn.setTranslationX(itemFoodAdapterBinding.increaseBtn.getWidth() / 2f);
                    itemFoodAdapterBinding.increaseBtn.animate()
                            .alpha(1f)
                            .translationX(0)
                            .setDuration(200)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .start();

                    itemFoodAdapterBinding.qty.setAlpha(0f);
                    itemFoodAdapterBinding.qty.setTranslationY(itemFoodAdapterBinding.qty.getHeight() / 2f);
                    itemFoodAdapterBinding.qty.animate()
                            .alpha(1f)
                            .translationY(0)
                            .setDuration(150)
                            .setInterpolator(new AccelerateDecelerateInterpolator())
                            .start();
                }

                // The sheet closes after either cart outcome.
                bottomSheetDialog.dismiss();
            } else {
                Toast.makeText(this, "No option selected", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Cancel handler of the cart-conflict dialog; it only closes the dialog.
     */
    static void dismissCartConflictDialog(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    /**
     * Handles the popup's add button. When the cart holds another restaurant's items, that is when
     * checkRestaurantSaved returns neither 0 nor this ID, a dialog offers to clear the cart.
     * Otherwise the add button animates into the stepper and the first unit is handled. restId
     * must parse as an int, or NumberFormatException is thrown.
     */
    private void onAddToCartClick(String restId, TextView addBtn, LinearLayout linearAddOn, TextView decreaseBtn, TextView increaseBtn, TextView qty, ArrayList<Integer> itemCount, MenuDataItem menuItem, AlertDialog alertDialog, ItemFoodAdapterBinding itemFoodAdapterBinding, String restaurantName, CartItem cartItem, View v) {
        if (cartHelper.checkRestaurantSaved(restId) != 0 && cartHelper.checkRestaurantSaved(restId) != Integer.parseInt(restId)) {
            new AlertDialog.Builder(RestaurantDetailActivity.this)
                    .setTitle("Cart Items Conflict")
                    .setMessage("Your cart contains items from a different restaurant. Do you want to clear the cart and add items from the current restaurant?")
                    .setPositiveButton("Clear Cart", (dialog, id) -> {
                        // Clearing empties the cart, the saved instruction preferences and the
                        // coupon ID and flag, and resets isCartDialogShow. It does not add the
                        // tapped item, so the user has to tap add again.
                        cartHelper.deleteCardData();
                        SharedPreferences instruction = getSharedPreferences("instruction", MODE_PRIVATE);
                        if (instruction.getString("instructionData", "") != null && !instruction.getString("instructionData", "").equalsIgnoreCase("")) {
                            instruction.edit().clear().apply();
                        }

                        SharedPreferences sharedPreferences = getSharedPreferences("Coupon", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putInt("couponId", 0);
                        editor.apply();
                        editor.putInt("couponApp", 0);
                        editor.apply();
                        SessionConstant.isCartDialogShow = 0;
                        dialog.dismiss();
                    })
                    .setNegativeButton("Cancel", RestaurantDetailActivity::dismissCartConflictDialog)
                    .create()
                    .show();

        } else {

            // The add button fades and lifts out over 200 ms; when that ends, the stepper is shown
            // and its parts slide in.
            addBtn.animate()
                    .alpha(0f)
                    .translationY(-addBtn.getHeight() / 2f)
                    .setDuration(200)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(() -> {
                        addBtn.setVisibility(View.GONE);

                        SessionConstant.isCartDialogShow = 1;
                        linearAddOn.setVisibility(View.VISIBLE);
                        decreaseBtn.setAlpha(0f);
                        decreaseBtn.setTranslationX(-decreaseBtn.getWidth() / 2f);
                        decreaseBtn.animate()
                                .alpha(1f)
                                .translationX(0)
                                .setDuration(200)
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                        increaseBtn.setAlpha(0f);
                        increaseBtn.setTranslationX(increaseBtn.getWidth() / 2f);
                        increaseBtn.animate()
                                .alpha(1f)
                                .translationX(0)
                                .setDuration(200)
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                        qty.setAlpha(0f);
                        qty.setTranslationY(qty.getHeight() / 2f);
                        qty.animate()
                                .alpha(1f)
                                .translationY(0)
                                .setDuration(150)
                                .setInterpolator(new AccelerateDecelerateInterpolator())
                                .start();
                    })
                    .start();

            // Inserts 1 at the front, so itemCount[0] holds the new quantity; any older entries
            // shift back and are not read.
            itemCount.add(0, 1);
            // Resets the isOpenApps flag and cancels the stored background work before the cart
            // changes.
            SessionConstant.isOpenApps = 0;
            cancelFetchOrderWork();

            // Items with variations close the popup and go to the add-on sheet with itemCount[0]
            // already 1, and the sheet writes the cart. Other items are written now as a plain row
            // with an empty add-on name and add-on ID 0.
            if (menuItem.getIsVariations() == 1) {
                alertDialog.dismiss();
                RestaurantDetailActivity.getInstance()
                        .customizableItemBottomSheet(menuItem, itemCount, itemFoodAdapterBinding, restaurantName);
            } else {
                cartItem.setItemId(menuItem.getId());
                cartItem.setTitle(menuItem.getTitle());
                cartItem.setPrice(menuItem.getPrice());
                cartItem.setIsVeg(menuItem.getIsVeg());
                cartItem.setRestaurantName(restaurantName);
                cartItem.setRestId(Integer.parseInt(restId));
                cartItem.setGst(menuItem.getGst());
                cartItem.setActualPrice(menuItem.getNormalPrice());
                cartItem.setAddonName("");
                cartItem.setAddonId(0);
                qty.setText(String.valueOf(itemCount.get(0)));
                itemFoodAdapterBinding.qty.setText(String.valueOf(itemCount.get(0)));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                itemFoodAdapterBinding.addBtn.setVisibility(View.GONE);
                linearAddOn.setVisibility(View.VISIBLE);
                addBtn.setVisibility(View.GONE);
                // Quantity 1 is written, then the cart bar is redrawn.
                cartItem.setQuantity(itemCount.get(0));
                cartHelper.addToCart(cartItem);
                RestaurantDetailActivity.getInstance().update();
            }
        }
    }

    /**
     * Delegates with the sheet's field views, so those must belong to the sheet that is open; the
     * raw list type is passed through unchecked.
     */
    void onIncreaseItemClick(MenuDataItem menuItem, ArrayList itemCount, View v) {
        handleIncreaseItem(menuItem, itemCount, recyclerView, qty, itemPrice);
        }

    /**
     * Delegates with the sheet's field views like the increase handler, plus the dialog so a count
     * of 1 can close it.
     */
    void onDecreaseItemClick(MenuDataItem menuItem, ArrayList itemCount, BottomSheetDialog bottomSheetDialog, View v) {
        handleDecreaseItem(menuItem, itemCount, recyclerView, qty, itemPrice, bottomSheetDialog);
    }

    /**
     * Brings the menu button back whenever the popup is dismissed.
     */
    private void onPopupDismiss() {
        binding.llMenu.setVisibility(View.VISIBLE);
    }

    void onPopupCloseClick(PopupWindow popupWindow,View v) {
        binding.llMenu.setVisibility(View.VISIBLE);
        popupWindow.dismiss();
    }    

    /**
     * Opens the category menu popup near the bottom of the screen and hides the menu button while
     * it is up. The width is 95% of the screen, e.g. 1080 px gives 1026. The popup appears at
     * once, and its list is filled when the menu request returns, with the loader shown meanwhile;
     * success and failure both dismiss the loader.
     */
    private void showPopupWindow(View anchorView) {
        binding.llMenu.setVisibility(View.GONE);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.menu_popup, null);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = (int) (displayMetrics.widthPixels * 0.95);

        // The final true makes the popup focusable, so it takes key events such as back.
        PopupWindow popupWindow = new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView mainRecyclerViews = popupView.findViewById(R.id.mainRecyclerViews);
        ImageView closeBtn = popupView.findViewById(R.id.close);
        // Gravity.BOTTOM with y 50 places the popup 50 px above the bottom edge.
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 50);

        Utlis.showLoader(this);
        API api = MainApplication.getContainer().get(API.class);
        api.getMenuItem(rid).enqueue(new Callback<MenuItem>() {
            @Override
            public void onResponse(Call<MenuItem> call, Response<MenuItem> response) {
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200 && response.body() != null) {
                    mainRecyclerViews.setLayoutManager(new LinearLayoutManager(RestaurantDetailActivity.this));
                    menuAdapter = new MenuAdapters(response.body().getData(), RestaurantDetailActivity.this);
                    mainRecyclerViews.setAdapter(menuAdapter);
                } else {
                    Log.e("*****", "API Response Error: " + statusCode);
                }
                Utlis.dismissLoader(RestaurantDetailActivity.this);
            }

            @Override
            public void onFailure(Call<MenuItem> call, Throwable t) {
                Utlis.dismissLoader(RestaurantDetailActivity.this);
                Log.e("*****", "API Call Failure: " + t.getMessage());
            }
        });

        popupWindow.setOnDismissListener(this::onPopupDismiss);
        closeBtn.setOnClickListener(v -> onPopupCloseClick(popupWindow, v));
    }

    /**
     * Shows a long Snackbar whose default view gets the custom layout added as its first child;
     * the custom action opens EatListActivity. The text shown is a fixed success line.
     */
    private void showCustomSnackbar(String message) {
        LayoutInflater inflater = getLayoutInflater();
        View snackbarView = inflater.inflate(R.layout.custom_snackbar, null);

        TextView snackbarText = snackbarView.findViewById(R.id.snackbar_text);
        snackbarText.setText("Item Updated Successfully!!");

        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "", Snackbar.LENGTH_LONG);
        TextView snackbarAction = snackbarView.findViewById(R.id.snackbar_action);
        snackbarAction.setOnClickListener(this::onSnackbarActionClick);

        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        layout.addView(snackbarView, 0);

        snackbar.show();
    }
    void onSnackbarActionClick(View v) {
        startActivity(new Intent(RestaurantDetailActivity.this, EatListActivity.class));

    }

    /**
     * Makes a bottom sheet open fully by setting the peek height to the full screen height in
     * pixels, e.g. 2400, and the state to expanded. The sheet container is the content view's
     * parent, which exists only after setContentView(), so callers run this after that call.
     */
    private void adjustBottomSheetBehavior(View view) {
        BottomSheetBehavior<?> behavior = BottomSheetBehavior.from((View) view.getParent());
        int desiredPeekHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        behavior.setPeekHeight(desiredPeekHeight);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Maps the two switches to swichveg and reloads: veg alone on gives 1, non-veg alone on gives
     * 2, and both on or both off give 0. The content stays hidden behind the loading layer until
     * the new details response arrives.
     */
    private void applyFilters() {
    boolean isVegChecked = binding.vegSwitch.isChecked();
    boolean isNonVegChecked = binding.nonVegSwitch.isChecked();

    if (isVegChecked && !isNonVegChecked) {
        swichveg = 1; // Show only veg items
    } else if (!isVegChecked && isNonVegChecked) {
        swichveg = 2; // Show only non-veg items
    } else {
        swichveg = 0; // Show all items
    }

    binding.coordLayout.setVisibility(View.GONE);
    binding.loading.setVisibility(View.VISIBLE);
    getRestaurantDetailsAPI(rid);
    update();
}
    /**
     * A change of either switch reloads through applyFilters(), which reads both states.
     */
    void onVegSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        applyFilters();
    }
    void onNonVegSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        applyFilters();
    }

    /**
     * Jumps to the first section, expands the app bar and returns to the full header, then also
     * smooth-scrolls to 0.
     */
    void onScrollToTopClick(View v) {
        scrollToPosition(0);
        binding.appBarLayout.setExpanded(true);
        binding.toolRestName.setVisibility(View.GONE);
        binding.upwardBtn.setVisibility(View.GONE);
        binding.mainRecyclerView.smoothScrollToPosition(0);
    }
    void onBackClick(View v) {
        finish();
    }
    /**
     * Loads the restaurant's reels. A 200 shows the reel list with a new RestaurantReelAdapter set
     * through data binding; any other code hides it together with the "know more" text. A failure
     * changes nothing.
     */
    public void getRestaurantReel() {
        API api = MainApplication.getContainer().get(API.class);
        api.getRestaurantReel(rid).enqueue(new Callback<RestaurantReelResponse>() {
            @Override
            public void onResponse(Call<RestaurantReelResponse> call, Response<RestaurantReelResponse> response) {
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {
                    binding.reelRecycler.setVisibility(View.VISIBLE);
                    RestaurantReelAdapter menuAdapters = new RestaurantReelAdapter(response.body().getRestaurantReelModel(), RestaurantDetailActivity.this);
                    binding.setReelAdapter(menuAdapters);
                } else {
                    binding.knowMoreTxt.setVisibility(View.GONE);
                    binding.reelRecycler.setVisibility(View.GONE);
                }
            }
            @Override
            public void onFailure(Call<RestaurantReelResponse> call, Throwable t) {

            }
        });

    }
    /**
     * Returns false and expands the app bar only when the last completely visible row is position
     * 0 and is not the final row. Any other value, including -1 when no row is fully visible,
     * returns true. E.g. with 5 rows and row 0 the last fully shown, the result is false; with
     * rows up to 2 fully shown, it is true. Without an adapter it returns false and does not
     * expand.
     */
    final boolean getScrollingStatus() {
        boolean isScroll = false;
        if (binding.mainRecyclerView != null && binding.mainRecyclerView.getAdapter() != null) {
            int lastCompletelyVisibleItemPosition = ((LinearLayoutManager) binding.mainRecyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            final int itemCount = binding.mainRecyclerView.getAdapter().getItemCount();

            if ((lastCompletelyVisibleItemPosition != -1 && lastCompletelyVisibleItemPosition == itemCount - 1)
                    || lastCompletelyVisibleItemPosition != 0) {
                isScroll = true;
            } else {
                binding.appBarLayout.setExpanded(true);
            }
        }
        return isScroll;
    }
    /**
     * scrollToPositionWithOffset with offset 0 puts the row at the top edge without animation. A
     * layout manager of another type is left alone, and count keeps its value.
     */
    final void scrollToPosition(int position) {
        RecyclerView.LayoutManager layoutManager = binding.mainRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
            count = 0;
        }

    }
    /**
     * Android creates activities through a public no-argument constructor.
     */
    public RestaurantDetailActivity() {
    }

    /**
     * Seeds the sheet's quantity from the cart. A stored quantity above 0 is copied into
     * itemCount[0] and shown; otherwise 1 is shown and itemCount is left as it is. The price view
     * is not touched here; fetchAddonData() sets it. itemCount must already have an element at
     * index 0, or set() throws IndexOutOfBoundsException.
     */
    private void setInitialQuantityAndPrice(MenuDataItem menuItem, ArrayList<Integer> itemCount,TextView quantityTextView ,TextView priceTextView) {
        int previousQty = cartHelper.getQuantity(String.valueOf(menuItem.getId()));

        String qtyText;
        if (previousQty > 0) {
            itemCount.set(0, previousQty);
            qtyText = String.valueOf(itemCount.get(0));
        } else {
            qtyText = String.valueOf(1);
        }
        quantityTextView.setText(qtyText);
    }

    /**
     * Writes the item as a plain cart row, with no add-on fields set, at quantity itemCount[0],
     * then redraws the list row and the popup. The popup's stepper passes its quantity view as
     * addBtn and its add button as tvAddOn, so the number lands on the quantity view and the add
     * button is hidden.
     */
    private void updateCart(MenuDataItem menuItem, ArrayList<Integer> itemCount,ItemFoodAdapterBinding itemFoodAdapterBinding
            , TextView addBtn, LinearLayout llAddOn, TextView tvAddOn,int restId, String restaurantName) {
        CartItem cartItem = new CartItem();
        cartItem.setItemId(menuItem.getId());
        cartItem.setTitle(menuItem.getTitle());
        cartItem.setPrice(menuItem.getPrice());
        cartItem.setIsVeg(menuItem.getIsVeg());
        cartItem.setRestaurantName(restaurantName);
        cartItem.setRestId(restId);
        cartItem.setGst(menuItem.getGst());
        cartItem.setActualPrice(menuItem.getNormalPrice());
        cartItem.setQuantity(itemCount.get(0));
        cartHelper.addToCart(cartItem);
        itemFoodAdapterBinding.qty.setText(String.valueOf(itemCount.get(0)));
        itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
        itemFoodAdapterBinding.addBtn.setVisibility(View.GONE);

        addBtn.setText(String.valueOf(itemCount.get(0)));
        llAddOn.setVisibility(View.VISIBLE);
        tvAddOn.setVisibility(View.GONE);
        RestaurantDetailActivity.getInstance().update();
    }
    /**
     * Sums quantity × price over all cart rows for the bar, e.g. 2 × 150.0 plus 1 × 99.0 gives
     * "₹399.0". The count shown is the number of rows, 2 here, not the number of units. Exceptions
     * are printed and leave the old text in place.
     */
    public void getPrice() {
        try {
            List<CartItem> cartItemList = cartHelper.loadCartItems();
            double totalPrice = 0;

            if (cartItemList != null) {
                for (CartItem item : cartHelper.loadCartItems()) {
                    totalPrice += (item.getQuantity() * item.getPrice());
                }
            }
            binding.proceedToCart.itemQty.setText(String.valueOf(cartHelper.loadCartItems().size()));
            binding.proceedToCart.price.setText("₹" + String.valueOf(totalPrice));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Counts the cart rows through a cursor and closes it before use. Any rows show the bar and
     * refresh its totals; none hide it. Exceptions are printed.
     */
    public void update() {
        try {
            Cursor allData = cartHelper.getAllData();
            int dataCount = allData.getCount();
            allData.close();
            if (dataCount != 0) {
                Log.d("*****", "Get All data Count: " + dataCount);
                Log.d("*****", "All data : " + new Gson().toJson(cartHelper.loadCartItems()));
                binding.proceedToCartFrame.setVisibility(View.VISIBLE);
                getPrice();

            } else {
                binding.proceedToCartFrame.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the instance last set in onCreate(), or null before any screen was created.
     */
    public static RestaurantDetailActivity getInstance() {
        return instance;
    }

    /**
     * Builds the add-on sheet for an item, and the order of its steps matters.
     * initBottomSheetViews() binds the field views the handlers use and sets quantity 1;
     * setInitialQuantityAndPrice() then applies any cart quantity; adjustBottomSheetBehavior()
     * needs the content view to be set already. fetchAddonData() runs asynchronously and fills the
     * price and the list later. Opening another sheet rebinds the fields to that sheet.
     */
    public void customizableItemBottomSheet(MenuDataItem menuItem, ArrayList<Integer> itemCount, ItemFoodAdapterBinding itemFoodAdapterBinding, String restaurantName) {
        BottomSheetDialog dialog = new BottomSheetDialog(RestaurantDetailActivity.this, R.style.TransparentDialog);
        View adb = getLayoutInflater().inflate(R.layout.bottom_sheet_customize_layout2, null);

        initBottomSheetViews(adb);

        setInitialQuantityAndPrice(menuItem, itemCount, qty, itemPrice);

        close.setOnClickListener(v -> dismissCustomizeSheet(dialog));

        addItemBtn.setOnClickListener(v -> handleAddItem(menuItem,itemCount,recyclerView , qty ,itemPrice , itemFoodAdapterBinding, dialog, rid,restaurantName));

        increaseBtn.setOnClickListener(v -> onIncreaseItemClick(menuItem, itemCount, v));
        decreaseBtn.setOnClickListener(v -> onDecreaseItemClick(menuItem, itemCount, dialog, v));

        fetchAddonData(menuItem, recyclerView, txt_title, addOnImg,itemPrice,qty);

        dialog.setContentView(adb);

        adjustBottomSheetBehavior(adb);

        dialog.show();
    }
    static void dismissCustomizeSheet(BottomSheetDialog dialog) {
        dialog.dismiss();
    }
    /**
     * Binds the sheet's views into the shared fields and starts the quantity at 1.
     */
    private void initBottomSheetViews(View view) {
        close = view.findViewById(R.id.close);
        recyclerView = view.findViewById(R.id.recycler_extra_patty);
        txt_title = view.findViewById(R.id.txt_title);
        qty = view.findViewById(R.id.qty);
        addItemBtn = view.findViewById(R.id.add_item_btn);
        itemPrice = view.findViewById(R.id.price);
        increaseBtn = view.findViewById(R.id.increaseBtn);
        decreaseBtn = view.findViewById(R.id.decreaseBtn);
        addOnImg = view.findViewById(R.id.img_addOn);
        qty.setText(String.valueOf(1));
        defaultQuantity = Integer.parseInt(qty.getText().toString());
    }

    /**
     * Requests the restaurant's details for the saved address and custId, and on a 200 rebuilds
     * the sections, the adapter and the tabs. Mode 0 copies every section. Modes 1 and 2 keep only
     * the matching items and drop sections left empty, e.g. a section of veg, non-veg and veg
     * items keeps two items in mode 1 and one in mode 2. Any other status, or a failure, keeps the
     * loading layer up. The parameter shadows the rid field.
     */
    private void getRestaurantDetailsAPI(int rid) {
        // The list is emptied when an answer arrives, before it is filled, so two requests in
        // flight do not list each section twice. The adapter and tabs are then rebuilt from it.
        API api = MainApplication.getContainer().get(API.class);
        Log.d("getRestaurantDetailsAPI", "rid: " + rid + " lat: " + sessionManager.getMyAddress().getLatitude() + " long: " + sessionManager.getMyAddress().getLongitude() + " custId: " + custId);
        api.getRestaurantDetail(rid, sessionManager.getMyAddress().getLatitude(), sessionManager.getMyAddress().getLongitude(), custId).enqueue(new Callback<RestaurantDetailsResponse>() {
            @Override
            public void onResponse(Call<RestaurantDetailsResponse> call, Response<RestaurantDetailsResponse> response) {

                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {

                    restaurantDetailModel = response.body().getRestaurantDetailModel();
                    // Name and category are kept for the share link.
                    restaurantName = restaurantDetailModel.getRest_name();
                    category = restaurantDetailModel.getCat_name();
                    binding.setItem(response.body().getRestaurantDetailModel());
                    productModelList.clear();

                    if (response.body().getProductModel() != null) {

                        for (ProductModel data : response.body().getProductModel()) {

                            List<MenuDataItem> menuItems = data.getMenuDataItems();
                            String title = data.getTitle();
                            // This count is the section's own and shadows the field of the same
                            // name.
                            int count = data.getCount();
                            String tittle =  capitalizeFirstLetterOfEachWord(title);
                            int id = data.getId();

                            if (swichveg == 0) {
                                ProductModel p = new ProductModel();
                                p.setId(id);
                                p.setTitle(tittle);
                                p.setCount(count);
                                p.setMenuDataItems(menuItems);
                                productModelList.add(p);

                            } else if (swichveg == 1) {
                                ProductModel p = null;
                                menuDataList.clear();
                                for (MenuDataItem data1 : menuItems) {
                                    if (data1.getIsVeg() == 1) {
                                        if (p == null) {
                                            p = new ProductModel();
                                            p.setId(id);
                                            p.setTitle(tittle);
                                            p.setCount(count);
                                        }
                                        menuDataList.add(data1);
                                    }
                                }
                                if (p != null) {
                                    p.setMenuDataItems(new ArrayList<>(menuDataList)); // Set new list with current items
                                    productModelList.add(p);
                                }
                            } else {
                                ProductModel p = null;
                                menuDataList.clear();
                                for (MenuDataItem data1 : menuItems) {
                                    // Any isVeg value other than 1 counts as non-veg here.
                                    if (data1.getIsVeg() != 1) {
                                        if (p == null) {
                                            p = new ProductModel();
                                            p.setId(id);
                                            p.setTitle(tittle);
                                            p.setCount(count);
                                        }
                                        menuDataList.add(data1);
                                    }
                                }
                                if (p != null) {
                                    p.setMenuDataItems(new ArrayList<>(menuDataList)); // Set new list with current items
                                    productModelList.add(p);
                                }
                            }
                        }
                    }
                    // The name is published in a static field for other screens.
                    SessionConstant.rest_name = restaurantDetailModel.getRest_name();
                    // A new adapter is made each time, from the rebuilt list, the current filter
                    // mode and the serviceable flag.
                    productAdapter = new ProductAdapter(RestaurantDetailActivity.this, productModelList, restaurantDetailModel.getRest_name(), String.valueOf(restaurantDetailModel.getRest_id()), swichveg, restaurantDetailModel.getIs_servicable());
                    binding.mainRecyclerView.setAdapter(productAdapter);
                    setupTabs();
                    Gson gson = new Gson();
                    Log.e("onResponse", "onResponse: " + gson.toJson(response.body()));
                    binding.coordLayout.setVisibility(View.VISIBLE);
                    binding.loading.setVisibility(View.GONE);
                } else {
                    binding.coordLayout.setVisibility(View.GONE);
                    binding.loading.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onFailure(Call<RestaurantDetailsResponse> call, Throwable t) {
                binding.coordLayout.setVisibility(View.GONE);
                binding.loading.setVisibility(View.VISIBLE);
                Log.e("*****", "onFailure: " + t.getMessage());
            }
        });
    }
    /**
     * Loads the coupons. A 200 shows them through a new RestaurantCouponAdapter, other codes hide
     * the list, and a failure changes nothing.
     */
    public void fetchOfferCoupon() {
        API api = MainApplication.getContainer().get(API.class);
        api.getRestaurantCoupon(rid).enqueue(new Callback<List<RestaurantCouponModel>>() {
            @Override
            public void onResponse(Call<List<RestaurantCouponModel>> call, Response<List<RestaurantCouponModel>> response) {
                int statusCode = response != null ? response.code() : -1;
                if (statusCode == 200) {
                    binding.couponRecyclerView.setVisibility(View.VISIBLE);
                    RestaurantCouponAdapter menuAdapters = new RestaurantCouponAdapter(response.body(), RestaurantDetailActivity.this);
                    binding.setCouponAdapter(menuAdapters);

                }else {
                    binding.couponRecyclerView.setVisibility(View.GONE);
                }
            }
            @Override
            public void onFailure(Call<List<RestaurantCouponModel>> call, Throwable t) {

            }
        });
    }
    /**
     * Shows the "add to your eat list" sheet for a dish. Logged-in users get their lists loaded
     * into it; guests get a login snackbar and an empty list. The create row opens showItemSheet()
     * and closes this sheet, and saving goes through onSaveEatListClick().
     */
    public  void showEatList(MenuDataItem menuItem,
                             int item_id,
                             String item_title,
                             String restId,
                             ItemFoodAdapterBinding itemFoodAdapterBinding,
                             String item_image) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);

        View view = getLayoutInflater().inflate(R.layout.bottomsheet_add_to_your_eatlist, null);

        ImageView imgBack = view.findViewById(R.id.img_eatlist_cancel);
        LinearLayout linear_create_list = view.findViewById(R.id.linear_create_list);
        RecyclerView recyclerView_your_lists = view.findViewById(R.id.recyclerview_your_lists);
        ImageView imgNoData = view.findViewById(R.id.gif_checklist);
        MaterialButton saveButton = view.findViewById(R.id.save_eatlist);

        Glide.with(RestaurantDetailActivity.this).asDrawable().load(R.drawable.checklist_dribbble).into(imgNoData);
        linear_create_list.setOnClickListener(v -> onEatListItemClick(menuItem, item_id, item_title, restId, itemFoodAdapterBinding, item_image, bottomSheetDialog, v));
        imgBack.setOnClickListener(v -> dismissEatListSheet(bottomSheetDialog, v));

        if (sessionManager.getBooleanData(SessionManager.login)) {
            getEatListData(recyclerView_your_lists, String.valueOf(menuItem.getId()));
        } else {
            Utlis.showSnackbar(RestaurantDetailActivity.this, "Please Login First");
        }

        saveButton.setOnClickListener(v -> onSaveEatListClick(recyclerView_your_lists, item_id, item_title, restId,
                menuItem, bottomSheetDialog, v));
        bottomSheetDialog.setContentView(view);
        adjustBottomSheetBehavior(view);
        bottomSheetDialog.show();
    }

    // Method to dismiss BottomSheetDialog

    static void dismissEatListSheet(BottomSheetDialog bottomSheetDialog,View view ) {
        bottomSheetDialog.dismiss();
    }

    /**
     * Sends the requests, under a loader, as one JSON array of objects with item_id, item_name,
     * uid, list_name, rid and is_remove. On a 200 it sets the dish's eat-list flag and redraws the
     * product list. Other statuses go to handleErrorResponse() and failures show a toast; the
     * loader is dismissed on each path.
     */
    public  void saveSelectedCategories(List<SaveEatListRequest> selectedItems, MenuDataItem menuItem) {
        Utlis.showLoader(RestaurantDetailActivity.this);
        JSONArray jsonArray = new JSONArray();
        for (SaveEatListRequest request : selectedItems) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("item_id", request.getItemId());
                jsonObject.put("item_name", request.getItem_name());
                jsonObject.put("uid", request.getUid());
                jsonObject.put("list_name", request.getList_name());
                jsonObject.put("rid", request.getRid());
                jsonObject.put("is_remove", request.getIs_remove());

                jsonArray.put(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d("API Request JSON", jsonArray.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonArray.toString());
        API api = MainApplication.getContainer().get(API.class);
        api.saveEatList(requestBody).enqueue(new Callback<SaveEatListModel>() {
            @Override
            public void onResponse(Call<SaveEatListModel> call, Response<SaveEatListModel> response) {
                try {

                    int statusCode = response != null ? response.code() : -1;
                    if (statusCode == 200 && response.body() != null) {
                        boolean listExists = false;

                        // The flag becomes 1 at the first request that is not skipped; a request
                        // is skipped only when its is_remove is 1 and eatListcount is at most the
                        // number of requests. E.g. two requests both with is_remove 1 and
                        // eatListcount 1 leave the flag 0, while one request with is_remove 0 sets
                        // it to 1.
                        if(existingCategoryList != null){
                            for ( SaveEatListRequest request : selectedItems) {
                                if (eatListcount <= selectedItems.size() && request.getIs_remove() == 1) {
                                    continue;
                                }
                                if (eatListcount <= selectedItems.size()) {
                                    Log.i(TAG, "onResponse: "+request.getIs_remove());
                                }
                                listExists = true;
                                break;
                            }
                        }

                        if (listExists) {
                            Log.i(TAG, "onResponse: "+listExists+" ** "+menuItem.getIs_eatlist_item());
                            menuItem.setIs_eatlist_item(1);
                            // notifyDataSetChanged redraws every row so that the changed flag
                            // shows.
                            productAdapter.notifyDataSetChanged();
                        } else {
                            Log.i(TAG, "onResponse: "+listExists+" ** "+menuItem.getIs_eatlist_item());
                            menuItem.setIs_eatlist_item(0);
                            productAdapter.notifyDataSetChanged();
                        }

                        Utlis.dismissLoader(RestaurantDetailActivity.this);
                        showCustomSnackbar(response.body().getMessage());
                    } else {
                        Utlis.dismissLoader(RestaurantDetailActivity.this);
                        handleErrorResponse(response);
                    }

                } catch (Exception e) {
                    Utlis.dismissLoader(RestaurantDetailActivity.this);
                    Log.e("TAG", "Error Occured: " + e.getMessage());
                }
            }
            @Override
            public void onFailure(Call<SaveEatListModel> call, Throwable t) {
                Utlis.dismissLoader(RestaurantDetailActivity.this);
                Log.e("API Error_Save_API", "Error saving selected lists", t);
                Toast.makeText(RestaurantDetailActivity.this, "API call failed", Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Sheet for naming a new eat list, showing the dish's title and image. Saving needs a login
     * and a non-empty trimmed name that is not already in the given list, compared
     * case-insensitively, so "Dinner" is refused when "dinner" exists. A new name is sent as one
     * request with 0 as the last flag, and the sheet closes.
     */
    public void showItemSheet(MenuDataItem menuItem, int item_id, String item_title, String restId, ItemFoodAdapterBinding itemFoodAdapterBinding, String item_image ,List<GetEatListModel.Category> existingCategoryList) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.TransparentDialog);
        View view = getLayoutInflater().inflate(R.layout.bottomsheet_create_new_eatlist, null);
        ImageView imgBack = view.findViewById(R.id.img_back);
        TextView txtItem = view.findViewById(R.id.txt_newlist_title);
        EditText edtItem = view.findViewById(R.id.edt_newlist_title);
        ImageView imgItem = view.findViewById(R.id.img_dish);
        MaterialButton save_eatlist = view.findViewById(R.id.save_eatlist);

        // The back arrow returns to the list sheet.
        imgBack.setOnClickListener(v -> onCreateEatListClick(menuItem, item_id, item_title, restId, itemFoodAdapterBinding, item_image, bottomSheetDialog, v));
        txtItem.setText(item_title);
        if (item_image != null) {
            Glide.with(RestaurantDetailActivity.this).load("https://media.example/" + item_image).into(imgItem);
        }

        save_eatlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!sessionManager.getBooleanData(SessionManager.login)) {
                    Utlis.showSnackbar(RestaurantDetailActivity.this, "Please Login First");
                    return;
                }
                String listName = edtItem.getText().toString().trim();
                if (!TextUtils.isEmpty(listName)) {
                    boolean exists = false;
                    // Checks the list passed in, which is existingCategoryList as it was when the
                    // sheet opened.
                    for (GetEatListModel.Category category : existingCategoryList) {
                        if (category.getName().equalsIgnoreCase(listName)) {
                            exists = true;
                            break;
                        }
                    }
                    Log.d("API Requestsave_itemsheet", "list_name: " + listName);
                    if (!exists) {
                        List<SaveEatListRequest> selectedItems = new ArrayList<>();
                        // restId must parse as an int, or NumberFormatException is thrown.
                        SaveEatListRequest request = new SaveEatListRequest(item_id, item_title, sessionManager.getUserDetails().getId(), listName, Integer.parseInt(restId), 0);
                        selectedItems.add(request);
                        Log.d("ExistingCategoryList", "Size: " + existingCategoryList.size());
                        // This loop only logs.
                        for (GetEatListModel.Category category : existingCategoryList) {
                            Log.d("ExistingCategoryItem", "item_id: " + item_id + ", itemName: " + item_title + ", restId: " + restId + "listName: " + listName);
                        }

                        saveSelectedCategories(selectedItems, menuItem);
                        bottomSheetDialog.dismiss();
                    } else {
                        Toast.makeText(RestaurantDetailActivity.this, "This name already exists", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(RestaurantDetailActivity.this, "Please Enter the Name of the EatList", Toast.LENGTH_SHORT).show();
                }
            }
        });
        bottomSheetDialog.setContentView(view);
        adjustBottomSheetBehavior(view);
        bottomSheetDialog.show();
    }
    /**
     * Opens the new-list sheet with the lists loaded so far and closes the list sheet.
     */
    void onEatListItemClick(MenuDataItem menuItem,
                                    int item_id,
                                    String item_title,
                                    String restId,
                                    ItemFoodAdapterBinding itemFoodAdapterBinding,
                                    String item_image, BottomSheetDialog bottomSheetDialog,View v){
        Log.d("showEatList", "menuItem: " + menuItem);
        Log.d("showEatList", "item_id: " + item_id);
        Log.d("showEatList", "item_title: " + item_title);
        Log.d("showEatList", "restId: " + restId);
        Log.d("showEatList", "itemFoodAdapterBinding: " + itemFoodAdapterBinding);
        showItemSheet(menuItem, item_id, item_title, restId, itemFoodAdapterBinding, item_image,existingCategoryList);
        bottomSheetDialog.dismiss();
    }

    /**
     * Back from the new-list sheet: reopens the list sheet, which fetches the lists again, and
     * closes this one.
     */
    void onCreateEatListClick(MenuDataItem menuItem,
                                      int item_id,
                                      String item_title,
                                      String restId,
                                      ItemFoodAdapterBinding itemFoodAdapterBinding,
                                      String item_image, BottomSheetDialog bottomSheetDialog,View v){
        Log.d("showEatList", "menuItem: " + menuItem);
        Log.d("showEatList", "item_id: " + item_id);
        Log.d("showEatList", "item_title: " + item_title);
        Log.d("showEatList", "restId: " + restId);
        Log.d("showEatList", "itemFoodAdapterBinding: " + itemFoodAdapterBinding);
        showEatList(menuItem, item_id, item_title, restId, itemFoodAdapterBinding, item_image);
        bottomSheetDialog.dismiss();
    }

    /**
     * Sets eatListcount to the number of the user's lists that already contain this dish, before
     * saving.
     */
    void onSaveEatListClick(RecyclerView recyclerView_your_lists  ,int item_id, String item_title,
                                    String restId, MenuDataItem menuItem, BottomSheetDialog bottomSheetDialog,View v){
            if (!sessionManager.getBooleanData(SessionManager.login)) {
                Utlis.showSnackbar(RestaurantDetailActivity.this, "Please Login First");
                return;
            }
            // The adapter is set only after a successful list fetch; without one the tap returns
            // silently.
            if (recyclerView_your_lists.getAdapter() == null) {
                return;
            }
            List<GetEatListModel.Category> selectedCategories = ((YourListAdapter) recyclerView_your_lists.getAdapter()).getSelectedCategories();

            eatListcount = 0;
            if(!existingCategoryList.isEmpty()){
                for(GetEatListModel.Category data : existingCategoryList){
                    if(data.getIs_added() == 1){
                        eatListcount = eatListcount + 1;
                    }
                }
            }
            if (!selectedCategories.isEmpty()) {
                List<SaveEatListRequest> selectedItems = new ArrayList<>();
                for (GetEatListModel.Category selectedCategory : selectedCategories) {
                    // One request per ticked list, with the list's is_added value passed as the
                    // last argument.
                    SaveEatListRequest request = new SaveEatListRequest(
                            item_id,
                            item_title,
                            sessionManager.getUserDetails().getId(),
                            selectedCategory.getName(),
                            Integer.parseInt(restId),
                            selectedCategory.getIs_added()
                    );
                    selectedItems.add(request);
                    Log.d("*****", "item_id: " + item_id);
                    Log.d("*****", "item_name: " + item_title);
                    Log.d("*****", "uid: " + sessionManager.getUserDetails().getId());
                    Log.d("*****", "list_name: " + selectedCategory.getName());
                    Log.d("*****", "rid: " + restId);
                    Log.d("*****", "isadded: " + selectedCategory.getIs_added());

                }
                Log.d("showEatList", "selectedItems: " + selectedItems);

                // Save the selected categories
                saveSelectedCategories(selectedItems, menuItem);
                // Dismiss the Bottom Sheet
                bottomSheetDialog.dismiss();
            } else {
                // Handle case where no categories are selected
                Toast.makeText(RestaurantDetailActivity.this, "Please select at least one list", Toast.LENGTH_SHORT).show();
            }
    }
    /**
     * Shows the item popup with its image, veg mark, prices, discount and stock state. Its add and
     * stepper controls write the cart and copy the quantity onto the list row through
     * itemFoodAdapterBinding. If the cart already holds the item, the stepper opens at that
     * quantity. A restaurant that is not serviceable gets no controls.
     */
    public void showPopUpDialog(MenuDataItem menuItem, ArrayList<Integer> itemCount, ItemFoodAdapterBinding itemFoodAdapterBinding, String restId, String restaurantName) {
        LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        Typeface typeface = ResourcesCompat.getFont(RestaurantDetailActivity.this, R.font.manrope_medium);
        View promptUserView = layoutInflater.inflate(R.layout.pop_up_item_food, null);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(RestaurantDetailActivity.this);
        alertDialogBuilder.setView(promptUserView);
        alertDialogBuilder.setCancelable(true);

        final AlertDialog alertDialog = alertDialogBuilder.create();

        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_pop_up_item_food);
        }
        ImageView img_veg_mark = promptUserView.findViewById(R.id.img_veg_mark);
        ImageView img_oil = promptUserView.findViewById(R.id.img_oil);
        TextView title = promptUserView.findViewById(R.id.title);
        TextView price = promptUserView.findViewById(R.id.price);
        TextView discountPrice = promptUserView.findViewById(R.id.discountPrice);
        TextView discount = promptUserView.findViewById(R.id.discount);
        TextView txt_description = promptUserView.findViewById(R.id.txt_description);
        View line = promptUserView.findViewById(R.id.line);
        TextView addBtn = promptUserView.findViewById(R.id.addBtn);
        TextView increaseBtn = promptUserView.findViewById(R.id.increaseBtn);
        TextView decreaseBtn = promptUserView.findViewById(R.id.decreaseBtn);
        TextView qty = promptUserView.findViewById(R.id.qty);
        TextView custom_add = promptUserView.findViewById(R.id.customize);
        LinearLayout linearAddOnBtn = promptUserView.findViewById(R.id.linear_add_on);
        LinearLayout addOnLayout = promptUserView.findViewById(R.id.addOnLayout);
        TextView tvoutOfStock = promptUserView.findViewById(R.id.tvOutOfStock);

        // Out of stock hides the add area with INVISIBLE, so it keeps its space in the layout.
        if (menuItem.getIs_stock_available()==0){
            addOnLayout.setVisibility(View.INVISIBLE);
            tvoutOfStock.setVisibility(View.VISIBLE);
        }
        else {
            addOnLayout.setVisibility(View.VISIBLE);
            tvoutOfStock.setVisibility(View.GONE);
        }
        title.setText(Utlis.capitalizeFirstLetterOfEachWord(menuItem.getTitle()));
        price.setText("₹" + menuItem.getPrice());
        discountPrice.setText("₹" + menuItem.getNormalPrice());
        txt_description.setText(Utlis.capitalizeFirstLetterOfEachWord(menuItem.getCdesc()));
        discount.setText(menuItem.getDiscPerc() + "% OFF");
        txt_description.setTypeface(typeface);
        CartItem cartItem = new CartItem();

        if (menuItem.getItemImg() != null && !menuItem.getItemImg().isEmpty()) {
            Glide.with(RestaurantDetailActivity.this).load("https://media.example/" + menuItem.getItemImg()).into(img_oil);
        } else {
            img_oil.setImageResource(R.drawable.img_add);
        }

       img_veg_mark.setImageDrawable(getDrawable(menuItem.getIsVeg() == 0 ? R.drawable.non_veg : R.drawable.veg));

        // The discount label is hidden for the values "0.00", "0" and "NaN".
        if (menuItem.getDiscPerc().equals("0.00") || menuItem.getDiscPerc().equals("0") || menuItem.getDiscPerc().equals("NaN")) {
            discount.setVisibility(View.GONE);
        } else {
            discount.setVisibility(View.VISIBLE);
        }

        // Equal prices hide the struck-through original price and its line.
        if (menuItem.getPrice() == menuItem.getNormalPrice()) {
            discountPrice.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            discountPrice.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }

        // An Is_servicable of "0" hides all cart controls; any other value shows them, with the
        // customize label only for items with variations.
        if(restaurantDetailModel.getIs_servicable().equals("0")){
            addBtn.setVisibility(View.GONE);
            increaseBtn.setVisibility(View.GONE);
            qty.setVisibility(View.GONE);
            decreaseBtn.setVisibility(View.GONE);
            custom_add.setVisibility(View.GONE);
        }else {
            addBtn.setVisibility(View.VISIBLE);
            increaseBtn.setVisibility(View.VISIBLE);
            qty.setVisibility(View.VISIBLE);
            decreaseBtn.setVisibility(View.VISIBLE);
            if (menuItem.getIsVariations() == 1) {
                custom_add.setVisibility(View.VISIBLE);
            } else {
                custom_add.setVisibility(View.GONE);
            }
        }
        // A cart quantity above 0 switches straight to the stepper; itemCount gets that value at
        // index 0, and the element is added when the list is empty.
        int quantities = cartHelper.getQuantity(String.valueOf(menuItem.getId()));
        if (quantities > 0) {
            if(itemCount.size() == 0) {
                itemCount.add(0, quantities);
            } else {
                itemCount.set(0, quantities);
            }
            addBtn.setVisibility(View.GONE);
            linearAddOnBtn.setVisibility(View.VISIBLE);
            qty.setText(String.valueOf(itemCount.get(0)));
        }

        addBtn.setOnClickListener(v -> onAddToCartClick(restId, addBtn, linearAddOnBtn, decreaseBtn, increaseBtn, qty, itemCount, menuItem, alertDialog, itemFoodAdapterBinding, restaurantName, cartItem, v));

        // Adds one unit: the shown number "2" becomes 3, the popup and the list row show it, and
        // updateCart() writes quantity 3. The text is set first and set again after the fade by
        // animateQuantityFromBelow().
        increaseBtn.setOnClickListener(v -> {
            SessionConstant.isCartDialogShow = 1;

            int currentQty = Integer.parseInt(qty.getText().toString());
            itemCount.set(0, currentQty + 1);
            qty.setText(String.valueOf(itemCount.get(0)));
            qty.animate()
                    .alpha(0f)
                    .translationY(-qty.getHeight() / 2f)
                    .setDuration(150)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .withEndAction(() -> animateQuantityFromBelow(qty, itemCount))
                    .start();

            itemFoodAdapterBinding.qty.setText(String.valueOf(itemCount.get(0)));
            itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
            itemFoodAdapterBinding.addBtn.setVisibility(View.GONE);

            updateCart(menuItem, itemCount, itemFoodAdapterBinding, qty, linearAddOnBtn, addBtn, Integer.parseInt(restId), restaurantName);
        });

        // Removes one unit. Above 1, the new count is written through updateCart(). At 1, the
        // count becomes 0, the item is deleted from the cart by ID and the bar is redrawn; the
        // stepper then fades out before both add buttons come back.
        decreaseBtn.setOnClickListener(v -> {
            SessionConstant.isCartDialogShow = 1;
            int currentQty = Integer.parseInt(qty.getText().toString());
            if (currentQty > 1) {
                itemCount.set(0, currentQty - 1);
                qty.setText(String.valueOf(itemCount.get(0)));
                qty.animate()
                        .alpha(0f)
                        .translationY(qty.getHeight() / 2f)
                        .setDuration(150)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withEndAction(() -> animateQuantityFromAbove(qty, itemCount))
                        .start();

                itemFoodAdapterBinding.qty.setText(String.valueOf(itemCount.get(0)));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.VISIBLE);
                itemFoodAdapterBinding.addBtn.setVisibility(View.GONE);

                updateCart(menuItem, itemCount, itemFoodAdapterBinding, qty, linearAddOnBtn, addBtn, Integer.parseInt(restId), restaurantName);
            } else {
                currentQty = currentQty - 1;
                itemCount.set(0, currentQty);
                qty.setText(String.valueOf(itemCount.get(0)));
                itemFoodAdapterBinding.qty.setText(String.valueOf(0));
                itemFoodAdapterBinding.linearAddOn.setVisibility(View.GONE);
                itemFoodAdapterBinding.addBtn.setVisibility(View.VISIBLE);
                linearAddOnBtn.setVisibility(View.GONE);
                cartHelper.deleteData(String.valueOf(menuItem.getId()));

                RestaurantDetailActivity.getInstance().update();

                decreaseBtn.animate()
                        .alpha(0f)
                        .translationX(-decreaseBtn.getWidth() / 2f)
                        .setDuration(200)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
                increaseBtn.animate()
                        .alpha(0f)
                        .translationX(increaseBtn.getWidth() / 2f)
                        .setDuration(200)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
                // After the quantity fades out, the popup's add button and the list row's add
                // button drop in from half their height above.
                qty.animate()
                        .alpha(0f)
                        .translationY(0f)
                        .setDuration(200)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .withEndAction(() -> {
                            // Bring back the add buttons of the popup and of the list item
                            linearAddOnBtn.setVisibility(View.GONE);
                            addBtn.setVisibility(View.VISIBLE);
                            addBtn.setTranslationY(-(float) addBtn.getHeight() / 2f);
                            addBtn.animate()
                                    .alpha(1f)
                                    .translationY(0)
                                    .setDuration(100)
                                    .setInterpolator(new AccelerateDecelerateInterpolator())
                                    .start();
                            View itemAddBtn = itemFoodAdapterBinding.addBtn;
                            itemAddBtn.setTranslationY(-(float) itemAddBtn.getHeight() / 2f);
                            itemFoodAdapterBinding.addBtn.animate()
                                    .alpha(1f)
                                    .translationY(0)
                                    .setDuration(100)
                                    .setInterpolator(new AccelerateDecelerateInterpolator())
                                    .start();
                        })
                        .start();
            }
        });
        alertDialog.show();
    }

    /**
     * End action for increments: sets the number, starts it half its height below its place and
     * slides it up over 150 ms.
     */
    static void animateQuantityFromBelow(TextView qty, ArrayList<Integer> itemCount) {
        // Slide the new quantity in from below
        qty.setText(String.valueOf(itemCount.get(0)));
        qty.setTranslationY(qty.getHeight() / 2f);
        qty.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(150)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }

    /**
     * End action for decrements: sets the number, starts it half its height above its place and
     * slides it down over 150 ms.
     */
    static void animateQuantityFromAbove(TextView qty, ArrayList<Integer> itemCount) {
        // Slide the new quantity in from above
        qty.setText(String.valueOf(itemCount.get(0)));
        qty.setTranslationY(-qty.getHeight() / 2f);
        qty.animate()
                .alpha(1f)
                .translationY(0)
                .setDuration(150)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .start();
    }
}
