package support.base.util.providers;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import tasks.base.Disposable;
import tasks.base.Store;

/** kotlin.LazyKt and the coroutine job and scope helpers under the names this app's code uses. */
public final class LazyProvider {
    private LazyProvider() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // A supervisor job (Kotlin defaults: bit 1 of the mask leaves the parent out)
    public static Disposable createDisposable(Disposable parent, int defaultsMask, Object marker) {
        return new Disposable((defaultsMask & 1) != 0 ? null : parent);
    }

    // A scope on the main thread under the job
    public static Store getStore(Disposable job) {
        return new Store(Dispatchers.getMain().plus(job.job));
    }

    // Cancels the job (Kotlin defaults: bit 1 of the mask leaves the cause out)
    public static void callback(Disposable job, CancellationException cause, int defaultsMask, Object marker) {
        job.job.cancel((defaultsMask & 1) != 0 ? null : cause);
    }
}
