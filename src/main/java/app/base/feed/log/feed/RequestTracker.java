/*
 * Records each marked request string, in order and with duplicates kept, in one tracker shared
 * through Companion.getInstance(); mark locks on that tracker so concurrent marks do not
 * interleave.
 */
package app.base.feed.log.feed;

import java.util.ArrayList;
import java.util.List;

// Marks the feed requests as they are sent.
public final class RequestTracker {
    public static final Companion Companion = new Companion();

    public final List<String> marks = new ArrayList<>();

    public synchronized void mark(String request) {
        marks.add(request);
    }

    public static final class Companion {
        private final RequestTracker tracker = new RequestTracker();

        public RequestTracker getInstance() {
            return tracker;
        }
    }
}
