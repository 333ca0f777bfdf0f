package pages.support.support.shared;

/** kotlin.ResultKt under the name this app's code uses. */
public final class ActionResult {
    public static void MODE(Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
