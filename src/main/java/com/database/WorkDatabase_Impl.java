package com.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import core.security.strings.cipher.codec.StringCipher;
import core.work.data.local.dao.log.WorkDao;
import core.work.data.local.dao.log.WorkDao_Impl;
import support.persistence.ActionCallback;
import support.persistence.AnimatorEndListener;
import support.persistence.DatabaseSettings;
import support.persistence.Preconditions;
import support.persistence.util.DbUtils;
import support.persistence.util.TableSchema;
import support.sqlite.db.SqlDatabase;
import support.sqlite.db.SqlOpenHelper;
import support.text.StringDecoder;

public final class WorkDatabase_Impl extends WorkDatabase {
    private volatile WorkDao _workLogDao;

    @Override
    public SqlOpenHelper createOpenHelper(DatabaseSettings configuration) {
        AnimatorEndListener openCallback = new AnimatorEndListener(configuration, new AnimatorEndListener.Companion(1) {
            @Override
            public void onCreate(SqlDatabase db) {
                db.execSQL(StringCipher.decode(new byte[]{}, 162));
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < WorkDatabase_Impl.this.mCallbacks.size(); i++) {
                        Objects.requireNonNull((ActionCallback.Callback) WorkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void createTables(SqlDatabase db) {
                db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 191));
                db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 136));
                db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 36));
            }

            @Override
            public void onPreMigrate(SqlDatabase db) {
                DbUtils.prepareMigration(db);
            }

            @Override
            public void onPostMigrate(SqlDatabase db) {
            }

            @Override
            public void onDestructiveMigration(SqlDatabase db) {
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < WorkDatabase_Impl.this.mCallbacks.size(); i++) {
                        Objects.requireNonNull((ActionCallback.Callback) WorkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public AnimatorEndListener.CheckResult onValidateSchema(SqlDatabase db) {
                HashMap hashMap = new HashMap(3);
                hashMap.put(StringCipher.decode(new byte[]{}, 62), new TableSchema.Column(StringCipher.decode(new byte[]{}, 112), StringDecoder.pendingQueue(new byte[]{}, 45), true, 1, null, 1));
                hashMap.put(StringCipher.decode(new byte[]{}, 65), new TableSchema.Column(StringDecoder.pendingQueue(new byte[]{}, 149), StringCipher.decode(new byte[]{}, 234), true, 0, null, 1));
                hashMap.put(StringDecoder.pendingQueue(new byte[]{}, 149), new TableSchema.Column(StringDecoder.pendingQueue(new byte[]{}, 21), StringDecoder.pendingQueue(new byte[]{}, 38), true, 0, null, 1));
                HashSet foreignKeys = new HashSet(0);
                HashSet set = new HashSet(0);
                TableSchema expected = new TableSchema(StringCipher.decode(new byte[]{}, 199), hashMap, foreignKeys, set);
                TableSchema existing = TableSchema.decode(db, StringDecoder.pendingQueue(new byte[]{}, 169));
                if (expected.equals(existing)) {
                    return new AnimatorEndListener.CheckResult(true, null);
                }
                return new AnimatorEndListener.CheckResult(false, StringDecoder.pendingQueue(new byte[]{}, 238) + expected + StringCipher.decode(new byte[]{}, 215) + existing);
            }

            @Override
            public void onOpen(SqlDatabase db) {
                WorkDatabase_Impl.this.mDatabase = db;
                WorkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < WorkDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((ActionCallback.Callback) WorkDatabase_Impl.this.mCallbacks.get(i)).decode(db);
                    }
                }
            }
        }, StringCipher.decode(new byte[]{}, 158), StringCipher.decode(new byte[]{}, 191));
        Context context = configuration.context;
        String str = configuration.name;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        SqlOpenHelper.Configuration openConfiguration = new SqlOpenHelper.Configuration(context, str, openCallback, false);
        return configuration.factory.create(openConfiguration);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(WorkDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SqlDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            database.execSQL(StringDecoder.pendingQueue(new byte[]{}, 241));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // Same cleanup as the normal path, then rethrow
            super.endTransaction();
            database.query(StringCipher.decode(new byte[]{}, 36)).close();
            if (!database.inTransaction()) {
                database.execSQL(StringCipher.decode(new byte[]{}, 87));
            }
            throw e;
        }
        super.endTransaction();
        database.query(StringDecoder.pendingQueue(new byte[]{}, 35)).close();
        if (!database.inTransaction()) {
            database.execSQL(StringDecoder.pendingQueue(new byte[]{}, 4));
        }
    }

    @Override
    public Preconditions createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new Preconditions(this, hashMap, hashMap2, StringDecoder.pendingQueue(new byte[]{}, 1));
    }

    // Lazily creates the DAO with double-checked locking
    @Override
    public WorkDao workDao() {
        if (this._workLogDao != null) {
            return this._workLogDao;
        }
        synchronized (this) {
            if (this._workLogDao == null) {
                this._workLogDao = new WorkDao_Impl(this);
            }
        }
        return this._workLogDao;
    }
}
