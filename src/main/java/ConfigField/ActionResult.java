package ConfigField;

/** kotlin.Unit under the name this app's code uses. */
public final class ActionResult {
    public static final kotlin.Unit MODE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit COROUTINE_SUSPENDED = kotlin.Unit.INSTANCE;
    // the unit value where the code types it under this name
    public static final ActionResult INSTANCE = new ActionResult();

    private ActionResult() {
    }
}
