package app.cache.sync.util;

import android.app.Application;

import java.io.File;

import app.core.common.util.context.holder.AppHolder;

// Where a preload is downloaded to, and where the checked file is kept.
public final class PathProvider {
    public static String getAppDir() {
        return new File(files(), "preload.download").getPath();
    }

    public static String getAltDir() {
        return new File(files(), "preload").getPath();
    }

    private static File files() {
        Application app = AppHolder.application.source.get();
        return app.getFilesDir();
    }
}
