/*
 * Holds one lazily created client: an OkHttp setup with 30-second connect and read timeouts, and a
 * Retrofit instance built on it with a Gson converter and a base URL read from app resources.
 */
package app.net.api;

import android.app.Application;

import java.util.concurrent.TimeUnit;

import com.android.gctsqxn.yjctshope.R;

import app.core.common.util.context.holder.AppHolder;
import http.Binder;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's HTTP client and the Retrofit instance on the server that the string api_base_url names.
public final class ApiClient {
    public static final Companion Companion = new Companion();
    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);

    public final Binder httpClient = new Binder(new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS));

    /**
     * Being lazy, the base URL lookup waits until first use, so AppHolder's application must be
     * set before retrofit is first read.
     */
    public final Lazy<Retrofit> retrofit = LazyKt.lazy(() -> new Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build());

    /**
     * Reads the api_base_url string resource through the held application.
     */
    private static String baseUrl() {
        Application app = AppHolder.application.source.get();
        return app.getString(R.string.api_base_url);
    }

    public static final class Companion {
    }
}
