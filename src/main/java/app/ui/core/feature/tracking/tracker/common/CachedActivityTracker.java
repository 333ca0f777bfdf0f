/*
 * Activity tracker variant that always reports itself cacheable and returns a fixed cache key
 * decoded from a one-byte array.
 */
package app.ui.core.feature.tracking.tracker.common;

import app.ui.core.feature.tracking.tracker.ActivityTracker;

import common.text.StringDecoder;

public final class CachedActivityTracker extends ActivityTracker {

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{-105}, 163);
    }
}
