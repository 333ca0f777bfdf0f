package boot;

/** kotlin.Unit under the name this app's code uses. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
