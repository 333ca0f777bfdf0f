package app.home.ui.api.app;

import http.HttpBody;
import reactive.core.base.stream.Stream;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

// Fetches a file by its address, streamed.
public interface DownloadService {
    @Streaming
    @GET
    Stream<HttpBody> fetch(@Url String url);
}
