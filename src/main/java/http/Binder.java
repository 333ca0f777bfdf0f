/*
 * Builds an OkHttpClient from its own Builder, which gathers timeouts and interceptors into an
 * OkHttpClient.Builder and sets retryOnConnectionFailure last. Each new call is wrapped as a
 * QueuedCall, so callers hold this app's Call type.
 */
package http;

import java.util.concurrent.TimeUnit;

import http.internal.connection.QueuedCall;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under the name this app's code uses, with its Builder. */
public class Binder extends OkHttpClient {
    public Binder(OkHttpClient.Builder builder) {
        super(builder);
    }

    public Binder(Builder builder) {
        super(builder.toOkHttp());
    }

    public final Call build(ArrayStore request) {
        // newCall makes a fresh, unexecuted call for the request; nothing is sent until execute or
        // enqueue.
        return QueuedCall.of(newCall(request.request));
    }

    public static final class Builder {
        /**
         * Defaults to true, as OkHttp does, and is read only when the client is built.
         */
        public boolean retryOnConnectionFailure = true;
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        OkHttpClient.Builder toOkHttp() {
            // The field is read here, so the last value assigned before new Binder(builder) wins,
            // whatever order the other setters ran in.
            return builder.retryOnConnectionFailure(retryOnConnectionFailure);
        }
    }
}
