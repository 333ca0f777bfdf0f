package support.core.io.resources;

import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt under the name this app's code uses. */
public final class Closeables {
    public static void closeAfterUse(java.io.Closeable p0, Throwable p1) {
        CloseableKt.closeFinally(p0, p1);
    }
}
