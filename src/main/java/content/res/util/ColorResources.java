package content.res.util;

/** androidx.core.content.ContextCompat under the name this app's code uses. */
public final class ColorResources {
    public static android.content.res.ColorStateList getColor(android.content.Context p0, int p1) {
        return androidx.core.content.ContextCompat.getColorStateList(p0, p1);
    }
}
