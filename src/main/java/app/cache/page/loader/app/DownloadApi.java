/*
 * A Retrofit declaration for a streamed GET download: the caller passes the full target URL and
 * gets the raw response body back.
 */
package app.cache.page.loader.app;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

import Closer.runtime.support.calls.ActivateAction;

public interface DownloadApi {
    @Streaming
    @GET
    ActivateAction<ResponseBody> downloadFile(@Url String fileUrl);
}
