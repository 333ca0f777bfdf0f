package app.util.common.base.text.format;

import java.util.Locale;

// A byte count as a number and its unit (B, KB, MB, GB).
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatValue(long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
    }

    public static String formatUnit(long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return UNITS[unit];
    }
}
