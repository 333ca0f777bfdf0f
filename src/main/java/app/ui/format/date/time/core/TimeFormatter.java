/*
 * Static methods that format epoch milliseconds in the device's default locale and time zone.
 */
package app.ui.format.date.time.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// A time as its date and its time of day.
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public static String formatDate(long time) {
        // The trailing space lets formatDate and formatTime be joined into one timestamp; a new
        // formatter on each call avoids sharing a SimpleDateFormat, which is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault()).format(new Date(time));
    }

    public static String formatTime(long time) {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(time));
    }
}
