package com.customer.hungrez.utlities;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.customer.hungrez.retrofit.JacksonProvider;
import com.customer.hungrez.retrofit.RetrofitProvider;
import com.pixplicity.easyprefs.library.Prefs;
import com.vaibhavpandey.katora.Container;
import com.vaibhavpandey.katora.contracts.ImmutableContainer;

import io.branch.referral.Branch;

/**
 * The app's Application. It builds the container every screen takes its API from, and starts what
 * the screens expect to be running: EasyPrefs (read for the bearer token), Branch (deep links) and
 * WorkManager's on-demand setup (the cart reminder).
 */
public class MainApplication extends Application implements Configuration.Provider {

    private static Container container;
    private static RetrofitProvider retrofitProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        new Prefs.Builder()
                .setContext(this)
                .setMode(ContextWrapper.MODE_PRIVATE)
                .setPrefsName(getPackageName())
                .setUseDefaultSharedPreference(true)
                .build();
        Branch.getAutoInstance(this);

        retrofitProvider = new RetrofitProvider(this);
        container = new Container()
                .install(new JacksonProvider())
                .install(retrofitProvider);
    }

    /**
     * Retrofit and the API are built on the first get, so RetrofitProvider.baseurl must be set
     * before then.
     */
    public static ImmutableContainer getContainer() {
        return container;
    }

    /**
     * Screens call setContext on it to become the listener for offline calls.
     */
    public static RetrofitProvider getRetrofitProvider() {
        return retrofitProvider;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
