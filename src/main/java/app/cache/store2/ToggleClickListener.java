/*
 * Builds two directory paths under StorageRoot's root and the application key from ContextHolder.
 * Each method creates its directory if needed, then returns that path with a further decoded
 * suffix appended.
 */
package app.cache.store2;

import java.io.File;

import ByteText.strings.StringDecoder;
import app.FormActivity.core.holder.ContextHolder;
import app.text.builders.internal.StringBuilders;
import app.text.codec.internal.impl.StringCodec;

public final class ToggleClickListener {
    public static final ToggleClickListener INSTANCE = null;

    static {
        StringCodec.decode(new byte[]{}, 237);
    }

    public static final String getAppDir() {
        String key = ContextHolder.INSTANCE.getAppKey();
        String root = StorageRoot.getRootPath();
        String path;
        // An empty root skips the key and separators, so the app path becomes empty.
        if (root.length() > 0) {
            StringBuilder builder = StringBuilders.of(root)
                    .append(File.separatorChar).append(key).append(File.separatorChar);
            path = StringBuilders.appendEncoded(new byte[]{}, 139, builder);
        } else {
            path = "";
        }
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path + StringDecoder.decode(new byte[]{}, 210);
    }

    public static final String getAltDir() {
        String key = ContextHolder.INSTANCE.getAppKey();
        String root = StorageRoot.getRootPath();
        // Unlike getAppDir, the decoded suffix is appended even when root is empty.
        String path = (root.length() > 0
                ? StringBuilders.of(root).append(File.separatorChar).append(key).toString()
                : "") + StringCodec.decode(new byte[]{}, 203);
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Only the path before this suffix is passed to mkdirs.
        return path + StringCodec.decode(new byte[]{}, 59);
    }
}
