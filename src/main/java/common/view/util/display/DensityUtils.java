/*
 * Scales dp by the density of the context's display, rounding to the nearest pixel.
 */
package common.view.util.display;

import android.content.Context;

/** Converts density-independent pixels to pixels. */
public final class DensityUtils {

    public static int toPixels(Context context, float dp) {
        // Adding 0.5 before truncating rounds positive values: 3 dp at 2.75 gives 8.75, which
        // becomes 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
