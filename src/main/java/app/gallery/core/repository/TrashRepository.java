package app.gallery.core.repository;

import app.gallery.core.database.dao.GalleryDao;

// Gives the trash store the recycle bin's DAO.
public final class TrashRepository {
    public final GalleryDao dao;

    public TrashRepository(GalleryDao dao) {
        this.dao = dao;
    }
}
