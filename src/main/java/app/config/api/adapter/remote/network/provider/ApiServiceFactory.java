/*
 * Configures a Gson with a StringTypeAdapter, then builds an OkHttpClient on the shared
 * HttpClients dispatcher with a disk cache under the app cache directory, an SDK-level header,
 * timeouts, body logging and the common interceptor. It binds both to Retrofit at
 * NetworkModule.BASE_URL. The application context in DataBindingHolder must be set before invoke()
 * runs, or it throws.
 */
package app.config.api.adapter.remote.network.provider;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import adapters.call.core.impl.CallAdapterFactories;

import app.common.text.codec.impl.StringDecoder;
import app.config.api.adapter.data.json.StringTypeAdapter;
import app.config.api.adapter.remote.ApiService;
import app.core.json.GsonFactory;
import app.network.secure.FileCacheSync;
import app.network.secure.http.HttpClients;
import app.network.secure.http.HttpLogger;
import app.network.secure.http.adapter.ApiCallAdapterFactory;
import app.network.secure.http.interceptor.CommonInterceptor;
import app.ui.state.DataBindingHolder;

import support.lib.core.worker.WorkerPools;

/**
 * Builds the Retrofit {@link ApiService} on top of a cached, logging OkHttp client.
 */
public final class ApiServiceFactory extends Lambda implements Function0 {
    /**
     * The shared instance holds no state, so each invoke() call builds a new client and service.
     */
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    @Override
    public Object invoke() {
        Gson gson = new Gson();
        GsonFactory gsonFactory = new GsonFactory(gson);
        // The adapter must be set before create(), so that configuredGson, which Retrofit later
        // uses, carries it.
        gsonFactory.typeAdapter = new StringTypeAdapter();
        Gson configuredGson = gsonFactory.create();
        HttpClients httpClients = HttpClients.INSTANCE;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Reusing the shared dispatcher makes this client share its request queue and thread
        // limits.
        Dispatcher dispatcher = HttpClients.lazyDispatcher.getValue();
        clientBuilder.dispatcher(dispatcher);
        // The network interceptor is added only while the logger reports that it is not
        // initialized.
        if (!FileCacheSync.lazyLogger.logger().initialized) {
            clientBuilder.addNetworkInterceptor(new HttpClients.NetworkInterceptor());
        }
        Context context = DataBindingHolder.appContext;
        // The check fails before any cache setup, because getCacheDir needs the context.
        if (context == null) {
            // Uninitialized application context
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 3));
            throw null;
        }
        File cacheDir = context.getCacheDir();
        String cacheDirName = StringDecoder.decode(new byte[]{}, 111);
        File file = new File(cacheDir, cacheDirName);
        // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB response cache.
        clientBuilder.cache(new Cache(file, 10485760L));
        // The SDK level sits between the decoded prefix and a closing ';'; on API 34 that is
        // prefix + "34;".
        String headerValue = StringDecoder.decode(new byte[]{}, 27) + Build.VERSION.SDK_INT + ";";
        clientBuilder.addInterceptor(new HttpClients.HeaderInterceptor(headerValue));
        TimeUnit unit = TimeUnit.SECONDS;
        // A connection attempt fails after 10 s, while writes and reads each allow 300 s.
        clientBuilder.connectTimeout(10L, unit);
        clientBuilder.writeTimeout(300L, unit);
        clientBuilder.readTimeout(300L, unit);
        clientBuilder.retryOnConnectionFailure(true);
        HttpLogger logger = new HttpLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        // BODY level logs the headers and full bodies of requests and responses.
        loggingInterceptor.setLevel(level);
        clientBuilder.addInterceptor(loggingInterceptor);
        clientBuilder.addInterceptor(new CommonInterceptor());
        OkHttpClient client = new OkHttpClient(clientBuilder);
        Retrofit.Builder builder = new Retrofit.Builder().client(client);
        NetworkModule.Companion companion = NetworkModule.Companion;
        // Retrofit tries call adapter factories in the order they were added, so the IO-pool
        // factory comes before ApiCallAdapterFactory.
        return builder.baseUrl(NetworkModule.BASE_URL)
                .addCallAdapterFactory(CallAdapterFactories.create(WorkerPools.IO))
                .addConverterFactory(GsonConverterFactory.create(configuredGson))
                .addCallAdapterFactory(new ApiCallAdapterFactory(null)).build()
                .create(ApiService.class);
    }

    public ApiServiceFactory() {
        super(0);
    }
}
