/*
 * Wires the HTTP stack into the Katora container. It supplies an OkHttp builder with connection
 * retry and a 3-second connect timeout, a Retrofit builder with a lenient Gson converter, and a
 * Retrofit instance with an offline check and a bearer-token interceptor. A single shared API
 * proxy is built from that Retrofit instance. The factories resolve one another through the
 * container, so getting API pulls Retrofit, which pulls both builders. For the offline callback to
 * fire, call setContext before any request.
 */
package com.customer.hungrez.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.customer.hungrez.utlities.ConnectionListener;
import com.customer.hungrez.utlities.SessionConstant;
import com.customer.hungrez.utlities.Utlis;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.GsonBuilder;
import com.pixplicity.easyprefs.library.Prefs;
import com.vaibhavpandey.katora.contracts.ImmutableContainer;
import com.vaibhavpandey.katora.contracts.MutableContainer;
import com.vaibhavpandey.katora.contracts.Provider;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider implements Provider {
    /**
     * Retrofit requires the base URL to end in a slash, and the endpoint paths in API are appended
     * after it. The value is read only when createRetrofitBuilder runs, so since API is a
     * singleton, later changes do not reach an API that is already built.
     */
    public static String baseurl = "https://server.example/api/";
    /**
     * Static, so it is shared by every RetrofitProvider; while it is null, the interceptor throws
     * without any callback.
     */
    private static ConnectionListener connectivityListener;
    private final Context mContext;

    /**
     * Lenient Gson also accepts loosely formed JSON, such as unquoted names, instead of failing
     * the parse.
     */
    public static Retrofit.Builder createRetrofitBuilder(final ImmutableContainer container) {

        final ObjectMapper mapper = container.get(ObjectMapper.class);
        return new Retrofit.Builder()
                .baseUrl(baseurl)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()));
    }

    /**
     * Retrofit.create returns a dynamic proxy that turns each API method call into an HTTP Call.
     */
    public static API createApi(final ImmutableContainer container) {
        return container
                .get(Retrofit.class)
                .create(API.class);
    }

    /**
     * Read and write timeouts keep OkHttp's defaults; only the connect timeout is shortened, to 3
     * seconds.
     */
    public static OkHttpClient.Builder createOkHttpClientBuilder(final ImmutableContainer container) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(3, TimeUnit.SECONDS);

        if(SessionConstant.debug) {
            final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);

            // Application interceptors run in the order they are added. The logger therefore sees
            // each request before the offline check and before the Authorization header is
            // attached.
            builder.addInterceptor(logging);
        }

        return builder;
    }

    public RetrofitProvider(Context context) {
        mContext = context;
    }

    @Override
    public void provide(final MutableContainer container) {
        container.factory(OkHttpClient.Builder.class, RetrofitProvider::createOkHttpClientBuilder);
        container.factory(Retrofit.Builder.class, RetrofitProvider::createRetrofitBuilder);
        // The interceptor is added to the builder returned by the container, and only then is the
        // client built and handed to the Retrofit builder.
        container.factory(Retrofit.class, c -> {
            // Fails fast when offline and adds the stored bearer token to every request
            final OkHttpClient client = c.get(OkHttpClient.Builder.class).addInterceptor(chain -> {
                        // Failing here means no network attempt is made. NoConnectivityException
                        // is an IOException, so enqueue callers get it in onFailure and execute
                        // callers get it thrown.
                        if (!Utlis.isNetworkAvailable(mContext)) {

                            if (connectivityListener != null) {

                                connectivityListener.onNoInternetConnection();
                            }
                            throw new NoConnectivityException();
                        }
                        final Request originalRequest = chain.request();
                        // The token is read on every request, so a newly saved or cleared token
                        // applies without rebuilding the client.
                        final String token = Prefs.getString(SessionConstant.PREF_SERVER_TOKEN, null);

                        // A null or empty token leaves the request unchanged. Otherwise, with
                        // token abc123, the header becomes Authorization: Bearer abc123, and
                        // header() replaces any existing Authorization value.
                        final Request request = !TextUtils.isEmpty(token) ? originalRequest.newBuilder()
                                .header("Authorization", "Bearer " + token)
                                .build() : originalRequest;
                    return chain.proceed(request);
                    })
                    .build();

            return c.get(Retrofit.Builder.class)
                    .client(client)
                    .build();
        });

        // Registered as a singleton, so every lookup returns the same API proxy, tied to the
        // client built at its first lookup.
        container.singleton(API.class, RetrofitProvider::createApi);
    }

    /**
     * Despite its name, this only stores the listener in the static field, so the last call wins
     * for every instance.
     */
    public void setContext(ConnectionListener listener){
        connectivityListener=listener;
    }

    /**
     * An inner class, so it is created through the enclosing provider, as the interceptor lambda
     * does. Its message is fixed whatever the cause.
     */
    public class NoConnectivityException extends IOException {
        @Override
        public String getMessage() {
            return "No Internet Connection";
        }
    }
}
