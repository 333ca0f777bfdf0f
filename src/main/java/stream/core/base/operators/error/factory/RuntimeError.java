package stream.core.base.operators.error.factory;

import io.reactivex.rxjava3.functions.Supplier;

// Supplies the error a failed stream ends with.
public final class RuntimeError<T> implements Supplier<Throwable> {
    public final Throwable error;

    public RuntimeError(Throwable error) {
        this.error = error;
    }

    @Override
    public Throwable get() {
        return error;
    }
}
