package common.util.number.format;

import java.text.DecimalFormat;

// A number with at most one decimal, as a scale shows it.
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(float value) {
        return new DecimalFormat("0.#").format(value);
    }
}
