/*
 * Keeps two of RxJava's shared fallbacks as constants: the consumer used when a subscriber gives
 * no error handler, and the do-nothing action.
 */
package lib.core.base.internal.handlers;

/** io.reactivex.rxjava3.internal.functions.Functions under the name this app's code uses. */
public final class DefaultHandlers {
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> ERROR_HANDLER = io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING;

    public static final io.reactivex.rxjava3.functions.Action EMPTY_ACTION = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
}
