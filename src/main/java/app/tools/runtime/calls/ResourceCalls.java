/*
 * Returns the display metrics, such as size and density, held by the given Resources object.
 */
package app.tools.runtime.calls;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ResourceCalls {
    public static DisplayMetrics resolveMetrics(byte[] data, int key, Resources resources) {
        return resources.getDisplayMetrics();
    }
}
