package app.util.common.base.text.format;

// A byte count as a number and its unit, through the app's size formatter.
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    public static String formatValue(long bytes) {
        return app.data.core.io.common.format.SizeFormatter.formatSizeAlt(bytes);
    }

    public static String formatUnit(long bytes) {
        return app.data.core.io.common.format.SizeFormatter.formatSize(bytes);
    }
}
