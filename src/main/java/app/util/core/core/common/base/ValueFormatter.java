package app.util.core.core.common.base;

// Text of a value for a row; an absent value shows as empty.
public final class ValueFormatter {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    public static String format(String value) {
        return value == null ? "" : value;
    }
}
