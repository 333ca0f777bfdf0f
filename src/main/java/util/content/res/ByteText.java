package util.content.res;

/** androidx.core.content.ContextCompat under the name this app's code uses. */
public final class ByteText {
    public static int getColor(android.content.Context p0, int p1) {
        return androidx.core.content.ContextCompat.getColor(p0, p1);
    }
}
