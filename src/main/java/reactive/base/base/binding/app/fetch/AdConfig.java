/*
 * A Single that fails every subscriber with the error its ErrorSupplier gives, with no value.
 */
package reactive.base.base.binding.app.fetch;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import reactive.base.base.binding.page.base.ErrorSupplier;
import reactive.base.base.page.ActivateAction;

/** io.reactivex.rxjava3.internal.operators.single.SingleError under the name this app's code uses. */
public final class AdConfig<T> extends ActivateAction<T> {
    public final ErrorSupplier<T> errorSupplier;

    public AdConfig(ErrorSupplier<T> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // Single.error asks the supplier anew for each subscriber, then signals that error to the
        // observer.
        Single.<T>error(errorSupplier).subscribe(observer);
    }
}
