/*
 * Intercepts each call, lets the request go on down the chain, then builds a new response that
 * carries every field of the returned one except the body. The body is wrapped in AppLinkConfig,
 * which reads through ProgressSource. As the body's bytes are read, they are reported through
 * onProgress to the listener given at construction.
 */
package app.net.http.body;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

import app.core.lang.util.strings.Concat;
import app.core.text.codec.bytes.TextDecoder;

import ByteText.codec.StringDecoder;

public final class ActivityTracker implements Interceptor {

    /**
     * Shared by every body this interceptor wraps, so all responses report progress to this one
     * listener.
     */
    public final ToggleClickListener listener;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, TextDecoder.decode(new byte[]{}, 122));

        // The response from the rest of the chain; only its body is replaced below.
        Response response = chain.proceed(chain.request());
        Intrinsics.checkNotNullExpressionValue(response, "response");

        // 复制原响应，只替换响应体
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        Headers.Builder headers = response.headers().newBuilder();
        Response networkResponse = response.networkResponse();
        Response cacheResponse = response.cacheResponse();
        Response priorResponse = response.priorResponse();
        long sentRequestAtMillis = response.sentRequestAtMillis();
        long receivedResponseAtMillis = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        ResponseBody responseBody = response.body();
        // Throws NullPointerException when the response has no body, so such responses fail here
        // instead of being passed on.
        Intrinsics.checkNotNull(responseBody);
        ResponseBody body = new AppLinkConfig(responseBody, this.listener);

        // Because the Response constructor is called directly, these checks guard the values it
        // needs; a negative code throws IllegalStateException.
        if (code < 0) {
            throw new IllegalStateException(Concat.concat("code < 0: ", code).toString());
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

        return new Response(request, protocol, message, code, handshake, headers.build(), body,
                networkResponse, cacheResponse, priorResponse, sentRequestAtMillis,
                receivedResponseAtMillis, exchange);
    }

    public ActivityTracker(ToggleClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 233));
        this.listener = listener;
    }

}
