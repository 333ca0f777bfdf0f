/*
 * Ends each subscriber with an error taken from the supplier, emitting no items.
 */
package stream.core.base.operators.wrapper.adapter;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Supplier;
import stream.core.base.source.StreamSource;

// A stream that ends at once with the supplied error.
public final class ToggleClickListener2<T> extends StreamSource<T> {
    public final Supplier<? extends Throwable> errorSupplier;

    public ToggleClickListener2(Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // The Observer contract needs onSubscribe before onError; the empty disposable has nothing
        // to cancel.
        observer.onSubscribe(Disposable.empty());
        Throwable error;
        try {
            error = errorSupplier.get();
        } catch (Throwable e) {
            error = e;
        }
        observer.onError(error);
    }
}
