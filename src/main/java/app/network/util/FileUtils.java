package app.network.util;

import java.io.File;

// File helpers: sizes for display (number and unit apart), deletion, and a file for a path.
public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    // The size scaled down to its unit, one decimal.
    public static final String formatSizeAlt(long size) {
        double value = size;
        if (size >= 1000L) {
            value = value / 1024;
            if (size >= 1024000L) {
                value = value / 1024;
            }
            if (size >= 1048576000L) {
                value = value / 1024;
            }
            if (size >= 1073741824000L) {
                value = value / 1024;
            }
        }
        return String.format("%.1f", value);
    }

    // The unit that formatSizeAlt scales the size to.
    public static final String getSizeUnit(long size) {
        if (size < 1000L) {
            return "B";
        }
        if (size < 1024000L) {
            return "KB";
        }
        if (size < 1048576000L) {
            return "MB";
        }
        if (size < 1073741824000L) {
            return "GB";
        }
        return "TB";
    }

    public static final String formatSize(long size) {
        return getSizeUnit(size);
    }

    public static final boolean delete(String path) {
        return new File(path).delete();
    }

    public static final File toFileOrNull(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        return new File(path);
    }
}
