package runtime.io.util.closeable;

/** kotlin.io.CloseableKt under the name this app's code uses. */
public final class CloseableUtils {
    public static void closeQuietly(java.io.Closeable p0, Throwable p1) {
        kotlin.io.CloseableKt.closeFinally(p0, p1);
    }
}
