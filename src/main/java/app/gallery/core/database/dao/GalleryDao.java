package app.gallery.core.database.dao;

import app.cache.parcel.PageRecord;
import app.store.dao.PageDao;

// The recycle bin's DAO as the trash store writes it.
public interface GalleryDao extends PageDao {
    default long insert(PageRecord record) {
        return insertOrUpdate(record);
    }
}
