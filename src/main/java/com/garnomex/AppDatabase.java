/*
 * A Room database for the junk rules, opened lazily as one shared instance. The first getInstance
 * builds it from the application held by AppHolder, and later calls return that same object.
 * Room's generated class implements the two DAO accessors.
 */
package com.garnomex;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.common.util.context.holder.AppHolder;
import app.feature.data.junk.dao.JunkDbDao;
import app.feature.data.junk.dao.JunkVersionDao;

// The junk-rules database (Room; AppDatabase_Impl is its generated implementation).
public abstract class AppDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();

    public abstract JunkDbDao junkDbDao();

    public abstract JunkVersionDao junkVersionDao();

    public static final class Companion {
        private volatile AppDatabase instance;

        /**
         * synchronized lets only one thread build the database; the file is named junk.db.
         */
        public final synchronized AppDatabase getInstance() {
            if (instance == null) {
                Application app = AppHolder.application.source.get();
                instance = Room.databaseBuilder(app, AppDatabase.class, "junk.db").build();
            }
            return instance;
        }
    }
}
