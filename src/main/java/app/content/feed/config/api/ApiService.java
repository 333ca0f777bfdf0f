package app.content.feed.config.api;

import java.util.List;

import app.content.feed.config.api.response.ApiResult;
import app.content.feed.config.api.response.PageItem;
import app.content.feed.config.model.AppConfig;
import app.content.feed.config.model.PageConfig;
import kotlinx.coroutines.Deferred;

// The feed server's calls: each sends a request body and answers later.
public interface ApiService {
    Deferred<ApiResult<List<PageItem>>> loadPages(String request);

    Deferred<ApiResult<PageConfig>> getPageAsync(String request);

    Deferred<ApiResult<AppConfig>> fetchAppConfig(String request);
}
