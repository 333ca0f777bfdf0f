package support.lib.core.result;

/** kotlin.ResultKt under the name this app's code uses. */
public final class Results {
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
