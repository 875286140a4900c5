/*
 * Builds the home screen: a looping banner pager with dot indicators, a rotating search hint,
 * category, popular, "Ayodha" and nearby restaurant lists, a card for the customer's current
 * order, and promotional and rating dialogs. Data comes from Retrofit calls enqueued on the API
 * taken from MainApplication's container. A successful banner call starts the popular and page-0
 * nearby fetches, the popular callback starts the category fetch, and the category callback starts
 * the Ayodha fetch. Nearby restaurants are paged: a scroll listener, installed after each
 * non-empty page, bumps offset and requests the next page, guarded by isLoading, while sort chips
 * reset offset to 0. Two Handlers drive the timed banner scroll and hint animation; these are
 * started in onCreateView and onResume and removed in onPause and onDestroyView.
 */
package com.customer.hungrez.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.palette.graphics.Palette;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Executors;
import com.customer.hungrez.R;
import com.customer.hungrez.activity.HomeActivity;
import com.customer.hungrez.activity.LocationActivity;
import com.customer.hungrez.activity.MiscUtils;
import com.customer.hungrez.activity.OrderTrackerActivity;
import com.customer.hungrez.activity.RatingOrderActivity;
import com.customer.hungrez.activity.RestaurantDetailActivity;
import com.customer.hungrez.activity.SearchActivity;
import com.customer.hungrez.adapter.AyodhaRestaurantAdapter;
import com.customer.hungrez.adapter.CategoryAdapters;
import com.customer.hungrez.adapter.NearByRestaurantAdapter;
import com.customer.hungrez.adapter.PopularRestaurantsAdapter;
import com.customer.hungrez.adapter.SliderAdapter;
import com.customer.hungrez.databinding.FragmentHomeBinding;
import com.customer.hungrez.model.AyodhaRestaurantModel;
import com.customer.hungrez.model.CategoryModel;
import com.customer.hungrez.model.HomePopupModel;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.SliderArrayItem;
import com.customer.hungrez.model.recentorderlist.RecentOrderResponse;
import com.customer.hungrez.retrofit.API;
import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.MainApplication;
import com.customer.hungrez.utlities.MyCartHelper;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.SessionManager;
import com.customer.hungrez.utlities.Utlis;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives sort-chip clicks through onClick and connectivity loss through ConnectionListener;
 * onCreateView registers it with the Retrofit provider. The fields below are shared by lifecycle
 * methods and Retrofit callbacks. On Android, Retrofit delivers enqueued callbacks on the main
 * thread by default, so these fields are read and written on one thread.
 */
public class HomeFragment extends Fragment implements View.OnClickListener, ConnectionListener {
    /**
     * Created in onCreateView. Every callback reads views through this field when it runs, not
     * through a captured copy.
     */
    FragmentHomeBinding binding;
    /**
     * Dominant color of the top strip of the first banner, written by applyPalette.
     */
    int dominantColor;
    MyCartHelper myCartHelper;
    /**
     * Holds one indicator per real banner. dotscount is the adapter count minus 2, because
     * setIndicator and onPageSelected treat the first and last pager items as loop pages, not
     * banners.
     */
    private ImageView[] dots;
    private int dotscount;
    SliderAdapter sliderAdapter;
    /**
     * Parallel to txtViews: index i of both lists is the same sort chip. setSelectedText indexes
     * both with one position, so the two lists must keep the same order that onClick's position
     * arguments assume.
     */
    private List<LinearLayout> linearViews;
    private List<TextView> txtViews;
    ViewPager viewPager;
    /**
     * Sort code sent to the nearby-restaurant API. 6 is the near-by sort, which is also restored
     * when a chip is deselected.
     */
    private int sortBy = 6;
    /**
     * Index in linearViews/txtViews of the highlighted chip, or -1 when no chip is highlighted.
     */
    int selectedText = -1;
    /**
     * Page index of the last nearby page requested. Set to 0 before each page-0 request, raised by
     * the scroll listener, and lowered again when that page's request fails.
     */
    int offset = 0;
    /**
     * Restaurant id of the popup being shown. getPopUp writes it before showPopup, and a tap on
     * the popup image reads it.
     */
    int rest_id = 0;
    /**
     * Scroll offset of the main scroll view, recorded in onPause.
     */
    private int savedScrollPosition = -1;
    /**
     * Milliseconds a swipe refresh waits before re-running its fetches, so the spinner stays
     * visible for at least this long.
     */
    int delay = 2000;
    /**
     * Set true when the scroll listener requests a page and set false on every nearby response or
     * failure. While it is true, further bottom-of-list scroll events request nothing.
     */
    private boolean isLoading = false;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment. It runs
     * autoScrollRunnable and the first hintupdate post.
     */
    private Handler handler = new Handler();
    private int scrollDelay = 3000; // Time delay between scrolls (in milliseconds)
    private int currentItem = 0; // Start at the first item
    LinearLayout sliderDotspanel;
    /**
     * Scroll offset from the previous scroll event. The scroll listener compares against it to
     * tell direction, and several methods use it to check whether the view is still within the top
     * 100 px.
     */
    private int lastScrollY = 0;
    private int rid = 0;
    /**
     * Customer id sent with the restaurant queries. It stays 0 when no user is logged in.
     */
    int custId = 0;
    /**
     * Hints are shown wrapped in single quotes, e.g. 'Pizza'.
     */
    private List<String> searchHints = Arrays.asList("Pizza", "Burger", "Maggi");
    /**
     * Index of the next hint to show. It wraps modulo the list size, so with three hints it goes
     * 0, 1, 2, 0.
     */
    private int hintIndex = 0;
    /**
     * Runs every hint cycle after the first; onCreateView posts the first one on handler.
     */
    private Handler hintHandler = new Handler();
    /**
     * 0 when the latest order is still in progress, so the order card may show; 1 once it is
     * completed or cancelled. The initial 2 means no status has been loaded yet, and like 1 it
     * keeps the card hidden.
     */
    int orderStatus = 2;
    SessionManager sessionManager;
    /**
     * Fades the hint out while moving it up half the view's height over 500 ms. The end action
     * then swaps the text, places the view half its height below, and animates it back up to 0.
     * The repost below is scheduled when the fade-out starts, so the 3000 ms interval is measured
     * from one fade-out to the next, not from the end of the fade-in.
     */
    private Runnable hintupdate = new Runnable() {
        @Override
        public void run() {
            // Animate the current hint moving up and fading out
            MiscUtils.getDecelerateAnimator(
                    binding.searchtxt.animate()
                            .alpha(0f)
                            .translationY(-binding.searchtxt.getHeight() / 2)
                            .setDuration(500)
            ).withEndAction(new Runnable() {
                @Override
                public void run() {
                    // Update the hint after the animation completes
                    String newHint = "'"+searchHints.get(hintIndex)+"'";
                    // Uses the entry at hintIndex before advancing. The first cycle shows 'Pizza',
                    // and the index moves to 1.
                    binding.searchtxt.setHint(newHint);
                    hintIndex = (hintIndex + 1) % searchHints.size();

                    // Reset the position of the hint below the view
                    binding.searchtxt.setTranslationY(binding.searchtxt.getHeight() / 2);

                    // Animate the new hint moving up and fading in
                    binding.searchtxt.animate()
                            .alpha(1f)
                            .translationY(0)
                            .setDuration(500)
                            .setInterpolator(new AccelerateDecelerateInterpolator()); // Smooth transition
                }
            });

            // Cycle the hint every 3 seconds
            hintHandler.postDelayed(this, 3000); // Change hint every 3 seconds
        }
    };
    private Runnable visibilityRunnable;
    /**
     * Last page listener set by setIndicator. It is kept so a later banner load can remove it
     * before adding a new one, leaving a single listener on the pager.
     */
    private ViewPager.OnPageChangeListener pageListener;
    /**
     * Pagination scroll listener. It is kept so setUpPagination, which runs on each non-empty
     * nearby page, can remove the old one before adding another.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollListener;

    /**
     * Advances the banner every scrollDelay ms. Take an adapter count of 5 (three banners plus two
     * loop pages): from item 3 the next item is 4, which equals count - 1, so the pager jumps to
     * item 1 without animation instead of scrolling onto the trailing loop page. It reposts itself
     * even when there is no adapter, so the loop keeps polling until stopAutoScroll removes it.
     */
    private Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (sliderAdapter != null && sliderAdapter.getCount() > 1) {
                int nextItem = viewPager.getCurrentItem() + 1;

                if (nextItem == sliderAdapter.getCount() - 1) {
                    // Looping back to the first image
                    viewPager.setCurrentItem(1, false); // Immediate scroll without animation
                } else {
                    // Smooth scroll to the next item
                    viewPager.setCurrentItem(nextItem, true);
                }
            } else {
                Log.e("HomeFragment", "sliderAdapter is not initialized or has no items!");
            }

            handler.postDelayed(this, scrollDelay); // Restart the loop
        }
    };

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay.
     */
    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Rebuilds the dot row for the current sliderAdapter and lights the first dot. It then swaps
     * in a fresh page listener and moves the pager to item 1, the first real banner. With a count
     * of 5 there are 3 dots, and pages 1 to 3 light dots 0 to 2. dots[0] is set unconditionally,
     * so the adapter needs a count of at least 3. It runs nothing when no adapter exists yet.
     */
    public void setIndicator() {
        if (sliderAdapter!=null){
            // Clears the previous row so repeated banner loads do not append extra dots.
            sliderDotspanel.removeAllViews();
            dotscount=sliderAdapter.getCount()-2;
            dots = new ImageView[dotscount];
            for (int i = 0; i < dotscount; i++) {
                dots[i] = new ImageView(this.getContext());
                dots[i].setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(8, 0, 8, 0);

                sliderDotspanel.addView(dots[i], params);
            }

            dots[0].setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.active_dot));
            ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // Item 0 is the leading loop page. Jumping to dotscount, the last real banner
                    // because real pages are 1 to dotscount, keeps a backward swipe looping; with
                    // a count of 5 this lands on item 3.
                    if (position == 0) {
                        // If the position is 0, jump to the second-to-last item
                        viewPager.setCurrentItem(dotscount, false); // Jump without animation
                    } else if (position == sliderAdapter.getCount() - 1) {
                        // If the position is the last item, jump to the first item
                        viewPager.setCurrentItem(1, false); // Jump without animation
                    } else {
                        // All dots are reset before one is lit, so exactly one stays active.
                        for (int j = 0; j < dotscount; j++) {
                            dots[j].setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.non_active_dot));
                        }
                        // Real pages start at 1, so page p lights dot p - 1.
                        dots[position-1].setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.active_dot));

                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            // Register the listener on the pager's listener list
            if (pageListener != null) {
                // Removes the listener from the previous setIndicator call so page changes are not
                // handled twice.
                viewPager.removeOnPageChangeListener(pageListener);
            }
            pageListener = pageChangeListener;
            viewPager.addOnPageChangeListener(pageChangeListener);
            // Setting item 1 without animation fires onPageSelected(1), which lights dot 0. Item 1
            // is also where autoScrollRunnable expects to restart.
            viewPager.setCurrentItem(1,false);
        }
    }
    /**
     * Wide-screen layout: with clipping off, 30 px left and 500 px right padding, a 40 px margin
     * and two offscreen pages, neighbouring banners peek in at the side. The transformer shrinks
     * pages vertically by distance from center, with a floor of 0.75: at position 0.1 the scale is
     * 0.9, and from 0.25 outward it is 0.75.
     */
    private void configureViewPagerForFoldable() {
        viewPager = binding.viewPagers;
        viewPager.setClipToPadding(false);
        viewPager.setClipChildren(false);
        viewPager.setOffscreenPageLimit(2);
        viewPager.setPadding(30, 0, 500, 0);
        viewPager.setPageMargin(40);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                float scaleFactor = Math.max(0.75f, 1 - Math.abs(position));
                page.setScaleY(scaleFactor);
            }
        });
        binding.ivGoodmorining.setVisibility(View.GONE);

    }

    /**
     * Normal-screen layout: it only turns off nested scrolling for the pager and keeps
     * ivGoodmorining hidden while the scroll view is near the top.
     */
    private void configureViewPagerForNormal() {
        viewPager = binding.viewPagers;
        // Standard configuration (optional)
        viewPager.setNestedScrollingEnabled(false);
        if (lastScrollY < 100)binding.ivGoodmorining.setVisibility(View.GONE);

        // Add any other necessary configurations for normal devices
    }

    private int getNextItem() {
        currentItem++;
        if (sliderAdapter != null && currentItem >= sliderAdapter.getCount()) {
            currentItem = 0; // Loop back to the first item
        }
        return currentItem;
    }

    /**
     * Counts the device as wide when the default display's width in pixels is at least 1200, so a
     * 1080 px wide phone is not. It returns false while the fragment has no activity. It
     * recomputes the size on every call, including from each scroll event.
     */
    private boolean isFoldableDevice() {
        if (getActivity() != null) {
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int screenWidth = size.x;

            // Wide screens are treated as foldable devices
            return screenWidth >= 1200;
        } else {
            return false;
        }
    }

    private void openSearchScreen(View view) {
        startActivity(new Intent(getActivity(), SearchActivity.class));
    }

    private void openLocationScreen(View view) {
        startActivity(new Intent(getActivity(), LocationActivity.class));
    }

    /**
     * Scrolls by the negative of the current offsets, which lands at (0, 0); from scrollY 850 that
     * is a scroll of -850. It also expands the app bar and hides the up button, which the scroll
     * listener shows again past 100 px.
     */
    private void scrollToTop(View view) {
        NestedScrollView nestedScrollView = binding.nestedScrollView;
        nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), 0 - nestedScrollView.getScrollY());
        binding.appBarLayout.setExpanded(true, true);
        isFoldableDevice();
        binding.ivGoodmorining.setVisibility(View.GONE);
        binding.upwardBtn.setVisibility(View.GONE);
    }

    /**
     * Recreates HomeActivity through its static instance only when the network is reachable again;
     * otherwise the tap does nothing. Exceptions are printed and not rethrown.
     */
    private void retryNetworkRecreate(View view) {
        try {
            // Check network connection
            if (Utlis.isNetworkAvailable(requireActivity())) {
                HomeActivity.getInstance().recreate(); // Recreate the activity if network is available
            }
        } catch (Exception e) {
            e.printStackTrace(); // Handle exceptions
        }
    }

    /**
     * Hides the content, not-available layout, order card and app bar so only the no-internet
     * layout shows, and binds its retry button to retryNetworkRecreate.
     */
    private void showNoInternetLayout() {
        binding.nestedScrollView.setVisibility(View.GONE);
        binding.notAvailableLayout.setVisibility(View.GONE);
        binding.orderCartView.setVisibility(View.GONE);
        binding.appBarLayout.setVisibility(View.GONE);
        binding.noInternetLayout.setVisibility(View.VISIBLE);
        binding.noInternet.retryBtn.setOnClickListener(view -> retryNetworkRecreate(view));
    }

    /**
     * Dismisses the rating prompt before opening RatingOrderActivity with the order id and a type
     * extra of 0.
     */
    public void openRatingScreen(Dialog dialog, int orderId, View view) {
        dialog.dismiss(); // Dismiss the dialog first
        Intent intent = new Intent(getActivity(), RatingOrderActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }



    /**
     * Installs the swipe-refresh handler. After delay ms it re-runs the fetches, with the order
     * list only for a logged-in user, resets offset before requesting page 0, clears any pull-down
     * translation, and realigns the spinner. The calls are asynchronous, so the spinner stops as
     * soon as the requests are enqueued, not when they answer. The banner, popular and category
     * callbacks also start further fetches of their own.
     */
    private void refresh() {
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (sessionManager.getBooleanData(SessionManager.login)) {
                                fetchOrderList();
                            }
                            FetchBannerApi();
                            FetchCategoryData();
                            FetchPopularRest();
                            offset = 0;
                            FetchNearByRestaurant(0);
                            FetchAyodhaPopularRest();
                            binding.nestedScrollView.animate()
                                    .translationY(0)
                                    .setDuration(300)
                                    .start();
                            setSwipeRefreshLayoutOffset();
                            binding.refreshLayout.setRefreshing(false);
                        } catch (Exception e) {
                            // Refresh errors are ignored
                            binding.refreshLayout.setRefreshing(false);
                        }
                    }
                }, delay);
            }
        });
    }

    /**
     * Toggles a chip. A new position un-highlights the old chip and highlights the new one.
     * Tapping the highlighted chip again clears it: selectedText becomes -1, sortBy returns to 6,
     * and page 0 is requested. For example, with chip 1 selected, a second tap on the rating chip
     * clears it; onClick then requests page 0 again, now with sortBy 6.
     */
    private void setSelectedText(int position) {
        if (selectedText != position) {
            if (selectedText != -1) {
                linearViews.get(selectedText).setBackgroundResource(R.drawable.drawable_circle_bg);
                txtViews.get(selectedText).setTextColor(ContextCompat.getColor(getActivity(), R.color.txtSecond));
            }
            linearViews.get(position).setBackgroundResource(R.drawable.primary_bg_eclipse_corner);
            txtViews.get(position).setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            selectedText = position;
        } else {

            if (selectedText != -1) {
                linearViews.get(selectedText).setBackgroundResource(R.drawable.drawable_circle_bg);
                txtViews.get(selectedText).setTextColor(ContextCompat.getColor(getActivity(), R.color.txtSecond));
                selectedText = -1;
                sortBy = 6;
                FetchNearByRestaurant(0);
            }

        }
    }

    /**
     * Posts the work so it runs after layout, when screen positions are valid. The spinner starts
     * at the banner's top, relative to the refresh layout, and ends 40% of the banner height
     * lower. For a banner top of 400, a refresh-layout top of 250 and a banner height of 500, the
     * spinner travels from 150 to 350.
     */
    private void setSwipeRefreshLayoutOffset() {
        binding.viewPagers.post(new Runnable() {
            @Override
            public void run() {
                // Get the absolute position of the banner
                int[] bannerLocation = new int[2];
                binding.viewPagers.getLocationOnScreen(bannerLocation);
                int bannerTopPos = bannerLocation[1]; // Y position of the banner top

                // Get the position of the SwipeRefreshLayout
                int[] refreshLocation = new int[2];
                binding.refreshLayout.getLocationOnScreen(refreshLocation);
                int refreshTopPos = refreshLocation[1]; // Y position of the SwipeRefreshLayout top

                // Calculate the offset relative to SwipeRefreshLayout
                int startOffset = bannerTopPos - refreshTopPos; // Start offset
                int endOffset = startOffset + (int) (binding.viewPagers.getHeight() * 0.4); // End offset

                // Configure the SwipeRefreshLayout to start at the banner's top
                binding.refreshLayout.setProgressViewOffset(true, startOffset, endOffset);
            }
        });
    }

    /**
     * Runs the layout switch on the UI thread whatever thread reports the loss. requireActivity
     * throws if the fragment is no longer attached.
     */
    @Override
    public void onNoInternetConnection() {
            requireActivity().runOnUiThread(() -> {
                showNoInternetLayout();
            });

    }

    /**
     * Returns empty extras, so view models built through the default factory receive no extras
     * from this fragment.
     */
    @NotNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }


    /**
     * Builds the view and starts the first loads: the promotional popup once, the hint cycle, the
     * connection listener registration, click handlers, the banner fetch that starts the list
     * chain, and the chip lists used by setSelectedText. The binding is inflated with the
     * fragment's own inflater and is not attached to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        myCartHelper = new MyCartHelper(getActivity());

        viewPager = binding.viewPagers;
        sliderDotspanel = binding.SliderDots;

        // showPopup sets this static flag, so the popup is requested only until one has been shown
        // while the flag stays set.
        if (!SessionConstant.isShowPopup) {
            getPopUp();
        }
        sessionManager = new SessionManager(getActivity());
        // A logged-in user's id is sent with the restaurant queries. Guests keep custId 0 and do
        // not see the favourite chip.
        if (sessionManager.getBooleanData(SessionManager.login)) {
            custId = sessionManager.getUserDetails().getId();
        } else {
            binding.sortfavourite.setVisibility(View.GONE);
        }
        binding.setMyAddress(sessionManager.getMyAddress());
        // The first hint cycle runs on handler. hintupdate reposts itself on hintHandler from then
        // on.
        handler.post(hintupdate);
        // Passes this fragment, as a ConnectionListener, to the Retrofit provider, which can then
        // call onNoInternetConnection.
        MainApplication.getRetrofitProvider().setContext(this);
        binding.relSearchView1.setOnClickListener(view -> openSearchScreen(view));
        binding.layLocation.setOnClickListener(view -> openLocationScreen(view));
        Calendar cal = Calendar.getInstance();
        int currentHour = cal.get(Calendar.HOUR_OF_DAY);

        // The banner response starts the popular and nearby loads, so without a network none of
        // the lists load here.
        if (Utlis.isNetworkAvailable(getActivity())) {
            FetchBannerApi();
        } else {
            Utlis.showSnackbar(getActivity(), "No Internet Connection");
        }
        binding.upwardBtn.setOnClickListener(view -> scrollToTop(view));
        // Order matters: onClick passes positions 0 to 6 that index this list and txtViews.
        linearViews = new ArrayList<>(Arrays.asList(
                binding.sortDeliveryTime,
                binding.sortRestRating,
                binding.sortLowToHigh,
                binding.sortHighToLow,
                binding.sortNearBy,
                binding.sortfavourite,
                binding.sortmin20
        ));

        txtViews = new ArrayList<>(Arrays.asList(
                binding.txtsortDeliveryTime,
                binding.txtsortRestRating,
                binding.txtsortLowToHigh,
                binding.txtsortHighToLow,
                binding.txtsortNearBy,
                binding.txtsortfavourite,
                binding.txtsortmin20
        ));

        // Only the chip containers get the click listener; onClick tells them apart by view id.
        for (LinearLayout linearLayout : linearViews) {
            linearLayout.setOnClickListener(this);
        }

        return binding.getRoot();

    }


    /**
     * Crops the top seventh of the banner (700 px tall gives a 100 px strip) and generates a
     * Palette from it asynchronously; applyPalette receives the result on completion. A bitmap
     * under 7 px tall gives a zero-height crop, which Bitmap.createBitmap rejects with an
     * exception.
     */
    private void extractTopColorAndSetStatusBar(Bitmap bitmap) {
        // Get the height of the top section, for example, 14% of the image
        int heightPercentage = 7;
        int topSectionHeight = (bitmap.getHeight() / heightPercentage);

        // Create a cropped bitmap of the top section
        Bitmap topSectionBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), topSectionHeight);

        // Apply Palette to the cropped bitmap of the top section
        Palette.Builder b = new Palette.Builder(topSectionBitmap);
        b.generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@Nullable Palette palette) {
                applyPalette(palette);
            }
        });
    }

    /**
     * Stores the strip's dominant color, falling back to white, in the field. The status bar
     * itself receives defaultColor. A null palette changes nothing, and exceptions, such as
     * requireContext on a detached fragment, are printed.
     */
    private void applyPalette(Palette palette) {
        if (palette != null) {
            try {
                int defaultColor = ContextCompat.getColor(requireContext(), R.color.white);
                // Falls back to white when the palette has no dominant swatch.
                int dominantColor = palette.getDominantColor(defaultColor);
                this.dominantColor = dominantColor;
                setStatusBarColor(defaultColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
     * Window.setStatusBarColor to take effect. It does nothing while the fragment has no activity.
     */
    private void setStatusBarColor(int color) {
        if (getActivity() != null) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(color);
        }
    }


    /**
     * Stops the banner auto-scroll while the fragment is not in front. The hint cycle keeps
     * running until onDestroyView.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
        savedScrollPosition = binding.nestedScrollView.getScrollY();  // Save the scroll position

    }

    /**
     * Re-installs the refresh handler, reloads banners when an address is stored, restarts
     * auto-scroll, and refreshes the order card for a logged-in user. sessionManager must already
     * exist, so this relies on onCreateView having run.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (binding.refreshLayout !=null){
            // Removing any pending auto-scroll first means startAutoScroll below leaves exactly
            // one scheduled runnable, not one more per resume.
            stopAutoScroll();
            refresh();

        }
        if (sessionManager.getMyAddress() != null) {
            binding.horizontalLayout.setVisibility(View.VISIBLE);
            if (Utlis.isNetworkAvailable(getActivity())) {
                // The header address is only rebound when SessionConstant.type is 0.
                if (SessionConstant.type == 0) {
                    binding.setMyAddress(sessionManager.getMyAddress());
                }
                FetchBannerApi();
            } else {
                Utlis.showSnackbar(getActivity(), "No Internet Connection");
            }
        }
        startAutoScroll();
        if (sessionManager.getBooleanData(SessionManager.login)){
            Log.d("*****", "onResume: ========");
            if (Utlis.isNetworkAvailable(getActivity())) {
                fetchOrderList();
            } else {
                Utlis.showSnackbar(getActivity(), "No Internet Connection");
            }
        }

    }

    /**
     * The first hint post went to handler and later ones to hintHandler, so the runnable is
     * removed from both. Auto-scroll was already removed in onPause.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(hintupdate);
        hintHandler.removeCallbacks(hintupdate);
    }

    /**
     * The first advance happens scrollDelay ms after start; the runnable then keeps the cycle
     * going.
     */
    private void startAutoScroll() {
        handler.postDelayed(autoScrollRunnable, scrollDelay);
    }

    private void stopAutoScroll() {
        handler.removeCallbacks(autoScrollRunnable);
    }

    /**
     * Needs the HomeActivity host and returns early without one. It then picks the pager style by
     * screen width and aligns the refresh spinner. The touch listener gives a damped pull-down: a
     * 150 px finger drag moves the content 50 px, and release animates it back over 300 ms. It
     * returns false so normal scrolling still happens. A view holds one touch listener, so
     * setUpPagination's setOnTouchListener later replaces this one.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        HomeActivity activity = (HomeActivity) getActivity();
        if (activity == null) {
            Log.e("BottomNavigationBehavior", "Activity is null. Cannot access BottomNavigationView.");
            return;
        }

        if (isFoldableDevice()) {
            configureViewPagerForFoldable();
        } else {
            configureViewPagerForNormal();
        }
        setSwipeRefreshLayoutOffset();
        binding.nestedScrollView.setOnTouchListener(new View.OnTouchListener() {
            float initialY = 0f;
            boolean isBeingDragged = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialY = event.getY();
                        isBeingDragged = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float deltaY = event.getY() - initialY;
                        if (deltaY > 0) {
                            isBeingDragged = true;
                            // Apply a damped translation while pulling down
                            binding.nestedScrollView.setTranslationY(deltaY / 3f);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (isBeingDragged) {
                            // Animate back to original position
                            binding.nestedScrollView.animate()
                                    .translationY(0)
                                    .setDuration(300)
                                    .start();
                        }
                        isBeingDragged = false;
                        break;
                }
                return false; // Let ScrollView handle scrolling
            }
        });

    }

    /**
     * Re-registers the scroll listener that drives paging and scroll-direction UI, removing any
     * earlier one first. It runs after each non-empty nearby page and does nothing once binding is
     * null.
     */
    public void setUpPagination() {
        if (binding != null) {
            if (scrollListener != null) {
                binding.nestedScrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
            }
            scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    View view = null;
                    if (binding != null) {
                        int scrollY = binding.nestedScrollView.getScrollY();

                        // Check if scroll is at the top and reset the scroll position if necessary
                        if (scrollY < 0) {
                            binding.nestedScrollView.scrollTo(0, 0); // Immediately snap back to top
                        }

                        // The last child's bottom edge marks the end of the scrollable content.
                        if (binding.nestedScrollView.getChildCount() > 0) {
                            view = binding.nestedScrollView.getChildAt(binding.nestedScrollView.getChildCount() - 1);
                        }

                        if (view != null) {
                            // diff is how far the content bottom lies below the visible bottom.
                            // With a child bottom of 3000, a view height of 1800 and a scrollY of
                            // 1200, diff is 0, so the next page is requested.
                            int diff = (view.getBottom() - (binding.nestedScrollView.getHeight() + binding.nestedScrollView.getScrollY()));
                            if (diff <= 0) {
                                // While a page is in flight, further bottom events request
                                // nothing; the nearby callbacks clear isLoading.
                                if (!isLoading) {
                                    Log.d("***", "onScrollChanged offset: " + offset);

                                    // The field grows by one per page. Sort changes reset it to 0
                                    // and request page 0.
                                    offset++;
                                    isLoading = true;
                                    FetchNearByRestaurant(offset);
                                    Log.d("***", "onScrollChanged offset: " + offset);
                                }
                            }
                            // Detect scroll direction
                            if (scrollY > lastScrollY) {
                                if (HomeActivity.getInstance() != null)
                                    HomeActivity.getInstance().hideBottomNavigation();
                                binding.orderCartView.setVisibility(View.GONE);
                                setStatusBarColor(Color.WHITE);

                            } else if (scrollY < lastScrollY) {
                                if (HomeActivity.getInstance() != null)
                                    HomeActivity.getInstance().showBottomNavigation();
                                if (orderStatus == 0) {
                                    Log.d("***", "onResume: ========");
                                    binding.orderCartView.setVisibility(View.VISIBLE);
                                } else {
                                    binding.orderCartView.setVisibility(View.GONE);
                                }
                                // On narrow screens near the top, the status bar turns white while
                                // scrollY has not passed the bottom edge of ivGoodmorining.
                                if (!isFoldableDevice() && lastScrollY < 100) {
                                    Log.d("SetUpPagingation", "visibility VISIBLE"+binding.nestedScrollView.getScrollY());
                                    binding.ivGoodmorining.setVisibility(View.GONE);
                                    int imageTop = binding.ivGoodmorining.getTop();
                                    int imageBottom = imageTop + binding.ivGoodmorining.getHeight();


                                    if (scrollY <= imageBottom) {
                                        // Image area is visible, change status bar color to white
                                        setStatusBarColor(Color.WHITE);
                                    }
                                }

                            }

                            // Updated after the direction checks so the next event compares
                            // against this one.
                            lastScrollY = scrollY;

                            // Past 100 px the up button appears. At or below 100 px the bottom
                            // navigation is shown and the button hidden.
                            if (binding.nestedScrollView.getScrollY() > 100) {
                                binding.upwardBtn.setVisibility(View.VISIBLE);

                                if (!isFoldableDevice()) {
                                    Log.d("SetUpPagingation", "visibility gone"+binding.nestedScrollView.getScrollY());
                                    binding.ivGoodmorining.setVisibility(View.GONE);
                                }
                            } else {
                                if (HomeActivity.getInstance() != null)
                                    HomeActivity.getInstance().showBottomNavigation();
                                binding.upwardBtn.setVisibility(View.GONE);
                                if (!isFoldableDevice() && lastScrollY < 100) {
                                    Log.d("SetUpPagingation", "visibility VISIBLE"+binding.nestedScrollView.getScrollY());
                                    binding.ivGoodmorining.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            };
            binding.nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);

            // Replaces the damped-pull listener from onViewCreated. On release it only snaps a
            // negative offset back to 0, and it returns false so default scrolling continues.
            binding.nestedScrollView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Ensure scroll position is corrected immediately
                    if (binding.nestedScrollView.getScrollY() < 0) {
                        binding.nestedScrollView.scrollTo(0, 0); // Immediate snap back to top
                    }
                }
                return false; // Continue default touch handling
            });
        }
    }

    /**
     * Requests the Ayodha list for the stored address. A 200 with a body binds a new adapter. A
     * 404 swaps the content for the not-available layout and hides search. Any other code shows a
     * snackbar. Call failures are ignored. Exceptions while building the call, for example with no
     * stored address, are only logged.
     */
    public void FetchAyodhaPopularRest() {
        try {
            API api = MainApplication.getContainer().get(API.class);
            Call<AyodhaRestaurantModel> call = api.getAyodhaPopularRestaurantData(
                    custId,
                    sessionManager.getMyAddress().getLatitude(),
                    sessionManager.getMyAddress().getLongitude()
            );
            call.enqueue(new Callback<AyodhaRestaurantModel>() {
                @Override
                public void onResponse(Call<AyodhaRestaurantModel> call, Response<AyodhaRestaurantModel> response) {
                    if (response.code() == 200 && response.body() != null) {
                        AyodhaRestaurantModel ayodhaList = response.body();
                        List<PopularRestData> popularListData = ayodhaList.getData();

                        binding.recyclerPopularPlaces1.setNestedScrollingEnabled(false);

                        binding.setAyodhaPopularRestaurantAdapter(new AyodhaRestaurantAdapter(getActivity(), popularListData));
                    } else {
                        if (response.code() == 404) {
                            Log.e("HomeFragment", "onResponse: " + response.code());
                            binding.notAvailableLayout.setVisibility(View.VISIBLE);
                            binding.nestedScrollView.setVisibility(View.GONE);
                            binding.relSearchView1.setVisibility(View.GONE);
                        } else {
                            try {
                                Utlis.showSnackbar(getActivity(), response.code() + " Server Error");
                            } catch (Exception e) {
                                // An exception from showing the snackbar is rethrown unchecked
                                // inside the callback.
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<AyodhaRestaurantModel> call, Throwable t) {
                }
            });
        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
    }

    /**
     * On a 200 it loads the first banner image as a full-size bitmap, fills ivGoodmorining on
     * narrow screens, and derives the status-bar color from it. It then builds the slider adapter
     * and indicators from the whole list and, when an address exists, starts the popular and
     * page-0 nearby loads. An empty or null body throws at get(0); the catch shows a snackbar and
     * skips the adapter, indicators and list loads. Non-200 codes show a snackbar; call failures
     * are only logged.
     */
    public void FetchBannerApi() {
        // Retrieve the API instance from the container
        API api = MainApplication.getContainer().get(API.class);

        // Call the API to fetch the banner data
        Call<List<SliderArrayItem>> call = api.getBannerData();

        // Enqueue the call
        call.enqueue(new Callback<List<SliderArrayItem>>() {
            @Override
            public void onResponse(Call<List<SliderArrayItem>> call, Response<List<SliderArrayItem>> response) {
                if (response != null && response.code() == 200) {
                    // Handle successful response
                    if (SessionConstant.type == 0 && !isFoldableDevice() && lastScrollY < 100) {
                        binding.ivGoodmorining.setVisibility(View.GONE);
                    }
                    try {

                        String imageUrl = "https://images.example/" +response.body().get(0).new_banner;
                        RequestManager manager = Glide.with(requireContext());
                        // Request the banner as a bitmap
                        RequestBuilder bitmapRequest = manager.asBitmap();
                        bitmapRequest = bitmapRequest.load(imageUrl);
                        // Load the image at its original size
                        BaseRequestOptions sizeOptions = (RequestBuilder) ((RequestBuilder) bitmapRequest
                                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)).dontTransform();
                        // Decodes at ARGB_8888, for both still images and GIF frames, so the
                        // palette reads full color depth.
                        RequestBuilder decodeRequest = (RequestBuilder) sizeOptions
                                .set(Downsampler.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
                                .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888);
                        CustomTarget<Bitmap> bannerTarget = new CustomTarget<Bitmap>() {

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                if (!isFoldableDevice()) {
                                    binding.ivGoodmorining.setImageBitmap(resource);  // Set the loaded image to your ImageView
                                }
                                extractTopColorAndSetStatusBar(resource);

                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                // Called when the image is cleared
                            }
                        };
                        // Starts the load asynchronously; onResourceReady runs later, after the
                        // adapter and indicators below have already been set.
                        decodeRequest.into(bannerTarget);

                        Log.d("Home Frag", "SliderAdapter: " + new GsonBuilder().setPrettyPrinting().create().toJson(response.body()));

                        // The adapter is built from every banner; setIndicator's count arithmetic
                        // assumes it adds the two loop pages.
                        sliderAdapter = new SliderAdapter(response.body(), getActivity());
                        binding.viewPagers.setNestedScrollingEnabled(false);
                        binding.setSlideradapter(sliderAdapter);

                        // Must follow setSlideradapter, because setIndicator reads the adapter's
                        // count and moves the pager to item 1.
                        setIndicator();

                        // Check if address is available
                        if (sessionManager.getMyAddress() != null) {
                            binding.horizontalLayout.setVisibility(View.VISIBLE);

                            if (Utlis.isNetworkAvailable(getActivity())) {
                                FetchPopularRest();
                                // Resetting the field before page 0 makes the next bottom-of-list
                                // scroll request page 1.
                                offset = 0;
                                FetchNearByRestaurant(0);
                            } else {
                                Utlis.showSnackbar(getActivity(), "No Internet Connection");
                            }
                        }
                    } catch (Exception e) {
                        Utlis.showSnackbar(getActivity(), "Something went wrong");
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Utlis.showSnackbar(getActivity(), response.code() + " Server Error");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void onFailure(Call<List<SliderArrayItem>> call, Throwable t) {
                // Handle API call failure
                Log.e("FetchBannerApi", "API call failed: " + t.getMessage());
            }
        });
    }



    /**
     * Loads the category ("craving") list for the stored coordinates. A 200 binds a new adapter
     * and then loads the Ayodha list. A 404 still loads the Ayodha list, so the chain continues
     * without categories. Other codes show a snackbar, and a call failure ends the chain here.
     * Exceptions while building the call are only logged.
     */
    public void FetchCategoryData() {
        try {
            API api = MainApplication.getContainer().get(API.class);
            Call<List<CategoryModel>> call = api.getCravingRestaurantData(
                    sessionManager.getMyAddress().latitude,
                    sessionManager.getMyAddress().longitude
            );
            call.enqueue(new Callback<List<CategoryModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<CategoryModel>> call, Response<List<CategoryModel>> response) {
                    int code = response != null ? response.code() : -1;
                    if (code == 200) {
                        binding.recyclerCatergory.setNestedScrollingEnabled(false);

                        binding.setCategoryAdapter(new CategoryAdapters(getActivity(), response.body()));
                        FetchAyodhaPopularRest();
                    } else if (code == 404) {
                        FetchAyodhaPopularRest();
                        Log.e("HomeFragment", "onResponse: " + response.code());
                    } else {
                        try {
                            Utlis.showSnackbar(getActivity(), response.code() + " Server Error");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }

                @Override
                public void onFailure(@NonNull Call<List<CategoryModel>> call, Throwable t) {
                }
            });
        } catch (Exception e) {
            Log.e("TAG", "Error Occured: " + e.getMessage());
        }
    }

    /**
     * The offset parameter shadows the field, so the callbacks test the page this call asked for.
     * Page 0 replaces the adapter; later pages are appended through addData. A 200 with an empty
     * body changes nothing, but the field stays raised, so the next bottom scroll asks for the
     * following page. A 404 before any adapter exists hides almost all sections; a 404 once an
     * adapter exists leaves the list as it is.
     */
    public void FetchNearByRestaurant(int offset) {
        Log.d("*****", "FetchNearByRestaurant: " + offset);
        API api = MainApplication.getContainer().get(API.class);
        Call<List<PopularRestData>> call = api.getNearByRestaurantData(
                custId,
                sessionManager.getMyAddress().getLatitude(),
                sessionManager.getMyAddress().getLongitude(),
                sortBy,
                offset
        );

        call.enqueue(new Callback<List<PopularRestData>>() {
            @Override
            public void onResponse(Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {

                // Cleared first so every response, whatever its code, lets the scroll listener
                // request again.
                isLoading = false;
                Log.d("*****", "onResume: step 3");
                int code = response != null ? response.code() : -1;
                if (code == 200) {
                    Log.d("Response 0", "onResponse: " + new Gson().toJson(response.body()));

                    if (response.body() != null && !response.body().isEmpty()) {
                        isLoading = false;
                        // A fresh scroll listener is registered after each non-empty page.
                        setUpPagination();
                        if (offset == 0) {
                            Log.d("Response 1", "onResponse: " + new Gson().toJson(response.body()));

                            binding.setNearByRestaurantAdapter(new NearByRestaurantAdapter(getActivity(), response.body()));

                        } else {
                            // Appending relies on the adapter created by an earlier page-0
                            // response.
                            binding.getNearByRestaurantAdapter().addData(response.body());

                        }
                    }

                } else if (code == 404) {
                    Log.d("*****", "onResume: step 4");
                    Log.d("PopularList", "popularListData: " + new Gson().toJson(response.body()));
                    isLoading = false;

                    // A missing adapter means no nearby page has ever loaded for this place, so
                    // search, filters and every list section and shimmer are hidden.
                    if (binding.getNearByRestaurantAdapter() == null) {
                        Log.d("*****", "onResume: step 5");
                        binding.relSearchView1.setVisibility(View.GONE);
                        binding.linearFilter.setVisibility(View.GONE);
                        binding.cravingLayout.setVisibility(View.GONE);
                        binding.shimmerViewContainerPlaces.setVisibility(View.GONE);
                        binding.layPopularRestaurant.setVisibility(View.GONE);
                        binding.shimmerPopularRestaurant.setVisibility(View.GONE);
                        binding.lytNearRestaurant.setVisibility(View.GONE);
                        binding.shimmerNearbyRestaurant.setVisibility(View.GONE);
                        if (!isFoldableDevice()) {
                            binding.ivGoodmorining.setVisibility(View.GONE);
                        }
                        binding.orderCartView.setVisibility(View.GONE);
                    }
                } else {
                    isLoading = false;
                    try {
                        Utlis.showSnackbar(getActivity(), response.code() + " Server Error");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }

            @Override
            public void onFailure(Call<List<PopularRestData>> call, Throwable t) {
                isLoading = false;
                // Rolls the counter back only if no newer request has moved it. If the field is 3
                // and page 3 fails, it drops to 2 and the next bottom scroll asks for page 3
                // again. If a sort change has already reset it to 0, nothing is rolled back.
                if (offset > 0 && HomeFragment.this.offset == offset)
                    HomeFragment.this.offset--;
            }
        });
    }

    /**
     * Loads the popular list for the stored coordinates. Whatever the response code, the callback
     * then starts the category load, so that chain does not depend on this list succeeding. A call
     * failure starts nothing.
     */
    public void FetchPopularRest() {
        Log.d("LatLng", "Lat"+sessionManager.getMyAddress().getLatitude()+ "Lng "+ sessionManager.getMyAddress().getLongitude());
        API api = MainApplication.getContainer().get(API.class);

        Call<List<PopularRestData>> call = api.getPopularRestaurantData(
                custId,
                sessionManager.getMyAddress().getLatitude(),
                sessionManager.getMyAddress().getLongitude()
        );

        call.enqueue(new Callback<List<PopularRestData>>() {
            @Override
            public void onResponse(@NonNull Call<List<PopularRestData>> call, Response<List<PopularRestData>> response) {

                if (response != null && response.code() == 200) {
                    binding.recyclerPopularPlaces.setNestedScrollingEnabled(false);

                    List<PopularRestData> popularListData = response.body();
                    binding.setPopularRestaurantsAdapter(new PopularRestaurantsAdapter(getActivity(), popularListData));
                    FetchCategoryData();

                } else {
                    FetchCategoryData();

                    if (!isFoldableDevice()) {
                        binding.ivGoodmorining.setVisibility(View.GONE);
                    }
                }

                // Additional logic for handling orderCartView
                if (binding.notAvailableLayout.getVisibility() == View.VISIBLE) {
                    binding.orderCartView.setVisibility(View.GONE);
                    binding.relSearchView1.setVisibility(View.GONE);

                } else {
                    // The order card shows only for an in-progress order, and search is restored.
                    binding.orderCartView.setVisibility((orderStatus == 0) ?View.VISIBLE : View.GONE);
                    binding.relSearchView1.setVisibility(View.VISIBLE);

                    if (!isFoldableDevice() && lastScrollY < 100) {
                        binding.ivGoodmorining.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<PopularRestData>> call, Throwable t) {
            }
        });
    }



    /**
     * Maps the tapped chip's id to a sort code and a chip position; tapping sortHighToLow, for
     * example, gives sortBy 4 and position 3. Any other view returns without fetching. After
     * setSelectedText, the offset field goes back to 0 and page 0 is requested, which replaces the
     * list.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sortRestRating) {
            sortBy =1;
            setSelectedText(1);
        } else if (v.getId() == R.id.sortDeliveryTime) {
            sortBy =2;
            setSelectedText(0);

        } else if (v.getId() == R.id.sortLowToHigh) {
            sortBy =3;
            setSelectedText(2);
        } else if (v.getId() == R.id.sortHighToLow) {
            sortBy =4;
            setSelectedText(3);
        } else if (v.getId() == R.id.sortNearBy) {
            sortBy = 6;
            setSelectedText(4);
        } else if (v.getId() == R.id.sortfavourite) {
            sortBy = 7;
            setSelectedText(5);
        } else if (v.getId() == R.id.sortmin20) {
            sortBy = 8;
            setSelectedText(6);
        } else {
            return;
        }
        offset = 0;
        FetchNearByRestaurant(0);
    }

    /**
     * Looks only at the customer's first order in the response. An order neither Completed nor
     * Cancelled sets orderStatus 0 and fills the order card with a tracking tap. A Completed order
     * that is not rated, while the review flag is unset, shows the rating prompt once and sets the
     * flag. Completed or Cancelled orders set orderStatus 1. The final block then decides card
     * visibility from orderStatus, unless the not-available layout is showing.
     */
    public void fetchOrderList() {
        API api= MainApplication.getContainer().get(API.class);
        Call<RecentOrderResponse> restaurantCall = api.getOrderList(sessionManager.getUserDetails().getId(), 0);
        restaurantCall.enqueue(new Callback<RecentOrderResponse>() {
            @Override
            public void onResponse(Call<RecentOrderResponse> call, Response<RecentOrderResponse> response) {
                if (response != null && response.code() == 200) {
                    // Check order status and handle appropriately
                    if (!response.body().data.get(0).o_status.equals("Completed") &&
                            !response.body().data.get(0).o_status.equals("Cancelled")) {
                        orderStatus = 0;

                        binding.orderCartView.setVisibility(View.VISIBLE);  // Show the cart view
                        // Set order data
                        binding.itemViewLayout.setItemViewOrderData(response.body().data.get(0));

                        // Set click listener to track order
                        binding.itemViewLayout.viewCart.setOnClickListener(view -> {
                            // The order id is read from the captured response when the card is
                            // tapped.
                            startActivity(new Intent(getActivity(), OrderTrackerActivity.class)
                                    .putExtra("orderId", response.body().data.get(0).orderId));
                        });

                    } else {
                        binding.orderCartView.setVisibility(View.GONE);
                        // Handle completed/cancelled order status
                        if (response.body().data.get(0).o_status.equals("Completed")) {
                            // setIsReviewShow(true) keeps the prompt from reappearing on later
                            // loads while the stored flag stays set.
                            if (response.body().data.get(0).getIs_rated() != 1 && !sessionManager.getIsReviewShow()) {
                                showDialog(response.body().data.get(0).orderId);
                                sessionManager.setIsReviewShow(true);
                            }
                        }
                        orderStatus = 1;

                    }
                } else {
                    // Handle unexpected response
                    binding.orderCartView.setVisibility(View.GONE);
                }

                // Ensure UI is updated only if notAvailableLayout is not visible
                if (binding.notAvailableLayout.getVisibility() == View.VISIBLE) {
                    binding.orderCartView.setVisibility(View.GONE);

                } else {
                    binding.orderCartView.setVisibility((orderStatus == 0) ?View.VISIBLE : View.GONE);

                    if (!isFoldableDevice() && lastScrollY < 100) {
                        binding.ivGoodmorining.setVisibility(View.GONE);
                    }
                }
            }

            // On failure the card is hidden and orderStatus is left as it was.
            @Override
            public void onFailure(Call<RecentOrderResponse> call, Throwable t) {
                // Handle the failure case
                binding.orderCartView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the first popup entry whose status is 1, storing its restaurant id first, and stops
     * scanning at that entry. When no entry is active, no popup appears and isShowPopup stays
     * false, so the next onCreateView asks again.
     */
    public void getPopUp(){
        API api= MainApplication.getContainer().get(API.class);
        Call<List<HomePopupModel>> listCall = api.getHomePopUpData();
        listCall.enqueue(new Callback<List<HomePopupModel>>() {
            @Override
            public void onResponse(Call<List<HomePopupModel>> call, Response<List<HomePopupModel>> response) {
                if (response != null && response.code() == 200) {
                    for (int i = 0; i < response.body().size(); i++) {
                        if (response.body().get(i).getStatus() == 1) {
                            rest_id = response.body().get(i).getRest_id();
                            showPopup(response.body().get(i).getImage());
                            return;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<HomePopupModel>> call, Throwable t) {

            }
        });
    }

    /**
     * Builds a non-cancelable dialog, so only the close button or an image tap dismisses it. The
     * image tap also opens that restaurant's detail screen using rest_id. The image is loaded only
     * when a path is given. isShowPopup is set once the dialog is built, which stops later
     * onCreateView calls from requesting it. The transparent window background lets the layout's
     * own shape show.
     */
    private void showPopup(String popupImageUrl) {
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The null parent leaves the view unattached; the dialog gets it through setView.
        View dialogView = inflater.inflate(R.layout.custom_popup, null);
        ImageView closeButton = dialogView.findViewById(R.id.imgClose);
        ImageView popupImage = dialogView.findViewById(R.id.popupImg);
        Log.d("HomeFragment", "showPopup image: " );
        Log.d("PopupImage", "Loading URL: " + "https://images.example/" + popupImageUrl);
        if (popupImageUrl != null) {
            Glide.with(getActivity()).load("https://images.example/"+popupImageUrl).into(popupImage);

        }
        Log.d("HomeFrag", "Url: " + "https://images.example/"+popupImageUrl);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        builder.setCancelable(false); // The dialog cannot be cancelled
        AlertDialog customDialog = builder.create();

        closeButton.setVisibility(View.VISIBLE);
        SessionConstant.isShowPopup = true;
        // Set the click listener for the close button
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss(); // Close the dialog
            }
        });
        popupImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss(); // Close the dialog

                startActivity(new Intent(getActivity(), RestaurantDetailActivity.class).putExtra("restId", rest_id));
            }
        });

        // Set a transparent background for the dialog window
        if (customDialog.getWindow() != null) {
            customDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        customDialog.show(); // Show the dialog
    }

    /**
     * Shows the rating prompt for a finished order. It is cancelable, so back or an outside tap
     * also closes it. Share review opens the rating screen for orderId, and close only dismisses.
     * The title bar is removed and the window made transparent so the custom layout fills the
     * dialog.
     */
    public void showDialog(int orderId) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.custom_rating_popup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView closeButton = dialog.findViewById(R.id.close);
        MaterialButton shareReviewBtn = dialog.findViewById(R.id.shareReviewBtn);

        shareReviewBtn.setOnClickListener(view -> openRatingScreen(dialog, orderId, view));
        closeButton.setOnClickListener(view -> dismissDialog(dialog, view));

        dialog.show();
    }
}
