/*
 * Appends byte text to a builder and returns the whole, or returns the display metrics of the
 * given resources.
 */
package app.support.reflect.dynamic;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ReflectiveCalls {
    // Appends the hidden text and returns the whole
    public static String asString(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static DisplayMetrics displayMetrics(byte[] data, int key, Resources resources) {
        // This variant makes no null check, so a null resources throws NullPointerException on the
        // call.
        return resources.getDisplayMetrics();
    }
}
