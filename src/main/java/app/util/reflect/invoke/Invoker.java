/*
 * buildString appends the bytes as default-charset text to the builder and returns its whole
 * contents. getDisplayMetrics returns the given Resources' display metrics.
 */
package app.util.reflect.invoke;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class Invoker {
    // Appends the hidden text and returns the whole
    public static String buildString(byte[] data, int key, StringBuilder builder) {
        return builder.append(new String(data)).toString();
    }

    public static DisplayMetrics getDisplayMetrics(byte[] data, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
