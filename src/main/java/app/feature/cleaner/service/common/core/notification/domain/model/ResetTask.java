/*
 * Event payload holding two flags, cleared and update, which are fixed in the constructor and
 * never change afterwards.
 */
package app.feature.cleaner.service.common.core.notification.domain.model;

// All collected notifications were dropped.
public final class ResetTask {
    public final boolean cleared;
    public final boolean update;

    public ResetTask(boolean cleared, boolean update) {
        this.cleared = cleared;
        this.update = update;
    }
}
