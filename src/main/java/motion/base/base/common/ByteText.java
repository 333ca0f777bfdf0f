package motion.base.base.common;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteText {
    // Subscribes with the two handlers; bit 0 of mask means no error handler was given, and errors are then printed.
    public static <T> Disposable enable$default(Single<T> single, Function1<? super Throwable, ?> onError, Function1<? super T, ?> onSuccess, int mask) {
        if ((mask & 1) != 0) {
            onError = error -> {
                error.printStackTrace();
                return Unit.INSTANCE;
            };
        }
        Function1<? super Throwable, ?> errorHandler = onError;
        return single.subscribe(onSuccess::invoke, errorHandler::invoke);
    }
}
