/*
 * An OkHttp interceptor that lets each request proceed as it came and returns the chain's response
 * unchanged.
 */
package app.home.util.app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

// Passes a download's requests on unchanged.
public final class ProgressInterceptor implements Interceptor {
    public final NetworkCallback callback;

    public ProgressInterceptor(NetworkCallback callback) {
        this.callback = callback;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Any IOException from the rest of the chain reaches the caller untouched.
        return chain.proceed(chain.request());
    }
}
