package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.context.AppContext;

// Paths and content Uris of files.
public final class FileUris {
    public static final String AUTHORITY_SUFFIX = ".fileprovider";

    // The extension of the path with its dot, or the path itself when it has none
    public static String pathTail(String path) {
        int dot = path.lastIndexOf('.');
        return dot >= 0 ? path.substring(dot) : path;
    }

    // The Uri the app's FileProvider gives for the file
    public static Uri toContentUri(File file) {
        return FileProvider.getUriForFile(AppContext.getContext(),
                AppContext.getContext().getPackageName() + AUTHORITY_SUFFIX, file);
    }
}
