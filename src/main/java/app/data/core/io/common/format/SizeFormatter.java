package app.data.core.io.common.format;

import java.util.Locale;

// Splits a byte count into a number (one decimal) and its unit.
public final class SizeFormatter {
    public static final SizeFormatter instance = new SizeFormatter();
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    // The number part
    public static String formatSizeAlt(long size) {
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? String.valueOf(size) : String.format(Locale.US, "%.1f", value);
    }

    // The unit part
    public static String formatSize(long size) {
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return UNITS[unit];
    }
}
