/*
 * Deletes the file at a path and returns whether it was deleted; a null path gives false.
 */
package app.cache.sync.util;

import java.io.File;

public final class FileHelper {
    public static boolean delete(String path) {
        return path != null && new File(path).delete();
    }
}
