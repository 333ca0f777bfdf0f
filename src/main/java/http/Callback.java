package http;

import java.io.IOException;

/** okhttp3.Callback under the name this app's code uses; the calls arrive wrapped in this app's types. */
public interface Callback extends okhttp3.Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(http.internal.connection.QueuedCall.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
        onResponse(http.internal.connection.QueuedCall.of(call), new Response(response));
    }
}
