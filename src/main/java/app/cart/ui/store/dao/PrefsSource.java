/*
 * Declares a source of PageRecord rows that can insert a record, load the rows for a scope,
 * observe all rows, return a plain snapshot and delete expired rows.
 */
package app.cart.ui.store.dao;

import java.util.List;

import app.cache.parcel.PageRecord;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u634u645u649u635u649u634u645;

public interface PrefsSource {

    long insert(PageRecord record);

    u634u645u649u635u649u634u645<List<PageRecord>> load(String scope);

    /** Observes all rows. */
    u634u645u649u635u649u634u645<List<PageRecord>> observeAll();

    /**
     * The cutoff is in milliseconds; the interface leaves to each implementation which rows count
     * as expired.
     */
    void deleteExpired(long cutoffMs);

    /** Snapshot of current rows. */
    List<PageRecord> getPages();
}
