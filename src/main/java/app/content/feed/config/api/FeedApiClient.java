/*
 * Implements ApiService by posting each call's request string as a form body to baseUrl and
 * returning a CompletableDeferred at once. OkHttp runs the call on its own threads. Its callback
 * completes the deferred with the Gson-parsed answer for the call's generic type, or with the
 * error. baseUrl must be set before any call.
 */
package app.content.feed.config.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import app.content.feed.config.api.response.ApiResult;
import app.content.feed.config.api.response.PageItem;
import app.content.feed.config.model.AppConfig;
import app.content.feed.config.model.PageConfig;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// The feed server's calls over HTTP: each posts its form body to the server and reads a JSON answer. The
// app's server address is a hidden (empty) string, so unless baseUrl is set each call fails.
public final class FeedApiClient implements ApiService {
    /**
     * Read on every post, so a change applies to later calls. A value that OkHttp cannot parse as
     * an http or https URL makes the deferred fail with IllegalArgumentException.
     */
    public static String baseUrl = "";

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    @Override
    public Deferred<ApiResult<List<PageItem>>> loadPages(String request) {
        // The anonymous TypeToken keeps the full generic type, so Gson builds a list of PageItem
        // inside the ApiResult.
        return post(request, new TypeToken<ApiResult<List<PageItem>>>() {}.getType());
    }

    @Override
    public Deferred<ApiResult<PageConfig>> getPageAsync(String request) {
        return post(request, new TypeToken<ApiResult<PageConfig>>() {}.getType());
    }

    @Override
    public Deferred<ApiResult<AppConfig>> fetchAppConfig(String request) {
        return post(request, new TypeToken<ApiResult<AppConfig>>() {}.getType());
    }

    private <T> Deferred<T> post(String body, Type type) {
        // Made with no parent job, so cancelling the caller's scope does not cancel it.
        CompletableDeferred<T> result = CompletableDeferredKt.CompletableDeferred(null);
        try {
            Request request = new Request.Builder().url(baseUrl)
                    .post(RequestBody.create(body, MediaType.get("application/x-www-form-urlencoded"))).build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    result.completeExceptionally(e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try {
                        // The body is parsed whatever the HTTP status. Malformed JSON or a missing
                        // body throws a RuntimeException, which fails the deferred.
                        result.complete(gson.fromJson(response.body().string(), type));
                    } catch (RuntimeException e) {
                        result.completeExceptionally(e);
                    }
                }
            });
        } catch (IllegalArgumentException e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
