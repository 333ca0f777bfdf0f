package app.ui.feature.tools.cache.store.internal;

/** kotlin.ResultKt under the name this app's code uses. */
public final class ResultChecks {
    public static void throwOnFailure(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
