/*
 * Sends content show and click events through HeaderAdapter.report, each with the content id and
 * the page title from the given PageParams.
 */
package app.core.common.track;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.common.data.PageParams;
import app.ui.common.core.HeaderAdapter;

/** Reports the content host's show and click events. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public final void trackShow(PageParams info, String id) {
        report("content_show", info, id);
    }

    public final void trackClick(PageParams info, String id) {
        report("content_click", info, id);
    }

    private static void report(String event, PageParams info, String id) {
        // LinkedHashMap keeps id ahead of title in the reported map.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("id", id);
        // With no PageParams the title is still reported, as null, not left out.
        params.put("title", info != null ? info.title : null);
        HeaderAdapter.report(event, params);
    }
}
