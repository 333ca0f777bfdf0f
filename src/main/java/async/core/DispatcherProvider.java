package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers (final) under the name this app's code uses. */
public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
