/*
 * Makes a new tracker-based logger for one tag on each call, and construction is possible only
 * through forTag.
 */
package app.logging.core.impl.tag.shared.base;

import app.cache.setup.store.log.common.tracking.ActivityTracker;

// The logger of one tag.
public final class TagLogger extends ActivityTracker {
    private TagLogger(String tag) {
        super(tag);
    }

    public static TagLogger forTag(String tag) {
        return new TagLogger(tag);
    }
}
