// Stands in for Mars xlog's Xlog (native file appender): appends plain text lines to a daily file in the log directory.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog {
    static final int LEVEL_VERBOSE = 0;
    static final int LEVEL_DEBUG = 1;
    static final int LEVEL_INFO = 2;
    static final int LEVEL_WARNING = 3;
    static final int LEVEL_ERROR = 4;

    public static final int AppednerModeAsync = 0;
    private static final int AppednerModeSync = 1;

    public static final int ZLIB_MODE = 0;

    private static final String LEVELS = "VDIWE";

    private long maxAliveSeconds = 10L * 24 * 60 * 60;
    private int level;
    private int mode;
    private Writer writer;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    /**
     * logInstancePtr is ignored and the age applies to this object's files, while Mars' Xlog uses
     * the pointer to pick the log instance.
     */
    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }

    synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        // cacheDir and cacheDays are ignored; Mars buffers in an mmap file under cacheDir, while
        // here async mode just leaves lines in the FileWriter buffer until appenderFlush or
        // appenderClose, and appenderFlush ignores isSync.
        appenderClose();
        this.level = level;
        this.mode = mode;
        File dir = new File(logDir);
        dir.mkdirs();
        String prefix = namePrefix == null ? "" : namePrefix;
        File[] files = dir.listFiles();
        if (files != null) {
            long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000L;
            for (File file : files) {
                if (file.getName().startsWith(prefix) && file.lastModified() < oldest) {
                    file.delete();
                }
            }
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try {
            writer = new FileWriter(new File(dir, prefix + "_" + day + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    synchronized void write(int level, String tag, String msg) {
        if (writer == null || level < this.level) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try {
            writer.write("[" + LEVELS.charAt(level) + "][" + time + "][" + tag + "] " + msg + "\n");
            if (mode == AppednerModeSync) {
                writer.flush();
            }
        } catch (IOException e) {
            // a failed log write is dropped
        }
    }

    synchronized void appenderFlush(boolean isSync) {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                // nothing to flush to
            }
        }
    }

    synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                // already closed
            }
            writer = null;
        }
    }
}
