package com.customer.hungrez.retrofit;

import com.customer.hungrez.utlities.MainApplication;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the payment gateway calls. Its paths resolve against RetrofitProvider.baseurl,
 * read when getRetrofit is called, and it uses the container's OkHttp settings but not the
 * connectivity and token interceptor.
 */
public class PaymentRetrofitProvider {

    public static Retrofit getRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(RetrofitProvider.baseurl)
                .client(MainApplication.getContainer().get(OkHttpClient.Builder.class).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
