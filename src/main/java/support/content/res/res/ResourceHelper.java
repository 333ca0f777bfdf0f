package support.content.res.res;

/** androidx.core.content.res.ResourcesCompat under the name this app's code uses. */
public final class ResourceHelper {
    public static int getColor(android.content.res.Resources p0, int p1, android.content.res.Resources.Theme p2) {
        return androidx.core.content.res.ResourcesCompat.getColor(p0, p1, p2);
    }
}
