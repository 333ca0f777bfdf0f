/*
 * Value type for one collected notification. Equality and hash use only key, tag and post time.
 */
package app.feature.cleaner.service.common.core.notification.domain.model;

import java.util.Objects;

// A collected notification: its key, the app that posted it, when, and what it says.
public final class PendingEntry {
    public final String key;
    public final CharSequence tag;
    public final long postTime;
    public final CharSequence title;
    public final CharSequence text;

    public PendingEntry(String key, CharSequence tag, long postTime, CharSequence title, CharSequence text) {
        this.key = key;
        this.tag = tag;
        this.postTime = postTime;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry entry = (PendingEntry) other;
        // Leaving out title and text means two postings that differ only in wording compare equal.
        // Two entries with the same key but different post times do not.
        return postTime == entry.postTime && Objects.equals(key, entry.key) && Objects.equals(tag, entry.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, tag, postTime);
    }
}
