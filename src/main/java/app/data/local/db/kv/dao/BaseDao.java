/*
 * Shared save logic for the key-value DAO: save fills in missing timestamps, looks the record up
 * by its key, then picks update or insert. Subclasses provide those two write steps and the
 * lookup.
 */
package app.data.local.db.kv.dao;

import app.support.strings.codec.impl.TextDecoder;

import core.data.util.util.base.util.CacheScanTask;
import runtime.lang.internal.Preconditions;

public abstract class BaseDao implements CacheScanTask {
    public abstract void update(final PageRecord pageRecord);

    public PageRecord save(final PageRecord pageRecord) {
        Preconditions.requireNotNull(pageRecord, TextDecoder.decode(new byte[0], 34));
        final long currentTimeMillis = System.currentTimeMillis();
        // A zero timestamp counts as unset; with the clock at 1000, a new record with both fields
        // at 0 gets 1000 in each.
        if (pageRecord.updatedAt == 0L) {
            pageRecord.updatedAt = currentTimeMillis;
        }
        if (pageRecord.createdAt == 0L) {
            pageRecord.createdAt = currentTimeMillis;
        }
        final PageRecord byRequest = this.findByRequest(pageRecord.key);
        // For a key already stored, the stored updatedAt replaces this record's value before the
        // update: stored 500 and new 1000 gives 500.
        if (byRequest != null) {
            pageRecord.updatedAt = byRequest.updatedAt;
            this.update(pageRecord);
        }
        else {
            this.insert(pageRecord);
        }
        return pageRecord;
    }

    public abstract void insert(final PageRecord pageRecord);

    public abstract PageRecord findByRequest(final String key);
}
