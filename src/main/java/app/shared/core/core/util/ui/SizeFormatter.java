package app.shared.core.core.util.ui;

import app.network.util.FileUtils;

// A size for display, as its number and its unit.
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    private SizeFormatter() {
    }

    public static String toRealSize(long size) {
        return FileUtils.formatSizeAlt(size);
    }

    public static String toFormattedDate(long size) {
        return FileUtils.getSizeUnit(size);
    }
}
