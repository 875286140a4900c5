package com.customer.hungrez.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.customer.hungrez.utlities.MainApplication;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the payment gateway calls. Its paths resolve against RetrofitProvider.baseurl,
 * read when getRetrofit is called, and it uses the container's OkHttp settings but not the
 * connectivity and token interceptor; callbacks run on the main thread.
 */
public class PaymentRetrofitProvider {

    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(RetrofitProvider.baseurl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(MainApplication.getContainer().get(OkHttpClient.Builder.class).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
