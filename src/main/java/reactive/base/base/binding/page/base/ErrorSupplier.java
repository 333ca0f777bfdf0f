package reactive.base.base.binding.page.base;

import io.reactivex.rxjava3.functions.Supplier;

/** Functions.justSupplier(error) under the name this app's code uses. */
public final class ErrorSupplier<T> implements Supplier<Throwable> {
    public final Throwable error;

    public ErrorSupplier(Throwable error) {
        this.error = error;
    }

    @Override
    public Throwable get() {
        return error;
    }
}
