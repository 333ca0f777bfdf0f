/*
 * Data access for page records: delete by id, insert or update, read all rows once, or observe
 * rows as LiveData, either all rows or only those with a given name.
 */
package app.store.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.cache.parcel.PageRecord;

public interface PageDao {
    void deleteById(long pageId);

    long insertOrUpdate(PageRecord record);

    List<PageRecord> getAll();

    LiveData<List<PageRecord>> observeByName(String name);

    LiveData<List<PageRecord>> observeAll();
}
