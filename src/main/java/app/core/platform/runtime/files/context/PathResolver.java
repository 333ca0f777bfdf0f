package app.core.platform.runtime.files.context;

import android.content.Context;

import java.io.File;

// Where the app keeps the files of a named folder.
public final class PathResolver {
    public static final PathResolver INSTANCE = new PathResolver();

    public final File resolve(Context context, String name) {
        return new File(context.getFilesDir(), name);
    }
}
