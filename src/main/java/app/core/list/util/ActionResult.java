package app.core.list.util;

import android.text.SpannableStringBuilder;

import app.network.util.FileUtils;

// How much a scan found, and its figures as text.
public enum ActionResult {
    NONE, SOME, MUCH;

    // Over 100 MB found is much.
    public static ActionResult fromSize(long size) {
        if (size <= 0L) {
            return NONE;
        }
        return size < 104857600L ? SOME : MUCH;
    }

    public static CharSequence format(long freeBytes, long totalBytes) {
        return FileUtils.formatSizeAlt(totalBytes) + FileUtils.getSizeUnit(totalBytes);
    }

    public static SpannableStringBuilder append(SpannableStringBuilder builder, long size) {
        return builder.append(FileUtils.formatSizeAlt(size)).append(FileUtils.getSizeUnit(size));
    }
}
