package app.feature.cleaner.service.common.core.notification.domain.model;

// A notification was collected (added) or dropped from the list.
public final class PendingTask {
    public final PendingEntry entry;
    public final boolean added;
    public final boolean update;

    public PendingTask(PendingEntry entry, boolean added, boolean update) {
        this.entry = entry;
        this.added = added;
        this.update = update;
    }
}
