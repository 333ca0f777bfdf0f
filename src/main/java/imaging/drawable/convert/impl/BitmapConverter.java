/*
 * Calls DrawableKt.toBitmap with Kotlin default-argument masking.
 */
package imaging.drawable.convert.impl;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** androidx.core.graphics.drawable.DrawableKt under the name this app's code uses. */
public final class BitmapConverter {
    public static Bitmap toBitmap(Drawable p0, int p1, int p2, Bitmap.Config p3, int p4) {
        // Bit 1 takes the intrinsic width, bit 2 the intrinsic height, bit 4 a null config; mask 3
        // keeps only p3.
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(p0, (p4 & 1) != 0 ? p0.getIntrinsicWidth() : p1,
                (p4 & 2) != 0 ? p0.getIntrinsicHeight() : p2, (p4 & 4) != 0 ? null : p3);
    }
}
