package util.file.uri.core.impl;

import android.net.Uri;

import java.io.File;

public final class UriFiles {
    private UriFiles() {
    }

    // The file a file: URI names.
    public static File toFile(Uri uri) {
        return new File(uri.getPath());
    }
}
