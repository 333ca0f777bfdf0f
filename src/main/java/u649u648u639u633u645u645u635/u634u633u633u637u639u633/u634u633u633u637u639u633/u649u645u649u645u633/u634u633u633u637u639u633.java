/*
 * Subscribes to an observable with three Kotlin handlers and returns the subscription's
 * Disposable. Each handler whose bit is set in the mask gets a default in place of the one passed
 * in.
 */
package u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u649u645u649u645u633;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** io.reactivex.rxjava3.kotlin.SubscribersKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    // subscribeBy with defaults: each set bit of p4 gives that handler the library's default
    public static <T> Disposable ميطيششيط(Observable<T> p0, Function1<? super Throwable, Unit> p1,
            Function0<Unit> p2, Function1<? super T, Unit> p3, int p4) {
        // Bit 1: an error with no handler goes to RxJavaPlugins wrapped as
        // OnErrorNotImplementedException, so it is reported rather than lost.
        Function1<? super Throwable, Unit> onError = (p4 & 1) != 0 ? error -> {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
            return Unit.INSTANCE;
        } : p1;
        Function0<Unit> onComplete = (p4 & 2) != 0 ? () -> Unit.INSTANCE : p2;
        // Example: a mask of 6 keeps only the given error handler, and completion and items are
        // ignored.
        Function1<? super T, Unit> onNext = (p4 & 4) != 0 ? value -> Unit.INSTANCE : p3;
        return SubscribersKt.subscribeBy(p0, onError, onComplete, onNext);
    }
}
