package shared.core.support.util;

/** kotlin.ResultKt under the name this app's code uses. */
public final class CoreFunctions {
    public static void consume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
