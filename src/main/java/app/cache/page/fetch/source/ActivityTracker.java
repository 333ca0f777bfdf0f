/*
 * Turns a paging request into a repository lookup. apply casts its argument to a
 * PageQuery.SessionStateCreator, builds a ContentPage from that request's key, index and size, and
 * asks the repository for that page under the filter's pageId. Any throwable from this work is
 * rethrown wrapped in a RuntimeException.
 */
package app.cache.page.fetch.source;

import app.cache.page.data.remote.query.PageQuery;
import app.content.model.ContentPage;
import app.cache.page.model.repository.ActionCallbackWrapper;
import common.text.StringDecoder;
import lang.runtime.checks.Preconditions;
import reactive.core.base.functions.ToggleClickListener;

/**
 * Maps a page query to the content page loaded through the repository.
 */
public final class ActivityTracker implements ToggleClickListener {
    public final ActionCallbackWrapper repository;
    public final MenuFilterWrapper filter;

    @Override
    public final Object apply(Object o) {
        ActionCallbackWrapper action = repository;
        MenuFilterWrapper menuFilter = filter;
        // Any argument of another type fails here with a ClassCastException.
        PageQuery.SessionStateCreator request = (PageQuery.SessionStateCreator) o;
        // Stops on a null filter before its pageId is read.
        Preconditions.requireNotNull(menuFilter, StringDecoder.decode(new byte[]{}, 103));
        try {
            return action.getContentPage(menuFilter.pageId,
                    new ContentPage(request.getPageKey(), request.getPageIndex(), request.getPageSize()));
        } catch (Throwable ex) {
            // apply declares no checked exceptions, so every failure is rewrapped unchecked, with
            // the original kept as the cause.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 176), ex);
        }
    }

    public ActivityTracker(ActionCallbackWrapper repository, MenuFilterWrapper filter) {
        this.repository = repository;
        this.filter = filter;
    }
}
