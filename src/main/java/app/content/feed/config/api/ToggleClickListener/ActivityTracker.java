/*
 * Each method is a Kotlin suspend function seen from Java: it takes the Continuation and returns
 * either its result or the coroutine-suspended marker, hence Object.
 */
package app.content.feed.config.api.ToggleClickListener;

import java.util.List;

import app.content.feed.config.api.response.ApiResult;
import app.content.feed.config.api.response.PageItem;
import app.content.feed.config.model.AppConfig;
import app.content.feed.config.model.PageConfig;
import kotlin.coroutines.Continuation;

// The feed config's data: pages and the app config, from the server or the local cache (suspending calls).
public interface ActivityTracker {
    Object loadPages(Continuation<? super ApiResult<List<PageItem>>> continuation);

    Object getPageAsync(Continuation<? super ApiResult<PageConfig>> continuation);

    Object fetchCache(Continuation<? super ApiResult<AppConfig>> continuation);

    /**
     * Takes a page answer that is already loaded as input, rather than fetching one.
     */
    Object pageExists(ApiResult<PageConfig> page, Continuation<? super Boolean> continuation);

    /**
     * Takes the app config answer to store and answers with a Boolean.
     */
    Object saveData(ApiResult<AppConfig> config, Continuation<? super Boolean> continuation);

    Object loadPagesAll(Continuation<? super ApiResult<PageConfig>> continuation);

    Object fetchAppConfig(Continuation<? super ApiResult<AppConfig>> continuation);

    Object syncPages(Continuation<? super ApiResult<PageConfig>> continuation);
}
