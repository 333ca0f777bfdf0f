/*
 * A log target with the tag Store, the same tag CrashLog writes under.
 */
package app.cache.store2;

import app.cache.logging.LogTarget;

public final class StoreLogTarget implements LogTarget {
    public static final StoreLogTarget INSTANCE = new StoreLogTarget();

    @Override
    public String getTag() {
        return "Store";
    }
}
