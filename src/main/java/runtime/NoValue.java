package runtime;

/** kotlin.Unit under the name this app's code uses, where it stands as a type of its own. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
