package http;

import http.internal.connection.QueuedCall;
import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under the name this app's code uses. */
public class Binder extends OkHttpClient {
    public Binder(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call build(ArrayStore request) {
        return QueuedCall.of(newCall(request.request));
    }
}
