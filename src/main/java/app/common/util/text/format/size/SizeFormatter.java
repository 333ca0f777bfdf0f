package app.common.util.text.format.size;

import app.network.util.FileUtils;

// A size as a number and its unit.
public final class SizeFormatter {
    public static String formatNumber(long size) {
        return FileUtils.formatSizeAlt(size);
    }

    public static String formatUnit(long size) {
        return FileUtils.getSizeUnit(size);
    }
}
