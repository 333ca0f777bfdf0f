package flow.core.base.hooks;

/** io.reactivex.rxjava3.plugins.RxJavaPlugins under the name this app's code uses. */
public final class ErrorReporter {
    public static void fail(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }
}
