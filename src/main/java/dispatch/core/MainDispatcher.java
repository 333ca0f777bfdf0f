package dispatch.core;

/** kotlinx.coroutines.MainCoroutineDispatcher under the name this app's code uses. */
public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public MainDispatcher() {
        super();
    }
}
