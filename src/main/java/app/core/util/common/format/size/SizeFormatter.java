package app.core.util.common.format.size;

// A byte count as a number and its unit, through the app's size formatter.
public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();

    public static String formatSize(long size) {
        return app.data.core.io.common.format.SizeFormatter.formatSizeAlt(size);
    }

    public static String getSizeUnit(long size) {
        return app.data.core.io.common.format.SizeFormatter.formatSize(size);
    }
}
