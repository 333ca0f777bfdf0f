package app.gallery.ui.data.dao;

import app.store.dao.PageDao;

// The recycle bin's DAO as the gallery screen reads it.
public interface GalleryDao extends PageDao {
}
