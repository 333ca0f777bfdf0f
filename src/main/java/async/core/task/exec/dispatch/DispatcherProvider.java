package async.core.task.exec.dispatch;

/** kotlinx.coroutines.Dispatchers under the name this app's code uses. */
public final class DispatcherProvider {
    public static kotlinx.coroutines.MainCoroutineDispatcher main() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
