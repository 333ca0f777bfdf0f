package app.feature.cleaner.service.common.core.notification.domain.model;

import java.util.List;

// The collected notifications after the active ones were read in.
public final class ListUpdater {
    public final List<PendingEntry> entries;
    public final boolean update;

    public ListUpdater(List<PendingEntry> entries, boolean update) {
        this.entries = entries;
        this.update = update;
    }
}
