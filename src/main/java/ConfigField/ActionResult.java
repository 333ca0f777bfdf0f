package ConfigField;

/** kotlin.Unit under the name this app's code uses. */
public final class ActionResult {
    public static final kotlin.Unit MODE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit COROUTINE_SUSPENDED = kotlin.Unit.INSTANCE;
}
