package runtime.shared.base.tasks;

import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt under the name this app's code uses. */
public final class Closer {
    public static void close(java.io.Closeable p0, Throwable p1) {
        CloseableKt.closeFinally(p0, p1);
    }
}
