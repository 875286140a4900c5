/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object,
 * and answers the reverse questions the binding runtime asks: which layout a tag string belongs
 * to, and which property name a numeric binding id stands for. A layout id is first reduced to a
 * small internal constant through a sparse lookup. The root view's tag then picks between the
 * default variant and the sw700dp variant, and a wrong tag fails fast with an exception. The
 * nested holder classes keep the tag-to-layout and id-to-name tables, which are filled once by
 * static initializers and then only read. Dependencies are reported as a one-element list.
 */
package com.customer.hungrez;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.customer.hungrez.databinding.ActivityAboutBindingImpl;
import com.customer.hungrez.databinding.ActivityAboutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityBookTableBindingImpl;
import com.customer.hungrez.databinding.ActivityBookTableConfirmationBindingImpl;
import com.customer.hungrez.databinding.ActivityCartBindingImpl;
import com.customer.hungrez.databinding.ActivityCartBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityCategoryRestaurantBindingImpl;
import com.customer.hungrez.databinding.ActivityCategoryRestaurantBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityCategoryWiseRestaurantBindingImpl;
import com.customer.hungrez.databinding.ActivityCcAvenueBindingImpl;
import com.customer.hungrez.databinding.ActivityCreateAccountBindingImpl;
import com.customer.hungrez.databinding.ActivityCreateAccountBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityDineInBindingImpl;
import com.customer.hungrez.databinding.ActivityEatListBindingImpl;
import com.customer.hungrez.databinding.ActivityEatlistSubBindingImpl;
import com.customer.hungrez.databinding.ActivityEditProfileBindingImpl;
import com.customer.hungrez.databinding.ActivityEditProfileBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityFaqactivityBindingImpl;
import com.customer.hungrez.databinding.ActivityFaqactivityBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityFavoriteRestaurantBindingImpl;
import com.customer.hungrez.databinding.ActivityGetRatingOrderBindingImpl;
import com.customer.hungrez.databinding.ActivityGetRatingOrderBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityHomeBindingImpl;
import com.customer.hungrez.databinding.ActivityHomeBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityLocationBindingImpl;
import com.customer.hungrez.databinding.ActivityLocationBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityLoginBindingImpl;
import com.customer.hungrez.databinding.ActivityLoginBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityMapLocationBindingImpl;
import com.customer.hungrez.databinding.ActivityMapLocationBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityOffersBindingImpl;
import com.customer.hungrez.databinding.ActivityOffersBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityOrderDetailsBindingImpl;
import com.customer.hungrez.databinding.ActivityOrderDetailsBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityOrderTrackerBindingImpl;
import com.customer.hungrez.databinding.ActivityOrderTrackerBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityOrderTrackingBindingImpl;
import com.customer.hungrez.databinding.ActivityOtpBindingImpl;
import com.customer.hungrez.databinding.ActivityOtpBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityPaymentBindingImpl;
import com.customer.hungrez.databinding.ActivityPaymentMethodBindingImpl;
import com.customer.hungrez.databinding.ActivityPermissionBindingImpl;
import com.customer.hungrez.databinding.ActivityPermissionBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityPermissionNotiBindingImpl;
import com.customer.hungrez.databinding.ActivityPermissionNotiBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityProfileBindingImpl;
import com.customer.hungrez.databinding.ActivityProfileBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityRatingOrderBindingImpl;
import com.customer.hungrez.databinding.ActivityRatingOrderBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityRecentOrderDetailsBindingImpl;
import com.customer.hungrez.databinding.ActivityRestaurantDetailBindingImpl;
import com.customer.hungrez.databinding.ActivityRestaurantDetailBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityRestaurantInfoBindingImpl;
import com.customer.hungrez.databinding.ActivityRestaurantInfoBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivitySearchBindingImpl;
import com.customer.hungrez.databinding.ActivitySearchBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivitySearchDishBindingImpl;
import com.customer.hungrez.databinding.ActivitySearchDishBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivitySearchProductBindingImpl;
import com.customer.hungrez.databinding.ActivitySearchProductBindingSw700dpImpl;
import com.customer.hungrez.databinding.ActivityTableBookingBindingImpl;
import com.customer.hungrez.databinding.ActivityTableBookingPaymentBindingImpl;
import com.customer.hungrez.databinding.ActivityYourOrderBindingImpl;
import com.customer.hungrez.databinding.ApplyCouponLayoutBindingImpl;
import com.customer.hungrez.databinding.ApplyCouponLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.BottomSheetCancelLayoutBindingImpl;
import com.customer.hungrez.databinding.BottomSheetCustomizeLayout2BindingImpl;
import com.customer.hungrez.databinding.BottomSheetCustomizeLayout2BindingSw700dpImpl;
import com.customer.hungrez.databinding.BottomsheetAddToYourEatlistBindingImpl;
import com.customer.hungrez.databinding.BottomsheetAddToYourEatlistBindingSw700dpImpl;
import com.customer.hungrez.databinding.BottomsheetDiningRatingBindingImpl;
import com.customer.hungrez.databinding.BottomsheetLayoutBindingImpl;
import com.customer.hungrez.databinding.BottomsheetOrderCancelReasonBindingImpl;
import com.customer.hungrez.databinding.CartAddAddressLayoutBindingImpl;
import com.customer.hungrez.databinding.CartAddAddressLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.CartItemProductBindingImpl;
import com.customer.hungrez.databinding.CartItemProductBindingSw700dpImpl;
import com.customer.hungrez.databinding.CustomizableBottomsheetBindingImpl;
import com.customer.hungrez.databinding.CustomizableProductMultipleOptionBindingImpl;
import com.customer.hungrez.databinding.CustomizableProductSingleOptionBindingImpl;
import com.customer.hungrez.databinding.FragmentHomeBindingImpl;
import com.customer.hungrez.databinding.FragmentHomeBindingSw700dpImpl;
import com.customer.hungrez.databinding.FragmentNotificationBindingImpl;
import com.customer.hungrez.databinding.ItemAyodhaPopularRestaurantsBindingImpl;
import com.customer.hungrez.databinding.ItemAyodhaPopularRestaurantsBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemCatBindingImpl;
import com.customer.hungrez.databinding.ItemCatBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemCategoryBindingImpl;
import com.customer.hungrez.databinding.ItemCatyBindingImpl;
import com.customer.hungrez.databinding.ItemCouponLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemDiningPastBookingDesignBindingImpl;
import com.customer.hungrez.databinding.ItemDiningPaymentDesignBindingImpl;
import com.customer.hungrez.databinding.ItemDiningUpcomingDesignBindingImpl;
import com.customer.hungrez.databinding.ItemEatlistChildLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemEatlistChildLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemEatlistLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemFaqsBindingImpl;
import com.customer.hungrez.databinding.ItemFaqsBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemFoodAdapterBindingImpl;
import com.customer.hungrez.databinding.ItemFoodAdapterBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemGetRatingLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemGetRatingLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemLocationLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemLocationLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemLocationUnservicableBindingImpl;
import com.customer.hungrez.databinding.ItemLocationUnservicableBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemNearByRestaurantsBindingImpl;
import com.customer.hungrez.databinding.ItemNearByRestaurantsBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemOrderBillDetailsBindingImpl;
import com.customer.hungrez.databinding.ItemOrderBillDetailsBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemOrderHistoryBindingImpl;
import com.customer.hungrez.databinding.ItemPopularRestaurantsBindingImpl;
import com.customer.hungrez.databinding.ItemPopularRestaurantsBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemProductLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemProductLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemRatingLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemRatingLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemRestaurantReelLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemRestaurantReelLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemRestaurantSearchListBindingImpl;
import com.customer.hungrez.databinding.ItemRestaurantSearchListBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemSearchAdapterBindingImpl;
import com.customer.hungrez.databinding.ItemSearchAdapterBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemSearchRecyclerDishListBindingImpl;
import com.customer.hungrez.databinding.ItemSearchRecyclerDishListBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemSlotBindingImpl;
import com.customer.hungrez.databinding.ItemSlotBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemSubEatlistLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemSubEatlistLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemViewCartBindingImpl;
import com.customer.hungrez.databinding.ItemViewCartBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemYourListBindingImpl;
import com.customer.hungrez.databinding.ItemYourListBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemYourOrderLayoutBindingImpl;
import com.customer.hungrez.databinding.ItemYourOrderLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.ItemviewpagerBindingImpl;
import com.customer.hungrez.databinding.ItemviewpagerBindingSw700dpImpl;
import com.customer.hungrez.databinding.LocalSearchRestaurantLayoutBindingImpl;
import com.customer.hungrez.databinding.MenuAdapterLayoutBindingImpl;
import com.customer.hungrez.databinding.MenuPopupBindingImpl;
import com.customer.hungrez.databinding.MenuPopupBindingSw700dpImpl;
import com.customer.hungrez.databinding.PopUpItemFoodBindingImpl;
import com.customer.hungrez.databinding.PopUpItemFoodBindingSw700dpImpl;
import com.customer.hungrez.databinding.RestItemPriceLayoutBindingImpl;
import com.customer.hungrez.databinding.RestItemPriceLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.RestaurantDetailBottomsheetBindingImpl;
import com.customer.hungrez.databinding.RestaurantDetailBottomsheetBindingSw700dpImpl;
import com.customer.hungrez.databinding.RowItemExtraPatty2BindingImpl;
import com.customer.hungrez.databinding.RowItemExtraPatty2BindingSw700dpImpl;
import com.customer.hungrez.databinding.SearchRestaurantLayoutBindingImpl;
import com.customer.hungrez.databinding.SearchRestaurantLayoutBindingSw700dpImpl;
import com.customer.hungrez.databinding.SpecialCookingBottomshetBindingImpl;
import com.customer.hungrez.databinding.SpecialCookingBottomshetBindingSw700dpImpl;
import com.customer.hungrez.databinding.ToolbarBindingImpl;
import com.customer.hungrez.databinding.ToolbarBindingSw700dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and keeps four lookups in step: the LAYOUT_ constants, the resource-id
 * table built below, the switch cases in the single-view getDataBinder, and the tag keys in
 * InnerLayoutIdLookup. Adding a layout means adding a constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case whose tag strings exactly match the new InnerLayoutIdLookup
 * keys, and the binding import. If any one of these is missing, the layout is either ignored,
 * which yields a null binding, or rejected with an exception. All tables are static and only read
 * after class initialization, so every instance of the mapper shares them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal numbers run densely from 1 to 94 and never use 0, because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats 0 as "not a layout of this
   * mapper". The lookup and the switch only need each value to be unique and positive. The values
   * stay private to this class and never leave it.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBOOKTABLE = 2;

  private static final int LAYOUT_ACTIVITYBOOKTABLECONFIRMATION = 3;

  private static final int LAYOUT_ACTIVITYCART = 4;

  private static final int LAYOUT_ACTIVITYCATEGORYRESTAURANT = 5;

  private static final int LAYOUT_ACTIVITYCATEGORYWISERESTAURANT = 6;

  private static final int LAYOUT_ACTIVITYCCAVENUE = 7;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYDINEIN = 9;

  private static final int LAYOUT_ACTIVITYEATLIST = 10;

  private static final int LAYOUT_ACTIVITYEATLISTSUB = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAQACTIVITY = 13;

  private static final int LAYOUT_ACTIVITYFAVORITERESTAURANT = 14;

  private static final int LAYOUT_ACTIVITYGETRATINGORDER = 15;

  /**
   * Value 16 is what the lookup gives for R.layout.activity_home, so a call with that resource id
   * lands in the LAYOUT_ACTIVITYHOME case of the switch.
   */
  private static final int LAYOUT_ACTIVITYHOME = 16;

  private static final int LAYOUT_ACTIVITYLOCATION = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAPLOCATION = 19;

  private static final int LAYOUT_ACTIVITYOFFERS = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYORDERTRACKER = 22;

  private static final int LAYOUT_ACTIVITYORDERTRACKING = 23;

  private static final int LAYOUT_ACTIVITYOTP = 24;

  private static final int LAYOUT_ACTIVITYPAYMENT = 25;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHOD = 26;

  private static final int LAYOUT_ACTIVITYPERMISSION = 27;

  private static final int LAYOUT_ACTIVITYPERMISSIONNOTI = 28;

  private static final int LAYOUT_ACTIVITYPROFILE = 29;

  private static final int LAYOUT_ACTIVITYRATINGORDER = 30;

  private static final int LAYOUT_ACTIVITYRECENTORDERDETAILS = 31;

  private static final int LAYOUT_ACTIVITYRESTAURANTDETAIL = 32;

  private static final int LAYOUT_ACTIVITYRESTAURANTINFO = 33;

  private static final int LAYOUT_ACTIVITYSEARCH = 34;

  private static final int LAYOUT_ACTIVITYSEARCHDISH = 35;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCT = 36;

  private static final int LAYOUT_ACTIVITYTABLEBOOKING = 37;

  private static final int LAYOUT_ACTIVITYTABLEBOOKINGPAYMENT = 38;

  private static final int LAYOUT_ACTIVITYYOURORDER = 39;

  /**
   * The numbers follow the alphabetical order of the layout file names. The activity_ layouts fill
   * 1 to 39, and the remaining prefixes start here at 40. Nothing in the lookup logic depends on
   * this order.
   */
  private static final int LAYOUT_APPLYCOUPONLAYOUT = 40;

  private static final int LAYOUT_BOTTOMSHEETCANCELLAYOUT = 41;

  private static final int LAYOUT_BOTTOMSHEETCUSTOMIZELAYOUT2 = 42;

  /**
   * Sits at 43, after bottom_sheet_customize_layout2 at 42, because in the file names
   * "bottom_sheet_" sorts before "bottomsheet_": the underscore character comes before the letter
   * s.
   */
  private static final int LAYOUT_BOTTOMSHEETADDTOYOUREATLIST = 43;

  private static final int LAYOUT_BOTTOMSHEETDININGRATING = 44;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 45;

  private static final int LAYOUT_BOTTOMSHEETORDERCANCELREASON = 46;

  private static final int LAYOUT_CARTADDADDRESSLAYOUT = 47;

  private static final int LAYOUT_CARTITEMPRODUCT = 48;

  private static final int LAYOUT_CUSTOMIZABLEBOTTOMSHEET = 49;

  private static final int LAYOUT_CUSTOMIZABLEPRODUCTMULTIPLEOPTION = 50;

  private static final int LAYOUT_CUSTOMIZABLEPRODUCTSINGLEOPTION = 51;

  private static final int LAYOUT_FRAGMENTHOME = 52;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 53;

  private static final int LAYOUT_ITEMAYODHAPOPULARRESTAURANTS = 54;

  private static final int LAYOUT_ITEMCAT = 55;

  private static final int LAYOUT_ITEMCATEGORY = 56;

  private static final int LAYOUT_ITEMCATY = 57;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 58;

  /**
   * The layout file name has two underscores, item_dining__upcoming_design. That is why this
   * constant (59) sorts ahead of item_dining_past_booking_design (60): at the point where the two
   * names differ, an underscore is compared against the letter p.
   */
  private static final int LAYOUT_ITEMDININGUPCOMINGDESIGN = 59;

  private static final int LAYOUT_ITEMDININGPASTBOOKINGDESIGN = 60;

  private static final int LAYOUT_ITEMDININGPAYMENTDESIGN = 61;

  private static final int LAYOUT_ITEMEATLISTCHILDLAYOUT = 62;

  private static final int LAYOUT_ITEMEATLISTLAYOUT = 63;

  private static final int LAYOUT_ITEMFAQS = 64;

  private static final int LAYOUT_ITEMFOODADAPTER = 65;

  private static final int LAYOUT_ITEMGETRATINGLAYOUT = 66;

  private static final int LAYOUT_ITEMLOCATIONLAYOUT = 67;

  private static final int LAYOUT_ITEMLOCATIONUNSERVICABLE = 68;

  private static final int LAYOUT_ITEMNEARBYRESTAURANTS = 69;

  private static final int LAYOUT_ITEMORDERBILLDETAILS = 70;

  private static final int LAYOUT_ITEMORDERHISTORY = 71;

  private static final int LAYOUT_ITEMPOPULARRESTAURANTS = 72;

  private static final int LAYOUT_ITEMPRODUCTLAYOUT = 73;

  private static final int LAYOUT_ITEMRATINGLAYOUT = 74;

  private static final int LAYOUT_ITEMRESTAURANTREELLAYOUT = 75;

  private static final int LAYOUT_ITEMRESTAURANTSEARCHLIST = 76;

  private static final int LAYOUT_ITEMSEARCHADAPTER = 77;

  private static final int LAYOUT_ITEMSEARCHRECYCLERDISHLIST = 78;

  private static final int LAYOUT_ITEMSLOT = 79;

  private static final int LAYOUT_ITEMSUBEATLISTLAYOUT = 80;

  private static final int LAYOUT_ITEMVIEWCART = 81;

  private static final int LAYOUT_ITEMYOURLIST = 82;

  private static final int LAYOUT_ITEMYOURORDERLAYOUT = 83;

  /**
   * The file name itemviewpager has no underscore after "item". It therefore sorts after every
   * "item_" name, ending the item group at 84, and its constant has no separator between ITEM and
   * VIEWPAGER.
   */
  private static final int LAYOUT_ITEMVIEWPAGER = 84;

  private static final int LAYOUT_LOCALSEARCHRESTAURANTLAYOUT = 85;

  private static final int LAYOUT_MENUADAPTERLAYOUT = 86;

  private static final int LAYOUT_MENUPOPUP = 87;

  private static final int LAYOUT_POPUPITEMFOOD = 88;

  private static final int LAYOUT_RESTITEMPRICELAYOUT = 89;

  private static final int LAYOUT_RESTAURANTDETAILBOTTOMSHEET = 90;

  private static final int LAYOUT_ROWITEMEXTRAPATTY2 = 91;

  private static final int LAYOUT_SEARCHRESTAURANTLAYOUT = 92;

  private static final int LAYOUT_SPECIALCOOKINGBOTTOMSHET = 93;

  /**
   * The highest value, 94, which equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_TOOLBAR = 94;

  /**
   * Maps a resource id from R.layout to the dense LAYOUT_ constant, so the switch can branch on
   * small numbers. It is sized for its 94 entries. A resource id that was never put here reads
   * back as 0, and that 0 is what keeps foreign layouts out of the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put is a single key, so if a later put used an existing resource id it would overwrite
    // the earlier value rather than add a second one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_table, LAYOUT_ACTIVITYBOOKTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_table_confirmation, LAYOUT_ACTIVITYBOOKTABLECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_restaurant, LAYOUT_ACTIVITYCATEGORYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_wise_restaurant, LAYOUT_ACTIVITYCATEGORYWISERESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cc_avenue, LAYOUT_ACTIVITYCCAVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dine_in, LAYOUT_ACTIVITYDINEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eat_list, LAYOUT_ACTIVITYEATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eatlist_sub, LAYOUT_ACTIVITYEATLISTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqactivity, LAYOUT_ACTIVITYFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_restaurant, LAYOUT_ACTIVITYFAVORITERESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rating_order, LAYOUT_ACTIVITYGETRATINGORDER);
    // Example: R.layout.activity_home stores 16. Its tags "layout/activity_home_0" and
    // "layout-sw700dp/activity_home_0" both lead to this one entry, because the folder is decided
    // later from the tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_location, LAYOUT_ACTIVITYMAPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracker, LAYOUT_ACTIVITYORDERTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_method, LAYOUT_ACTIVITYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_noti, LAYOUT_ACTIVITYPERMISSIONNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_order, LAYOUT_ACTIVITYRATINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_order_details, LAYOUT_ACTIVITYRECENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant_detail, LAYOUT_ACTIVITYRESTAURANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant_info, LAYOUT_ACTIVITYRESTAURANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_dish, LAYOUT_ACTIVITYSEARCHDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_product, LAYOUT_ACTIVITYSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_table_booking, LAYOUT_ACTIVITYTABLEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_table_booking_payment, LAYOUT_ACTIVITYTABLEBOOKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_order, LAYOUT_ACTIVITYYOURORDER);
    // From here on, the non-activity layouts are keyed the same way. Only the resource id matters
    // here, whether the layout is a screen, a bottom sheet or a list row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_coupon_layout, LAYOUT_APPLYCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cancel_layout, LAYOUT_BOTTOMSHEETCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_customize_layout2, LAYOUT_BOTTOMSHEETCUSTOMIZELAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_add_to_your_eatlist, LAYOUT_BOTTOMSHEETADDTOYOUREATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_dining_rating, LAYOUT_BOTTOMSHEETDININGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_order_cancel_reason, LAYOUT_BOTTOMSHEETORDERCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_add_address_layout, LAYOUT_CARTADDADDRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_product, LAYOUT_CARTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customizable_bottomsheet, LAYOUT_CUSTOMIZABLEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customizable_product_multiple_option, LAYOUT_CUSTOMIZABLEPRODUCTMULTIPLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customizable_product_single_option, LAYOUT_CUSTOMIZABLEPRODUCTSINGLEOPTION);
    // fragment_home gets 52. It has both a default and an sw700dp variant, and they share this
    // single entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ayodha_popular_restaurants, LAYOUT_ITEMAYODHAPOPULARRESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat, LAYOUT_ITEMCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_caty, LAYOUT_ITEMCATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_layout, LAYOUT_ITEMCOUPONLAYOUT);
    // The resource name keeps its double underscore. The matching tag strings in the switch and in
    // InnerLayoutIdLookup keep it too, and a tag written with a single underscore would not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dining__upcoming_design, LAYOUT_ITEMDININGUPCOMINGDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dining_past_booking_design, LAYOUT_ITEMDININGPASTBOOKINGDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dining_payment_design, LAYOUT_ITEMDININGPAYMENTDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eatlist_child_layout, LAYOUT_ITEMEATLISTCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eatlist_layout, LAYOUT_ITEMEATLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faqs, LAYOUT_ITEMFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_adapter, LAYOUT_ITEMFOODADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_rating_layout, LAYOUT_ITEMGETRATINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_layout, LAYOUT_ITEMLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_unservicable, LAYOUT_ITEMLOCATIONUNSERVICABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_restaurants, LAYOUT_ITEMNEARBYRESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_bill_details, LAYOUT_ITEMORDERBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_restaurants, LAYOUT_ITEMPOPULARRESTAURANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_layout, LAYOUT_ITEMPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_layout, LAYOUT_ITEMRATINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_reel_layout, LAYOUT_ITEMRESTAURANTREELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_search_list, LAYOUT_ITEMRESTAURANTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_adapter, LAYOUT_ITEMSEARCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_recycler_dish_list, LAYOUT_ITEMSEARCHRECYCLERDISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slot, LAYOUT_ITEMSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_eatlist_layout, LAYOUT_ITEMSUBEATLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_cart, LAYOUT_ITEMVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_list, LAYOUT_ITEMYOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_order_layout, LAYOUT_ITEMYOURORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemviewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_search_restaurant_layout, LAYOUT_LOCALSEARCHRESTAURANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_adapter_layout, LAYOUT_MENUADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_popup, LAYOUT_MENUPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_item_food, LAYOUT_POPUPITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rest_item_price_layout, LAYOUT_RESTITEMPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_detail_bottomsheet, LAYOUT_RESTAURANTDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_extra_patty2, LAYOUT_ROWITEMEXTRAPATTY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_restaurant_layout, LAYOUT_SEARCHRESTAURANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_cooking_bottomshet, LAYOUT_SPECIALCOOKINGBOTTOMSHET);
    // The last put, toolbar to 94, completes the 94 entries that the SparseIntArray was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is reduced to an internal
   * constant, and the view's tag string then chooses the class. With a tag of "layout-sw700dp/X_0"
   * it creates the Sw700dp binding, and with "layout/X_0" it creates the default one. It returns
   * null for layouts this mapper does not know. It throws when a known layout's view has no tag,
   * or has a tag that matches none of that layout's variants.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_cart gives 4. A resource id that does not belong to these layouts
    // gives 0, because SparseIntArray.get returns 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are this mapper's layouts. For anything else the method skips the tag
    // checks entirely and falls through to return null, so a view of another layout is never
    // inspected.
    if(localizedLayoutId > 0) {
      // The root view's tag names the resource folder and the layout that the view was inflated
      // from, for example "layout/activity_cart_0". Android picks the folder at inflation time,
      // for instance layout-sw700dp on screens whose smallest width is at least 700dp, and the tag
      // records which variant was chosen.
      final Object tag = view.getTag();
      // Checked once, before the switch, so a missing tag gives the same RuntimeException
      // whichever layout was requested, rather than the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares string literals against the tag with the literal on the left. A tag
      // that is not a String therefore makes equals return false, and the case ends in its
      // IllegalArgumentException instead of a ClassCastException. Within a case the branches may
      // test sw700dp first or second. The order has no effect, because the two strings can never
      // both equal the same tag.
      switch(localizedLayoutId) {
        // Example: id R.layout.activity_about gives 1. A tag of "layout-sw700dp/activity_about_0"
        // returns ActivityAboutBindingSw700dpImpl, and "layout/activity_about_0" returns
        // ActivityAboutBindingImpl.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout-sw700dp/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag is a non-null value matching neither variant, for example
          // "layout/activity_cart_0" sent with the activity_about id. The message quotes the
          // received tag, so a mismatched view and layout id can be spotted from the exception
          // alone.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // A single-branch case: activity_book_table has only the default variant, so
        // "layout-sw700dp/activity_book_table_0" would be rejected with the exception below. That
        // remains true until an sw700dp binding and branch are added together.
        case  LAYOUT_ACTIVITYBOOKTABLE: {
          if ("layout/activity_book_table_0".equals(tag)) {
            return new ActivityBookTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKTABLECONFIRMATION: {
          if ("layout/activity_book_table_confirmation_0".equals(tag)) {
            return new ActivityBookTableConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_table_confirmation is invalid. Received: " + tag);
        }
        // Traced example: getDataBinder(c, v, R.layout.activity_cart) with tag
        // "layout-sw700dp/activity_cart_0". The lookup gives 4, the first equals fails, the second
        // matches, and an ActivityCartBindingSw700dpImpl is built from the same component and
        // view.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYRESTAURANT: {
          if ("layout/activity_category_restaurant_0".equals(tag)) {
            return new ActivityCategoryRestaurantBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_category_restaurant_0".equals(tag)) {
            return new ActivityCategoryRestaurantBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYWISERESTAURANT: {
          if ("layout/activity_category_wise_restaurant_0".equals(tag)) {
            return new ActivityCategoryWiseRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_wise_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCCAVENUE: {
          if ("layout/activity_cc_avenue_0".equals(tag)) {
            return new ActivityCcAvenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cc_avenue is invalid. Received: " + tag);
        }
        // activity_create_account has both variants, with the sw700dp string tested first. Each
        // result class is constructed from the component and view passed in, and nothing is
        // cached, so each call returns a new binding.
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout-sw700dp/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDINEIN: {
          if ("layout/activity_dine_in_0".equals(tag)) {
            return new ActivityDineInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dine_in is invalid. Received: " + tag);
        }
        // activity_eat_list is spelled with an underscore inside "eat_list", while the next case,
        // activity_eatlist_sub, has none. These are two separate layouts with constants 10 and 11,
        // and each tag must be spelled exactly as its layout name.
        case  LAYOUT_ACTIVITYEATLIST: {
          if ("layout/activity_eat_list_0".equals(tag)) {
            return new ActivityEatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEATLISTSUB: {
          if ("layout/activity_eatlist_sub_0".equals(tag)) {
            return new ActivityEatlistSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eatlist_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout-sw700dp/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQACTIVITY: {
          if ("layout/activity_faqactivity_0".equals(tag)) {
            return new ActivityFaqactivityBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_faqactivity_0".equals(tag)) {
            return new ActivityFaqactivityBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITERESTAURANT: {
          if ("layout/activity_favorite_restaurant_0".equals(tag)) {
            return new ActivityFavoriteRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETRATINGORDER: {
          if ("layout-sw700dp/activity_get_rating_order_0".equals(tag)) {
            return new ActivityGetRatingOrderBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_get_rating_order_0".equals(tag)) {
            return new ActivityGetRatingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_rating_order is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_home with tag "layout/activity_home_0" takes the first branch
        // and returns ActivityHomeBindingImpl. The same id with the sw700dp tag returns
        // ActivityHomeBindingSw700dpImpl.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-sw700dp/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPLOCATION: {
          if ("layout-sw700dp/activity_map_location_0".equals(tag)) {
            return new ActivityMapLocationBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_map_location_0".equals(tag)) {
            return new ActivityMapLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERS: {
          if ("layout-sw700dp/activity_offers_0".equals(tag)) {
            return new ActivityOffersBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_offers_0".equals(tag)) {
            return new ActivityOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout-sw700dp/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        // activity_order_tracker (22) and activity_order_tracking (23) are distinct layouts whose
        // names differ only at the end. The tracker layout has an sw700dp variant, while the
        // tracking layout, in the next case, accepts only its default tag.
        case  LAYOUT_ACTIVITYORDERTRACKER: {
          if ("layout/activity_order_tracker_0".equals(tag)) {
            return new ActivityOrderTrackerBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_order_tracker_0".equals(tag)) {
            return new ActivityOrderTrackerBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERTRACKING: {
          if ("layout/activity_order_tracking_0".equals(tag)) {
            return new ActivityOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout-sw700dp/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        // activity_payment and activity_payment_method (next case) are separate single-variant
        // layouts. Sending the activity_payment id with a "layout/activity_payment_method_0" view
        // throws here, because the tag check matches the full name.
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHOD: {
          if ("layout/activity_payment_method_0".equals(tag)) {
            return new ActivityPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONNOTI: {
          if ("layout-sw700dp/activity_permission_noti_0".equals(tag)) {
            return new ActivityPermissionNotiBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_permission_noti_0".equals(tag)) {
            return new ActivityPermissionNotiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_noti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATINGORDER: {
          if ("layout/activity_rating_order_0".equals(tag)) {
            return new ActivityRatingOrderBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_rating_order_0".equals(tag)) {
            return new ActivityRatingOrderBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTORDERDETAILS: {
          if ("layout/activity_recent_order_details_0".equals(tag)) {
            return new ActivityRecentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTDETAIL: {
          if ("layout-sw700dp/activity_restaurant_detail_0".equals(tag)) {
            return new ActivityRestaurantDetailBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_restaurant_detail_0".equals(tag)) {
            return new ActivityRestaurantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTAURANTINFO: {
          if ("layout/activity_restaurant_info_0".equals(tag)) {
            return new ActivityRestaurantInfoBindingImpl(component, view);
          }
          if ("layout-sw700dp/activity_restaurant_info_0".equals(tag)) {
            return new ActivityRestaurantInfoBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout-sw700dp/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDISH: {
          if ("layout-sw700dp/activity_search_dish_0".equals(tag)) {
            return new ActivitySearchDishBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_search_dish_0".equals(tag)) {
            return new ActivitySearchDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPRODUCT: {
          if ("layout-sw700dp/activity_search_product_0".equals(tag)) {
            return new ActivitySearchProductBindingSw700dpImpl(component, view);
          }
          if ("layout/activity_search_product_0".equals(tag)) {
            return new ActivitySearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLEBOOKING: {
          if ("layout/activity_table_booking_0".equals(tag)) {
            return new ActivityTableBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_table_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABLEBOOKINGPAYMENT: {
          if ("layout/activity_table_booking_payment_0".equals(tag)) {
            return new ActivityTableBookingPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_table_booking_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOURORDER: {
          if ("layout/activity_your_order_0".equals(tag)) {
            return new ActivityYourOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_your_order is invalid. Received: " + tag);
        }
        // apply_coupon_layout is one of the non-screen layouts with two variants. The default tag
        // is tested first, then the sw700dp tag.
        case  LAYOUT_APPLYCOUPONLAYOUT: {
          if ("layout/apply_coupon_layout_0".equals(tag)) {
            return new ApplyCouponLayoutBindingImpl(component, view);
          }
          if ("layout-sw700dp/apply_coupon_layout_0".equals(tag)) {
            return new ApplyCouponLayoutBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_coupon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCANCELLAYOUT: {
          if ("layout/bottom_sheet_cancel_layout_0".equals(tag)) {
            return new BottomSheetCancelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_cancel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCUSTOMIZELAYOUT2: {
          if ("layout/bottom_sheet_customize_layout2_0".equals(tag)) {
            return new BottomSheetCustomizeLayout2BindingImpl(component, view);
          }
          if ("layout-sw700dp/bottom_sheet_customize_layout2_0".equals(tag)) {
            return new BottomSheetCustomizeLayout2BindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_customize_layout2 is invalid. Received: " + tag);
        }
        // The file name here is "bottomsheet_" with no underscore, unlike
        // bottom_sheet_customize_layout2 above. The tag strings follow the file name exactly.
        case  LAYOUT_BOTTOMSHEETADDTOYOUREATLIST: {
          if ("layout-sw700dp/bottomsheet_add_to_your_eatlist_0".equals(tag)) {
            return new BottomsheetAddToYourEatlistBindingSw700dpImpl(component, view);
          }
          if ("layout/bottomsheet_add_to_your_eatlist_0".equals(tag)) {
            return new BottomsheetAddToYourEatlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_add_to_your_eatlist is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDININGRATING: {
          if ("layout/bottomsheet_dining_rating_0".equals(tag)) {
            return new BottomsheetDiningRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_dining_rating is invalid. Received: " + tag);
        }
        // bottomsheet_layout has only the default variant, so an sw700dp tag for it ends in the
        // IllegalArgumentException rather than falling back to the default binding.
        case  LAYOUT_BOTTOMSHEETLAYOUT: {
          if ("layout/bottomsheet_layout_0".equals(tag)) {
            return new BottomsheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETORDERCANCELREASON: {
          if ("layout/bottomsheet_order_cancel_reason_0".equals(tag)) {
            return new BottomsheetOrderCancelReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_order_cancel_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTADDADDRESSLAYOUT: {
          if ("layout/cart_add_address_layout_0".equals(tag)) {
            return new CartAddAddressLayoutBindingImpl(component, view);
          }
          if ("layout-sw700dp/cart_add_address_layout_0".equals(tag)) {
            return new CartAddAddressLayoutBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_add_address_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTITEMPRODUCT: {
          if ("layout-sw700dp/cart_item_product_0".equals(tag)) {
            return new CartItemProductBindingSw700dpImpl(component, view);
          }
          if ("layout/cart_item_product_0".equals(tag)) {
            return new CartItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIZABLEBOTTOMSHEET: {
          if ("layout/customizable_bottomsheet_0".equals(tag)) {
            return new CustomizableBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customizable_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIZABLEPRODUCTMULTIPLEOPTION: {
          if ("layout/customizable_product_multiple_option_0".equals(tag)) {
            return new CustomizableProductMultipleOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customizable_product_multiple_option is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIZABLEPRODUCTSINGLEOPTION: {
          if ("layout/customizable_product_single_option_0".equals(tag)) {
            return new CustomizableProductSingleOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customizable_product_single_option is invalid. Received: " + tag);
        }
        // Example: R.layout.fragment_home gives 52. "layout/fragment_home_0" builds
        // FragmentHomeBindingImpl, and "layout-sw700dp/fragment_home_0" builds
        // FragmentHomeBindingSw700dpImpl.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          if ("layout-sw700dp/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // The layout name item_ayodha_popular_restaurants is used as it stands. Its two tags
        // differ only in the folder prefix, and the sw700dp prefix is checked first.
        case  LAYOUT_ITEMAYODHAPOPULARRESTAURANTS: {
          if ("layout-sw700dp/item_ayodha_popular_restaurants_0".equals(tag)) {
            return new ItemAyodhaPopularRestaurantsBindingSw700dpImpl(component, view);
          }
          if ("layout/item_ayodha_popular_restaurants_0".equals(tag)) {
            return new ItemAyodhaPopularRestaurantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ayodha_popular_restaurants is invalid. Received: " + tag);
        }
        // item_cat (55), item_category (56) and item_caty (57) are three different layouts. Only
        // item_cat has an sw700dp variant, so this is the only one of the three cases with two
        // branches.
        case  LAYOUT_ITEMCAT: {
          if ("layout-sw700dp/item_cat_0".equals(tag)) {
            return new ItemCatBindingSw700dpImpl(component, view);
          }
          if ("layout/item_cat_0".equals(tag)) {
            return new ItemCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATY: {
          if ("layout/item_caty_0".equals(tag)) {
            return new ItemCatyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_caty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONLAYOUT: {
          if ("layout/item_coupon_layout_0".equals(tag)) {
            return new ItemCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
        }
        // The accepted tag keeps the double underscore of the file name,
        // "layout/item_dining__upcoming_design_0". The constant above drops the underscores, but
        // the string compared here does not.
        case  LAYOUT_ITEMDININGUPCOMINGDESIGN: {
          if ("layout/item_dining__upcoming_design_0".equals(tag)) {
            return new ItemDiningUpcomingDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dining__upcoming_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDININGPASTBOOKINGDESIGN: {
          if ("layout/item_dining_past_booking_design_0".equals(tag)) {
            return new ItemDiningPastBookingDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dining_past_booking_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDININGPAYMENTDESIGN: {
          if ("layout/item_dining_payment_design_0".equals(tag)) {
            return new ItemDiningPaymentDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dining_payment_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEATLISTCHILDLAYOUT: {
          if ("layout/item_eatlist_child_layout_0".equals(tag)) {
            return new ItemEatlistChildLayoutBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_eatlist_child_layout_0".equals(tag)) {
            return new ItemEatlistChildLayoutBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eatlist_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEATLISTLAYOUT: {
          if ("layout/item_eatlist_layout_0".equals(tag)) {
            return new ItemEatlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eatlist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQS: {
          if ("layout/item_faqs_0".equals(tag)) {
            return new ItemFaqsBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_faqs_0".equals(tag)) {
            return new ItemFaqsBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faqs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODADAPTER: {
          if ("layout/item_food_adapter_0".equals(tag)) {
            return new ItemFoodAdapterBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_food_adapter_0".equals(tag)) {
            return new ItemFoodAdapterBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGETRATINGLAYOUT: {
          if ("layout-sw700dp/item_get_rating_layout_0".equals(tag)) {
            return new ItemGetRatingLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_get_rating_layout_0".equals(tag)) {
            return new ItemGetRatingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_get_rating_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONLAYOUT: {
          if ("layout-sw700dp/item_location_layout_0".equals(tag)) {
            return new ItemLocationLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_location_layout_0".equals(tag)) {
            return new ItemLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONUNSERVICABLE: {
          if ("layout/item_location_unservicable_0".equals(tag)) {
            return new ItemLocationUnservicableBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_location_unservicable_0".equals(tag)) {
            return new ItemLocationUnservicableBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_unservicable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYRESTAURANTS: {
          if ("layout/item_near_by_restaurants_0".equals(tag)) {
            return new ItemNearByRestaurantsBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_near_by_restaurants_0".equals(tag)) {
            return new ItemNearByRestaurantsBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_by_restaurants is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERBILLDETAILS: {
          if ("layout/item_order_bill_details_0".equals(tag)) {
            return new ItemOrderBillDetailsBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_order_bill_details_0".equals(tag)) {
            return new ItemOrderBillDetailsBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_bill_details is invalid. Received: " + tag);
        }
        // item_order_history has just the default variant, so this case has one branch and then
        // the throw.
        case  LAYOUT_ITEMORDERHISTORY: {
          if ("layout/item_order_history_0".equals(tag)) {
            return new ItemOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARRESTAURANTS: {
          if ("layout/item_popular_restaurants_0".equals(tag)) {
            return new ItemPopularRestaurantsBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_popular_restaurants_0".equals(tag)) {
            return new ItemPopularRestaurantsBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_restaurants is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLAYOUT: {
          if ("layout-sw700dp/item_product_layout_0".equals(tag)) {
            return new ItemProductLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_product_layout_0".equals(tag)) {
            return new ItemProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRATINGLAYOUT: {
          if ("layout-sw700dp/item_rating_layout_0".equals(tag)) {
            return new ItemRatingLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_rating_layout_0".equals(tag)) {
            return new ItemRatingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rating_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTREELLAYOUT: {
          if ("layout-sw700dp/item_restaurant_reel_layout_0".equals(tag)) {
            return new ItemRestaurantReelLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_restaurant_reel_layout_0".equals(tag)) {
            return new ItemRestaurantReelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_reel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTSEARCHLIST: {
          if ("layout/item_restaurant_search_list_0".equals(tag)) {
            return new ItemRestaurantSearchListBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_restaurant_search_list_0".equals(tag)) {
            return new ItemRestaurantSearchListBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHADAPTER: {
          if ("layout-sw700dp/item_search_adapter_0".equals(tag)) {
            return new ItemSearchAdapterBindingSw700dpImpl(component, view);
          }
          if ("layout/item_search_adapter_0".equals(tag)) {
            return new ItemSearchAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRECYCLERDISHLIST: {
          if ("layout/item_search_recycler_dish_list_0".equals(tag)) {
            return new ItemSearchRecyclerDishListBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_search_recycler_dish_list_0".equals(tag)) {
            return new ItemSearchRecyclerDishListBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_recycler_dish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLOT: {
          if ("layout/item_slot_0".equals(tag)) {
            return new ItemSlotBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_slot_0".equals(tag)) {
            return new ItemSlotBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBEATLISTLAYOUT: {
          if ("layout-sw700dp/item_sub_eatlist_layout_0".equals(tag)) {
            return new ItemSubEatlistLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_sub_eatlist_layout_0".equals(tag)) {
            return new ItemSubEatlistLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_eatlist_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWCART: {
          if ("layout/item_view_cart_0".equals(tag)) {
            return new ItemViewCartBindingImpl(component, view);
          }
          if ("layout-sw700dp/item_view_cart_0".equals(tag)) {
            return new ItemViewCartBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOURLIST: {
          if ("layout-sw700dp/item_your_list_0".equals(tag)) {
            return new ItemYourListBindingSw700dpImpl(component, view);
          }
          if ("layout/item_your_list_0".equals(tag)) {
            return new ItemYourListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_your_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOURORDERLAYOUT: {
          if ("layout-sw700dp/item_your_order_layout_0".equals(tag)) {
            return new ItemYourOrderLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/item_your_order_layout_0".equals(tag)) {
            return new ItemYourOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_your_order_layout is invalid. Received: " + tag);
        }
        // The tag strings use "itemviewpager" with no underscore, so "layout/item_viewpager_0"
        // would not match and would throw.
        case  LAYOUT_ITEMVIEWPAGER: {
          if ("layout/itemviewpager_0".equals(tag)) {
            return new ItemviewpagerBindingImpl(component, view);
          }
          if ("layout-sw700dp/itemviewpager_0".equals(tag)) {
            return new ItemviewpagerBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALSEARCHRESTAURANTLAYOUT: {
          if ("layout/local_search_restaurant_layout_0".equals(tag)) {
            return new LocalSearchRestaurantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_search_restaurant_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUADAPTERLAYOUT: {
          if ("layout/menu_adapter_layout_0".equals(tag)) {
            return new MenuAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUPOPUP: {
          if ("layout-sw700dp/menu_popup_0".equals(tag)) {
            return new MenuPopupBindingSw700dpImpl(component, view);
          }
          if ("layout/menu_popup_0".equals(tag)) {
            return new MenuPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPITEMFOOD: {
          if ("layout-sw700dp/pop_up_item_food_0".equals(tag)) {
            return new PopUpItemFoodBindingSw700dpImpl(component, view);
          }
          if ("layout/pop_up_item_food_0".equals(tag)) {
            return new PopUpItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_up_item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTITEMPRICELAYOUT: {
          if ("layout/rest_item_price_layout_0".equals(tag)) {
            return new RestItemPriceLayoutBindingImpl(component, view);
          }
          if ("layout-sw700dp/rest_item_price_layout_0".equals(tag)) {
            return new RestItemPriceLayoutBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rest_item_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTAURANTDETAILBOTTOMSHEET: {
          if ("layout/restaurant_detail_bottomsheet_0".equals(tag)) {
            return new RestaurantDetailBottomsheetBindingImpl(component, view);
          }
          if ("layout-sw700dp/restaurant_detail_bottomsheet_0".equals(tag)) {
            return new RestaurantDetailBottomsheetBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restaurant_detail_bottomsheet is invalid. Received: " + tag);
        }
        // The trailing 2 belongs to the layout name row_item_extra_patty2 and comes before the
        // "_0" ending in the tag, giving "layout/row_item_extra_patty2_0".
        case  LAYOUT_ROWITEMEXTRAPATTY2: {
          if ("layout/row_item_extra_patty2_0".equals(tag)) {
            return new RowItemExtraPatty2BindingImpl(component, view);
          }
          if ("layout-sw700dp/row_item_extra_patty2_0".equals(tag)) {
            return new RowItemExtraPatty2BindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_extra_patty2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESTAURANTLAYOUT: {
          if ("layout-sw700dp/search_restaurant_layout_0".equals(tag)) {
            return new SearchRestaurantLayoutBindingSw700dpImpl(component, view);
          }
          if ("layout/search_restaurant_layout_0".equals(tag)) {
            return new SearchRestaurantLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_restaurant_layout is invalid. Received: " + tag);
        }
        // The layout name special_cooking_bottomshet is matched letter for letter. A tag spelled
        // "bottomsheet" would not match either branch.
        case  LAYOUT_SPECIALCOOKINGBOTTOMSHET: {
          if ("layout/special_cooking_bottomshet_0".equals(tag)) {
            return new SpecialCookingBottomshetBindingImpl(component, view);
          }
          if ("layout-sw700dp/special_cooking_bottomshet_0".equals(tag)) {
            return new SpecialCookingBottomshetBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for special_cooking_bottomshet is invalid. Received: " + tag);
        }
        // The last case, for constant 94. Its tags are the shortest in the table,
        // "layout/toolbar_0" and "layout-sw700dp/toolbar_0".
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          if ("layout-sw700dp/toolbar_0".equals(tag)) {
            return new ToolbarBindingSw700dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returned 0, that is, when the resource id is not one of these
    // layouts. For a positive lookup result, each case listed above either returns a binding or
    // throws before this point.
    return null;
  }

  /**
   * Variant for a layout whose root is a set of views rather than a single view. A null or empty
   * array returns null at once. For a known layout id, the first view must carry a tag or a
   * RuntimeException follows. After that check the switch has no cases, so every remaining call
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so an empty array never raises an index error and a
    // null array never raises a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id reduction as in the single-view method. A result of 0 skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so any tag that passed the null check falls through to the
      // return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, for example "layout-sw700dp/toolbar_0"
   * gives R.layout.toolbar. It returns 0 for a null tag or a tag absent from InnerLayoutIdLookup.
   * The first call here triggers the one-time initialization of that nested class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handles null before touching the map. A HashMap would accept a null key and return null,
    // which also ends as 0, but this way the map is not consulted at all.
    if (tag == null) {
      return 0;
    }
    // Both folder variants of a layout map to the same id. For example, "layout/activity_cart_0"
    // and "layout-sw700dp/activity_cart_0" both yield R.layout.activity_cart, so the result does
    // not reveal which variant the tag named.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only after the null check, so an unknown tag returns 0 instead of
    // throwing a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name using InnerBrLookup. For example, 17 gives
   * "data" and 0 gives "_all". An id outside 0..55 returns null, because SparseArray.get returns
   * null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one relies on. The list always holds exactly one element, the
   * base adapters mapper, and a new list and a new mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding property id to property name. Being a nested class with static
   * state, it is initialized only when sKeys is first accessed, which happens in
   * convertBrIdToString, so the names are not built until a caller asks for one. Ids run densely
   * from 0 to 55.
   */
  public static class InnerBrLookup {
    /**
     * Sized 56 for the ids 0 through 55. The names are inserted in ascending key order, which lets
     * SparseArray append each entry without shifting earlier ones.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 is the name "_all", which sorts first because the underscore comes before every
      // lowercase letter. Every other name gets an id from 1 upward in that same character order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterCoupon");
      sKeys.put(3, "addAdapter");
      sKeys.put(4, "addItem");
      sKeys.put(5, "addressData");
      sKeys.put(6, "ayodhaPopularRestaurantAdapter");
      sKeys.put(7, "billAdapter");
      sKeys.put(8, "billDetail");
      sKeys.put(9, "cartItem");
      sKeys.put(10, "categoryAdapter");
      sKeys.put(11, "catyAdapter");
      sKeys.put(12, "charges");
      sKeys.put(13, "clickListener");
      sKeys.put(14, "coupon");
      sKeys.put(15, "couponAdapter");
      sKeys.put(16, "couponsResponse");
      sKeys.put(17, "data");
      sKeys.put(18, "deliverySlot");
      sKeys.put(19, "eatlistAdapter");
      sKeys.put(20, "editProfile");
      sKeys.put(21, "faqAdapter");
      sKeys.put(22, "favoriteRestaurantAdapter");
      sKeys.put(23, "foodAdapter");
      // "isSelected" and "isVeg" come just before "item", since "is" sorts ahead of "it". Within
      // the pair, the capital S sorts before the capital V.
      sKeys.put(24, "isSelected");
      sKeys.put(25, "isVeg");
      sKeys.put(26, "item");
      sKeys.put(27, "itemAdapter");
      sKeys.put(28, "itemEatlistAdapter");
      sKeys.put(29, "itemViewOrderData");
      // "item_eatlist" at 30 sits between "itemViewOrderData" (29) and "itemdishAdapter" (31). In
      // character order an uppercase letter comes before an underscore, and an underscore comes
      // before a lowercase letter.
      sKeys.put(30, "item_eatlist");
      sKeys.put(31, "itemdishAdapter");
      sKeys.put(32, "locationAdapter");
      sKeys.put(33, "menuAdapter");
      sKeys.put(34, "myAddress");
      sKeys.put(35, "nearByRestaurantAdapter");
      sKeys.put(36, "orderAdapter");
      sKeys.put(37, "orderDetails");
      sKeys.put(38, "orderId");
      sKeys.put(39, "orderItem");
      sKeys.put(40, "orderTrackingId");
      sKeys.put(41, "popularRestAdapter");
      sKeys.put(42, "popularRestaurantsAdapter");
      sKeys.put(43, "productAdapter");
      sKeys.put(44, "productItem");
      sKeys.put(45, "profileDetail");
      sKeys.put(46, "ratingOrderAdapter");
      sKeys.put(47, "reelAdapter");
      sKeys.put(48, "restData");
      sKeys.put(49, "restaurantReelAdapter");
      sKeys.put(50, "searchAdapter");
      sKeys.put(51, "searchProductAdapter");
      // The name "setDineInAdapter" is stored as written, so the id 52 converts back to exactly
      // that string.
      sKeys.put(52, "setDineInAdapter");
      sKeys.put(53, "slideradapter");
      sKeys.put(54, "userName");
      sKeys.put(55, "yourlistAdapter");
    }

    /**
     * The private constructor keeps the holder from being instantiated. Only its static table is
     * ever used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the table from tag string to layout resource id that getLayoutId reads. Like
   * InnerBrLookup, it is initialized on first access to sKeys, so building its 155 entries is
   * deferred until a tag is first looked up.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 155 keys cover 94 layouts. Each layout has one "layout/" key and at most one
     * "layout-sw700dp/" key, so 155 − 94 = 61 layouts carry the second, sw700dp, key and 33 have
     * only the default one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // The two variants of activity_about both point at R.layout.activity_about. The order in
      // which a pair is inserted varies from layout to layout and has no effect on a HashMap
      // lookup.
      sKeys.put("layout-sw700dp/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_book_table_0", R.layout.activity_book_table);
      sKeys.put("layout/activity_book_table_confirmation_0", R.layout.activity_book_table_confirmation);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout-sw700dp/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_category_restaurant_0", R.layout.activity_category_restaurant);
      sKeys.put("layout-sw700dp/activity_category_restaurant_0", R.layout.activity_category_restaurant);
      sKeys.put("layout/activity_category_wise_restaurant_0", R.layout.activity_category_wise_restaurant);
      sKeys.put("layout/activity_cc_avenue_0", R.layout.activity_cc_avenue);
      sKeys.put("layout-sw700dp/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_dine_in_0", R.layout.activity_dine_in);
      sKeys.put("layout/activity_eat_list_0", R.layout.activity_eat_list);
      sKeys.put("layout/activity_eatlist_sub_0", R.layout.activity_eatlist_sub);
      sKeys.put("layout-sw700dp/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faqactivity_0", R.layout.activity_faqactivity);
      sKeys.put("layout-sw700dp/activity_faqactivity_0", R.layout.activity_faqactivity);
      sKeys.put("layout/activity_favorite_restaurant_0", R.layout.activity_favorite_restaurant);
      sKeys.put("layout-sw700dp/activity_get_rating_order_0", R.layout.activity_get_rating_order);
      sKeys.put("layout/activity_get_rating_order_0", R.layout.activity_get_rating_order);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout-sw700dp/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout-sw700dp/activity_location_0", R.layout.activity_location);
      sKeys.put("layout-sw700dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-sw700dp/activity_map_location_0", R.layout.activity_map_location);
      sKeys.put("layout/activity_map_location_0", R.layout.activity_map_location);
      sKeys.put("layout-sw700dp/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout-sw700dp/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_tracker_0", R.layout.activity_order_tracker);
      sKeys.put("layout-sw700dp/activity_order_tracker_0", R.layout.activity_order_tracker);
      sKeys.put("layout/activity_order_tracking_0", R.layout.activity_order_tracking);
      sKeys.put("layout-sw700dp/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_method_0", R.layout.activity_payment_method);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout-sw700dp/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout-sw700dp/activity_permission_noti_0", R.layout.activity_permission_noti);
      sKeys.put("layout/activity_permission_noti_0", R.layout.activity_permission_noti);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout-sw700dp/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_rating_order_0", R.layout.activity_rating_order);
      sKeys.put("layout-sw700dp/activity_rating_order_0", R.layout.activity_rating_order);
      sKeys.put("layout/activity_recent_order_details_0", R.layout.activity_recent_order_details);
      sKeys.put("layout-sw700dp/activity_restaurant_detail_0", R.layout.activity_restaurant_detail);
      sKeys.put("layout/activity_restaurant_detail_0", R.layout.activity_restaurant_detail);
      sKeys.put("layout/activity_restaurant_info_0", R.layout.activity_restaurant_info);
      sKeys.put("layout-sw700dp/activity_restaurant_info_0", R.layout.activity_restaurant_info);
      sKeys.put("layout-sw700dp/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout-sw700dp/activity_search_dish_0", R.layout.activity_search_dish);
      sKeys.put("layout/activity_search_dish_0", R.layout.activity_search_dish);
      sKeys.put("layout-sw700dp/activity_search_product_0", R.layout.activity_search_product);
      sKeys.put("layout/activity_search_product_0", R.layout.activity_search_product);
      sKeys.put("layout/activity_table_booking_0", R.layout.activity_table_booking);
      sKeys.put("layout/activity_table_booking_payment_0", R.layout.activity_table_booking_payment);
      sKeys.put("layout/activity_your_order_0", R.layout.activity_your_order);
      sKeys.put("layout/apply_coupon_layout_0", R.layout.apply_coupon_layout);
      sKeys.put("layout-sw700dp/apply_coupon_layout_0", R.layout.apply_coupon_layout);
      sKeys.put("layout/bottom_sheet_cancel_layout_0", R.layout.bottom_sheet_cancel_layout);
      sKeys.put("layout/bottom_sheet_customize_layout2_0", R.layout.bottom_sheet_customize_layout2);
      sKeys.put("layout-sw700dp/bottom_sheet_customize_layout2_0", R.layout.bottom_sheet_customize_layout2);
      sKeys.put("layout-sw700dp/bottomsheet_add_to_your_eatlist_0", R.layout.bottomsheet_add_to_your_eatlist);
      sKeys.put("layout/bottomsheet_add_to_your_eatlist_0", R.layout.bottomsheet_add_to_your_eatlist);
      sKeys.put("layout/bottomsheet_dining_rating_0", R.layout.bottomsheet_dining_rating);
      sKeys.put("layout/bottomsheet_layout_0", R.layout.bottomsheet_layout);
      sKeys.put("layout/bottomsheet_order_cancel_reason_0", R.layout.bottomsheet_order_cancel_reason);
      sKeys.put("layout/cart_add_address_layout_0", R.layout.cart_add_address_layout);
      sKeys.put("layout-sw700dp/cart_add_address_layout_0", R.layout.cart_add_address_layout);
      sKeys.put("layout-sw700dp/cart_item_product_0", R.layout.cart_item_product);
      sKeys.put("layout/cart_item_product_0", R.layout.cart_item_product);
      sKeys.put("layout/customizable_bottomsheet_0", R.layout.customizable_bottomsheet);
      sKeys.put("layout/customizable_product_multiple_option_0", R.layout.customizable_product_multiple_option);
      sKeys.put("layout/customizable_product_single_option_0", R.layout.customizable_product_single_option);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout-sw700dp/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout-sw700dp/item_ayodha_popular_restaurants_0", R.layout.item_ayodha_popular_restaurants);
      sKeys.put("layout/item_ayodha_popular_restaurants_0", R.layout.item_ayodha_popular_restaurants);
      sKeys.put("layout-sw700dp/item_cat_0", R.layout.item_cat);
      sKeys.put("layout/item_cat_0", R.layout.item_cat);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_caty_0", R.layout.item_caty);
      sKeys.put("layout/item_coupon_layout_0", R.layout.item_coupon_layout);
      // The key keeps the double underscore of item_dining__upcoming_design, matching the string
      // the switch accepts for constant 59.
      sKeys.put("layout/item_dining__upcoming_design_0", R.layout.item_dining__upcoming_design);
      sKeys.put("layout/item_dining_past_booking_design_0", R.layout.item_dining_past_booking_design);
      sKeys.put("layout/item_dining_payment_design_0", R.layout.item_dining_payment_design);
      sKeys.put("layout/item_eatlist_child_layout_0", R.layout.item_eatlist_child_layout);
      sKeys.put("layout-sw700dp/item_eatlist_child_layout_0", R.layout.item_eatlist_child_layout);
      sKeys.put("layout/item_eatlist_layout_0", R.layout.item_eatlist_layout);
      sKeys.put("layout/item_faqs_0", R.layout.item_faqs);
      sKeys.put("layout-sw700dp/item_faqs_0", R.layout.item_faqs);
      sKeys.put("layout/item_food_adapter_0", R.layout.item_food_adapter);
      sKeys.put("layout-sw700dp/item_food_adapter_0", R.layout.item_food_adapter);
      sKeys.put("layout-sw700dp/item_get_rating_layout_0", R.layout.item_get_rating_layout);
      sKeys.put("layout/item_get_rating_layout_0", R.layout.item_get_rating_layout);
      sKeys.put("layout-sw700dp/item_location_layout_0", R.layout.item_location_layout);
      sKeys.put("layout/item_location_layout_0", R.layout.item_location_layout);
      sKeys.put("layout/item_location_unservicable_0", R.layout.item_location_unservicable);
      sKeys.put("layout-sw700dp/item_location_unservicable_0", R.layout.item_location_unservicable);
      sKeys.put("layout/item_near_by_restaurants_0", R.layout.item_near_by_restaurants);
      sKeys.put("layout-sw700dp/item_near_by_restaurants_0", R.layout.item_near_by_restaurants);
      sKeys.put("layout/item_order_bill_details_0", R.layout.item_order_bill_details);
      sKeys.put("layout-sw700dp/item_order_bill_details_0", R.layout.item_order_bill_details);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_popular_restaurants_0", R.layout.item_popular_restaurants);
      sKeys.put("layout-sw700dp/item_popular_restaurants_0", R.layout.item_popular_restaurants);
      sKeys.put("layout-sw700dp/item_product_layout_0", R.layout.item_product_layout);
      sKeys.put("layout/item_product_layout_0", R.layout.item_product_layout);
      sKeys.put("layout-sw700dp/item_rating_layout_0", R.layout.item_rating_layout);
      sKeys.put("layout/item_rating_layout_0", R.layout.item_rating_layout);
      sKeys.put("layout-sw700dp/item_restaurant_reel_layout_0", R.layout.item_restaurant_reel_layout);
      sKeys.put("layout/item_restaurant_reel_layout_0", R.layout.item_restaurant_reel_layout);
      sKeys.put("layout/item_restaurant_search_list_0", R.layout.item_restaurant_search_list);
      sKeys.put("layout-sw700dp/item_restaurant_search_list_0", R.layout.item_restaurant_search_list);
      sKeys.put("layout-sw700dp/item_search_adapter_0", R.layout.item_search_adapter);
      sKeys.put("layout/item_search_adapter_0", R.layout.item_search_adapter);
      sKeys.put("layout/item_search_recycler_dish_list_0", R.layout.item_search_recycler_dish_list);
      sKeys.put("layout-sw700dp/item_search_recycler_dish_list_0", R.layout.item_search_recycler_dish_list);
      sKeys.put("layout/item_slot_0", R.layout.item_slot);
      sKeys.put("layout-sw700dp/item_slot_0", R.layout.item_slot);
      sKeys.put("layout-sw700dp/item_sub_eatlist_layout_0", R.layout.item_sub_eatlist_layout);
      sKeys.put("layout/item_sub_eatlist_layout_0", R.layout.item_sub_eatlist_layout);
      sKeys.put("layout/item_view_cart_0", R.layout.item_view_cart);
      sKeys.put("layout-sw700dp/item_view_cart_0", R.layout.item_view_cart);
      sKeys.put("layout-sw700dp/item_your_list_0", R.layout.item_your_list);
      sKeys.put("layout/item_your_list_0", R.layout.item_your_list);
      sKeys.put("layout-sw700dp/item_your_order_layout_0", R.layout.item_your_order_layout);
      sKeys.put("layout/item_your_order_layout_0", R.layout.item_your_order_layout);
      // itemviewpager contributes two keys, one per folder, both mapping to
      // R.layout.itemviewpager.
      sKeys.put("layout/itemviewpager_0", R.layout.itemviewpager);
      sKeys.put("layout-sw700dp/itemviewpager_0", R.layout.itemviewpager);
      sKeys.put("layout/local_search_restaurant_layout_0", R.layout.local_search_restaurant_layout);
      sKeys.put("layout/menu_adapter_layout_0", R.layout.menu_adapter_layout);
      sKeys.put("layout-sw700dp/menu_popup_0", R.layout.menu_popup);
      sKeys.put("layout/menu_popup_0", R.layout.menu_popup);
      sKeys.put("layout-sw700dp/pop_up_item_food_0", R.layout.pop_up_item_food);
      sKeys.put("layout/pop_up_item_food_0", R.layout.pop_up_item_food);
      sKeys.put("layout/rest_item_price_layout_0", R.layout.rest_item_price_layout);
      sKeys.put("layout-sw700dp/rest_item_price_layout_0", R.layout.rest_item_price_layout);
      sKeys.put("layout/restaurant_detail_bottomsheet_0", R.layout.restaurant_detail_bottomsheet);
      sKeys.put("layout-sw700dp/restaurant_detail_bottomsheet_0", R.layout.restaurant_detail_bottomsheet);
      sKeys.put("layout/row_item_extra_patty2_0", R.layout.row_item_extra_patty2);
      sKeys.put("layout-sw700dp/row_item_extra_patty2_0", R.layout.row_item_extra_patty2);
      sKeys.put("layout-sw700dp/search_restaurant_layout_0", R.layout.search_restaurant_layout);
      sKeys.put("layout/search_restaurant_layout_0", R.layout.search_restaurant_layout);
      sKeys.put("layout/special_cooking_bottomshet_0", R.layout.special_cooking_bottomshet);
      sKeys.put("layout-sw700dp/special_cooking_bottomshet_0", R.layout.special_cooking_bottomshet);
      // The last two keys are for toolbar, bringing the total to the 155 that the map was sized
      // for.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout-sw700dp/toolbar_0", R.layout.toolbar);
    }

    /**
     * A private constructor so that this holder is used only through its static sKeys map.
     */
    private InnerLayoutIdLookup() {}
  }
}
