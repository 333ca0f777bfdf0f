/*
 * value() overwrites records outright and accepts null as well.
 */
package app.junk.core.storage.dao;

import java.util.Collections;
import java.util.List;

import app.junk.core.data.dao.JunkDao;
import app.junk.core.data.entity.Record;
import kotlin.Lazy;

// The rules source and the rules it gave last.
public final class Holder {
    public final Lazy<JunkDao> source;
    /**
     * Begins as the shared immutable empty list, so a read before any value() call sees no rules
     * rather than null.
     */
    public List<Record> records = Collections.emptyList();

    public Holder(Lazy<JunkDao> source) {
        this.source = source;
    }

    public void value(List<Record> records) {
        this.records = records;
    }
}
