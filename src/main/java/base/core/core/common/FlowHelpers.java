/*
 * Subscribes Kotlin function callbacks to an RxJava Observable. A left-out callback is replaced
 * with RxJava's standard handler.
 */
package base.core.core.common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlowHelpers {
    // Subscribes; mask bit 1 leaves onError at its default, bit 2 onComplete.
    public static final Disposable collect(Observable observable, Function1 onError, Function0 onComplete,
            Function1 onNext, int mask) {
        // A null onError or onComplete also falls back, and so does mask bit 1 even when an
        // onError is given; errors then go to the library's missing-handler path.
        return observable.subscribe(
                value -> onNext.invoke(value),
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : error -> onError.invoke(error),
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : () -> onComplete.invoke());
    }
}
