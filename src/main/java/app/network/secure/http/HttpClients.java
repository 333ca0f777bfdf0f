/*
 * Groups the client's parts: one dispatcher, created on first use and shared by every client, and
 * two interceptors that only delegate. HeaderInterceptor forwards each chain to a
 * SecureDecryptor.HeaderInterceptor built with its header value. NetworkInterceptor forwards each
 * chain to the client package's shared interceptor.
 */
package app.network.secure.http;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.Response;

import app.client.base.base.net.ToggleClickListener.LayoutBinderMapper;
import app.network.secure.SecureDecryptor;

/**
 * The HTTP client's parts: one dispatcher for all clients, the header interceptor (SecureDecryptor's) and
 * the offline-cache network interceptor (the client package's).
 */
public final class HttpClients {
    public static final HttpClients INSTANCE = new HttpClients();
    /**
     * Kotlin's lazy without a mode is synchronized, so concurrent first calls still build a single
     * Dispatcher, and all clients share its threads and request limits.
     */
    public static final Lazy<Dispatcher> lazyDispatcher = LazyKt.lazy(Dispatcher::new);

    public static final class HeaderInterceptor implements Interceptor {
        private final SecureDecryptor.HeaderInterceptor interceptor;

        /**
         * The delegate is built once per wrapper, so each wrapper keeps the header value it was
         * given.
         */
        public HeaderInterceptor(String headerValue) {
            interceptor = new SecureDecryptor.HeaderInterceptor(headerValue);
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            return interceptor.intercept(chain);
        }
    }

    public static final class NetworkInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            return LayoutBinderMapper.INTERCEPTOR.intercept(chain);
        }
    }
}
