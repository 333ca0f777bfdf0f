/*
 * Declares an empty class with no fields or methods.
 */
package app.cache.page.suspend.item.page.tracking.page.ActivityTracker;

public final class CacheScanTask {
}
