package com.database;

import lang.jvm.markers.PageLoadLambda;

import core.work.data.local.dao.log.WorkDao;
import support.persistence.ActionCallback;
import support.text.StringDecoder;

public abstract class WorkDatabase extends ActionCallback {
    public static final String databaseName = StringDecoder.pendingQueue(new byte[]{}, 251);
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(PageLoadLambda pageLoadLambda) {
        }
    }

    public abstract WorkDao workDao();
}
