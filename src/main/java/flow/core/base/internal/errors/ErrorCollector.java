package flow.core.base.internal.errors;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;

/** io.reactivex.rxjava3.internal.util.AtomicThrowable (final) under the name this app's code uses. */
public final class ErrorCollector {
    public final AtomicThrowable errors = new AtomicThrowable();

    public void terminate(Observer<?> observer) {
        errors.tryTerminateConsumer(observer);
    }
}
