package app.core.platform.runtime.files.context;

import android.app.Application;

import java.io.File;

// Where an app keeps its files on shared storage: the folder of its package beside this app's own.
public final class PathResolver {
    public static final PathResolver INSTANCE = new PathResolver();

    private PathResolver() {
    }

    public File resolve(Application application, String packageName) {
        File own = application.getExternalFilesDir(null).getParentFile();
        return new File(own.getParentFile(), packageName);
    }
}
