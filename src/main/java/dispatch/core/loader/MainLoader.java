package dispatch.core.loader;

/** kotlinx.coroutines.internal.MainDispatcherLoader under the name this app's code uses (the real one is final). */
public final class MainLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private MainLoader() {
    }
}
