package com.customer.hungrez.utlities;

/**
 * Told by RetrofitProvider's interceptor when a call is refused because the device is offline.
 */
public interface ConnectionListener {

    void onNoInternetConnection();
}
