package app.store.data.gallery.dao;

// The recycle bin's DAO as the database hands it out (its rows are app.cache.parcel.PageRecord).
public interface PrefsSource extends app.gallery.ui.data.dao.GalleryDao, app.gallery.core.database.dao.GalleryDao {
}
