package com.customer.hungrez.utlities;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.customer.hungrez.model.CartItem;
import com.customer.hungrez.model.CartReminderResponse;
import com.customer.hungrez.retrofit.API;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * Enqueued by CartActivity ten minutes ahead and cancelled when an item is added. If the cart
 * still holds dishes then, it asks the server (rest/cart_reminder) to remind this device, by its
 * stored FCM token, about the cart's restaurant.
 */
public class FetchOrderWorker extends Worker {

    public FetchOrderWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        MyCartHelper cartHelper = new MyCartHelper(getApplicationContext());
        List<CartItem> cartItems = cartHelper.loadCartItems();
        cartHelper.close();
        if (cartItems.isEmpty()) {
            return Result.success();
        }
        String fcmId = new SessionManager(getApplicationContext()).getStringData(SessionConstant.fcmToken);
        try {
            Response<CartReminderResponse> response = MainApplication.getContainer().get(API.class)
                    .setReminderNot(fcmId, cartItems.get(0).getRestId())
                    .execute();
            return response.isSuccessful() ? Result.success() : Result.failure();
        } catch (IOException e) {
            return Result.retry();
        }
    }
}
