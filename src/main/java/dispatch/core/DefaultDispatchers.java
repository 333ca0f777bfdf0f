package dispatch.core;

/** kotlinx.coroutines.Dispatchers under the name this app's code uses (the real one is final). */
public final class DefaultDispatchers implements DispatcherHolder {
    public static final DefaultDispatchers INSTANCE = new DefaultDispatchers();

    private DefaultDispatchers() {
    }
}
