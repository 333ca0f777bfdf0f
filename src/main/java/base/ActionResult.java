package base;

/** The result value of a coroutine block that yields nothing (kotlin.Unit's role) under the name this app's code uses. */
public final class ActionResult {
    public static final ActionResult MODE = new ActionResult();

    private ActionResult() {
    }
}
