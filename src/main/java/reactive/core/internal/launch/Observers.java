package reactive.core.internal.launch;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function1;

/**
 * Subscribes to a Flowable with Kotlin callbacks; without an error callback, errors are printed.
 * The mask is the default-argument mask of the Kotlin helper (bit 1: the error callback is left out).
 */
public final class Observers {

    public static <T> Disposable observe(Flowable<T> source, Function1<? super Throwable, ?> onError,
                                         Function1<? super T, ?> onNext, int mask) {
        return source.subscribe(onNext::invoke,
                error -> {
                    if (onError != null && (mask & 1) == 0) {
                        onError.invoke(error);
                    } else {
                        error.printStackTrace();
                    }
                });
    }
}
