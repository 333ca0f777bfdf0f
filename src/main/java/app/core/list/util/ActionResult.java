package app.core.list.util;

import android.text.SpannableStringBuilder;

/** Size classes of a chosen group, and the size texts of the panel. */
public enum ActionResult {
    NONE,
    SMALL,
    LARGE;

    // No size, under 50 MiB, or larger
    public static ActionResult fromSize(long size) {
        return size <= 0 ? NONE : size < 52428800L ? SMALL : LARGE;
    }

    public static String format(long freeBytes, long usedBytes) {
        return sizeText(usedBytes) + " / " + sizeText(freeBytes);
    }

    public static void append(SpannableStringBuilder builder, long bytes) {
        builder.append(sizeText(bytes));
    }

    private static String sizeText(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return (bytes / 1024L) + " KB";
        }
        return (bytes / (1024L * 1024L)) + " MB";
    }
}
