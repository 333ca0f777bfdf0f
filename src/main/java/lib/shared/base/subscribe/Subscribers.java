/*
 * Runs a FlowableCallback with Kotlin functions, putting defaults in place of those whose mask bit
 * is set.
 */
package lib.shared.base.subscribe;

import flow.core.api.internal.defaults.Defaults;
import flow.core.api.stream.FlowableCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Subscribers {

    /** Subscribes with Kotlin functions; a bit set in mask (1 error, 2 complete, 4 next) uses the default for it. */
    public static <T> void subscribe(FlowableCallback<T> source, Function1<? super Throwable, Unit> onError,
                                     Function0<Unit> onComplete, Function1<? super T, Unit> onNext, int mask) {
        source.run(value -> {
            // Bit 4 set: values are dropped; mask 5 drops values and sends errors to the default
            // handler.
            if ((mask & 4) == 0) {
                onNext.invoke(value);
            }
        }, error -> {
            // Bit 1 set: errors go to the shared default handler.
            if ((mask & 1) == 0) {
                onError.invoke(error);
            } else {
                Defaults.DEFAULT_HANDLER.accept(error);
            }
        }, () -> {
            // Bit 2 set: completion is ignored.
            if ((mask & 2) == 0) {
                onComplete.invoke();
            }
        });
    }
}
