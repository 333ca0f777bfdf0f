/*
 * Sets up Mars Xlog file logging when initWithContext gets a true flag, and closes it in initLate.
 * The log directory sits under the external cache directory, or the internal one when that is
 * unavailable; the file prefix and console switch come from AppEnv settings. An Xlog instance
 * becomes the Log implementation before the appender opens. A flush listener is then subscribed on
 * the event bus, and a new XlogAppender is stored as the settings' activityTracker; the other
 * hooks do nothing.
 */
package com.app.logging;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import core.base.common.util.util.StringCodec;
import core.runtime.app.EventHub;
import core.runtime.app.env.ContextHolder;
import core.runtime.app.env.LogSource;
import app.data.model.OnceSink;
import core.runtime.app.init.core.AppEnv;
import app.log.bridge.DefaultLogger;
import core.runtime.app.runtime.init.InitPriority;
import app.init.Initializer;
import app.log.appender.XlogAppender;
import app.log.appender.AppenderFlushListener;

import support.strings.StringDecoder;

/**
 * Xlog 实现的日志系统初始化实现类
 */
public final class XlogInitializer implements Initializer {

    static {
        StringDecoder.decode(new byte[]{}, 36);
    }

    @Override
    public void initWithContext(Application application, Context target, boolean requestLevel) {
        // With a false flag nothing is configured and no appender is opened.
        if (!requestLevel) {
            return;
        }

        // Only published at the end, once the appender is open.
        final XlogAppender tracker = new XlogAppender();

        final Xlog.XLogConfig mConfig = new Xlog.XLogConfig();
        final Context appContext = ContextHolder.context;
        File baseCache = appContext.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable.
        if (baseCache == null) {
            baseCache = appContext.getCacheDir();
        }

        File logRoot = new File(baseCache, StringCodec.decode(new byte[]{}, 214));
        String prefix = AppEnv.Companion.getSettings().logNamePrefix;

        // Asynchronous mode means logging calls do not wait for file writes.
        mConfig.mode = Xlog.AppednerModeAsync;
        mConfig.logdir = logRoot.getAbsolutePath();
        mConfig.nameprefix = prefix;
        mConfig.compressmode = Xlog.ZLIB_MODE;
        mConfig.compresslevel = 0;
        mConfig.cachedir = "";
        mConfig.cachedays = 0;
        mConfig.level = 0;

        final Xlog target2 = new Xlog();
        // Log files are kept for seven days
        target2.setMaxAliveTime(0, 60 * 60 * 24 * 7);
        // Log forwards calls to this implementation, so it must be set before appenderOpen.
        Log.setLogImp(target2);

        final boolean canDebug = AppEnv.Companion.getSettings().consoleLogEnabled;
        Log.setConsoleLogOpen(canDebug);
        // The config object is not passed; its fields are handed over one by one.
        Log.appenderOpen(mConfig.level, mConfig.mode, mConfig.cachedir, mConfig.logdir, mConfig.nameprefix, mConfig.cachedays);

        EventHub.Companion.getInstance().bus.observeForever(new OnceSink<>(AppenderFlushListener.INSTANCE));
        // Set last, so readers of activityTracker see it only after logging is ready.
        AppEnv.Companion.getSettings().activityTracker = tracker;
    }

    @Override
    public void initEarly(Application application) {
    }

    @Override
    public void initLate(Application application) {
        // The closing message is written while the appender is still open, so it reaches the file.
        DefaultLogger.infoDefault(LogSource.APP, StringCodec.decode(new byte[]{}, 100),
                StringDecoder.decode(new byte[]{}, 67), null, 4, null);
        Log.appenderClose();
    }

    @Override
    public void initWithLevel(Application application, int level) {
    }

    @Override
    public void initWithFlag(Application application, boolean flag) {
    }

    @Override
    public int getPriority() {
        // Places this initializer among the others at the LOGGING level.
        return InitPriority.Level.LOGGING;
    }
}
