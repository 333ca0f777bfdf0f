/*
 * Formats a whole amount with the grouping separators of the device's default locale, such as
 * 1234567 shown as 1,234,567.
 */
package app.home.ui.list.item.ui.feed.ui.util;

import java.text.NumberFormat;

// An amount with thousands separators.
public final class ValueFormatter {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    private ValueFormatter() {
    }

    public String format(long value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
