/*
 * One shared collection of referrer names, kept in first-seen order without repeats.
 */
package app.startup.common.support.common;

import java.util.LinkedHashSet;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    public final Sources sources = new Sources();

    public final Sources getSources() {
        return sources;
    }

    // The referrers the entry screens were opened from
    public static final class Sources {
        /**
         * LinkedHashSet ignores a name that is added twice and keeps insertion order.
         */
        public final LinkedHashSet<String> names = new LinkedHashSet<>();

        public final void put(String name) {
            names.add(name);
        }
    }
}
