package lang;

/** kotlin.Unit under the name this app's code uses. */
public final class Completion {
    public static final kotlin.Unit Unit = kotlin.Unit.INSTANCE;
}
