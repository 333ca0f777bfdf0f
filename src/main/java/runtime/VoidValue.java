package runtime;

/** kotlin.Unit under the name this app's code uses. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
