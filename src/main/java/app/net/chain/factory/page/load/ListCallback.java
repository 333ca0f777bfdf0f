/*
 * Collects each media entry it is handed into the caller's own list, which is kept rather than
 * copied, so the caller sees entries as they arrive.
 */
package app.net.chain.factory.page.load;

import java.util.List;

import app.data.model.MediaEntry;
import ui.core.core.app.ActivityTracker;

/**
 * Collects the media entries into a list.
 */
public final class ListCallback implements ActivityTracker<MediaEntry> {
    public final List<MediaEntry> entries;

    public ListCallback(List<MediaEntry> entries) {
        this.entries = entries;
    }

    @Override
    public void add(MediaEntry entry) {
        entries.add(entry);
    }
}
