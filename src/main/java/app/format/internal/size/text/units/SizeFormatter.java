package app.format.internal.size.text.units;

import java.util.Locale;

// Splits a byte count into a number and its unit (B, KB, MB, GB).
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private static int unitIndex(long bytes) {
        int index = 0;
        double value = bytes;
        while (value >= 1024 && index < UNITS.length - 1) {
            value /= 1024;
            index++;
        }
        return index;
    }

    public static String formatValue(long bytes) {
        int index = unitIndex(bytes);
        double value = bytes / Math.pow(1024, index);
        return index == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
    }

    public static String formatUnit(long bytes) {
        return UNITS[unitIndex(bytes)];
    }
}
