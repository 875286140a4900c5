/*
 * Declares the backend's HTTP endpoints as a Retrofit service. Each method maps one relative path
 * to a typed Call, and the lenient Gson converter set in RetrofitProvider parses the response body
 * into the model class. Nothing is sent until the caller runs execute or enqueue on the returned
 * Call, and each Call runs once, so a retry needs clone(). Requests use three shapes: form-encoded
 * fields, a JSON body given as a raw RequestBody or a model object, and plain GETs with optional
 * query parameters. The offline check and the bearer token come from the interceptor
 * RetrofitProvider adds to the client, not from annotations here.
 */
package com.customer.hungrez.retrofit;

import com.customer.hungrez.model.AddonResponse;
import com.customer.hungrez.model.AddressModel;
import com.customer.hungrez.model.ApplyCouponModel;
import com.customer.hungrez.model.AyodhaRestaurantModel;
import com.customer.hungrez.model.CartReminderResponse;
import com.customer.hungrez.model.CategoryModel;
import com.customer.hungrez.model.EditProfileDetails;
import com.customer.hungrez.model.GetEatListModel;
import com.customer.hungrez.model.HashPayUModel;
import com.customer.hungrez.model.HomePopupModel;
import com.customer.hungrez.model.MenuItem;
import com.customer.hungrez.model.OrderTrackerNewModel;
import com.customer.hungrez.model.OrderTrackingResponse;
import com.customer.hungrez.model.OtpResponse;
import com.customer.hungrez.model.PaymentTypeModel;
import com.customer.hungrez.model.PlacedOrderDetails;
import com.customer.hungrez.model.PlacedOrderResponse;
import com.customer.hungrez.model.PopularRestData;
import com.customer.hungrez.model.ProfileDetailModel;
import com.customer.hungrez.model.RatingResponse;
import com.customer.hungrez.model.RemoveModel;
import com.customer.hungrez.model.RestaurantCouponModel;
import com.customer.hungrez.model.RestaurantDeliveryChargesModel;
import com.customer.hungrez.model.RestaurantDetailsResponse;
import com.customer.hungrez.model.RestaurantReelResponse;
import com.customer.hungrez.model.SaveEatListModel;
import com.customer.hungrez.model.SearchProductsResponse;
import com.customer.hungrez.model.SliderArrayItem;
import com.customer.hungrez.model.UserResponse;
import com.customer.hungrez.model.orderdetails.OrderDetailsResponse;
import com.customer.hungrez.model.ratingorder.postdata.RatingOrderDetails;
import com.customer.hungrez.model.recentorderlist.RecentOrderResponse;
import com.customer.hungrez.model.searchdish.SearchDishApiResponse;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface API {
    @Headers("Content-Type: application/json")
    @POST("menu/rest")
    Call<SearchProductsResponse> searchProduct(@Body RequestBody body);

    /**
     * Plain GET with no parameters; the response must be a JSON array, parsed element by element
     * into SliderArrayItem.
     */
    @GET("rest/get_banner")
    Call<List<SliderArrayItem>> getBannerData();

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_near")
    Call<List<PopularRestData>> getNearByRestaurantData(@Field("custId") int customerId, @Field("lats") double sessionLatitude,
                                                        @Field("longs") double sessionLongitude, @Field("sortBy") int sortByID,
                                                        @Field("offset") int offset);

    /**
     * Same five fields and types as getNearByRestaurantData, so a caller can switch between the
     * two lists with identical arguments; only the path differs.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/sweet_category_rest")
    Call<List<PopularRestData>> getCategoryData(@Field("custId") int customerId, @Field("lats") double sessionLatitude,
                                                @Field("longs") double sessionLongitude, @Field("sortBy") int sortByID,
                                                @Field("offset") int offset);

    /**
     * Unlike the two calls above, the coordinates go under custLats and custLongs, and the
     * category id travels as text.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_rest_against_category")
    Call<List<PopularRestData>> getCategoryWiseRestaurantList(@Field("catId") String categoryId,
                                                              @Field("custLats") double sessionLatitude, @Field("custLongs") double sessionLongitude);

    /**
     * Retrofit URL-encodes the search text into the form body; a null String field is left out of
     * the form, while the two doubles are always sent.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/search_near")
    Call<List<PopularRestData>> getSearchRestaurantData(@Field("lats") double sessionLatitude,
                                                        @Field("longs") double sessionLongitude, @Field("search") String query);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_eat_list")
    Call<GetEatListModel> getEatList(@Field("uid") int customerId, @Field("item_id") String dishId);

    /**
     * Two overloads share this GET path. This one sends no coordinates; the next appends them as a
     * query string, e.g. rest/get_craving?custLats=26.85&custLongs=80.95.
     */
    @GET("rest/get_craving")
    Call<List<CategoryModel>> getCravingRestaurantData();

    @GET("rest/get_craving")
    Call<List<CategoryModel>> getCravingRestaurantData(@Query("custLats") double cust_lats, @Query("custLongs") double cust_longs);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_fav_rest")
    Call<List<PopularRestData>> getFavRestaurantData(@Field("uid") int customerId,
                                                     @Field("custLats") double sessionLatitude, @Field("custLongs") double sessionLongitude);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_popular_restaurant")
    Call<List<PopularRestData>> getPopularRestaurantData(@Field("custId") int customerId,
                                                         @Field("custLats") double sessionLatitude, @Field("custLongs") double sessionLongitude);

    /**
     * The restaurant is named by rid, and custId comes last; location and customer are sent so the
     * server can tailor the details it returns.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_rest_details_data")
    Call<RestaurantDetailsResponse> getRestaurantDetail(@Field("rid") int merchantID, @Field("custLats") double sessionLatitude,
                                                        @Field("custLongs") double sessionLongitude, @Field("custId") int customerId);

    /**
     * Returns an untyped JsonObject, so callers read the result by key names rather than through a
     * model class; removeFav below follows the same pattern.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/add_fav_rest")
    Call<JsonObject> addFav(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("rest/remove_fav_rest")
    Call<JsonObject> removeFav(@Body RequestBody body);

    /**
     * Posts JSON to the same rest/order_list path that getOrderList sends as a form, and returns a
     * raw JsonObject instead of RecentOrderResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/order_list")
    Call<JsonObject> getOrderList1(@Body RequestBody body);

    /**
     * Both this method and getApplyCouponWithCode post to rest/apply_coupon. This one names the
     * coupon by a numeric couponId, the other by a couponCode string; the field that arrives is
     * the only difference.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/apply_coupon")
    Call<ApplyCouponModel> getApplyCoupon(@Field("rid") int rid, @Field("couponId") int couponCode);

    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/apply_coupon")
    Call<ApplyCouponModel> getApplyCouponWithCode(@Field("rid") int rid, @Field("couponCode") String couponCode);

    /**
     * Dish search pages with sortBy and offset in the same way as the restaurant lists, but
     * returns SearchDishApiResponse.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/searched_dish")
    Call<SearchDishApiResponse> getRestaurantDish(@Field("lats") double sessionLatitude, @Field("longs") double sessionLongitude,
                                                  @Field("dish_name") String dish_name, @Field("sortBy") int sortBy, @Field("offset") int offset);

    @Headers("Content-Type: application/json")
    @POST("order/cancel_order")
    Call<JsonObject> cancelOrder(@Body RequestBody body);

    /**
     * The reasons a customer can pick when cancelling an order, as plain strings.
     */
    @GET("order/cancel_reasons")
    Call<List<String>> getCancelData();

    /**
     * Returns the top-level RatingResponse model, not the ratingorder RatingResponse that
     * rateOrder gets back.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_order_rating")
    Call<RatingResponse> getOrderDetail(@Field("oid") int merchantOID);

    /**
     * A customer's eat list is picked by its name together with the uid; the location and offset
     * tailor and page the items returned.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_eat_listitems")
    Call<SearchDishApiResponse> getEatDishItems(@Field("uid") int uId, @Field("eat_list_name") String name,
                                                @Field("lats") double sessionLatitude,
                                                @Field("longs") double sessionLongitude, @Field("offset") int offset);

    /**
     * A whole list is deleted by name and owner uid, while getRemoveEatListItem removes one entry
     * by its own id, so it sends no uid.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/delete_eatlist")
    Call<RemoveModel> getDeleteEatList(@Field("eat_list_name") String eat_list_name, @Field("uid") int uid);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/remove_eatlist_item")
    Call<RemoveModel> getRemoveEatListItem(@Field("eat_list_item_id") int id);

    /**
     * Sends pinCode as an int, while the address calls send pincode as a String.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/delivery_charges")
    Call<RestaurantDeliveryChargesModel> getDeliveryCharges(@Field("custId") int customerId, @Field("rid") int restaurantID,
                                                            @Field("custLats") double sessionLatitude, @Field("custLongs") double sessionLongitude,
                                                            @Field("cust_pincode") int pinCode);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("user/verify_otp_data")
    Call<OtpResponse> Otpverification(
            @Field("custMobile") String phone,
            @Field("custOtp") String otp);

    /**
     * All seven values are Strings, so any argument left null is dropped from the form instead of
     * being sent empty.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("user/save_cust_data")
    Call<UserResponse> registerUser(
            @Field("custName") String customer_name,
            @Field("custMobile") String mobile_no,
            @Field("custPass") String password,
            @Field("custEmail") String email,
            @Field("ccode") String country_ode,
            @Field("custDeviceid") String device_id,
            @Field("custFcmid") String device_is);

    /**
     * The final int flag is sent as-is; its meaning is set by the server, not here.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("user/verify_cust_data")
    Call<UserResponse> loginPhoneOtp(
            @Field("custMobile") String mobile_no,
            @Field("custPass") String password,
            @Field("custDeviceid") String customer_id,
            @Field("custFcmid") String device_id,
            @Field("custHashKey") String mykey,
            @Field("device_type") String device_type,
            @Field("isnew_firebase_acc") int isnew_firebase_acc);


    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("user/get_cust_address")
    Call<List<AddressModel>> getCustAddress(@Field("uid") int uid);

    /**
     * Unlike the restaurant calls, which send doubles, this sends the coordinates as text in
     * lat_map and long_map. The is_primary flag goes as an int, and device details ride along with
     * the address.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("user/add_cust_address")
    Call<UserResponse> addCustAddress(
            @Field("uid") int uid,
            @Field("receiver_name") String recivername,
            @Field("receiver_mobile") String recivermobileno,
            @Field("address") String address,
            @Field("houseno") String houseno,
            @Field("landmark") String landmark,
            @Field("type") String type,
            @Field("pincode") String pincode,
            @Field("city") String city,
            @Field("state") String state,
            @Field("lat_map") String latmap,
            @Field("long_map") String longmap,
            @Field("is_primary") int is_primary,
            @Field("device_type") String deviceType,
            @Field("app_version") String appversionType,
            @Field("device_name") String devicedeveice_name,
            @Field("device_os") String deviceos,
            @Field("country") String country);

    /**
     * The address is chosen by id and owner uid together; it carries the same address fields as
     * addCustAddress but none of the device fields.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("user/update_cust_address")
    Call<UserResponse> updateCustAddress(
            @Field("uid") int uid,
            @Field("id") int id,
            @Field("receiver_name") String receiver_name,
            @Field("receiver_mobile") String receiver_mobile,
            @Field("address") String address,
            @Field("houseno") String houseno,
            @Field("landmark") String landmark,
            @Field("type") String type,
            @Field("pincode") String pincode,
            @Field("city") String city,
            @Field("state") String state,
            @Field("lat_map") String lat_map,
            @Field("long_map") String long_map,
            @Field("is_primary") int txtPrimaryValue);

    /**
     * No Accept header is declared here, unlike its neighbours; the FCM id and rid are posted as a
     * form.
     */
    @FormUrlEncoded
    @POST("rest/cart_reminder")
    Call<CartReminderResponse> setReminderNot(@Field("fcmId") String fcmId,
                                              @Field("rid") int merchantID);

    /**
     * The uid is a long here, while the other address calls take an int.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("user/delete_cust_address")
    Call<UserResponse> deleteCustAddress(

            @Field("addid") int addid,
            @Field("uid") long uid

    );

    /**
     * A long is used because a ten-digit number such as 9876543210 is above int's maximum of
     * 2147483647.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("user/get_cust_data")
    Call<ProfileDetailModel> getProfileDetails(@Field("mobile") long mobile);

    /**
     * The mobile is a boxed Long, so it and any String argument left null are omitted from the
     * form; only the non-null values are sent.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("user/update_cust_data")
    Call<EditProfileDetails> getEditProfileDetails(@Field("mobile") Long mobile,
                                                   @Field("name") String name, @Field("image") String image,
                                                   @Field("birth_date") String birth_date, @Field("special_date") String special_date,
                                                   @Field("email") String email);

    /**
     * Both this method and getTrackingDetails send a form field named orderId, but they hit
     * different paths and return different models.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/order_details")
    Call<OrderDetailsResponse> getOrderDetails(@Field("orderId") int orderIDMerchant);

    @Headers("Content-Type: application/json")
    @POST("rest/send_order_notification")
    Call<JsonObject> orderPlaced(@Body RequestBody body);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/get_addon_variation")
    Call<AddonResponse> addonData(@Field("menu_id") int id);

    /**
     * Pages the customer's orders by offset, decoded into RecentOrderResponse.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/order_list")
    Call<RecentOrderResponse> getOrderList(@Field("uid") int uId, @Field("offset") int offset);

    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/get_rest_coupons")
    Call<List<RestaurantCouponModel>> getRestaurantCoupon(@Field("rid") int mID);

    /**
     * Reels for one restaurant; getRandomReels below returns the same RestaurantReelResponse type
     * with no parameters.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/get_reels")
    Call<RestaurantReelResponse> getRestaurantReel(@Field("rid") int merchantID);

    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/ayodhya_list")
    Call<AyodhaRestaurantModel> getAyodhaPopularRestaurantData(@Field("custId") int customerId, @Field("custLats") double sessionLatitude,
                                                               @Field("custLongs") double sessionLongitude);

    @GET("rest/list_random_reels")
    Call<RestaurantReelResponse> getRandomReels();

    @POST("order/rating")
    Call<com.customer.hungrez.model.ratingorder.response.RatingResponse> rateOrder(@Body RatingOrderDetails reelList);

    /**
     * The self_pickup int lets the server return payment options that match the delivery mode.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/get_payment_list")
    Call<List<PaymentTypeModel>> getPaymentType(@Field("rid") int rid, @Field("self_pickup") int selfPickUp);

    /**
     * Posts oid to order/track, which is a different path from rest/order_tracking used by
     * getTrackingDetails.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("order/track")
    Call<OrderTrackerNewModel> orderTrack(@Field("oid") int id);

    /**
     * placeOrder and placeOrderData serialize the same PlacedOrderDetails object and differ only
     * in path.
     */
    @Headers("Content-Type: application/json")
    @POST("rest/place_order")
    Call<PlacedOrderResponse> placeOrder(@Body PlacedOrderDetails requestOrderDetails);

    @Headers("Content-Type: application/json")
    @POST("rest/place_order_data")
    Call<PlacedOrderResponse> placeOrderData(@Body PlacedOrderDetails requestOrderDetails);

    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("rest/order_tracking")
    Call<OrderTrackingResponse> getTrackingDetails(@Field("orderId") int orderIDMerchant);

    /**
     * The caller builds the JSON body for the payment hash, and the response is decoded into
     * HashPayUModel.
     */
    @Headers("Content-Type: application/json")
    @POST("payu/generate_dyanamic_hash")
    Call<HashPayUModel> getHash(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("rest/update_payment_status")
    Call<JsonObject> updatepaymentorder(@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("rest/save_eat_list")
    Call<SaveEatListModel> saveEatList(@Body RequestBody body);

    /**
     * The parameter is named catId, but its value is sent in the rid field.
     */
    @FormUrlEncoded
    @Headers({"Accept: application/json"})
    @POST("rest/category")
    Call<MenuItem> getMenuItem(@Field("rid") int catId);

    @GET("rest/popup")
    Call<List<HomePopupModel>> getHomePopUpData();

    /**
     * The path carries no leading slash, so it is resolved under the base URL like the others.
     * Gson writes the JsonObject body as it is, and no extra headers are declared.
     */
    @POST("initiate.php")
    Call<JsonObject> initiateEasebuzzPayment(@Body JsonObject body);
}
