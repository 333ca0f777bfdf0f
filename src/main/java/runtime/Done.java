package runtime;

/** The result value of a coroutine block that yields nothing (kotlin.Unit's role) under the name this app's code uses. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
