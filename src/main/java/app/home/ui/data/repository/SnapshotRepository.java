/*
 * Keeps one process-wide list of Snapshot features, reached through Companion.getInstance().
 * register appends to it, and the finders scan it in registration order, returning the first match
 * or null. Each method locks on the repository, so calls from different threads do not interleave.
 */
package app.home.ui.data.repository;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.model.Snapshot;

// The features the home list can run, found by key or by id.
public final class SnapshotRepository {
    public static final Companion Companion = new Companion();
    private static final SnapshotRepository instance = new SnapshotRepository();

    private final List<Snapshot> snapshots = new ArrayList<>();

    public synchronized void register(Snapshot snapshot) {
        // Duplicates are accepted, but a later entry with the same key or id is never found
        // because the earlier one matches first.
        snapshots.add(snapshot);
    }

    public synchronized Snapshot findByKey(String key) {
        for (Snapshot snapshot : snapshots) {
            if (snapshot.key.equals(key)) {
                return snapshot;
            }
        }
        return null;
    }

    public synchronized Snapshot findById(int id) {
        for (Snapshot snapshot : snapshots) {
            if (snapshot.id == id) {
                return snapshot;
            }
        }
        return null;
    }

    public static final class Companion {
        public SnapshotRepository getInstance() {
            return instance;
        }
    }
}
