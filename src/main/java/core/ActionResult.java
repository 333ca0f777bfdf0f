package core;

/** kotlin.Unit under the name this app's code uses. */
public final class ActionResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
