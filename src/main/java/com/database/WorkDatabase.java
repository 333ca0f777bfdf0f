/*
 * An abstract database type on ActionCallback that exposes one DAO accessor, a constant database
 * name and an empty companion holder; subclasses supply the DAO.
 */
package com.database;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.data.cache.local.work.dao.LayoutBinderMapper;
import support.text.StringDecoder;
import support.persistence.ActionCallback;

public abstract class WorkDatabase extends ActionCallback {
    /**
     * Decoded once, at class initialization, from a byte array and key.
     */
    public static final String databaseName = StringDecoder.pendingQueue(new byte[]{}, 251);
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public abstract LayoutBinderMapper workDao();
}
