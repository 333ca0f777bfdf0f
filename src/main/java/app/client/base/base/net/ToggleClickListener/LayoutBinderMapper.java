/*
 * Two OkHttp-style interceptors share the static state kept here. A header-adding interceptor is
 * built once in the static block; its header value comes from a decoded prefix and the device's
 * SDK level. INTERCEPTOR lets each response pass unchanged while a network is connected, and
 * otherwise returns a rebuilt copy with one extra header whose value ends in 28 days counted in
 * seconds. INTERCEPTOR reads appContext, so init must run before the first response passes through
 * it.
 */
package app.client.base.base.net.ToggleClickListener;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ConfigField.util.ToggleClickListener.Preconditions;

import app.lang.ToggleClickListener.base.base.Base64Decoder;
import app.lang.lang.base.base.Texts;

import okhttp3.Request;
import core.Binder;
import core.EntryComparator;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import ByteText.StateHolder.StringDecoder;
import ByteText.content.compat.ContextHelper;
import ByteText.content.compat.ServiceCache;

public final class LayoutBinderMapper {
    public static Binder[] binders = new Binder[4];
    public static boolean initialized = false;
    /**
     * Set only by init, on its first call; INTERCEPTOR reads it on every response to reach the
     * connectivity service.
     */
    public static Context appContext;
    public static final ToggleClickListener toggleListener;

    static {
        // The builder holds a decoded prefix followed by the SDK level, so on API 33 its text ends
        // in "33".
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[] {}, 75))
                .append(Build.VERSION.SDK_INT);
        // Texts.appendDecoded turns that builder into the header value; the null second argument
        // is ignored by the constructor.
        toggleListener = new ToggleClickListener(Texts.appendDecoded(new byte[] {}, 227, builder), null);
        StringDecoder.decode(new byte[] {}, 226);
    }

    /**
     * Returns the response unchanged while a network is connected; otherwise returns a copy
     * of it with an extra header whose value ends with 28 days in seconds.
     */
    public static final EntryComparator INTERCEPTOR = new EntryComparator() {
        // The request always proceeds first; connectivity only decides whether the response is
        // returned as is or rebuilt.
        @Override public Response intercept(Chain chain) throws IOException {
            Response originalResponse = chain.proceed(chain.request());
            Context context = appContext;
            Preconditions.requireNotNull(context, StringDecoder.decode(new byte[] {}, 134));
            Object state = ContextHelper.state;
            int sdk = Build.VERSION.SDK_INT;
            Object service;
            // From API 23 the typed getSystemService(Class) is used; below that, the service name
            // comes from ServiceCache.map, and a missing name leaves the service null.
            if (sdk >= 23) {
                service = context.getSystemService(ConnectivityManager.class);
            } else {
                String name;
                if (sdk >= 23) {
                    name = context.getSystemServiceName(ConnectivityManager.class);
                } else {
                    name = ServiceCache.map.get(ConnectivityManager.class);
                }
                service = name != null ? context.getSystemService(name) : null;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) service;
            // Stays false when there is no ConnectivityManager or no active network, so both cases
            // count as offline.
            boolean connected = false;
            if (connectivityManager != null) {
                NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                if (netInfo != null) {
                    connected = netInfo.isConnected();
                }
            }
            if (connected) {
                return originalResponse;
            } else {
                // 28 days × 86,400 seconds = 2,419,200.
                long maxStale = TimeUnit.DAYS.toSeconds(28L);
                Request request = originalResponse.request();
                Protocol protocol = originalResponse.protocol();
                int code = originalResponse.code();
                String message = originalResponse.message();
                Handshake handshake = originalResponse.handshake();
                // A builder copy of the headers, so the original response's headers are not
                // changed.
                Headers.Builder headersBuilder = originalResponse.headers().newBuilder();
                ResponseBody body = originalResponse.body();
                Response networkResponse = originalResponse.networkResponse();
                Response cacheResponse = originalResponse.cacheResponse();
                Response priorResponse = originalResponse.priorResponse();
                long sentRequestAtMillis = originalResponse.sentRequestAtMillis();
                long receivedResponseAtMillis = originalResponse.receivedResponseAtMillis();
                Exchange exchange = originalResponse.exchange();
                String headerName = Base64Decoder.decode(new byte[] {}, 205);
                // A decoded prefix with the seconds appended, so the value ends in "2419200".
                String headerValue = StringDecoder.decode(new byte[] {}, 205) + maxStale;
                // set replaces any header of that name instead of adding a second one.
                headersBuilder.set(headerName, headerValue);
                // The Response constructor is called directly, so these checks throw
                // IllegalStateException for a negative code or a null request, protocol or
                // message.
                if (code < 0) {
                    throw new IllegalStateException(Texts.concat("code < 0: ", code));
                }
                if (request == null) {
                    throw new IllegalStateException("request == null");
                }
                if (protocol == null) {
                    throw new IllegalStateException("protocol == null");
                }
                if (message == null) {
                    throw new IllegalStateException("message == null");
                }
                Headers headers = headersBuilder.build();
                // Every other field, including the body, is carried over from the original
                // response.
                return new Response(request, protocol, message, code, handshake, headers, body,
                        networkResponse, cacheResponse, priorResponse, sentRequestAtMillis,
                        receivedResponseAtMillis, exchange);
            }

        }
    };

    /**
     * Adds a header holding {@code value} to every request, unless the value is empty.
     */
    public static class ToggleClickListener implements EntryComparator {
        /**
         * Both fields get the constructor argument; intercept reads only value.
         */
        public String key, value;
        
        public ToggleClickListener(String value, NullArgFactory unused) {
            this.key = value;
            this.value = value;
        }

        @Override public Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            String headerValue = value;
            // TextUtils.isEmpty is true for null and "", so in both cases the request passes
            // through unchanged.
            if (TextUtils.isEmpty(headerValue)) {
                return chain.proceed(originalRequest);
            }
            Request.Builder factory = originalRequest.newBuilder();
            // addHeader appends, so a header of the same name already on the request stays
            // alongside this one.
            factory.addHeader(StringDecoder.decode(new byte[] {}, 4), headerValue);
            // Method and body are set to the original ones, so the header is the only difference
            // from the incoming request.
            factory.method(originalRequest.method(), originalRequest.body());
            return chain.proceed(factory.build());
        }
    }
    /**
     * Stores the application context the first time it is called.
     */
    public static void init(Context appContext) {
        // Later calls are ignored, and storing getApplicationContext keeps the application-wide
        // context rather than the one passed in.
        if(LayoutBinderMapper.appContext==null) {
            LayoutBinderMapper.appContext = appContext.getApplicationContext();
        }
    }
}
