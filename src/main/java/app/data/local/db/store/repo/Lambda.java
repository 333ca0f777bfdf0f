/*
 * Keeps this run's download records in memory only, with one record per key, and every user of
 * INSTANCE shares them through dao(). save replaces any record that has the same key. findByKey
 * gives a deferred stream of the match, and findById scans all records for the id.
 */
package app.data.local.db.store.repo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.core.Flowable;

import app.download.impl.DownloadStatus;
import reactive.core.internal.result.ActionResult;

/**
 * The download records of this run, by key and by id.
 */
public final class Lambda {
    public static final Lambda INSTANCE = new Lambda();

    private final Dao dao = new Dao();

    public final Dao dao() {
        return dao;
    }

    public static final class Dao {
        private final Map<String, DownloadStatus> byKey = new ConcurrentHashMap<>();

        // The records for the key as they stand when subscribed to: none or one.
        public final ActionResult<List<DownloadStatus>> findByKey(String key) {
            return new ActionResult<List<DownloadStatus>>() {
                @Override
                protected void subscribeActual(Subscriber<? super List<DownloadStatus>> subscriber) {
                    // The lookup runs at each subscription, not when findByKey is called, so a
                    // save made between the two is seen.
                    DownloadStatus status = byKey.get(key);
                    List<DownloadStatus> found = status == null
                            ? Collections.emptyList() : Collections.singletonList(status);
                    Flowable.just(found).subscribe(subscriber);
                }
            };
        }

        public final DownloadStatus findById(long id) {
            // Loops over a snapshot of the values, so a concurrent save cannot change the loop. If
            // two records share an id, the first one met in the map's order is returned, and null
            // is returned when none matches.
            for (DownloadStatus status : new ArrayList<>(byKey.values())) {
                if (status.id == id) {
                    return status;
                }
            }
            return null;
        }

        public final void save(DownloadStatus status) {
            byKey.put(status.key, status);
        }
    }
}
