/*
 * Holds values shared across the app: preference key names that SessionManager uses, server and
 * image base URLs, payment gateway settings, and many mutable static fields that screens read and
 * write to pass state to each other. The non-final fields live only in memory and return to their
 * initial values when the process restarts. Only data written through SessionManager survives a
 * restart.
 */
package com.customer.hungrez.utlities;

import java.util.ArrayList;
import java.util.List;

public class SessionConstant {

    /**
     * Like UserId, address and userdata below, this string is a preference key name, not the
     * stored value.
     */
    public static String PREF_SERVER_TOKEN = "token";
    public static boolean debug = true;

    //Live
    public final static String URL = "https://live.example/";
    public static final String IMAGEURL = "https://live.example";
    public static final String IMAGEURLSTAG = "https://staging.example/";


    public static String UserId = "userid";
    public static String UserName = "username";

    public static String address = "address";

    public static String addressCart = "addressC";
    public static String profileDetail = "profileDetail";

    /**
     * Key under which SessionManager keeps the user object as JSON.
     */
    public static String userdata = "users";

    public static String fcmToken = "fcmToken";

    /**
     * From here on, fields hold runtime values rather than key names. Assignments are visible to
     * every class at once and are lost when the process ends.
     */
    public static String login = "";

    public static String token = "";
    public static  int isFav=0;
    public static  int isFav2=2;
    public static int type=0;

    public static String paymentMethod = "";
    public static int addressId = 0;
    public static int minOrder = 0;
    public static int cartLogin = 0;
    public static String rest_name = "";

    public static int paymentsucsses = 0;
    public static String cartLoc = "no";

    public static int isOpenApp = 0;

    public static int isOrderPlace = 0;

    /**
     * One list instance is shared by every reader, so any change made through it is seen
     * everywhere.
     */
    public static List<String> videoUrls=new ArrayList<>();

    public static int isOpenApps = 0;

    public static String skip = "";

    public static String ccid = "";
    public static int openCategory = 0;

    public static String addonType = "";

    public static String addressSk = "addressSk";
    public static int isAddressSet = 0;
    public static String merchant_param3 = "";

    public static String FirstOpen = "firstopen";

    public static boolean isShowPopup = false;


// PayU configuration
    public static final String TAG = "PayU";

    public static final String MERCHANT_KEY = "YOUR_MERCHANT_KEY";
    public static final String MERCHANT_SALT = "your_merchant_salt";

    public static final String SUCCESS_URL = "https://staging.example/api/payu/success";
    public static final String FAILURE_URL = "https://staging.example/api/payu/failure";
    public static String tragectionID = "0";

    /**
     * Prefix used when showing amounts to the user.
     */
    public static final String CURRENCY_SYMBOL = "₹";

    public static final String CCAVENUE_URL = "https://payments.example/ccavenue/ccavRequestHandler.php";

    public static int isCartDialogShow = 0;

}
