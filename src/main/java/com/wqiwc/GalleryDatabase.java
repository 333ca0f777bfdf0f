package com.wqiwc;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.context.AppContext;
import app.store.data.gallery.dao.PrefsSource;
import kotlin.Lazy;
import kotlin.LazyKt;

// The recycle bin's Room database, opened once on first use; Room builds com.lanbetec.GalleryDatabase_Impl.
public abstract class GalleryDatabase extends RoomDatabase {
    public static final Lazy galleryDatabase$delegate = LazyKt.lazy(() -> Room.databaseBuilder(AppContext.getContext(),
            com.lanbetec.GalleryDatabase.class, "gallery.db").build());

    public abstract PrefsSource galleryDao();
}
