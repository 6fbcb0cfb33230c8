/*
 * Builds one Retrofit with Gson bodies and RxJava 2 calls. Its OkHttp client adds the token header
 * to each request. The interceptor reads the stored context lazily, so init must precede the first
 * request, not merely the first getInstance.
 */
package com.rallalio.mylibrary.net;

import android.content.Context;

import com.rallalio.mylibrary.util.SPUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the app's server. Each request carries the signed-in user's token in the
 * "token" header; init must be given the application before the first request.
 */
public class RetrofitServiceManager {
    /**
     * The server's address, the one setting of the network layer.
     */
    public static final String BASE_URL = "http://127.0.0.1:8866/";

    private static Context context;
    private static RetrofitServiceManager instance;
    private final Retrofit retrofit;

    private RetrofitServiceManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // The token is read at each request, so signing in or out takes effect without
                    // rebuilding the client; when signed out, an empty value is sent.
                    Request request = chain.request().newBuilder()
                            .header("token", SPUtils.getToken(context))
                            .build();
                    return chain.proceed(request);
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static void init(Context context) {
        // The application context is kept so that the static field does not hold a screen.
        RetrofitServiceManager.context = context.getApplicationContext();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized RetrofitServiceManager getInstance() {
        if (instance == null) {
            instance = new RetrofitServiceManager();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
