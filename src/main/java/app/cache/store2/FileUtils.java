/*
 * Static helpers for files on device storage: extracting the last segment of a path, copying one
 * file to another path, and getting the public DCIM directory. Copy failures are logged through
 * the shared StoragePathName logger rather than thrown.
 */
package app.cache.store2;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import ByteText.strings.StringDecoder;
import app.log.bridge.DefaultLogger;
import app.text.codec.internal.impl.StringCodec;

public final class FileUtils {
    // Returns the part of the path after the last '/' or '\'.
    public static final String getParentPath(String str) {
        // Both separators are checked, so "a/b\c.txt" gives max(1, 3) + 1 = 4 and returns "c.txt";
        // with no separator, -1 + 1 = 0 returns the whole string.
        String substring = str.substring(Math.max(str.lastIndexOf('/'), str.lastIndexOf('\\')) + 1);
        return substring;
    }

    public static final boolean copyFile(String str, String str2) {
        try {
            File file = new File(str);
            // A missing, non-regular or unreadable source returns false before any destination
            // file is opened.
            if (!file.exists() || !file.isFile() || !file.canRead()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(str);
            // The destination is created or truncated, then filled in 1024-byte chunks.
            FileOutputStream fileOutputStream = new FileOutputStream(str2);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (-1 != read) {
                    fileOutputStream.write(bArr, 0, read);
                } else {
                    fileInputStream.close();
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    return true;
                }
            }
        } catch (Exception e) {
            // Any I/O error is logged with its message, and false is returned.
            StoragePathName.INSTANCE.error(StringDecoder.decode(new byte[]{}, 253), StringCodec.decode(new byte[]{}, 95) + e.getMessage(), null);
            return false;
        }
    }

    public static final String getDcimPath() {
        String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
        return absolutePath;
    }
}
