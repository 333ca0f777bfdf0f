/*
 * Wraps RxJava's shared do-nothing action and missing-error consumer in this app's Action and
 * Consumer types, so app code can pass them where those types are required.
 */
package lib.core.common.internal.util;

import io.reactivex.rxjava3.internal.functions.Functions;
import lib.core.common.functions.Action;
import lib.core.common.functions.Consumer;

/** io.reactivex.rxjava3.internal.functions.Functions' defaults under the names this app's code uses. */
public final class FunctionDefaults {
    public static final Action EMPTY_ACTION = () -> Functions.EMPTY_ACTION.run();
    public static final Consumer<Throwable> MISSING_ERROR_HANDLER = error -> Functions.ON_ERROR_MISSING.accept(error);

    private FunctionDefaults() {
    }
}
