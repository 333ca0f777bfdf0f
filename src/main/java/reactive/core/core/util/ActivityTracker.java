/*
 * Declares one method, cancel, for whatever can be cancelled.
 */
package reactive.core.core.util;

public interface ActivityTracker {
    void cancel();
}
