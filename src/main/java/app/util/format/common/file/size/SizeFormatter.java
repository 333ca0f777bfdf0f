package app.util.format.common.file.size;

// A byte count as a number and its unit, through the app's size formatter.
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    public static String formatValue(long size) {
        return app.data.core.io.common.format.SizeFormatter.formatSizeAlt(size);
    }

    public static String formatUnit(long size) {
        return app.data.core.io.common.format.SizeFormatter.formatSize(size);
    }
}
