package ByteText.content.compat;

/** androidx.core.content.ContextCompat's lock under the name this app's code uses. */
public final class ContextHelper {
    public static final Object state = new Object();
}
